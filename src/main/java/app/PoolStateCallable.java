/*
 * Builds the next PoolState. With no prior state the new one starts at version 1. Otherwise the
 * prior status must be accepted, or PoolStateException(-1) is thrown.
 */
package app;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PoolStateCallable implements Callable {
    private PoolState state;
    private PoolFactory factory;

    public PoolStateCallable(PoolState state, PoolFactory factory) {
        this.state = state;
        this.factory = factory;
    }

    @Override
    public final Object call() throws PoolStateException {
        PoolState state = this.state;
        PoolFactory factory = this.factory;
        if (state != null) {
            int status = state.getStatus();
            // Only statuses 0, 5, 6 and 7 are accepted.
            if (status != 0 && status != 5 && status != 6 && status != 7) {
                throw new PoolStateException(-1);
            }
        }
        // For example, a prior state at version 4 with status 5 yields version 5.
        return PoolState.create(state == null ? 1 : state.getVersion() + 1, 1, 0, 0L, 0L, factory.options, new ArrayList<>());
    }
}
