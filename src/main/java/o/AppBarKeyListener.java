/*
 * A key listener that forwards every key event it receives, with the view and AppBarLayout given
 * at construction, to the static BaseBehavior.ajO_ helper.
 */
package o;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarKeyListener implements View.OnKeyListener {
    private AppBarLayout.BaseBehavior behavior;
    private AppBarLayout appBarLayout;
    private View targetView;

    public AppBarKeyListener(AppBarLayout.BaseBehavior baseBehavior, View view, AppBarLayout appBarLayout) {
        this.behavior = baseBehavior;
        this.targetView = view;
        this.appBarLayout = appBarLayout;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        AppBarLayout.BaseBehavior.ajO_(keyEvent, this.targetView, this.appBarLayout);
        // Returning false leaves the event unconsumed, so normal key dispatch continues after the
        // helper runs.
        return false;
    }
}
