/*
 * Converts one source value of type X into a Message.
 */
package o;

public interface MessageMapper<X> {
    Message map(X source);
}
