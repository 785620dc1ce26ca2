/*
 * Declares an empty interface with no members and no supertypes.
 */
package o;

public interface StateListener {
}
