package o;

/**
 * <p>Simple class extending the generic Exception class.
 * </p>
 */
public final class VideoCaptureException extends Exception {
    /**
     * A constructor for the VideoCaptureException object, uses Exception constructor.
     *
     * @param message detailing the reason(s) for which the Exception has been thrown
     */
    public VideoCaptureException(String message) {
        // Only a message is kept; no cause is attached to this exception.
        super(message);
    }
}
