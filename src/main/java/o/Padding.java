package o;

/**
 * The padding that a PaddingSpec describes.
 */
public class Padding {
}
