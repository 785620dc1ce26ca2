/*
 * Sets the horizontal margins of one MarginLayoutParams each time insets are dispatched. Each
 * margin is the base value captured at construction plus a value read from the insets.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

public final class MarginInsetsListener implements WindowInsetsHandler {
    private int leftInset;
    private ViewGroup.MarginLayoutParams marginParams;
    private int rightInset;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        ViewGroup.MarginLayoutParams marginLayoutParams = this.marginParams;
        int i = this.leftInset;
        int i2 = this.rightInset;
        // Adding to the stored base values rather than to the current margins keeps repeated
        // dispatches from piling up; the insets object is returned as received.
        marginLayoutParams.leftMargin = i + windowInsetsCompat.getObbDir();
        marginLayoutParams.rightMargin = i2 + windowInsetsCompat.RequestMoneyViewModelfetchSponsorMoneyRequest1();
        return windowInsetsCompat;
    }

    public MarginInsetsListener(ViewGroup.MarginLayoutParams marginLayoutParams, int leftInset, int rightInset) {
        this.marginParams = marginLayoutParams;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
    }
}
