/*
 * Computes the distance from a point to the furthest corner of a rectangle with one corner at the
 * origin. It measures all four corner distances with Math.hypot and keeps the largest.
 */
package app;

public final class CornerDistance
{
    /** Distance from (x, y) to the furthest corner of the rectangle (0, 0, right, bottom). */
    public static float toFurthestCorner(final float x, final float y, final float right, final float bottom) {
        return max((float)Math.hypot(0.0f - x, 0.0f - y), (float)Math.hypot(right - x, 0.0f - y), (float)Math.hypot(right - x, bottom - y), (float)Math.hypot(0.0f - x, bottom - y));
    }
    
    /**
     * Returns the largest of four values, and a tie goes to the later argument. For example, (3,
     * 5, 5, 1) fails the first two tests because 5 > 5 is false, so it returns bottomRight.
     */
    private static float max(final float topLeft, final float topRight, final float bottomRight, final float bottomLeft) {
        Float value;
        if (topLeft > topRight && topLeft > bottomRight && topLeft > bottomLeft) {
            value = topLeft;
        }
        else if (topRight > bottomRight && topRight > bottomLeft) {
            value = topRight;
        }
        else if (bottomRight > bottomLeft) {
            value = bottomRight;
        }
        else {
            value = bottomLeft;
        }
        return value;
    }
}
