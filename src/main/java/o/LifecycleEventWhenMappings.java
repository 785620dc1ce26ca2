/*
 * Drawable that paints from a shared BackgroundHolder. In split mode it draws only the split
 * background; otherwise it draws the main background and, when the stacked flag is set, the
 * stacked background on top. Its outline follows the same split choice but never uses the stacked
 * layer. Alpha and colour-filter calls have no effect, and opacity is reported as unknown.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class LifecycleEventWhenMappings extends Drawable {
    final BackgroundHolder state;

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    public LifecycleEventWhenMappings(BackgroundHolder holder) {
        this.state = holder;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.state.splitMode) {
            if (this.state.splitBackground != null) {
                this.state.splitBackground.draw(canvas);
            }
        } else {
            if (this.state.background != null) {
                this.state.background.draw(canvas);
            }
            // The stacked layer is drawn after the main background, so it overlays it, and it is
            // skipped whenever either the flag is off or no drawable is set.
            if (this.state.stackedBackground != null && this.state.stacked) {
                this.state.stackedBackground.draw(canvas);
            }
        }
    }

    @Override
    public final int getOpacity() {
        return android.graphics.PixelFormat.UNKNOWN;
    }

    @Override
    public final void getOutline(Outline outline) {
        if (this.state.splitMode) {
            if (this.state.splitBackground != null) {
                OutlineHelper.applyOutline(this.state.splitBackground, outline);
            }
        } else if (this.state.background != null) {
            OutlineHelper.applyOutline(this.state.background, outline);
        }
    }

    /**
     * Thin wrapper that delegates to the drawable's own getOutline.
     */
    static class OutlineHelper {
        public static void applyOutline(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
