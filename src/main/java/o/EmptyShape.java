/*
 * Shape that draws nothing and reports zero-sized bounds, letting the base class run its bounds
 * step first.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class EmptyShape extends BaseShape {
   EmptyShape(ShapeStyle style, ShapeOptions options) {
      super(style, options);
   }

   @Override
   public final void computeBounds(RectF bounds, Matrix matrix, boolean includeParent) {
      super.computeBounds(bounds, matrix, includeParent);
      // Replaces whatever the base call wrote, so bounds always end empty.
      bounds.set(0.0F, 0.0F, 0.0F, 0.0F);
   }

   @Override
   final void drawContent(Canvas canvas, Matrix matrix, int alpha) {
   }
}
