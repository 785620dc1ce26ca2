package o;

/**
 * One tag of a Purpose; it declares no members of its own.
 */
public class PurposeTag {
}
