/*
 * Holds one reflected field's data (target object, Field handles, flags, kind, ordering, index and
 * handler) and a priority that entries are ordered by when sorted.
 */
package common;

import java.lang.reflect.Field;

final class FieldEntry implements Comparable {
    java.lang.Object target;

    boolean overwrite;

    Class<?> targetType;

    Field declaredField;

    Field altField;

    Field valueField;

    boolean optional;

    int priority;

    Class<?> declaringClass;

    FieldSpec.Kind kind;

    FieldOrdering ordering;

    int index;

    FieldHandler handler;

    // Entries sort by priority, ascending
    @Override
    public final int compareTo(final java.lang.Object o) {
        return this.priority - ((FieldEntry)o).priority;
    }
}
