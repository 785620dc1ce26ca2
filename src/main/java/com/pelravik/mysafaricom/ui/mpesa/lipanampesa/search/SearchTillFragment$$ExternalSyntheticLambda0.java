/*
 * Turns a click on a View into a call to SearchTillFragment.onCloseClick, passing the fragment
 * captured at construction along with the clicked view. onInitDataBinding attaches it to the view
 * read from the binding's indexOfChild field, so a tap there dismisses the sheet.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

import android.view.View;

public final class SearchTillFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int lastState;
    private static int nextState = 1;
    private SearchTillFragment f$0;

    public SearchTillFragment$$ExternalSyntheticLambda0(SearchTillFragment searchTillFragment) {
        this.f$0 = searchTillFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = nextState + 121;
        lastState = step % 128;
        int parity = step % 2;
        SearchTillFragment.onCloseClick(this.f$0, view);
        if (parity != 0) {
            int trap = 10 / 0;
        }
    }
}
