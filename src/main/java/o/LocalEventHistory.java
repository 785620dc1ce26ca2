/*
 * Records events in an event history database and answers count queries against it, keyed by a
 * hash of each event's data map. Both recordEvent and queryEvents compute that hash on the calling
 * thread, then submit the database work to one shared single-thread executor, so inserts and
 * queries run one at a time in submission order and handlers are called on that executor thread.
 */
package o;

import android.database.Cursor;

import com.adobe.marketing.mobile.EventHistoryRequest;
import com.adobe.marketing.mobile.EventHistoryResultHandler;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocalEventHistory implements EventHistoryStore {
    final EventHistoryDatabase database = new EventHistoryDatabase();

    public LocalEventHistory() throws EventHistoryDatabaseException {
    }

    /**
     * The executor is created only when this nested class is first used, on the first record or
     * query.
     */
    static final class ExecutorHolder {
        static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    }

    @Override // o.EventHistoryStore
    public final void recordEvent(final com.adobe.marketing.mobile.Event event, final EventHistoryResultHandler<Boolean> eventHistoryResultHandler) {
        Map<String, java.lang.Object> map = event.startPreview;
        String[] keys = event.dispatchDisplayHint;
        // A null data map gives the hash -1 and is still recorded; a hash of 0 makes the method
        // return below before anything is submitted, so the handler is never called.
        final long hash = map != null ? EventHash.compute(map, keys) : -1L;
        Long.valueOf(hash);
        String eventText = event.indexOfChild;
        Logging.debug();
        if (hash == 0L) {
            return;
        }
        final LocalEventHistory history = this;
        ExecutorHolder.EXECUTOR.submit(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                LocalEventHistory target = history;
                // The insert result goes through notifyHandler, which skips a null handler and
                // logs any exception the handler throws.
                notifyHandler(eventHistoryResultHandler, target.database.insert(hash, event.RequestMoneyViewModelfetchSponsorMoneyRequest1));
            }
        });
    }

    @Override // o.EventHistoryStore
    public final void queryEvents(final EventHistoryRequest[] requests, final boolean enforceOrder, final EventHistoryResultHandler<Integer> eventHistoryResultHandler) {
        final LocalEventHistory history = this;
        ExecutorHolder.EXECUTOR.submit(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                long previous = 0L;
                int i = 0;
                int total = 0;
                EventHistoryRequest[] array;
                while (true) {
                    array = requests;
                    int length = array.length;
                    int count = 1;
                    if (i >= length) {
                        break;
                    }
                    EventHistoryRequest request = array[i];
                    // With enforceOrder, once a request has matched, later searches start from the
                    // time in column 1 of that match instead of the request's own start.
                    long from = enforceOrder && previous != 0L ? previous : request.MpesaPromoMsisdnPayloadCreator;
                    // An end value of 0 means the search runs up to the current time.
                    long to = request.cancel == 0L ? java.lang.System.currentTimeMillis() : request.cancel;
                    Map<String, java.lang.Object> map = request.dispatchDisplayHint;
                    long hash;
                    if (map != null) {
                        hash = EventHash.compute(map, null);
                    } else {
                        hash = -1L;
                    }
                    Cursor cursor = history.database.query(hash, from, to);
                    try {
                        cursor.moveToFirst();
                        // Column 0 holds the match count. In ordered mode a match adds 1;
                        // otherwise the full count is added, so counts 2, 0 and 5 over three
                        // unordered requests give 7.
                        if (cursor.getInt(0) != 0) {
                            previous = cursor.getLong(1);
                            if (!enforceOrder) {
                                count = cursor.getInt(0);
                            }
                            total += count;
                        } else {
                            count = 0;
                        }
                        Integer.valueOf(requests.hashCode());
                        Integer.valueOf(i + 1);
                        Integer.valueOf(requests.length);
                        Long.valueOf(hash);
                        Integer.valueOf(count);
                        Logging.debug();
                    } catch (Exception e) {
                        Long.valueOf(hash);
                        e.getMessage();
                        Logging.debug();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    i++;
                }
                // Ordered mode reports 1 only when every request matched, because total then
                // equals the request count; matches 1, 1, 0 give 2 of 3 and report 0.
                if (enforceOrder) {
                    if (total == array.length) {
                        eventHistoryResultHandler.dispatchDisplayHint(1);
                        return;
                    }
                    eventHistoryResultHandler.dispatchDisplayHint(0);
                    return;
                }
                notifyHandler(eventHistoryResultHandler, total);
            }
        });
    }

    /**
     * Exceptions from the handler are logged here, so a failing callback does not escape into the
     * executor task.
     */
    static void notifyHandler(EventHistoryResultHandler handler, java.lang.Object value) {
        if (handler != null) {
            try {
                handler.dispatchDisplayHint(value);
                return;
            } catch (Exception e) {
                Logging.debug();
                return;
            }
        }
    }
}
