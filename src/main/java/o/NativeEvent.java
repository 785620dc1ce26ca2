package o;

/**
 * An event handed to NativeEventListener.onEvent; it carries no members of its own.
 */
public class NativeEvent {
}
