package o;

/** Factory types of the injection code. */
public final class FactoryProvider {

    private FactoryProvider() {
    }

    /** Provides instances of T; {@link #get()} answers a new or shared instance. */
    public interface Factory<T> {
        Object get();
    }
}
