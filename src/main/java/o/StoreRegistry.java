/*
 * Holds one set of storage objects for a context. Some stores are built eagerly in the
 * constructor; the rest are LazyRef holders created by LazyRefs factories, each given this
 * registry. clearAll resets every lazy holder and empties every eager store, so callers can wipe
 * all stored state with one call.
 */
package o;

import android.content.Context;

public final class StoreRegistry {
    public final LazyRef<EventQueue> eventQueue;
    public final SyncStore syncStore;
    public final RecordStore recordStore;
    public final MemoryStore memoryStore;
    public final FileStore fileStore;
    public final IndexStore indexStore;
    public final MetadataStore metadataStore;
    public final PreferenceStore preferenceStore;
    public final LazyRef<UploadQueue> uploadQueue;
    public final ContentStore contentStore;
    public final LazyRef<ValueResolver> valueResolver;
    public final SessionStore sessionStore;
    public final LazyRef<MessageIndex> messageIndex;
    public final LookupStore lookupStore;
    public final PendingSets pendingSets;
    public final LazyRef<ReportBuilder> reportBuilder;
    public final AssetStore assetStore;
    public final StateStore stateStore;
    /**
     * Package-private, unlike most other holders here; taskQueue has the same access.
     */
    final LazyRef<WorkScheduler> workScheduler;
    public final LazyRef<UsageCalculator> usageCalculator;
    final LazyRef<TaskQueue> taskQueue;
    public final LazyRef<ChangeTracker> changeTracker;
    public final LazyRef<QueryPlanner> queryPlanner;

    public StoreRegistry(Context context, StoreConfig config) {
        this.sessionStore = new SessionStore(context);
        this.memoryStore = new MemoryStore();
        this.indexStore = new IndexStore();
        this.preferenceStore = new PreferenceStore(context);
        this.fileStore = new FileStore(context);
        this.assetStore = new AssetStore(context);
        this.lookupStore = new LookupStore();
        this.recordStore = new RecordStore(context);
        this.contentStore = new ContentStore(context);
        this.stateStore = new StateStore();
        this.metadataStore = new MetadataStore();
        this.syncStore = new SyncStore(context, config);
        // The LazyRefs factories receive this before the constructor finishes. At this point every
        // eager store above is already assigned, but pendingSets is still null.
        this.eventQueue = LazyRefs.eventQueue(this);
        this.taskQueue = LazyRefs.taskQueue(this);
        this.uploadQueue = LazyRefs.uploadQueue(this);
        this.workScheduler = LazyRefs.workScheduler(this);
        this.messageIndex = LazyRefs.messageIndex(this);
        this.reportBuilder = LazyRefs.reportBuilder(this);
        this.changeTracker = LazyRefs.changeTracker(this);
        this.queryPlanner = LazyRefs.queryPlanner(this);
        this.usageCalculator = LazyRefs.usageCalculator(this);
        this.valueResolver = LazyRefs.valueResolver(this);
        this.pendingSets = new PendingSets();
    }

    // Resets every lazy reference and empties every store, each store under its own lock.
    public final void clearAll() {
        // Lazy holders are reset without taking any store lock, interleaved with store clearing in
        // a fixed order.
        this.taskQueue.reset();
        this.eventQueue.reset();
        // Each eager store is handled as a ClearableStore, which exposes its map as entries and
        // its hook as onCleared.
        ClearableStore sessionStore = this.sessionStore;
        // Each store's lock is taken alone and released before the next, so clearAll never holds
        // two store locks at once. Holding the lock across both steps keeps other code
        // synchronized on the store from running between the clear and onCleared.
        synchronized (sessionStore) {
            sessionStore.entries.clear();
            sessionStore.onCleared();
        }
        ClearableStore memoryStore = this.memoryStore;
        synchronized (memoryStore) {
            memoryStore.entries.clear();
            memoryStore.onCleared();
        }
        ClearableStore indexStore = this.indexStore;
        synchronized (indexStore) {
            indexStore.entries.clear();
            indexStore.onCleared();
        }
        this.uploadQueue.reset();
        this.workScheduler.reset();
        ClearableStore preferenceStore = this.preferenceStore;
        synchronized (preferenceStore) {
            preferenceStore.entries.clear();
            preferenceStore.onCleared();
        }
        ClearableStore fileStore = this.fileStore;
        synchronized (fileStore) {
            fileStore.entries.clear();
            fileStore.onCleared();
        }
        ClearableStore assetStore = this.assetStore;
        synchronized (assetStore) {
            assetStore.entries.clear();
            assetStore.onCleared();
        }
        ClearableStore lookupStore = this.lookupStore;
        synchronized (lookupStore) {
            lookupStore.entries.clear();
            lookupStore.onCleared();
        }
        this.messageIndex.reset();
        ClearableStore recordStore = this.recordStore;
        synchronized (recordStore) {
            recordStore.entries.clear();
            recordStore.onCleared();
        }
        ClearableStore contentStore = this.contentStore;
        synchronized (contentStore) {
            contentStore.entries.clear();
            contentStore.onCleared();
        }
        this.reportBuilder.reset();
        this.changeTracker.reset();
        ClearableStore stateStore = this.stateStore;
        synchronized (stateStore) {
            stateStore.entries.clear();
            stateStore.onCleared();
        }
        ClearableStore syncStore = this.syncStore;
        synchronized (syncStore) {
            syncStore.entries.clear();
            syncStore.onCleared();
        }
        ClearableStore metadataStore = this.metadataStore;
        synchronized (metadataStore) {
            metadataStore.entries.clear();
            metadataStore.onCleared();
        }
        this.queryPlanner.reset();
        this.usageCalculator.reset();
        this.valueResolver.reset();
        // Both pendingSets collections are cleared without taking any lock.
        this.pendingSets.pending.clear();
        this.pendingSets.processed.clear();
    }
}
