package o;

import android.app.Activity;
import android.content.IntentSender;

public interface FlowManager {
    LifecycleController<FlowInfo> getPending();

    LifecycleController<Void> getStatus();

    void addCallback(FlowCallback callback);

    @Deprecated
    boolean launchForResult(FlowInfo request, int i, Activity activity)
            throws IntentSender.SendIntentException;

    void removeCallback(FlowCallback callback);
}
