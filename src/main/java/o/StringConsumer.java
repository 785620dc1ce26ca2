/*
 * Callback that takes one String value and returns nothing.
 */
package o;

public interface StringConsumer
{
    void accept(final String value);
}
