/*
 * Draws an edge as one straight line to (f, 0) on the given ShapePath.
 */
package o;

import com.google.android.material.shape.ShapePath;

public class EdgeShape  {
    public EdgeShape() {
    }

    public void applyEdge(float f, float f1, float f2, ShapePath obj) {
        obj.lineTo(f, 0.0F);
    }
}
