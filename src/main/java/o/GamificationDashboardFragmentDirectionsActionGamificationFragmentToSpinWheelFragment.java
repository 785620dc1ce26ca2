/*
 * Immutable holder of an identifier string and a pair of floats. Acting as a
 * HomeInternetFragmentsamandroidx_lifecycle_Observer0, it creates its render content by passing
 * itself, together with the host and layer, to AccountUsageTabFragment.
 */
package o;

public final class GamificationDashboardFragmentDirectionsActionGamificationFragmentToSpinWheelFragment implements HomeInternetFragmentsamandroidx_lifecycle_Observer0 {
    public final String actionId;
    public final CostCalculatorFragment<Float, Float> dimensions;

    public GamificationDashboardFragmentDirectionsActionGamificationFragmentToSpinWheelFragment(String str, CostCalculatorFragment<Float, Float> costCalculatorFragment) {
        this.actionId = str;
        this.dimensions = costCalculatorFragment;
    }

    /**
     * The wrapper argument is not passed on; only host, layer and this object reach the content.
     */
    @Override
    public final RenderContent createContent(RenderHost host, lambdaonError1androidxcameracoreVideoCaptureVideoSavedListenerWrapper wrapper, RenderLayer layer) {
        return new AccountUsageTabFragment(host, layer, this);
    }
}
