/*
 * A mutable height and width pair, equal when both match. toString puts height first, so height
 * 1080 and width 1920 print as 1080x1920. hashCode is constant, so all instances hash alike.
 */
package o;

public final class Dimensions {
    public int height;
    public int width;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dimensions) {
            Dimensions other = (Dimensions) obj;
            return other.height == this.height && other.width == this.width;
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.height + "x" + this.width;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
