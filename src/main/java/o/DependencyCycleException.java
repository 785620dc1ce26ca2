/*
 * Exception for a dependency cycle: it keeps the list of component specs in the cycle and prints
 * each one in the message through Arrays.toString.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class DependencyCycleException extends DependencyException {
    private final List<ComponentSpec<?>> dependencies;

    public DependencyCycleException(List<ComponentSpec<?>> list) {
        super("Dependency cycle detected: " + Arrays.toString(list.toArray()));
        this.dependencies = list;
    }
}
