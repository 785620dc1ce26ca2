/*
 * Holds a detection result together with its bounding box and corner points. Each is passed
 * through ExtensionError with the given matrix when both are present. A null matrix or missing
 * geometry keeps the values exactly as the result reported them.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

public final class FreshFridaySubscribePayloadMpesaCreator {
   private final Rect bounds;
   public final Point[] points;
   public final DetectionResult source;

   public FreshFridaySubscribePayloadMpesaCreator(DetectionResult result, Matrix matrix) {
      this.source = result;
      Rect rect = result.getBoundingBox();
      if (rect != null && matrix != null) {
         ExtensionError.transformRect(rect, matrix);
      }

      this.bounds = rect;
      Point[] corners = result.getCornerPoints();
      if (corners != null && matrix != null) {
         ExtensionError.transformPoints(corners, matrix);
      }

      this.points = corners;
   }
}
