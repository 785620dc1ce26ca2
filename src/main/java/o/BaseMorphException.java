package o;

/** Base of the errors raised while converting one bean type into another. */
public class BaseMorphException extends RuntimeException {
    public BaseMorphException(String message) {
        super(message);
    }

    public BaseMorphException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseMorphException(Throwable cause) {
        super(cause);
    }
}
