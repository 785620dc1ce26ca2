/*
 * Decides whether a fetched config snapshot becomes the activated one, acting as a continuation
 * over two earlier tasks. It returns a task already completed with false when the fetch failed,
 * when it yielded null, or when the activated snapshot has an equal fetch time. Otherwise it
 * stores the fetched snapshot and continues with ActivationCallback on the control's executor.
 */
package o;

public final class ChainedContinuation implements TaskContinuation {
    private ConfigActivator cameraControl;
    private PendingTask first;
    private PendingTask second;

    public ChainedContinuation(ConfigActivator camera2CameraControlImpl, PendingTask pendingResult, PendingTask pendingResult2) {
        this.cameraControl = camera2CameraControlImpl;
        this.first = pendingResult;
        this.second = pendingResult2;
    }

    /**
     * The argument task is never read; only the two tasks captured by the constructor decide the
     * outcome.
     */
    public final Object then(PendingTask pendingResult) {
        ConfigActivator camera2CameraControlImpl = this.cameraControl;
        PendingTask pendingResult2 = this.first;
        PendingTask pendingResult3 = this.second;
        if (!pendingResult2.isSuccessful() || pendingResult2.getResult() == null) {
            TaskCompletion completion = new TaskCompletion();
            completion.setResult(Boolean.FALSE);
            return completion;
        }
        ConfigSnapshot fetched = (ConfigSnapshot) pendingResult2.getResult();
        // A failed activated-snapshot task counts as having none, so the fetched snapshot gets
        // stored.
        if (pendingResult3.isSuccessful()) {
            ConfigSnapshot activated = (ConfigSnapshot) pendingResult3.getResult();
            // Nothing new to store when both snapshots share the same fetch time.
            if (activated != null && fetched.fetchTime.equals(activated.fetchTime)) {
                TaskCompletion completion = new TaskCompletion();
                completion.setResult(Boolean.FALSE);
                return completion;
            }
        }
        return camera2CameraControlImpl.activatedStore.put(fetched).continueWith(camera2CameraControlImpl.executor, new ActivationCallback(camera2CameraControlImpl));
    }
}
