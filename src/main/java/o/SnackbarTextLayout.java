/*
 * Lays out a snackbar's message text and action button, switching between side-by-side and stacked
 * orientation, and fades both views in and out. onFinishInflate looks up the two child views by
 * id, and onMeasure, setPaddingAndOrientation and both animations use them, so these only work
 * after inflation. onMeasure measures once, lets setPaddingAndOrientation adjust orientation and
 * message padding, and measures again only when that changed something. The interpolator is
 * resolved once from the theme in the constructor and shared by both animations.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarTextLayout extends LinearLayout implements ContentAnimator {
    public Button actionView;
    private final TimeInterpolator interpolator;
    private int maxInlineActionWidth;
    TextView messageView;

    public SnackbarTextLayout(Context context) {
        this(context, null);
    }

    public SnackbarTextLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Reads the emphasized easing attribute from the theme, passing Interpolators.DEFAULT as
        // the fallback.
        this.interpolator = ThemeInterpolators.resolve(context, com.google.android.material.R.attr.motionEasingEmphasizedInterpolator, Interpolators.DEFAULT);
    }

    @Override // android.view.ViewGroup, android.widget.LinearLayout, android.view.View
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.messageView = (TextView) findViewById(com.google.android.material.R.id.snackbar_text);
        this.actionView = (Button) findViewById(com.google.android.material.R.id.snackbar_action);
    }

    @Override // android.widget.LinearLayout, android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Orientation 1 is LinearLayout.VERTICAL, so a layout that is already stacked keeps its
        // first measurement and is never switched back here.
        if (getOrientation() == 1) {
            return;
        }
        int dimensionPixelSize = getResources().getDimensionPixelSize(com.google.android.material.R.dimen.design_snackbar_padding_vertical_2lines);
        int dimensionPixelSize2 = getResources().getDimensionPixelSize(com.google.android.material.R.dimen.design_snackbar_padding_vertical);
        // getLayout can be null before the text is laid out, and then the message counts as
        // single-line.
        Layout layout = this.messageView.getLayout();
        boolean multiLine = false;
        if (layout != null && layout.getLineCount() > 1) {
            multiLine = true;
        }
        // Stacking needs all three: a multi-line message, a positive limit and a wider action.
        // With a limit of 200 px and an action measured at 250 px beside two lines, it stacks; a
        // limit of 0, the default, never stacks.
        if (multiLine && this.maxInlineActionWidth > 0 && this.actionView.getMeasuredWidth() > this.maxInlineActionWidth) {
            // The action does not fit beside a multi-line message: stack vertically
            if (!setPaddingAndOrientation(1, dimensionPixelSize, dimensionPixelSize - dimensionPixelSize2)) {
                // Nothing changed, so the first measurement stands.
                return;
            }
        } else {
            if (!multiLine) {
                // A single-line message uses the smaller single-line padding on both sides.
                dimensionPixelSize = dimensionPixelSize2;
            }
            if (!setPaddingAndOrientation(0, dimensionPixelSize, dimensionPixelSize)) {
                return;
            }
        }
        // Orientation or padding changed, so the children are measured again for the new
        // arrangement.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Applies orientation and message padding; returns true if anything changed. */
    private boolean setPaddingAndOrientation(int orientation, int paddingTop, int paddingBottom) {
        boolean changed;
        if (orientation != getOrientation()) {
            setOrientation(orientation);
            changed = true;
        } else {
            changed = false;
        }
        // When the padding already matches, it is left untouched and only the orientation change
        // is reported.
        if (this.messageView.getPaddingTop() == paddingTop && this.messageView.getPaddingBottom() == paddingBottom) {
            return changed;
        }
        TextView textView = this.messageView;
        // Relative padding keeps the start and end values; otherwise left and right are kept.
        if (RelativePadding.isRelative(textView)) {
            RelativePadding.set(textView, RelativePadding.getStart(textView), paddingTop, RelativePadding.getEnd(textView), paddingBottom);
            return true;
        }
        textView.setPadding(textView.getPaddingLeft(), paddingTop, textView.getPaddingRight(), paddingBottom);
        return true;
    }

    @Override // o.ContentAnimator
    public final void animateIn(int delay, int duration) {
        // Alpha is set to 0 first so the fade always starts from transparent, even if an earlier
        // animation stopped partway.
        this.messageView.setAlpha(0.0f);
        this.messageView.animate().alpha(1.0f).setDuration((long) duration).setInterpolator(this.interpolator).setStartDelay((long) delay).start();
        // 0 is View.VISIBLE, so a hidden or gone action button is not animated.
        if (this.actionView.getVisibility() == 0) {
            this.actionView.setAlpha(0.0f);
            this.actionView.animate().alpha(1.0f).setDuration((long) duration).setInterpolator(this.interpolator).setStartDelay((long) delay).start();
        }
    }

    @Override // o.ContentAnimator
    public final void animateOut(int duration) {
        this.messageView.setAlpha(1.0f);
        // The exit fade starts at once, with no delay.
        this.messageView.animate().alpha(0.0f).setDuration((long) duration).setInterpolator(this.interpolator).setStartDelay(0).start();
        if (this.actionView.getVisibility() == 0) {
            this.actionView.setAlpha(1.0f);
            this.actionView.animate().alpha(0.0f).setDuration((long) duration).setInterpolator(this.interpolator).setStartDelay(0).start();
        }
    }

    /**
     * Width limit that onMeasure compares with the action's measured width; 0 or less turns
     * stacking off.
     */
    public void setMaxInlineActionWidth(int width) {
        this.maxInlineActionWidth = width;
    }
}
