/*
 * Radio button whose button tint comes either from an explicit buttonTint attribute or, when
 * useMaterialThemeColors is on, from a four-state list built from the theme's activated,
 * on-surface and surface colors. The constructor wraps the context in a theme overlay before the
 * superclass sees it, validates theme and attributes, then reads both styled values. The
 * theme-derived list is applied on attach only when no tint is already set, so an explicit tint
 * takes precedence. That list is built once and cached.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

public class TintedRadioButton extends BaseRadioButton {
    private static final int DEF_STYLE_RES = com.google.android.material.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
    /**
     * Rows pair by index with the colors array built below: enabled checked, enabled unchecked,
     * disabled checked, disabled unchecked. A negated attribute means that state must be absent.
     */
    private static final int[][] STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    private ColorStateList colorStateList;
    private boolean useMaterialThemeColors;

    public TintedRadioButton(Context context) {
        this(context, null);
    }

    public TintedRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, com.google.android.material.R.attr.radioButtonStyle);
    }

    public TintedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(ThemeOverlayWrapper.wrap(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);
        // getContext returns the overlay-wrapped context passed to super, so the lookups below see
        // the overlay theme.
        Context context2 = getContext();
        ThemeValidator.checkTheme(context2, attrs, defStyleAttr, DEF_STYLE_RES);
        ThemeValidator.checkAttributes(context2, attrs, com.google.android.material.R.styleable.MaterialRadioButton, defStyleAttr, DEF_STYLE_RES, new int[0]);
        TypedArray attributes = context2.obtainStyledAttributes(attrs, com.google.android.material.R.styleable.MaterialRadioButton, defStyleAttr, DEF_STYLE_RES);
        if (attributes.hasValue(com.google.android.material.R.styleable.MaterialRadioButton_buttonTint)) {
            ButtonTints.setButtonTint(this, StyledResources.getColorStateList(context2, attributes, com.google.android.material.R.styleable.MaterialRadioButton_buttonTint));
        }
        this.useMaterialThemeColors = attributes.getBoolean(com.google.android.material.R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
        // The TypedArray is released only after both values are read, and it must not be touched
        // afterwards.
        attributes.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && ButtonTints.getButtonTint(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (!useMaterialThemeColors) {
            // Turning the flag off clears any tint, including one that came from the buttonTint
            // attribute.
            ButtonTints.setButtonTint(this, (ColorStateList) null);
        } else {
            if (this.colorStateList == null) {
                int colorControlActivated = ThemeColors.getColor(this, com.google.android.material.R.attr.colorControlActivated);
                int colorOnSurface = ThemeColors.getColor(this, com.google.android.material.R.attr.colorOnSurface);
                int colorSurface = ThemeColors.getColor(this, com.google.android.material.R.attr.colorSurface);
                int[][] states = STATES;
                int[] colors = new int[states.length];
                // The activated color keeps its own alpha (factor 1.0), while on-surface is scaled
                // to 54% when enabled and 38% when disabled; an opaque alpha of 255 becomes 138 or
                // 97. Each result is then composited over the surface color.
                colors[0] = ColorMath.composite(ColorMath.withAlpha(colorControlActivated, Math.round(((float) Color.alpha(colorControlActivated)) * 1.0f)), colorSurface);
                colors[1] = ColorMath.composite(ColorMath.withAlpha(colorOnSurface, Math.round(((float) Color.alpha(colorOnSurface)) * 0.54f)), colorSurface);
                colors[2] = ColorMath.composite(ColorMath.withAlpha(colorOnSurface, Math.round(((float) Color.alpha(colorOnSurface)) * 0.38f)), colorSurface);
                // Both disabled rows use one color, so checked and unchecked look alike when
                // disabled.
                colors[3] = ColorMath.composite(ColorMath.withAlpha(colorOnSurface, Math.round(((float) Color.alpha(colorOnSurface)) * 0.38f)), colorSurface);
                this.colorStateList = new ColorStateList(states, colors);
            }
            ButtonTints.setButtonTint(this, this.colorStateList);
        }
    }
}
