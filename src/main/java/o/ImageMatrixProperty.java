package o;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public final class ImageMatrixProperty extends Property {
    private final Matrix matrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public final java.lang.Object get(java.lang.Object obj) {
        // Returns one shared Matrix that is overwritten on the next get, so callers must copy it
        // to keep a value.
        this.matrix.set(((ImageView) obj).getImageMatrix());
        return this.matrix;
    }

    @Override
    public final void set(java.lang.Object obj, java.lang.Object obj2) {
        ((ImageView) obj).setImageMatrix((Matrix) obj2);
    }
}
