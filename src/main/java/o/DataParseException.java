/*
 * Unchecked exception for data parsing failures, built from a message, a cause, or both.
 */
package o;

public class DataParseException extends RuntimeException
{
    public DataParseException(final String message) {
        super(message);
    }
    
    public DataParseException(final String message, final Throwable cause) {
        super(message, cause);
    }
    
    public DataParseException(final Throwable cause) {
        super(cause);
    }
}
