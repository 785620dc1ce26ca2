/*
 * Declares a parcelable selection component over long values. Its state can be read as single
 * values or as pairs of longs, or set and read as a typed selection S. inflateView builds its view
 * from bounds and a listener for S.
 */
package app;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

public interface Selector<S> extends Parcelable {
    int resolveStyle(Context context);

    String getTitle();

    int getTitleResId();

    String getDescription(Context context);

    void select(long value);

    void setSelection(S selection);

    Collection<Long> getSelectedValues();

    S getSelection();

    String getContentDescription(Context context);

    boolean isComplete();

    View inflateView(LayoutInflater layoutInflater, ViewGroup viewGroup, SelectionBounds bounds, SelectionListener<S> listener);

    Collection<ValuePair<Long, Long>> getSelectedRanges();
}
