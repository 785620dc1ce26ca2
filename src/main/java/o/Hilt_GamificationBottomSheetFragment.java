/*
 * Implements a Continuation whose then ignores the controller it is given and returns
 * FindShopFragment.access$600().
 */
package o;

public final class Hilt_GamificationBottomSheetFragment implements Continuation {

    @Override
    public final java.lang.Object then(final LifecycleController lifecycleController) throws Exception {
        return FindShopFragment.access$600();
    }
}
