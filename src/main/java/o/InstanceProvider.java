package o;

/** Common supertype of the classes that implement or hold it. */
public interface InstanceProvider<T> {
    java.lang.Object get();
    Object provide();
}
