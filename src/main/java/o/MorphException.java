/*
 * Final exception for morph failures that passes a message, a cause, or both to its base class.
 */
package o;

public final class MorphException extends BaseMorphException {
    public MorphException(String text) {
        super(text);
    }

    public MorphException(String text, Throwable cause) {
        super(text, cause);
    }

    public MorphException(Throwable cause) {
        super(cause);
    }
}
