/*
 * Maps a SourceRecord to a SimpleMappedRecord that carries its first and second values, tagged
 * with the notification-trigger record type. map throws ClassCastException for any other argument
 * type.
 */
package app;

public final class NotificationTrigger$Mapper implements RecordMapping.Mapper {
    private NotificationTrigger trigger;

    public NotificationTrigger$Mapper(NotificationTrigger trigger) {
        this.trigger = trigger;
    }

    @Override
    public final MappedRecord map(Object obj) {
        SourceRecord sourceRecord = (SourceRecord) obj;
        return new SimpleMappedRecord(sourceRecord.first, sourceRecord.second);
    }

    @Override
    public final RecordType type() {
        return RecordType.NOTIFICATION_TRIGGER;
    }
}
