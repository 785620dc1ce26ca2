/*
 * Walks every remaining cursor row and records each one as a dropped event with reason
 * MESSAGE_TOO_OLD. The count comes from column 0 and the string from column 1; the method returns
 * null.
 */
package o;

import android.database.Cursor;

public final class DroppedEventCursorReader implements EventStore.CursorFunction {
    private EventStore listener;

    public DroppedEventCursorReader(EventStore listener) {
        this.listener = listener;
    }

    @Override
    public final Object apply(Object full) {
        EventStore sink = this.listener;
        Cursor cursor = (Cursor) full;
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            sink.recordDroppedEvent(new DroppedEvent(cursor.getString(1), EventDrop.Reason.MESSAGE_TOO_OLD, i));
        }
        return null;
    }
}
