package o;

/** The screens' cancel callbacks: told when the user backs out of a confirmation. */
public final class CancelActions {
    private CancelActions() {
    }

    public interface OnCancelListener {
        void onCancel();
    }
}
