package o;

/**
 * Base of the transition settings of type T; equality is the object's own.
 */
public class TransitionSettings<T extends TransitionSettings<T>> {
}
