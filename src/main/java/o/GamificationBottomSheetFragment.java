/*
 * Deprecated view subclass whose two constructors only forward to BaseView; the one-argument form
 * passes a null attribute set.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class GamificationBottomSheetFragment extends BaseView {
    public GamificationBottomSheetFragment(Context context) {
        this(context, null);
    }

    public GamificationBottomSheetFragment(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
