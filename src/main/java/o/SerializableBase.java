/*
 * Abstract base with no members whose subclasses become Java-serializable.
 */
package o;

import java.io.Serializable;

public abstract class SerializableBase implements Serializable {
}
