package o;

/**
 * The callback of a remote account service call; it declares no members of its own.
 */
public interface RemoteCallback {
}
