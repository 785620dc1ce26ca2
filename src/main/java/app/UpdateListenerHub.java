/*
 * Calls onUpdate on each registered listener while holding the hub's lock; gaining a first
 * listener or losing the last needs no setup or teardown.
 */
package app;

public final class UpdateListenerHub extends ListenerHub<UpdateListener> implements UpdateDispatcher {
    @Override
    public final void dispatchUpdate() {
        synchronized (this) {
            for (final UpdateListener listener : getListeners()) {
                listener.onUpdate();
            }
        }
    }

    @Override
    public final void onLastListener() {
    }

    @Override
    public final void onFirstListener() {
    }
}
