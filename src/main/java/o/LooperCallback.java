/*
 * Passes loop-start notifications on to the stored looper with the argument 1; the base class
 * holds the target.
 */
package o;

final class LooperCallback extends CallbackBase {
    final Looper looper;

    LooperCallback(Looper looper, CallbackTarget target) {
        this.looper = looper;
        super(target);
    }

    @Override
    public final void onLoopStarted() {
        this.looper.onLoopStarted(1);
    }
}
