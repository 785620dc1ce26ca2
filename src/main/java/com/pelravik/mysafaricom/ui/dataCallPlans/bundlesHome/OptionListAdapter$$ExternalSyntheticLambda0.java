/*
 * Click listener that keeps an adapter and an item and, on every click, forwards both together
 * with the clicked view to OptionListAdapter.dispatchOptionClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.view.View;

public final class OptionListAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private OptionListAdapter adapter;
    private Object item;

    private static int rotationIndexA = 0;
    private static int rotationIndexB = 1;

    @Override
    public final void onClick(View view) {
        rotationIndexB = (rotationIndexA + 95) % 128;
        OptionListAdapter.dispatchOptionClick(new Object[]{adapter, item, view}, -25822646, 25822646, (int) System.currentTimeMillis());
        int rotation = rotationIndexA + 89;
        rotationIndexB = rotation % 128;
        if (rotation % 2 == 0) {
            throw null;
        }
    }

    public OptionListAdapter$$ExternalSyntheticLambda0(OptionListAdapter adapter, Object item) {
        this.adapter = adapter;
        this.item = item;
    }
}
