package o;

/**
 * The tooltip helper whose show method the screens reach through a hidden look-up; its Anchor
 * (where the tooltip points) is named only as that method's parameter type.
 */
public final class TooltipHelper {
    private TooltipHelper() {
    }

    /** Where a tooltip points from its view. */
    public static final class Anchor {
        private Anchor() {
        }
    }
}
