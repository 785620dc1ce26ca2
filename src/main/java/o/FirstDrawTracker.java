/*
 * Attaches a draw listener to each newly created activity's decor view until any first draw is
 * recorded. The activity set is backed by a WeakHashMap, so tracked activities can still be
 * garbage collected.
 */
package o;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

final class FirstDrawTracker implements ActivityCreatedCallback {
    final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * Volatile because DrawRunnable sets it while activity callbacks read it.
     */
    volatile boolean firstDrawSeen;

    @Override
    public final void onActivityCreated(Activity activity) {
        if (this.firstDrawSeen) {
            return;
        }
        // add returns false for an activity already in the set, which prevents a second listener
        // on the same view.
        if (!this.activities.add(activity)) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnDrawListener(new DrawListener(this, decorView));
    }
}
