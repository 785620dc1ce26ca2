/*
 * Marker interface with no members, passed to ValueSerializer.serialize.
 */
package o;

public interface SerializationContext
{
}
