/*
 * Click listener that forwards the captured target and the clicked view to
 * SearchAdapter.onItemClick.
 */
package com.pelravik.mysafaricom.ui.search;

import android.view.View;

public final class SearchAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Whatever object was captured when the listener was created; onClick passes it unchanged.
     */
    private Object target;
    private static int sequence;
    private static int generation = 1;

    public SearchAdapter$$ExternalSyntheticLambda0(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = generation + 65;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SearchAdapter.onItemClick(this.target, view);
        int i4 = generation + 23;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
