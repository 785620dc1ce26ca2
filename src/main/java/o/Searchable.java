/*
 * Data access over two SQLite helpers: one holds recorded events in an Events table, the other a
 * parameter row in table parm with the visitor and session counters. Event writes, deletes and
 * multiplicity updates lock this instance, while session id allocation locks the parameter helper
 * instead. Database errors are caught and logged only in debug builds. Methods that return a value
 * fall back to false, -1 or a freshly generated id instead of throwing, so callers must check
 * results rather than expect exceptions.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;
import java.util.LinkedList;

public final class Searchable {

    public static final String NAME;
    public final EventsDatabaseHelper eventsHelper;
    public final ParamsDatabaseHelper paramsHelper;

    static  {
        NAME = Config.PREFIX + "DataAccessObject";
    }

    public Searchable(Context context) {
        this(new EventsDatabaseHelper(context), new ParamsDatabaseHelper(context));
    }

    private Searchable(EventsDatabaseHelper eventsHelper, ParamsDatabaseHelper paramsHelper) {
        super();
        this.eventsHelper = eventsHelper;
        this.paramsHelper = paramsHelper;
    }

    /**
     * Writes the batch in one transaction. An exception on any row leaves setTransactionSuccessful
     * uncalled, so endTransaction discards every row of the batch and the error is swallowed.
     */
    public final void insertEvents(LinkedList<EventStore.Event> events, BaseEncryptedRequestPayload payload) {
        synchronized (this) {
            SQLiteOpenHelper helper = this.eventsHelper;
            if (!events.isEmpty()) {
                Iterator<EventStore.Event> iterator = events.iterator();
                try {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    database.beginTransaction();
                    try {
                        while (iterator.hasNext()) {
                            EventStore.Event event = iterator.next();
                            // Events whose session is no longer active are skipped, not stored.
                            if (!event.session.status.active) {
                                continue;
                            }
                            SessionInfo session = event.session;
                            ContentValues values = new ContentValues();
                            values.put("visitor_id", Long.valueOf(session.visitorId));
                            values.put("session_id", Long.valueOf(session.sessionId));
                            values.put("sequence_nr", Integer.valueOf(session.sequenceNr));
                            values.put("basic_segment", event.basicSegment);
                            values.put("event_segment", event.eventSegment);
                            values.put("event_id", Integer.valueOf(event.eventId));
                            values.put("session_start", Long.valueOf(session.sessionStart));
                            values.put("event_start", Long.valueOf(event.eventStart));
                            // A multiplicity of -1 is stored as 1; any other value is stored as
                            // given.
                            values.put("multiplicity", Integer.valueOf((session.multiplicity == -1) ? 1 : session.multiplicity));
                            values.put("server_id", Integer.valueOf(event.serverId));
                            values.put("app_id", event.appId);
                            database.insert("Events", null, values);
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } catch (Exception e) {
                    if (Config.DEBUG) {
                        String tag = EventsDatabaseHelper.TAG;
                        DebugLog.error();
                    }
                }
            }
            // Runs even when the insert above failed or skipped events. The first event of type
            // EVENT_TYPE, active or not, triggers one updateStatus with the payload count. The
            // loop stops after that call whether it succeeds or throws.
            if (payload.count > 0) {
                for (int i = 0; i < events.size(); i++) {
                    if (events.get(i).eventId == EventsDatabaseHelper.EVENT_TYPE) {
                        try {
                            this.eventsHelper.updateStatus(EventsDatabaseHelper.EVENT_TYPE, payload.count);
                            break;
                        } catch (Exception e) {
                            if (Config.DEBUG) {
                                DebugLog.exception();
                            }
                            break;
                        }
                    }
                }
            }
        }
    }

    public final void deleteEvents(long visitorId, long sessionId) {
        synchronized (this) {
            try {
                // Removes every event row of one visitor's session, passing the ids as bound
                // string arguments.
                this.eventsHelper.getWritableDatabase().delete("Events", "visitor_id= ? AND session_id= ?",
                        new String[]{String.valueOf(visitorId), String.valueOf(sessionId)});
            } catch (Exception e) {
                if (Config.DEBUG) {
                    DebugLog.exception();
                }
            }
        }
    }

    public final void deleteEventsBefore(long time, boolean flag) {
        synchronized (this) {
            try {
                // The cutoff passed on is 540,000 ms (nine minutes) earlier than given; for
                // example, a time of 1,000,000 reaches the helper as 460,000.
                this.eventsHelper.deleteEventsBefore(time - 540000L, flag);
            } catch (Exception e) {
                if (Config.DEBUG) {
                    DebugLog.error();
                }
            }
        }
    }

    /**
     * Unlike the other writers, this takes no lock. It returns true only if at least one row was
     * deleted, so both an empty table and an error give false.
     */
    public final boolean clearEvents() {
        boolean deleted = false;
        try {
            if (this.eventsHelper.getWritableDatabase().delete("Events", (String) null, (String[]) null) > 0) {
                deleted = true;
            }
        } catch (Exception e) {
            if (Config.DEBUG) {
                DebugLog.error();
            }
        }
        return deleted;
    }

    /**
     * Reads the stored session counter, adds one and writes it back to row _id=1 while holding the
     * parameter helper's lock, so callers sharing this helper get distinct values. For example, a
     * stored 41 is written back and returned as 42. Returns -1 when no counter is stored or any
     * step fails.
     */
    public final long nextSessionId() {
        try {
            synchronized (this.paramsHelper) {
                Number number = this.paramsHelper.getParam("sessionid");
                if (number != null) {
                    long sessionId = 1 + number.longValue();
                    SQLiteOpenHelper helper = this.paramsHelper;
                    ContentValues values = new ContentValues();
                    values.put("sessionid", Long.valueOf(sessionId));
                    helper.getWritableDatabase().update("parm", values, "_id=1", null);
                    return sessionId;
                }
            }
            return -1L;
        } catch (Exception e) {
            if (Config.DEBUG) {
                DebugLog.error();
            }
            return -1L;
        }
    }

    /**
     * Returns the stored visitor id when it is non-zero. Otherwise a new random id is generated:
     * when the row is missing (a zeroed row is inserted first), when it holds zero, or when the
     * read fails. The session manager is then marked as not sent and the id is written to row
     * _id=1. The new id is returned even if that write fails, in which case the next call
     * generates another.
     */
    public final long visitorId() {
        try {
            Number number = this.paramsHelper.getParam("visitorid");
            if (number == null) {
                SQLiteOpenHelper helper = this.paramsHelper;
                ContentValues values = new ContentValues();
                Integer zero = 0;
                values.put("visitorid", zero);
                values.put("sessionid", zero);
                helper.getWritableDatabase().insert("parm", null, values);
            } else if (number.longValue() != 0L) {
                return number.longValue();
            }
        } catch (Exception e) {
            if (Config.DEBUG) {
                DebugLog.error();
            }
        }
        long id = randomId();
        try {
            SessionManager.getInstance().setSent(false);
            SQLiteOpenHelper helper = this.paramsHelper;
            ContentValues values = new ContentValues();
            values.put("visitorid", Long.valueOf(id));
            helper.getWritableDatabase().update("parm", values, "_id=1", null);
        } catch (Exception e) {
            if (Config.DEBUG) {
                DebugLog.error();
            }
        }
        return id;
    }

    /**
     * Adds three random values in 0..65535, shifted left by 0, 8 and 16 bits (i << 3). Because the
     * shifts overlap, the terms add with carries and the result lies between 0 and 4,311,744,255.
     * A result of 0 would be treated by visitorId as no stored id.
     */
    public static long randomId() {
        long id = 0L;
        int i = 0;
        while(i < 3) {
            id = id + (long)(Double.valueOf(65536.0 * Math.random()).longValue() << (i << 3));
            i = i + 1;
        }
        return id;
    }

    /**
     * Sets multiplicity on every event row matching the session's visitor and session ids. The
     * value is written as given, so -1 is not mapped to 1 here as it is in insertEvents. Returns
     * true only if some row changed; no matching rows or an error give false.
     */
    public final boolean updateMultiplicity(SessionInfo session) {
        boolean updated;
        synchronized (this) {
            updated = false;
            int count;
            try {
                SQLiteOpenHelper helper = this.eventsHelper;
                ContentValues values = new ContentValues();
                values.put("multiplicity", Integer.valueOf(session.multiplicity));
                SQLiteDatabase database = helper.getWritableDatabase();
                count = database.update("Events", values, "visitor_id= ? AND session_id= ?",
                        new String[]{String.valueOf(session.visitorId), String.valueOf(session.sessionId)});
            } catch (Exception e) {
                if (Config.DEBUG) {
                    DebugLog.error();
                }
                return false;
            }
            if (count > 0) {
                updated = true;
            }
        }
        return updated;
    }
}
