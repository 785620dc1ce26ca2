package o;

import com.pelravik.mysafaricom.base.BaseTabFragment;

/**
 * Actions on a screen that its pieces ask through numbered routes. Route 11 (the M-PESA Global opt-out's confirm, once the
 * opt-out is asked): the screen shows that the request is on its way, as the confirm of the other version of that screen
 * does (opt out, show loading, close); the screen's loading observer ends it when the answer comes.
 */
public final class FragmentActions {
    private FragmentActions() {
    }

    public static Object dispatch(Object[] args, int a, int b, int c) {
        if (a + b == 11) {
            showLoading((BaseTabFragment) args[0]);
        }
        return null;
    }

    /** The screen's request is on its way: its loading state is on until the answer's state clears it. */
    private static void showLoading(BaseTabFragment screen) {
        screen.setLoading(true);
    }
}
