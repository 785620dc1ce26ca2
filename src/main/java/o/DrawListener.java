/*
 * Registered on an activity's decor view, it posts a DrawRunnable through UiThreadHelper on each
 * draw, so the cleanup happens after the draw pass.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

final class DrawListener implements ViewTreeObserver.OnDrawListener {
    final FirstDrawTracker module;
    final View decorView;

    DrawListener(FirstDrawTracker firstDrawTracker, View view) {
        this.module = firstDrawTracker;
        this.decorView = view;
    }

    @Override
    public final void onDraw() {
        // This object is passed twice: once as owner giving access to the tracker and view, once
        // as the listener to unregister.
        UiThreadHelper.post(new DrawRunnable(this, this));
    }
}
