package o;

/** Base of a screen component. */
public abstract class BaseComponent {
}
