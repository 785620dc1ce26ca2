package common;

/** Provider types of the injection code. */
public final class ProviderTypes {

    private ProviderTypes() {
    }

    /** Provides instances of T; {@link #get()} answers a new or shared instance. */
    public interface InstanceFactory<T> {
        Object get();
    }
}
