/*
 * Holds one Callbacks reference in a Serializable wrapper, set at construction.
 */
package app;

import java.io.Serializable;

public final class CallbacksHolder implements Serializable {
    private Callbacks callbacks;

    public CallbacksHolder(Callbacks callbacks) {
        this.callbacks = callbacks;
    }
}
