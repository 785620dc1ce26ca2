/*
 * Caches a feature state read from the feature status source and reports whether the feature is
 * usable, doing nothing on API levels below 24. The constructor sets the state to UNKNOWN, passes
 * itself to a call on AppMonitor's singleton, then calls cancel() to read the current state at
 * once. Each method catches any exception, reports it through AppMonitor when that singleton
 * exists, and swallows any failure of the reporting itself.
 */
package o;

public final class FeatureStateMonitor implements Refreshable
{
    /**
     * Public and mutable; within this class it is written only by the constructor and cancel(), so
     * it stays UNKNOWN until a read succeeds on API 24 or above with a non-null source.
     */
    public DonateBongaViewModel_HiltModules.FeatureState dealState;
    
    public FeatureStateMonitor() {
        this.dealState = DonateBongaViewModel_HiltModules.FeatureState.UNKNOWN;
        AppMonitor.instance.getImageCaptureMode.setDemoShimmerDuration.cancel(this);
        // Does the first state read right after the UNKNOWN default is set.
        this.cancel();
    }
    
    /**
     * Static check that asks the source directly and ignores any cached state; returns false on
     * old API levels, for a null source, or on any exception.
     */
    public static boolean dispatchDisplayHint() {
        try {
            if (BillCreator.apiLevel() < 24) {
                return false;
            }
            final FeatureStatusSource rxjavaViewModel = BillCreator.featureStatusSource();
            if (rxjavaViewModel != null) {
                return rxjavaViewModel.setIconSize();
            }
        }
        catch (Exception ex) {
            try {
                if (AppMonitor.instance != null) {
                    DiagnosticsLog.Entry.Severity severity = DiagnosticsLog.Entry.Severity.ERROR;
                    AppMonitor.instance.indexOfChild.dispatchDisplayHint(ex);
                }
            }
            catch (Exception ex2) {}
        }
        return false;
    }
    
    /**
     * Refreshes dealState from the source; on old API levels, a null source or an exception, the
     * previous value is kept.
     */
    @Override
    public final void cancel() {
        try {
            if (BillCreator.apiLevel() < 24) {
                return;
            }
            final FeatureStatusSource rxjavaViewModel = BillCreator.featureStatusSource();
            if (rxjavaViewModel != null) {
                this.dealState = rxjavaViewModel.state();
            }
        }
        catch (Exception ex) {
            try {
                if (AppMonitor.instance != null) {
                    DiagnosticsLog.Entry.Severity severity = DiagnosticsLog.Entry.Severity.ERROR;
                    AppMonitor.instance.indexOfChild.dispatchDisplayHint(ex);
                }
            }
            catch (Exception ex2) {}
        }
    }
    
    /**
     * Requires both the source's live check and a cached state of ENABLED.
     */
    public final boolean startPreview() {
        boolean b = false;
        try {
            if (BillCreator.apiLevel() < 24) {
                return false;
            }
            // A null source throws NullPointerException here, which the catch below turns into
            // false.
            if (BillCreator.featureStatusSource().setIconSize() && this.dealState == DonateBongaViewModel_HiltModules.FeatureState.ENABLED) {
                b = true;
            }
            return b;
        }
        catch (Exception ex) {
            try {
                if (AppMonitor.instance != null) {
                    DiagnosticsLog.Entry.Severity severity = DiagnosticsLog.Entry.Severity.ERROR;
                    AppMonitor.instance.indexOfChild.dispatchDisplayHint(ex);
                }
            }
            catch (Exception ex2) {}
            return false;
        }
    }
}
