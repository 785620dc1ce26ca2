package core;

/** Base of the app's components. */
public abstract class ComponentBase {
}
