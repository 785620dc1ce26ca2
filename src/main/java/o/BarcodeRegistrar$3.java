/*
 * Runnable that, when run, turns on nested scrolling for the view captured at construction.
 */
package o;

import android.view.View;

final class BarcodeRegistrar$3 implements Runnable {
    final View view;

    BarcodeRegistrar$3(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.setNestedScrollingEnabled(true);
    }
}
