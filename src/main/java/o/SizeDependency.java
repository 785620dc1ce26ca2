/*
 * Layout node that holds a resolved horizontal or vertical dimension, with the axis chosen by the
 * run type.
 */
package o;

public class SizeDependency extends LayoutNode {
    public int wrapValue = 0;

    public SizeDependency(LayoutRun run) {
        super(run);
        if (run instanceof HorizontalLayoutRun) {
            this.type = LayoutNode.Type.HORIZONTAL_DIMENSION;
        } else {
            this.type = LayoutNode.Type.VERTICAL_DIMENSION;
        }
    }

    @Override
    public final void resolve(int value) {
        // Only the first call takes effect: it stores the value and updates each dependent once;
        // later calls are ignored.
        if (!this.resolved) {
            this.resolved = true;
            this.value = value;
            for (CamcorderProfileResolutionValidator dependent : this.dependents) {
                dependent.update();
            }
        }
    }
}
