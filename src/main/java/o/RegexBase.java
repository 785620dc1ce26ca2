package o;

/**
 * Base of the regex extension holder; it declares no members of its own.
 */
public class RegexBase {
}
