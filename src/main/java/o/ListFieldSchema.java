/*
 * Two list strategies for repeated fields, freezing and merging lists that sit in message objects
 * at raw field offsets read and written through FieldAccessor. Callers get one of two shared
 * singletons from fullSchema() or liteSchema(). The full strategy handles viewable lists, JDK
 * unmodifiable wrappers, primitive mutable lists and plain lists. The lite strategy casts every
 * list to SchemaSupport.MutableList. A merge first makes sure the target field holds a list that
 * can take additions, then appends the source. It then stores either that list or, when the target
 * was empty, the source list object itself.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class ListFieldSchema {
    private static final ListFieldSchema FULL_SCHEMA = new FullSchema();
    private static final ListFieldSchema LITE_SCHEMA = new LiteSchema();

    static final class FullSchema extends ListFieldSchema {
        /**
         * Runtime class of a JDK unmodifiable wrapper; a list of this class or a subclass counts
         * as already wrapped.
         */
        private static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

        private FullSchema() {
            super();
        }

        @Override
        final void makeImmutableListAt(java.lang.Object message, long offset) {
            List unmodifiableList;
            List list = (List) FieldAccessor.getObject(message, offset);
            // A ViewableList supplies its own read-only view, which then replaces the list in the
            // field.
            if (list instanceof ViewableList) {
                unmodifiableList = ((ViewableList) list).unmodifiableView();
            } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                return;
            } else {
                // Primitive mutable lists are frozen in place, so nothing is stored back, whether
                // or not they were already frozen.
                if ((list instanceof PrimitiveList) && (list instanceof SchemaSupport.MutableList)) {
                    SchemaSupport.MutableList mutableList = (SchemaSupport.MutableList) list;
                    if (mutableList.isModifiable()) {
                        mutableList.makeImmutable();
                        return;
                    }
                    return;
                }
                unmodifiableList = Collections.unmodifiableList(list);
            }
            FieldAccessor.putObject(message, offset, unmodifiableList);
        }

        @Override
        final <E> void mergeFrom(java.lang.Object message, java.lang.Object other, long offset) {
            List source = (List) FieldAccessor.getObject(other, offset);
            int size = source.size();
            List target = (List) FieldAccessor.getObject(message, offset);
            // An empty target is swapped for a fresh list of the matching kind, sized to the
            // source.
            if (target.isEmpty()) {
                if (target instanceof ViewableList) {
                    target = new ViewableArrayList(size);
                } else if ((target instanceof PrimitiveList) && (target instanceof SchemaSupport.MutableList)) {
                    target = ((SchemaSupport.MutableList) target).copyWithCapacity(size);
                } else {
                    target = new ArrayList(size);
                }
                FieldAccessor.putObject(message, offset, target);
            } else {
                // A non-empty wrapped list is copied into an ArrayList with room for both lists;
                // for example, a target of 3 and a source of 2 give capacity 5.
                if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(target.getClass())) {
                    ArrayList arrayList = new ArrayList(target.size() + size);
                    arrayList.addAll(target);
                    FieldAccessor.putObject(message, offset, arrayList);
                    target = arrayList;
                } else if (target instanceof ReadOnlyViewableList) {
                    ViewableArrayList viewableList = new ViewableArrayList(target.size() + size);
                    viewableList.addAll((ReadOnlyViewableList) target);
                    FieldAccessor.putObject(message, offset, viewableList);
                    target = viewableList;
                } else if ((target instanceof PrimitiveList) && (target instanceof SchemaSupport.MutableList)) {
                    SchemaSupport.MutableList mutableList = (SchemaSupport.MutableList) target;
                    // A frozen primitive list is copied with the combined capacity; a modifiable
                    // one is appended to in place.
                    if (!mutableList.isModifiable()) {
                        target = mutableList.copyWithCapacity(target.size() + size);
                        FieldAccessor.putObject(message, offset, target);
                    }
                }
            }
            int targetSize = target.size();
            int sourceSize = source.size();
            // Appending happens only when both lists have elements.
            if (targetSize > 0 && sourceSize > 0) {
                target.addAll(source);
            }
            // With an empty target the field ends up holding the source list object, so both
            // messages then refer to one list; a non-empty target keeps its own, possibly copied,
            // list.
            if (targetSize > 0) {
                source = target;
            }
            FieldAccessor.putObject(message, offset, source);
        }
    }

    static final class LiteSchema extends ListFieldSchema {
        private LiteSchema() {
            super();
        }

        @Override
        final void makeImmutableListAt(java.lang.Object message, long offset) {
            ((SchemaSupport.MutableList) FieldAccessor.getObject(message, offset)).makeImmutable();
        }

        @Override
        final <E> void mergeFrom(java.lang.Object message, java.lang.Object other, long offset) {
            // Both casts throw ClassCastException if a field holds a list that is not a
            // SchemaSupport.MutableList.
            SchemaSupport.MutableList target = (SchemaSupport.MutableList) FieldAccessor.getObject(message, offset);
            SchemaSupport.MutableList source = (SchemaSupport.MutableList) FieldAccessor.getObject(other, offset);
            int targetSize = target.size();
            int sourceSize = source.size();
            if (targetSize > 0 && sourceSize > 0) {
                // A frozen target is copied before appending; for example, sizes 2 and 3 give
                // copyWithCapacity(5), and the copy is what gets stored.
                if (!target.isModifiable()) {
                    target = target.copyWithCapacity(targetSize + sourceSize);
                }
                target.addAll(source);
            }
            // As in the full schema, an empty target is replaced by the source list object itself.
            if (targetSize > 0) {
                source = target;
            }
            FieldAccessor.putObject(message, offset, source);
        }
    }

    ListFieldSchema() {
    }

    /**
     * Returns the shared lite instance; every caller gets the same object.
     */
    static ListFieldSchema liteSchema() {
        return LITE_SCHEMA;
    }

    static ListFieldSchema fullSchema() {
        return FULL_SCHEMA;
    }

    // Replaces or freezes the list stored at the given field offset so it can no longer change.
    abstract void makeImmutableListAt(java.lang.Object message, long offset);

    // Appends the list stored at offset in other to the one stored in message.
    abstract <L> void mergeFrom(java.lang.Object message, java.lang.Object other, long offset);
}
