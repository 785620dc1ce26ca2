package o;

/** Common supertype of the classes that implement or hold it. */
public interface InstanceFactory<T> {
    T create(LoadedModule loadedModule);
    java.lang.Object get();
    java.lang.Object create(DependencyContainer container);
}
