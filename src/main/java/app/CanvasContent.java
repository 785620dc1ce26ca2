/*
 * Content part that can report its bounds into a RectF under a Matrix and draw itself onto a
 * Canvas.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface CanvasContent extends ContentPart {
    void drawBounds(RectF rectF, Matrix matrix, boolean flag);

    void drawLayer(Canvas canvas, Matrix matrix, int level);
}
