/*
 * Supplies a value and may fail with the unchecked DataParseException.
 */
package o;

public interface ThrowingSupplier<T>
{
    T get() throws DataParseException;
}
