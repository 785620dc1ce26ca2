/*
 * Marker interface with no methods, typed by a message type.
 */
package o;

public interface MessageSpec<MessageType>
{
}
