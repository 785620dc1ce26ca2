package o;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

/**
 * Tooltips before API 26, which the view has no tooltip of its own for: appcompat shows them.
 */
public final class TooltipCompatImpl {
    private TooltipCompatImpl() {
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        TooltipCompat.setTooltipText(view, tooltipText);
    }
}
