package o;

import android.text.SpannableString;

import java.util.List;

import shared.DialogHost;

/**
 * A feature screen's base as its answer observers take it: a failed answer's error shown as the screen's dialog, the
 * message's words set apart, and the numbered route of the success message (route 0: message, title, cancelable, the
 * action on close).
 */
public interface BaseFeatureFragment extends DialogHost {

    SpannableString highlightText(String text, List<?> words, int colorRes);

    static void handleError(BaseFeatureFragment fragment, Object error) {
        DialogHost.showErrorDialog(fragment, error);
    }

    static Object callInternal(Object[] args, int key, int mask, int identity) {
        return DialogHost.route(args, key, mask, identity);
    }
}
