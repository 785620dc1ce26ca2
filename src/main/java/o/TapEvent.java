package o;

/**
 * One tap of a rage tap.
 */
public final class TapEvent {
}
