/*
 * Adapts one zzvj barcode result to the BarcodeSource interface: format, value type, raw value and
 * corner points are passed straight through from the wrapped object, while the bounding box is
 * computed here from those corner points. The wrapped object is set once in the constructor and
 * never replaced.
 */
package barcode;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.mlkit_vision_barcode.zzvj;

public final class VisionBarcodeSource implements BarcodeSource {
    private final zzvj barcode;

    @Override
    public final int getFormat() {
        return this.barcode.zza();
    }

    @Override
    public final Point[] getCornerPoints() {
        return this.barcode.zzo();
    }

    // Smallest rectangle enclosing all corner points, or null when there are none.
    @Override
    public final Rect getBoundingBox() {
        Rect rect = null;
        Point[] points = this.barcode.zzo();
        if (points != null) {
            // Extremes start at the opposite int limits so the first point always replaces them;
            // for example, corners (10,20), (50,5) and (30,40) give Rect(10, 5, 50, 40).
            int maxX = Integer.MIN_VALUE;
            int maxY = Integer.MIN_VALUE;
            int minX = Integer.MAX_VALUE;
            int minY = Integer.MAX_VALUE;
            for (Point point : points) {
                int x = point.x;
                int y = point.y;
                maxX = Math.max(maxX, x);
                minX = Math.min(minX, x);
                maxY = Math.max(maxY, y);
                minY = Math.min(minY, y);
            }
            rect = new Rect(minX, minY, maxX, maxY);
        }
        return rect;
    }

    @Override
    public final int getValueType() {
        return this.barcode.zzb();
    }

    @Override
    public final String getRawValue() {
        return this.barcode.zzm();
    }

    public VisionBarcodeSource(zzvj barcode) {
        this.barcode = barcode;
    }
}
