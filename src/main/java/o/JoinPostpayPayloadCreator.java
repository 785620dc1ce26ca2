/*
 * Reads check-mark drawable and tint attributes for a CheckedTextView, and keeps a separately set
 * tint list and tint mode that it re-applies to the check mark. loadFromAttributes prefers the
 * checkMarkCompat resource and falls back to android:checkMark, then passes any declared tint to
 * CheckMarkHelper. Each setter stores its value with a "has" flag and calls applyTint, which wraps
 * and mutates the current drawable before tinting it.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;
import androidx.appcompat.R;

class JoinPostpayPayloadCreator {
    /**
     * Set once a tint list has been supplied, even a null one; applyTint touches the list only
     * while this is true.
     */
    private boolean hasTintList;
    private boolean hasTintMode;
    private ColorStateList supportTintList;
    private PorterDuff.Mode supportTintMode;
    private boolean toggled;
    private final CheckedTextView checkedTextView;

    JoinPostpayPayloadCreator(CheckedTextView checkedTextView) {
        super();
        this.supportTintList = null;
        this.supportTintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.checkedTextView = checkedTextView;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = this.checkedTextView.getContext();
        int[] styleable = R.styleable.CheckedTextView;
        // The typed array is recycled in the finally block, so it is released even when loading a
        // drawable throws.
        TypedArrayWrapper attributes = new TypedArrayWrapper(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
        CheckedTextView view = this.checkedTextView;
        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), R.styleable.CheckedTextView, attrs, attributes.typedArray, defStyleAttr, 0);
        try {
            // Stays false on a zero id or a NotFoundException, so android:checkMark is read only
            // when the compat drawable did not load.
            boolean checkMarkSet = false;
            if(attributes.typedArray.hasValue(R.styleable.CheckedTextView_checkMarkCompat)) {
                int resourceId = attributes.typedArray.getResourceId(R.styleable.CheckedTextView_checkMarkCompat, 0);
                if(resourceId != 0) {
                    try {
                        view = this.checkedTextView;
                        view.setCheckMarkDrawable(DrawableLoader.load(view.getContext(), resourceId));
                        checkMarkSet = true;
                    }
                    catch(Resources.NotFoundException e) {
                        // fall back to android:checkMark below
                    }
                }
            }

            if(!checkMarkSet && attributes.typedArray.hasValue(R.styleable.CheckedTextView_android_checkMark)) {
                int resourceId = attributes.typedArray.getResourceId(R.styleable.CheckedTextView_android_checkMark, 0);
                if(resourceId != 0) {
                    view = this.checkedTextView;
                    view.setCheckMarkDrawable(DrawableLoader.load(view.getContext(), resourceId));
                }
            }

            if(attributes.typedArray.hasValue(R.styleable.CheckedTextView_checkMarkTint)) {
                CheckMarkHelper.setCheckMarkTintList(this.checkedTextView, attributes.getColorStateList(R.styleable.CheckedTextView_checkMarkTint));
            }

            if(attributes.typedArray.hasValue(R.styleable.CheckedTextView_checkMarkTintMode)) {
                view = this.checkedTextView;
                // The stored int is turned into a PorterDuff mode by TintModeParser, with -1 as
                // the read default and null as its fallback argument.
                CheckMarkHelper.setCheckMarkTintMode(view, TintModeParser.parseTintMode(attributes.typedArray.getInt(R.styleable.CheckedTextView_checkMarkTintMode, -1), null));
            }
        }
        finally {
            attributes.typedArray.recycle();
        }
    }

    void setSupportCheckMarkTintList(ColorStateList tintList) {
        this.supportTintList = tintList;
        this.hasTintList = true;
        this.applyTint();
    }

    void setSupportCheckMarkTintMode(PorterDuff.Mode tintMode) {
        this.supportTintMode = tintMode;
        this.hasTintMode = true;
        this.applyTint();
    }

    /**
     * Flips the flag; tint is re-applied only on the call that sets it to true, so two calls in a
     * row apply it once.
     */
    void toggle() {
        if(this.toggled) {
            this.toggled = false;
        }
        else {
            this.toggled = true;
            this.applyTint();
        }
    }

    void applyTint() {
        Drawable drawable = CheckMarkHelper.getCheckMarkDrawable(this.checkedTextView);
        // Without a drawable, or before either setter has run, nothing is changed.
        if(drawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate keeps the tint off other drawables that share the same constant state.
            drawable = DrawableCompat.wrap(drawable).mutate();
            if(this.hasTintList) {
                DrawableCompat.setTintList(drawable, this.supportTintList);
            }

            if(this.hasTintMode) {
                DrawableCompat.setTintMode(drawable, this.supportTintMode);
            }

            // The wrapped drawable must take the view's current state, such as checked, or it
            // would draw its default state until the next state change.
            if(drawable.isStateful()) {
                drawable.setState(this.checkedTextView.getDrawableState());
            }

            // Handing the wrapped drawable back makes the view draw the tinted copy.
            this.checkedTextView.setCheckMarkDrawable(drawable);
        }
    }
}
