package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * An input filter that keeps a number field at or below its maximum: an edit whose result is no
 * number, or a number above the maximum, is refused.
 */
public final class RangeLimit implements InputFilter {
    private final int max;

    public RangeLimit(int max) {
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        try {
            StringBuilder result = new StringBuilder(dest);
            result.replace(destStart, destEnd, source.subSequence(start, end).toString());
            if (Integer.parseInt(result.toString()) <= max) {
                return null;
            }
        } catch (NumberFormatException e) {
            // not a number: refused below
        }
        return "";
    }
}
