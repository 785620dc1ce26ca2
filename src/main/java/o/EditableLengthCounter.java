/*
 * Returns an Editable's character length, or 0 when it is null.
 */
package o;

import android.text.Editable;

public final class EditableLengthCounter implements TextLength.Counter {
    @Override
    public final int count(Editable editable) {
        return editable != null ? editable.length() : 0;
    }
}
