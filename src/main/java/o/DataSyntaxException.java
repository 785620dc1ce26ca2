/*
 * A final subtype of DataParseException, so any handler catching DataParseException also receives
 * it; each constructor only forwards to the parent.
 */
package o;

public final class DataSyntaxException extends DataParseException
{
    public DataSyntaxException(final String message) {
        super(message);
    }
    
    public DataSyntaxException(final String message, final Throwable cause) {
        super(message, cause);
    }
    
    public DataSyntaxException(final Throwable cause) {
        super(cause);
    }
}
