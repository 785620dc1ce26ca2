package o;

/** Tells a screen that a piece of work has finished (the KCB M-PESA dashboard's ProgressCallback waits on it). */
public final class CompletionNotifier {
    private CompletionNotifier() {
    }

    /** Called once the work is done. */
    public interface CompletionCallback {
        void onComplete();
    }
}
