/*
 * Holds two static helpers: a deep copy made by an in-memory serialization round trip, and a
 * lookup over two parallel arrays matched by index.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectCloner {
    // Copies the object by serializing and deserializing it; returns null if that fails with an I/O or class error.
    public static Object deepCopy(Object obj) {
        if (obj == null) {
            return null;
        }
        ObjectOutputStream objectOutputStream = null;
        ObjectInputStream objectInputStream = null;
        try {
            Object readObject;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                objectOutputStream.writeObject(obj);
                objectOutputStream.flush();
                // Reading back the bytes just written gives a copy that shares no references with
                // the original. A graph that is not Serializable makes writeObject throw an
                // IOException, so null is returned.
                objectInputStream = new ObjectInputStream(new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
                readObject = objectInputStream.readObject();
            } catch (Throwable th) {
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                }
                if (objectInputStream != null) {
                    objectInputStream.close();
                }
                throw th;
            }
            objectOutputStream.close();
            objectInputStream.close();
            return readObject;
        } catch (IOException | ClassNotFoundException exception) {
            return null;
        }
    }

    // Returns the value paired with the first key equal to the given one, or null if there is none.
    public static String findMatch(String key, String[] keys, String[] values) {
        Intrinsics.checkNotNull(keys);
        Intrinsics.checkNotNull(values);
        // Extra entries in the longer array are ignored. With keys {a,b,c} and values {1,2},
        // looking up c returns null.
        int count = Math.min(keys.length, values.length);
        for (int i = 0; i < count; ++i) {
            String candidate = keys[i];
            // A null key matches a null entry.
            if (key == null && candidate == null || key != null && key.equals(candidate)) {
                return values[i];
            }
        }
        return null;
    }
}
