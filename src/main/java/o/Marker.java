package o;

/**
 * Empty interface. It declares no methods and only marks implementing types.
 */
public interface Marker {
}
