/*
 * Declares an abstract subtype of ComponentBase that adds no members of its own.
 */
package core;

public abstract class AbstractComponent extends ComponentBase {
}
