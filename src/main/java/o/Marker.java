package o;

/**
 * Empty interface. It declares no methods and only marks implementing types.
 * Declares no methods, so implementing it requires nothing of a class.
 * Has no members, so implementing it only tags a type.
 */
public interface Marker {
}
