/*
 * JSON type adapter holding an instance factory that its string form names; FACTORY is an
 * anonymous Factory overriding nothing.
 */
package app;

final class ReflectiveJsonAdapter<T> extends JsonTypeAdapter<T> {
    public static final JsonTypeAdapter.Factory FACTORY = new JsonTypeAdapter.Factory() {
    };
    private InstanceFactory<T> classFactory;

    @Override
    public final String toString() {
        return "JsonAdapter(" + this.classFactory + ")";
    }
}
