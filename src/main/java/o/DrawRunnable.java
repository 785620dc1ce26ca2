/*
 * Marks that a first frame was drawn, both in the AppStartState singleton and on the tracker, then
 * unregisters the draw listener and clears the tracker's activity set.
 */
package o;

import android.view.ViewTreeObserver;

final class DrawRunnable implements Runnable {
    private DrawListener drawListener;
    private ViewTreeObserver.OnDrawListener listener;

    DrawRunnable(DrawListener drawListener, ViewTreeObserver.OnDrawListener onDrawListener) {
        this.drawListener = drawListener;
        this.listener = onDrawListener;
    }

    @Override
    public final void run() {
        AppStartState state = AppStartState.getInstance();
        UiThreadHelper.ensureOnUiThread();
        state.firstDrawDone.set(true);
        this.drawListener.module.firstDrawSeen = true;
        this.drawListener.decorView.getViewTreeObserver().removeOnDrawListener(this.listener);
        // Clearing is possible because firstDrawSeen, set above, makes onActivityCreated return
        // early, so no activity is added afterwards.
        this.drawListener.module.activities.clear();
    }
}
