/*
 * Contract for registering and unregistering Callback instances on a host.
 */
package app;

import o.Callback;

public interface CallbackHost {
    void removeCallback(Callback callback);

    void addCallback(Callback callback);
}
