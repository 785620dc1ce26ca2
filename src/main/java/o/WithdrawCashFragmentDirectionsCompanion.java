package o;

/**
 * Base of more injected fragments: the same fragment base as setCropToPadding, under the name
 * that these Hilt_ classes extend.
 */
public abstract class WithdrawCashFragmentDirectionsCompanion extends setCropToPadding {
    public WithdrawCashFragmentDirectionsCompanion() {
        super();
    }

    public WithdrawCashFragmentDirectionsCompanion(int contentLayoutId) {
        super(contentLayoutId);
    }

    // For TextScanFragment (a scan screen shown over the payment screens)
    private int theme;

    /** The screen's style and theme: its views are inflated in that theme. */
    public void setStyle(int style, int theme) {
        this.theme = theme;
    }

    @Override
    public android.view.LayoutInflater bqi_(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.bqi_(savedInstanceState);
        return theme == 0 ? inflater
                : inflater.cloneInContext(new android.view.ContextThemeWrapper(inflater.getContext(), theme));
    }

    /** Closes the screen: it leaves the fragment manager that shows it. */
    public void dismiss() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    /** Whether the camera may be used: the screens that use it say. */
    public boolean cameraPermissionGranted() {
        return false;
    }
}
