/*
 * Wraps one boolean, passing ValueDescriptor a class chosen by that value and byte 0.
 */
package o;

public final class BooleanValue extends ValueDescriptor<Object> {

    private boolean value;

    public BooleanValue(boolean value) {
        super(value ? boolean.class : Boolean.class, (byte) 0);
        this.value = value;
    }
}
