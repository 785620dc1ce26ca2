/*
 * Event history contract whose two operations return nothing and deliver their results through
 * typed handlers: delete reports a Boolean, insert an Integer.
 */
package o;

import com.adobe.marketing.mobile.EventHistoryRequest;
import com.adobe.marketing.mobile.EventHistoryResultHandler;

public interface EventHistoryOperations {
    void delete(final com.adobe.marketing.mobile.Event event, final EventHistoryResultHandler<Boolean> handler);

    void insert(final EventHistoryRequest[] requests, final boolean flag, final EventHistoryResultHandler<Integer> handler);
}
