package o;

/** Common supertype of the classes that implement or hold it. */
public interface IntentDispatcher {
}
