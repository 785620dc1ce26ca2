package o;

/** The screens' pull-to-refresh callbacks under the name some refresh pieces implement. */
public final class Actions {
    private Actions() {
    }

    /** The refresh layout's (o.apply) listener: a refresh runs onCancel(). */
    public interface OnCancelListener extends apply.ApplyCancelListener {
        void onCancel();

        @Override
        default void cancel() {
            onCancel();
        }
    }
}
