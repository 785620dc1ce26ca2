/*
 * Specialises ArrayHolder for LineHeightSpec, passing any varargs array straight to the
 * superclass.
 */
package o;

public final class LineHeightSpansHolder extends ArrayHolder<LineHeightSpec> {
    public LineHeightSpansHolder() {
    }

    public LineHeightSpansHolder(LineHeightSpec... lineheightspanArr) {
        super(lineheightspanArr);
    }
}
