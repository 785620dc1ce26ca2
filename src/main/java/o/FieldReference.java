/*
 * Wraps a reflective Field, rejecting null with NullPointerException, and reports the field's own
 * toString text.
 */
package o;

import java.lang.reflect.Field;
import java.util.Objects;

public final class FieldReference {
    private final Field field;

    public FieldReference(Field field) {
        this.field = Objects.requireNonNull(field);
    }

    @Override
    public final String toString() {
        return this.field.toString();
    }
}
