package internal;

public class ClassPayloadCreator extends TypedPayloadCreator<Class<?>> {
    public ClassPayloadCreator() {
        // Handles Class values and passes byte tag 0 to the superclass.
        super(Class.class, (byte) 0);
    }
}
