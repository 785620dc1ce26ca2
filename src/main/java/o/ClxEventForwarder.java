/*
 * Adapts bundle events to the shared EventDispatcher, handing each one on with the fixed first
 * argument "clx" ahead of its string and Bundle.
 */
package o;

import android.os.Bundle;

public final class ClxEventForwarder
implements BundleEventListener {
    final EventDispatcher dispatcher;

    public ClxEventForwarder(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onBundleEvent(String string, Bundle bundle) {
        this.dispatcher.deliver("clx", string, bundle);
    }
}
