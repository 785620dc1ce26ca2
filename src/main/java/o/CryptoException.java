package o;

/** A failure of the encrypted preferences' cryptography, with its message. */
public class CryptoException extends RuntimeException {
    public CryptoException(String message) {
        super(message);
    }
}
