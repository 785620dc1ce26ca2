/*
 * Reads the shared appearance settings of a material progress indicator from styled attributes in
 * the constructor: track thickness and corner radius, show and hide animation behaviors, indicator
 * colors and track color. Theme checks run before any attributes are read, and the typed array is
 * recycled at the end. Subclasses supply reset.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.google.android.material.R;

public abstract class ProgressIndicatorSpec {
    public int trackThickness;
    public int hideAnimationBehavior;
    public int trackColor;
    public int[] indicatorColors = new int[0];
    public int showAnimationBehavior;
    public int trackCornerRadius;

    protected ProgressIndicatorSpec(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.mtrl_progress_track_thickness);
        ThemeValidator.checkCompatibleTheme(context, attributeSet, defStyleAttr, defStyleRes);
        ThemeValidator.checkTextAppearance(context, attributeSet, R.styleable.BaseProgressIndicator, defStyleAttr, defStyleRes, new int[0]);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.BaseProgressIndicator, defStyleAttr, defStyleRes);
        trackThickness = ResourceValues.getDimensionPixelSize(context, obtainStyledAttributes, R.styleable.BaseProgressIndicator_trackThickness, dimensionPixelSize);
        // The corner radius is capped at half the thickness; with a thickness of 4, a requested
        // radius of 10 becomes 2.
        trackCornerRadius = Math.min(ResourceValues.getDimensionPixelSize(context, obtainStyledAttributes, R.styleable.BaseProgressIndicator_trackCornerRadius, 0), trackThickness / 2);
        showAnimationBehavior = obtainStyledAttributes.getInt(R.styleable.BaseProgressIndicator_showAnimationBehavior, 0);
        hideAnimationBehavior = obtainStyledAttributes.getInt(R.styleable.BaseProgressIndicator_hideAnimationBehavior, 0);
        // Indicator colors come from colorPrimary when the attribute is unset, from a single color
        // when the value is not a reference, or from an integer-array resource when it is a
        // reference.
        if (!obtainStyledAttributes.hasValue(R.styleable.BaseProgressIndicator_indicatorColor)) {
            indicatorColors = new int[] {ThemeColors.resolveColor(context, R.attr.colorPrimary,-1)};
        }
        else if (obtainStyledAttributes.peekValue(R.styleable.BaseProgressIndicator_indicatorColor).type != TypedValue.TYPE_REFERENCE) {
            indicatorColors = new int[] {obtainStyledAttributes.getColor(R.styleable.BaseProgressIndicator_indicatorColor, -1)};
        }
        else {
            indicatorColors = context.getResources().getIntArray(obtainStyledAttributes.getResourceId(R.styleable.BaseProgressIndicator_indicatorColor,-1));
            if (indicatorColors.length == 0) {
                // An empty array would leave no first color for the track default computed below.
                throw new IllegalArgumentException("indicatorColors cannot be empty when indicatorColor is not used.");
            }
        }
        if (obtainStyledAttributes.hasValue(R.styleable.BaseProgressIndicator_trackColor)) {
            trackColor = obtainStyledAttributes.getColor(R.styleable.BaseProgressIndicator_trackColor, -1);
        }
        else {
            // No explicit track color: dim the first indicator color by the theme's disabled alpha.
            trackColor = indicatorColors[0];
            TypedArray attributeArr = context.getTheme().obtainStyledAttributes(new int[] {android.R.attr.disabledAlpha});
            // 0.2 is used when the theme does not define disabledAlpha.
            float end = attributeArr.getFloat(0, 0.2f);
            attributeArr.recycle();
            // Alpha is scaled by disabledAlpha: an opaque color (alpha 255) with disabledAlpha 0.2
            // gives 255 * 51 / 255 = 51, and integer math truncates any fraction.
            trackColor = ColorHelper.setAlpha(trackColor, Color.alpha(trackColor) * (int) (end * 255.0f) / 255);
        }
        obtainStyledAttributes.recycle();
    }

    abstract void reset();
}
