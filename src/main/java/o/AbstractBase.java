/*
 * Abstract class with no members, so subclasses inherit nothing from it.
 */
package o;

public abstract class AbstractBase {
}
