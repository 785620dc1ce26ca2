/*
 * Event subscriber that persists the latest event id and a string value as a pair in an IdStore
 * over the given file store, while enablement is delegated to the value source. onEvent and
 * updateValue each lock the same IdStore and save only when their half changed, always writing the
 * other half alongside so the stored pair stays consistent.
 */
package o;

import java.util.Objects;

public final class SourceBackedReporter implements EventSubscriber {
    private final ValueSource valueSource;
    public final IdStore store;

    public SourceBackedReporter(ValueSource valueSource, FileStore fileStore) {
        this.valueSource = valueSource;
        this.store = new IdStore(fileStore);
    }

    @Override
    public final void onEvent(Event event) {
        AppLogger logger = AppLogger.getInstance();
        // Debug-level logging check; the tag is read but nothing is logged.
        if (logger.level <= 3 || android.util.Log.isLoggable(logger.tag, 3)) {
            String tag = logger.tag;
        }
        IdStore idStore = this.store;
        String eventId = event.id;
        synchronized (idStore) {
            // Objects.equals treats two nulls as equal, so a repeated or still-null id causes no
            // write.
            if (!Objects.equals(idStore.eventId, eventId)) {
                // The save runs before the field is updated, so if it throws the store still holds
                // the old id.
                IdStore.save(idStore.fileStore, idStore.value, eventId);
                idStore.eventId = eventId;
            }
        }
    }

    @Override
    public final EventSubscriber.Kind getKind() {
        return EventSubscriber.Kind.CRASHLYTICS;
    }

    @Override
    public final boolean isEnabled() {
        return this.valueSource.isEnabled();
    }

    public final void updateValue(String str) {
        IdStore idStore = this.store;
        synchronized (idStore) {
            // Same pattern as onEvent: no write for an unchanged value, and the event id is saved
            // with it.
            if (!Objects.equals(idStore.value, str)) {
                IdStore.save(idStore.fileStore, str, idStore.eventId);
                idStore.value = str;
            }
        }
    }
}
