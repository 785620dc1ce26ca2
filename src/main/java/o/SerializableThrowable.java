/*
 * A BaseValue subclass marked Serializable that adds no members of its own.
 */
package o;

import java.io.Serializable;

public final class SerializableThrowable extends BaseValue implements Serializable {
}
