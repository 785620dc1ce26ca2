/*
 * Turns a value of type T into a DataElement, given its Type and a SerializationContext.
 */
package o;

import java.lang.reflect.Type;

public interface ValueSerializer<T>
{
    DataElement serialize(T p0, Type p1, SerializationContext p2);
}
