/*
 * Adapts an ArgumentsFactory to InstanceFactory by passing the arguments captured at construction
 * to it on every create call; the LoadedModule is ignored.
 */
package o;

public final class BoundFactory<T> implements InstanceFactory<T> {
    private final java.lang.Object[] args;
    private final ArgumentsFactory<T> factory;

    public BoundFactory(ArgumentsFactory<T> factory, java.lang.Object... args) {
        this.factory = factory;
        this.args = args;
    }

    @Override
    public final T create(LoadedModule loadedModule) {
        return this.factory.create(this.args);
    }
}
