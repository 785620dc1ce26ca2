package o;

import android.graphics.RectF;

/** Gives a size (such as a corner's) for the given bounds. */
public interface BoundsScaler {
    float scaleToBounds(RectF bounds);
}
