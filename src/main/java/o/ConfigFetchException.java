package o;

/** A failure to fetch the remote configuration. */
public class ConfigFetchException extends Exception {
    public ConfigFetchException(String message) {
        super(message);
    }
}
