/*
 * On each run, stamps every view with the current System.nanoTime under one tag id and sets
 * another tag to null. Either step is skipped when its id is -1.
 */
package o;

import android.view.View;

public final class ViewTagSetter implements Runnable {
    public final ViewTagIds tagIds;
    public final View[] views;

    
    @Override
    public final void run() {
        ViewTagIds tagIds = this.tagIds;
        View[] views = this.views;
        if (tagIds.timestampTagId != -1) {
            for (View view : views) {
                // nanoTime is read once per view, so views in one batch can carry slightly
                // different values.
                view.setTag(tagIds.timestampTagId, Long.valueOf(System.nanoTime()));
            }
        }
        if (tagIds.resetTagId != -1) {
            for (View view : views) {
                view.setTag(tagIds.resetTagId, null);
            }
        }
    }

    public ViewTagSetter(ViewTagIds viewTagIds, View[] views) {
        this.tagIds = viewTagIds;
        this.views = views;
    }
}
