/*
 * Abstract base whose subclasses apply a typeface with a flag and handle a numeric failure reason.
 */
package o;

import android.graphics.Typeface;

public abstract class PaymentModeBottomSheetDialog_GeneratedInjector {
    public abstract void applyTypeface(Typeface typeface, boolean z);

    public abstract void onFailure(int reason);
}
