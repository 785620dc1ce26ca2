/*
 * Before each draw, compares the target view's current rotation with the helper's last recorded
 * rotation and, when they differ, records the new value and then calls onRotationChanged.
 */
package common;

import android.view.ViewTreeObserver;

public final class ViewAnimationHelper$9 implements ViewTreeObserver.OnPreDrawListener {
    private ViewAnimationHelper animationHelper;

    public ViewAnimationHelper$9(ViewAnimationHelper helper) {
        this.animationHelper = helper;
    }

    public final boolean onPreDraw() {
        ViewAnimationHelper helper = this.animationHelper;
        float rotation = helper.targetView.getRotation();
        if (helper.lastRotation != rotation) {
            helper.lastRotation = rotation;
            helper.onRotationChanged();
        }
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
