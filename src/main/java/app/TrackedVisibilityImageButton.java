/*
 * An ImageButton that remembers the last visibility a caller chose, separately from visibility
 * applied internally. setVisibility always records the value, while setVisibilityInternal records
 * it only when fromUser is true.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class TrackedVisibilityImageButton extends ImageButton {
    public int userSetVisibility;

    public TrackedVisibilityImageButton(Context context) {
        this(context, (AttributeSet) null);
    }

    public TrackedVisibilityImageButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TrackedVisibilityImageButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Starts from the visibility set during construction, so a value from XML attributes is
        // recorded before any setter runs.
        this.userSetVisibility = getVisibility();
    }

    public final void setVisibilityInternal(int visibility, boolean fromUser) {
        // With fromUser false, the view changes but the recorded value stays. After
        // setVisibility(VISIBLE) and then setVisibilityInternal(GONE, false), the button is gone
        // but userSetVisibility still holds VISIBLE.
        super.setVisibility(visibility);
        if (fromUser) {
            this.userSetVisibility = visibility;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        this.userSetVisibility = visibility;
    }
}
