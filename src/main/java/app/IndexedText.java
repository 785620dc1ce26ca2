/*
 * Immutable pairing of an index with text; equality and hash use the text's string form. Two
 * different CharSequence types holding the same characters at the same index are therefore equal
 * and hash alike.
 */
package app;

import java.util.Arrays;

final class IndexedText {
    final int index;
    final CharSequence text;

    IndexedText(int index, CharSequence text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.index), this.text != null ? this.text.toString() : null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedText) {
            IndexedText other = (IndexedText) obj;
            if (this.index == other.index) {
                CharSequence otherText = other.text;
                CharSequence thisText = this.text;
                String thisString = thisText != null ? thisText.toString() : null;
                String otherString = otherText != null ? otherText.toString() : null;
                // Two null texts count as equal; one null and one non-null do not.
                if (thisString == null && otherString == null) {
                    return true;
                }
                return thisString != null && thisString.equals(otherString);
            }
        }
        return false;
    }
}
