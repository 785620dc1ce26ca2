/*
 * Mutable holder of four float edges, an alpha, and two values of type T.
 */
package o;

public final class ValueFrame<T> {
    public float alpha;
    public float bottom;
    public float top;

    public T tag;
    public T value;
    public float left;
    public float right;

    /**
     * Overwrites all seven fields and returns this for chaining; the parameter order differs from
     * the field order.
     */
    public final ValueFrame<T> set(float left, float top, T value, T tag, float right, float bottom, float alpha) {
        this.left = left;
        this.top = top;
        this.value = value;
        this.tag = tag;
        this.right = right;
        this.bottom = bottom;
        this.alpha = alpha;
        return this;
    }
}
