/*
 * Forwards the start and stop lifecycle callbacks straight to StateController's static start and
 * stop.
 */
package app;

public final class DefaultStateCallback implements StateCallback {
    @Override
    public final void onStart() {
        StateController.start();
    }

    @Override
    public final void onStop() {
        StateController.stop();
    }
}
