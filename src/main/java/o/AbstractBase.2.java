package o;

/**
 * Has no members and only serves as a common supertype.
 */
public abstract class AbstractBase {
}
