package o;

/** An action without arguments (Kotlin's Function0 under the name the pieces implement): it runs and gives its result. */
public interface zzbby {
    Object MediaBrowserCompat$CustomActionResultReceiver();
}
