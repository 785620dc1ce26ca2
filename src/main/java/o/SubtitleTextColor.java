package o;

/**
 * A subtitle text colour.
 */
public class SubtitleTextColor {
}
