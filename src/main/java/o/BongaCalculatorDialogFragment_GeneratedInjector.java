/*
 * Lazily builds one Animatable2.AnimationCallback and forwards its start and end events to two
 * hooks that do nothing by default, so a subclass overrides only the hooks it needs.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface BongaCalculatorDialogFragment_GeneratedInjector extends Animatable {
    abstract class cancel {
        Animatable2.AnimationCallback animationCallback;

        /**
         * Creates the callback on the first call and returns that same instance afterwards, so
         * registering and later unregistering it refer to one object; creation is not
         * synchronized.
         */
        Animatable2.AnimationCallback getAnimationCallback() {
            if (this.animationCallback == null) {
                this.animationCallback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        // Routes to the outer helper's overridable hook, which does nothing unless
                        // a subclass overrides it.
                        cancel.this.onDrawableStart(drawable);
                    }

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        cancel.this.onDrawableEnd(drawable);
                    }
                };
            }
            return this.animationCallback;
        }

        public void onDrawableStart(Drawable drawable) {
        }

        public void onDrawableEnd(Drawable drawable) {
        }
    }
}
