/*
 * Component creator that ignores the container and returns what ExecutorsRegistrar.cancel()
 * yields.
 */
package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ExecutorsFactory implements ComponentCreator {
    public final Object create(ComponentLookup container) {
        return ExecutorsRegistrar.cancel();
    }
}
