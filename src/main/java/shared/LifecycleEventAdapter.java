package shared;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * A lifecycle adapter generated for an observer: the lifecycle library finds it by the observer's
 * class name and calls it with each event; it hands the event on under the names this app uses.
 */
public interface LifecycleEventAdapter extends GeneratedAdapter {
    void callMethods(LifecycleHost owner, Lifecycle.Event event, boolean onAny, CallLogger.Logger logger);

    @Override
    default void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // The observer's methods take no argument: call type 1 in the library's logger.
        callMethods(source::getLifecycle, event, onAny,
                logger == null ? null : methodName -> logger.approveCall(methodName, 1));
    }
}
