/*
 * Abstract holder that pairs a HintDispatcher with the Class object of its serializer type; both
 * fields are final and are set once at construction.
 */
package o;

public abstract class TypeTokenHolder<SerializationT extends Serializer> {

    final HintDispatcher hintDispatcher;
    /**
     * The class of {@code SerializationT}.
     */
    final Class<SerializationT> serializationClass;

    /**
     * Constructor reachable from subclasses; the byte argument is ignored.
     */
    TypeTokenHolder(HintDispatcher hintDispatcher, Class<SerializationT> serializationClass, byte unused) {
        // Subclasses reach the private constructor only through this overload, and they may pass
        // any byte.
        this(hintDispatcher, serializationClass);
    }

    private TypeTokenHolder(HintDispatcher hintDispatcher, Class<SerializationT> serializationClass) {
        this.hintDispatcher = hintDispatcher;
        this.serializationClass = serializationClass;
    }

    public interface Hint<SerializationT extends Serializer> {

    }
}
