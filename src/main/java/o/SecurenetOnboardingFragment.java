/*
 * Constraint-layout helper that reads onShow and onHide flags from the MotionHelper attribute set
 * and fans a progress value out to views. When it references view ids, the progress goes to those
 * views. With no references, it goes to every sibling in the parent except other instances of this
 * class. The per-view setProgress has an empty body, so forwarding has no visible effect on the
 * views.
 */
package o;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public final class SecurenetOnboardingFragment extends ConstraintHelper implements ProgressAware {
    /**
     * Last value passed to setProgress(float).
     */
    private float progress;
    boolean onShow;
    boolean onHide;
    private View[] views;

    public SecurenetOnboardingFragment(Context context) {
        super(context);
        onShow = false;
        onHide = false;
    }

    public SecurenetOnboardingFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
        onShow = false;
        onHide = false;
        init(attrs);
    }

    public SecurenetOnboardingFragment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onShow = false;
        onHide = false;
        init(attrs);
    }

    /**
     * Only attributes actually present in the XML are visited, each defaulting to the flag's
     * current value, and the TypedArray is recycled afterwards. A null attribute set leaves both
     * flags false.
     */
    @Override
    public final void init(AttributeSet attrs) {
        super.init(attrs);
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, androidx.constraintlayout.widget.R.styleable.MotionHelper);
            int N = array.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = array.getIndex(i);
                if (attr == androidx.constraintlayout.widget.R.styleable.MotionHelper_onShow) {
                    this.onShow = array.getBoolean(attr, this.onShow);
                } else if (attr == androidx.constraintlayout.widget.R.styleable.MotionHelper_onHide) {
                    this.onHide = array.getBoolean(attr, this.onHide);
                }
            }
            array.recycle();
        }
    }

    /**
     * With referenced ids (mCount > 0), the views are resolved again from the parent on every
     * call, and the parent must then be a ConstraintLayout. Otherwise the parent need only be a
     * ViewGroup.
     */
    public final void setProgress(float progress) {
        this.progress = progress;
        int count = mCount;
        if (count > 0) {
            views = getViews((ConstraintLayout) getParent());
            for (int i = 0; i < mCount; i++) {
                View view = views[i];
                setProgress(view, progress);
            }
        } else {
            ViewGroup parent = (ViewGroup) getParent();
            for (int i = 0, c = parent.getChildCount(); i < c; i++) {
                View child = parent.getChildAt(i);
                // Skipping helpers of this type keeps this one and its peers out of the fan-out.
                if (child instanceof SecurenetOnboardingFragment) {
                    continue;
                }
                setProgress(child, progress);
            }
        }
    }

    /**
     * Per-view hook called for each target view; its body is empty.
     */
    public final void setProgress(View view, float progress) {
    }
}
