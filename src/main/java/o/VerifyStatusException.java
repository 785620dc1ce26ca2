package o;

/** Exception that carries an {@link ErrorCode}. */
public final class VerifyStatusException extends VerifyException {

  public enum ErrorCode {
    /** The configuration is invalid. */
    BAD_CONFIG,

    /** The service is unavailable. */
    UNAVAILABLE,

    /** Too many requests were made. */
    TOO_MANY_REQUESTS;
  }

  /**
   * Set once by either constructor. Neither constructor checks it for null.
   */
  private final ErrorCode errorCode;

  /**
   * No message is passed to the superclass. The code alone describes the failure.
   */
  public VerifyStatusException(final ErrorCode error) {
    this.errorCode = error;
  }

  public VerifyStatusException(final String message, final ErrorCode error) {
    super(message);
    this.errorCode = error;
  }
}
