package o;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.pelravik.commons.ui.base.BaseFragment;

import java.util.HashMap;
import java.util.List;

/**
 * The no-expiry bundles tab's base (commons {@link BaseFragment}) under the name its M-PESA purchase answer uses: each
 * member hands on to the base's own.
 */
public abstract class BaseAppFragment extends BaseFragment {

    /** A request's error in the screen's prompt. */
    public static void handleApiError(BaseAppFragment fragment, Object error) {
        BaseFragment.handleApiError(fragment, error);
    }

    /** The base's message dialog (keys summing to 0): the progress hidden, then the message and its close action. */
    public static Object showMessageDialog(Object[] args, int key, int mask, int identity) {
        return BaseFragment.dispatch(args, key, mask, identity);
    }

    public void trackEvent(String name, HashMap<?, ?> params) {
        logEvent(name, params);
    }

    /** The text with each of the words in the given colour. */
    public SpannableString highlightText(String text, List<String> words, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        int color = ContextCompat.getColor(requireContext(), colorRes);
        for (String word : words) {
            int start = text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(color), start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
