package o;

/**
 * The widget type that the data-sharing edit sheet's hidden look-up takes (named only as that
 * reflective method's parameter type, which fails where it is asked).
 */
public final class WidgetView {
    private WidgetView() {
    }
}
