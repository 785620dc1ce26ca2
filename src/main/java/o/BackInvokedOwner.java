package o;

import android.window.OnBackInvokedDispatcher;

/** Something that hands out the dispatcher of back gestures, as a window or an activity does. */
public interface BackInvokedOwner {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
