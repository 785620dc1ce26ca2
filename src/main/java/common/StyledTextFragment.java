package common;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.pelravik.mysafaricom.R;

import java.util.List;

/**
 * A screen that shows texts with some of their words in a colour (the 5G payment dialogs' amounts).
 */
public interface StyledTextFragment {
    Context requireContext();

    /** The text with each of the words (where it stands in the text) in the given colour. */
    default SpannableString highlightSubstrings(String text, List<String> words, int colorRes) {
        SpannableString styled = new SpannableString(text);
        int color = ContextCompat.getColor(requireContext(), colorRes);
        for (String word : words) {
            int start = word == null ? -1 : text.indexOf(word);
            if (start >= 0) {
                styled.setSpan(new ForegroundColorSpan(color), start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return styled;
    }

    /** The same, in the app's primary colour. */
    static SpannableString styleSubstrings(StyledTextFragment fragment, String text, List<String> words) {
        return fragment.highlightSubstrings(text, words, R.color.color_primary);
    }
}
