/*
 * Schedules an immediate sync for the messaging client when syncing is enabled and no delegate is
 * set. It skips the sync when the stored entry exists and does not need a refresh for the current
 * app version code.
 */
package o;

public final class ViewModelKt implements Runnable {
    private MessagingClient client;

    public ViewModelKt(MessagingClient client) {
        this.client = client;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MessagingClient messagingClient = this.client;
        if (messagingClient.syncSettings.isEnabled() && messagingClient.delegate == null) {
            MessagingClient current = this.client;
            EntryStore.Entry entry = MessagingClient.storeFor(current.context).lookup(current.storeKey(), MpesaPromoFragmentDirections.resolveKey(current.config));
            // A present entry that is still valid for this version code means there is nothing to
            // sync.
            if (entry != null && !entry.needsRefresh(current.appInfo.versionCode())) {
                return;
            }
            // The syncScheduled check and the scheduleSync call both run under the client's lock,
            // so concurrent runs cannot interleave between them.
            synchronized (current) {
                if (current.syncScheduled) {
                    return;
                }
                current.scheduleSync(0L);
            }
        }
    }
}
