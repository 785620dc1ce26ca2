package o;

import com.pelravik.commons.ui.base.BaseFragment;

/** A screen's numbered members, as its payment confirmations ask them. */
public final class ReflectiveDispatcher {
    private ReflectiveDispatcher() {
    }

    /** Route 7: the screen's stored session (the preferences that hold the subscriber's number and payment way). */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        if (key + mask == 7) return ((BaseFragment<?>) args[0]).getPreferences();
        throw new IllegalArgumentException("no route " + (key + mask));
    }
}
