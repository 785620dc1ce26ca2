/*
 * Holds a call ticket's type and two task longs, and saves them to preferences: a non-null ticket
 * writes all three keys, null removes them, and apply() commits the edit.
 */
package app;

public final class CallTicket {
    public Type type = Type.MANUAL;
    public long taskId = 0;
    public long taskInit = 0;

    public enum Type {
        MANUAL,
        AUTOMATIC
    }

    public static void persist(CallTicket ticket) {
        PreferenceEditor prefs = new PreferenceEditor();
        if (ticket != null) {
            // The type is saved by ordinal, so reordering the Type constants changes what
            // already-saved values mean.
            prefs.putInt("CALL_TICKET_TYPE", ticket.type.ordinal());
            prefs.putLong("CALL_TICKET_TASK_ID", ticket.taskId);
            prefs.putLong("CALL_TICKET_TASK_INIT", ticket.taskInit);
        } else {
            prefs.remove("CALL_TICKET_TASK_ID");
            prefs.remove("CALL_TICKET_TYPE");
            prefs.remove("CALL_TICKET_TASK_INIT");
        }
        prefs.editor.apply();
    }
}
