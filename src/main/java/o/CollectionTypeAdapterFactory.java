/*
 * Builds adapters that turn any Collection type into an array of values and back. create accepts
 * only raw types assignable to Collection. For those, it resolves the element type, fetches that
 * element's adapter from the context and asks the provider for a constructor of the requested
 * collection type. The nested adapter writes each element between beginArray and endArray. It
 * reads by constructing an empty collection and adding each decoded element until the array ends.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Supplies, per requested type, the constructor that read uses to build an empty collection.
     */
    private final ObjectConstructorProvider constructorProvider;

    static final class CollectionAdapter<E> extends ValueAdapter {
        private final ObjectConstructor<? extends Collection<E>> collectionConstructor;
        private final ValueAdapter<E> elementAdapter;

        public CollectionAdapter(ConfigHolder context, Type elementType, ValueAdapter<E> elementTypeAdapter, ObjectConstructor<? extends Collection<E>> collectionConstructor) {
            this.elementAdapter = new RuntimeTypeAdapter<>(context, elementTypeAdapter, elementType);
            this.collectionConstructor = collectionConstructor;
        }

        @Override // o.ValueAdapter
        public final void write(ValueWriter out, java.lang.Object value) throws IOException {
            Collection collection = (Collection) value;
            // A null collection becomes a null token, not an empty array.
            if (collection == null) {
                out.nullValue();
                return;
            }
            out.beginArray();
            for (java.lang.Object element : collection) {
                this.elementAdapter.write(out, (E) element);
            }
            out.endArray();
        }

        @Override // o.ValueAdapter
        public final java.lang.Object read(ValueReader in) throws IOException {
            // A null token is consumed and read returns null rather than an empty collection.
            if (in.peek() == ValueToken.NULL) {
                in.skipValue();
                return null;
            }
            // Each read builds a new collection and adds elements in array order; an empty array
            // yields an empty collection.
            Collection<E> collection = this.collectionConstructor.construct();
            in.beginArray();
            while (in.hasNext()) {
                collection.add(this.elementAdapter.read(in));
            }
            in.endArray();
            return collection;
        }
    }

    public CollectionTypeAdapterFactory(ObjectConstructorProvider constructorProvider) {
        this.constructorProvider = constructorProvider;
    }

    @Override // o.TypeAdapterFactory
    public final <T> ValueAdapter<T> create(ConfigHolder gson, TypeKey<T> typeToken) {
        Type type = typeToken.getType();
        Class<? super T> rawType = typeToken.getRawType();
        // For any type not assignable to Collection, create returns null and builds nothing.
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        }
        Type elementType = Types.getCollectionElementType(type, rawType);
        ValueAdapter adapter = gson.getAdapter(TypeKey.get(elementType));
        ObjectConstructor create = this.constructorProvider.create(typeToken);
        return new CollectionAdapter<>(gson, elementType, adapter, create);
    }
}
