package shared;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.List;

/** A screen that shows a text with some of its parts in bold. */
public interface TextStylingFragment {

    /** The text with each given part, where it occurs, in bold. */
    static CharSequence styleText(TextStylingFragment fragment, String text, List<String> boldParts) {
        SpannableString styled = new SpannableString(text);
        for (String part : boldParts) {
            int start = part.isEmpty() ? -1 : text.indexOf(part);
            if (start >= 0) {
                styled.setSpan(new StyleSpan(Typeface.BOLD), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return styled;
    }
}
