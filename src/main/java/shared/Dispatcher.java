package shared;

import com.pelravik.commons.ui.base.BaseFragment;

/**
 * The screens' numbered route to what their base holds: keys summing to 7 give the screen's stored session
 * (args: the screen).
 */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static Object dispatch(Object[] args, int a, int b, int c) {
        if (a + b == 7) {
            return ((BaseFragment<?>) args[0]).getPreferences();
        }
        return null;
    }
}
