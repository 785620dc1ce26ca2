/*
 * Bundles a context, an index and the dispatcher for a constraints command, and builds a
 * ConstraintsTracker from the dispatcher's trackers.
 */
package o;

import android.content.Context;

final class ConstraintsCmdHandler
{
    final Context context;
    final int index;
    final CommandDispatcher holder;
    final ConstraintsTracker callback;
    
    static {
        Logs.log("ConstraintsCmdHandler");
    }
    
    ConstraintsCmdHandler(final Context context, final int index, final CommandDispatcher holder) {
        this.context = context;
        this.index = index;
        this.holder = holder;
        // holder and its manager must be non-null, because the trackers are read during
        // construction.
        this.callback = new ConstraintsTracker(holder.manager.trackers, null);
    }
}
