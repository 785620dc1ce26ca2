/*
 * Turns Android activity lifecycle callbacks into ActivityEventHandler calls keyed by a token that
 * the TokenProvider derives from the activity. The pre-create, pre-start and pre-resume callbacks
 * send ON_CREATE, ON_START and ON_RESUME. Post-resume, stop and destroy send clear for that
 * activity's token, and the other callbacks do nothing. No state is kept here, so each forwarding
 * callback looks its token up afresh.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Reports the pre-create, pre-start and pre-resume events of each activity to the handler
 * and clears the activity's entry once it has resumed, stopped or been destroyed.
 */
public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    private final ActivityEventHandler action;
    /**
     * Queried on every forwarding callback and never cached, so the handler receives whatever the
     * provider returns at that moment.
     */
    private final TokenProvider<Activity> tokenProvider;

    public ActivityLifecycleDispatcher(ActivityEventHandler action, TokenProvider<Activity> tokenProvider) {
        this.action = action;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    /**
     * Android runs the pre-callbacks before the activity's own onCreate, onStart and onResume, so
     * the handler sees each event before the activity's code does.
     */
    @Override
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        this.action.onEvent(this.tokenProvider.tokenFor(activity), ActivityEvent.ON_CREATE);
    }

    @Override
    public final void onActivityPostCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityPreStarted(Activity activity) {
        this.action.onEvent(this.tokenProvider.tokenFor(activity), ActivityEvent.ON_START);
    }

    @Override
    public final void onActivityPostStarted(Activity activity) {
    }

    @Override
    public final void onActivityPreResumed(Activity activity) {
        this.action.onEvent(this.tokenProvider.tokenFor(activity), ActivityEvent.ON_RESUME);
    }

    @Override
    public final void onActivityPostResumed(Activity activity) {
        // Clearing here and also on stop and destroy means an activity that is destroyed without
        // ever resuming still has its entry cleared.
        ActivityToken token = this.tokenProvider.tokenFor(activity);
        this.action.clear(token);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ActivityToken token = this.tokenProvider.tokenFor(activity);
        this.action.clear(token);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        ActivityToken token = this.tokenProvider.tokenFor(activity);
        this.action.clear(token);
    }
}
