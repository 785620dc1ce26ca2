/*
 * Static helpers that configure a CheckableIconButton inside a TextFieldLayout: its interaction
 * flags and accessibility, the tint of its drawable, a ripple background on API 22 and below, and
 * a scale type chosen by integer index. A stateful tint list is resolved to one color against the
 * combined drawable states of the layout and the button. The tint therefore follows the layout's
 * state as well as the button's.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;

final class ViewHelper {
    /**
     * The button is focusable if it has click listeners or a non-null long-click listener is
     * passed. It is clickable and pressable only with click listeners. For example, no click
     * listeners and a long-click listener give a button that is focusable and long-clickable but
     * not clickable.
     */
    static void applyInteractionState(CheckableIconButton button, View.OnLongClickListener onLongClickListener) {
        boolean hasClickListeners;
        boolean hasLongClickListener;
        boolean focusable;
        if (ViewSupport.hasOnClickListeners(button)) {
            hasClickListeners = true;
        } else {
            hasClickListeners = false;
        }
        if (onLongClickListener != null) {
            hasLongClickListener = true;
        } else {
            hasLongClickListener = false;
        }
        if (hasClickListeners || hasLongClickListener) {
            focusable = true;
        } else {
            focusable = false;
        }
        button.setFocusable(focusable);
        button.setClickable(hasClickListeners);
        button.setPressable(hasClickListeners);
        button.setLongClickable(hasLongClickListener);
        int importance;
        // Importance 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES and 2 is NO, so a button with no
        // listeners is hidden from accessibility services.
        if (!focusable) {
            importance = 2;
        } else {
            importance = 1;
        }
        ViewSupport.setImportantForAccessibility(button, importance);
    }

    static void applyTint(TextFieldLayout layout, CheckableIconButton button, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = DrawableTinting.wrap(drawable).mutate();
            // A null or stateless list is applied as it is. A stateful one is collapsed to the
            // single color for the merged state, falling back to its default color.
            if (colorStateList == null || !colorStateList.isStateful()) {
                DrawableTinting.setTintList(drawable, colorStateList);
            } else {
                DrawableTinting.setTintList(drawable, ColorStateList.valueOf(colorStateList.getColorForState(mergeDrawableState(layout, button), colorStateList.getDefaultColor())));
            }
            if (mode != null) {
                DrawableTinting.setTintMode(drawable, mode);
            }
        }
        // The drawable is set again only when wrapping produced a different object.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Unlike applyTint, this does nothing for a missing drawable or for a null or stateless list,
     * and it leaves the tint mode unchanged.
     */
    static void applyStatefulTint(TextFieldLayout layout, CheckableIconButton button, ColorStateList colorStateList) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int colorForState = colorStateList.getColorForState(mergeDrawableState(layout, button), colorStateList.getDefaultColor());
            Drawable mutate = DrawableTinting.wrap(drawable).mutate();
            DrawableTinting.setTintList(mutate, ColorStateList.valueOf(colorForState));
            button.setImageDrawable(mutate);
        }
    }

    private static int[] mergeDrawableState(TextFieldLayout layout, CheckableIconButton button) {
        int[] drawableState = layout.getDrawableState();
        int[] drawableState2 = button.getDrawableState();
        int length = drawableState.length;
        // Layout states come first, then button states. For example, lengths 3 and 2 give a
        // 5-element array with the button's states at indices 3 and 4.
        drawableState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
        java.lang.System.arraycopy(drawableState2, 0, drawableState, length, drawableState2.length);
        return drawableState;
    }

    static void applyLegacyBackground(CheckableIconButton button) {
        if (Build.VERSION.SDK_INT <= 22) {
            // The int passed is 4dp in pixels, since unit 1 is COMPLEX_UNIT_DIP. At a display
            // density of 2.0 that is 8.
            button.setBackground(RippleBackgrounds.createRipple(button.getContext(), (int) TypedValue.applyDimension(1, 4.0f, button.getContext().getResources().getDisplayMetrics())));
        }
    }

    static ImageView.ScaleType scaleTypeFromIndex(int i) {
        // Index 4 has no case, so it gives CENTER like any other unlisted index.
        switch (i) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }
}
