/*
 * Rejects an edit unless the resulting text parses as an integer no greater than max.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

final class MaxValueInputFilter implements InputFilter {

    private int max;

    public MaxValueInputFilter(int max) {
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        try {
            StringBuilder nStr = new StringBuilder(dest);
            // Builds the text as it would look after the edit. For example, with max 100 and dest
            // "10", typing "5" gives "105", which is rejected with an empty replacement. Clearing
            // the field gives "", which fails to parse and is rejected too.
            nStr.replace(dstart, dend, source.subSequence(start, end).toString());
            int input = Integer.parseInt(nStr.toString());
            if (input <= max)
                return null;
        } catch (NumberFormatException nfe) { }
        return "";
    }

}
