/*
 * When called, walks a map of string keys to integer ids, sends one dispatch per entry through the
 * session's dispatcher, and then returns null.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class UnsubscribeAllTask implements Callbacks.Dispatcher {
    private Session session;
    private Map requestIds;

    @Override
    public final java.lang.Object call() {
        Session session1 = session;
        // Every pending request id is reported back as an invalid payload.
        for (Map.Entry entry : (Set<Map.Entry>) requestIds.entrySet()) {
            // A non-String key or non-Integer value throws ClassCastException, and any entries
            // before it have already been dispatched.
            session1.dispatcher.dispatch(((Integer) entry.getValue()).intValue(), Errors.Code.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    public UnsubscribeAllTask(Session session1,Map requestIds) {
        session = session1;
        this.requestIds = requestIds;
    }
}
