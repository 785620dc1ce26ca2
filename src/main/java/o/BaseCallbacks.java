package o;

/** Callbacks of a screen component; sub-interfaces add their own. */
public interface BaseCallbacks {
}
