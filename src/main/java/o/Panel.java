package o;

/**
 * A panel whose change a PanelChangeListener is told of.
 */
public class Panel {
}
