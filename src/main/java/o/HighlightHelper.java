package o;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public final class HighlightHelper {

    /**
     * Set rect to the specified bounds around the given centre
     * @param rect the rect to be set
     * @param x x centre
     * @param y y centre
     * @param rx rx bound
     * @param ry ry bound
     */
    public static void setRectAround(Rect rect, float x, float y, float rx, float ry) {
        // Casts truncate toward zero, so x=10.5 and rx=2 give left 8 and right 12.
        rect.set((int) (x-rx), (int) (y-ry), (int) (x+rx), (int) (y+ry));
    }

    public static void attachHighlight(final HighlightDrawable highlight, final View view, final FrameLayout targetFrame) {
        Rect r = new Rect();
        view.getDrawingRect(r);
        highlight.setBounds(r);
        // frameRef is read only after bindTo, so the chosen target reflects this binding.
        highlight.bindTo(view, targetFrame);
        FrameLayout frame = highlight.frameRef != null ? highlight.frameRef.get() : null;
        if (frame != null) {
            frame.setForeground(highlight);
        } else {
            view.getOverlay().add(highlight);
        }
    }

    public static void detachHighlight(final HighlightDrawable highlight, final View view) {
        if (highlight == null) return;
        FrameLayout frame = highlight.frameRef != null ? highlight.frameRef.get() : null;
        // This mirrors the attach branch: clear the frame foreground if the frame is still
        // reachable, otherwise remove from the view overlay.
        if (frame != null) {
            frame.setForeground(null);
        } else {
            view.getOverlay().remove(highlight);
        }
    }

}
