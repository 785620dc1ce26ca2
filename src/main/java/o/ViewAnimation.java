package o;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Holder of the updater that applies an animator's current value to a view.
 */
public final class ViewAnimation {
    private ViewAnimation() {
    }

    public interface Updater {
        void applyTranslation(ValueAnimator animator, View view);
    }
}
