package o;

import android.content.Context;

import com.pelravik.mysafaricom.utils.OpenUrl;

/** The screens' link router: route 3 opens a link ({context, link, in app}) through the app's openUrl. */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        if (first + second != 3) {
            throw new IllegalArgumentException("no member " + (first + second));
        }
        OpenUrl.openUrl((Context) args[0], (String) args[1], (Boolean) args[2]);
        return null;
    }
}
