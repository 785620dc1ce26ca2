/*
 * Empty abstract base type with no members, subclassed by DetailsBaseImpl.
 */
package o;

public abstract class DetailsBase {
}
