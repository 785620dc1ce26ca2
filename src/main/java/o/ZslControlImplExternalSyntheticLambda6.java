/*
 * Mutable pair of horizontal and vertical scale factors. The no-argument constructor gives 1.0 by
 * 1.0, and toString joins them as, for example, "1.0x1.0".
 */
package o;

public final class ZslControlImplExternalSyntheticLambda6 {
    public float scaleX;
    public float scaleY;

    public ZslControlImplExternalSyntheticLambda6(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public ZslControlImplExternalSyntheticLambda6() {
        this(1.0f, 1.0f);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.scaleX + "x" + this.scaleY;
    }
}
