package o;

/**
 * The view type that the screens' hidden spacing helper takes (the paybill screen names it only as
 * the parameter type of that reflective look-up, which fails where it is asked).
 */
public final class SpacingTarget {
    private SpacingTarget() {
    }
}
