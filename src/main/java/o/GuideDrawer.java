/*
 * Abstract renderer that draws guide lines through a point across the viewport's content
 * rectangle. It copies the colour, width and dash effect from the GuideStyle onto the inherited
 * paint. It then draws each enabled line: vertical at x, horizontal at y.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Path;

public abstract class GuideDrawer extends BaseRenderer {
    private Path path;

    public GuideDrawer(RenderAnimator request, Viewport callback) {
        super(request, callback);
        path = new Path();
    }

    protected final void drawGuides(Canvas canvas, float x, float y, GuideStyle overlay) {
        paint.setColor(overlay.getGuideColor());
        paint.setStrokeWidth(overlay.getGuideWidth());
        paint.setPathEffect(overlay.getDashEffect());

        if (overlay.isVerticalGuideEnabled()) {
            // The single Path is reset before each line so that the vertical segment is not drawn
            // again with the horizontal one.
            path.reset();
            path.moveTo(x, viewport.contentRect.top);
            path.lineTo(x, viewport.contentRect.bottom);
            canvas.drawPath(path, paint);
        }

        if (overlay.isHorizontalGuideEnabled()) {
            path.reset();
            path.moveTo(viewport.contentRect.left, y);
            path.lineTo(viewport.contentRect.right, y);
            canvas.drawPath(path, paint);
        }
    }
}
