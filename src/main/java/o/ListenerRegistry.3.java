package o;

import java.util.concurrent.Executor;

/**
 * Listeners accept supertypes of T, so one listener can serve several registered types.
 */
public interface ListenerRegistry {

    /**
     * Adds a listener for the given type.
     */
    <T> void registerListener(Class<T> clas, ResultListener<? super T> listener);

    /**
     * Adds a listener for the given type, using the given executor.
     */
    <T> void registerListener(Class<T> clas, Executor scheduler, ResultListener<? super T> listener);

}
