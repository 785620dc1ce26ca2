package shared;

/** Cancel listeners that screens hand to their dialogs, under the names they implement. */
public final class Cancellation {
    private Cancellation() {
    }

    public interface CancelListener {
        void cancel();
    }

    public interface OnCancelListener extends CancelListener {
    }

    public interface CancelCallback extends CancelListener {
    }
}
