/*
 * TypedHandler bound to Object, with a shared INSTANCE and a second constructor for other types.
 */
package app;

public final class ObjectHandler extends TypedHandler<Object>
{
    public static final ObjectHandler INSTANCE;
    
    static {
        INSTANCE = new ObjectHandler();
    }
    
    public ObjectHandler() {
        super((Class<Object>)Object.class);
    }
    
    public ObjectHandler(final Class<?> type) {
        // Passes a byte 0 to the superclass, which selects a different TypedHandler constructor.
        super(type, (byte)0);
    }
}
