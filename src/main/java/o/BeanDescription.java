/*
 * Abstract class with no members; subclasses inherit only its type.
 */
package o;

public abstract class BeanDescription {
}
