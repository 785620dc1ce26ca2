/*
 * Concrete TypeTokenHolder that adds a Hint, set at construction, to the inherited dispatcher and
 * class.
 */
package o;

public final class TypeTokenHolderSubclass<SerializationT extends Serializer> extends TypeTokenHolder<SerializationT> {

    private Hint<SerializationT> hint;

    public TypeTokenHolderSubclass(HintDispatcher hintDispatcher, Class<SerializationT> serializationClass, Hint<SerializationT> hint) {
        super(hintDispatcher, serializationClass, (byte) 0);
        this.hint = hint;
    }
}
