/*
 * Handles an update check result for the scheduler. When noUpdates is true, it finishes the
 * tracker, clears the in-progress flag and ends the update. Otherwise it cancels the pending
 * request and schedules a RetryTask.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class UpdateResultHandler implements UpdateResultListener {
    private UpdateScheduler state;
    private PendingUpdate fragment;

    public UpdateResultHandler(UpdateScheduler state, PendingUpdate fragment) {
        this.state = state;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(boolean noUpdates) {
        UpdateScheduler state = this.state;
        PendingUpdate fragment = this.fragment;
        if (noUpdates) {
            state.tracker.finish();
            state.inProgress.set(false);
            state.finishUpdate();
            return;
        }
        state.requestQueue.cancel(fragment);
        // try again after 30 seconds
        state.executor.schedule(new RetryTask(state), 30, TimeUnit.SECONDS);
    }
}
