/*
 * Forwards a click to the fragment's static onCloseClick, passing the fragment captured at
 * construction and the view that was clicked.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.view.View;

/**
 * External class generated to represent the lambda callback
 */
public final class NewspaperPDFReaderFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private NewspaperPDFReaderFragment fragment;

    public NewspaperPDFReaderFragment$$ExternalSyntheticLambda4(NewspaperPDFReaderFragment newspaperPDFReaderFragment) {
        this.fragment = newspaperPDFReaderFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 25;
        state = i2 % 128;
        // Starting from seed 1, the first call computes 26, which is even, so control skips this
        // block and reaches the onCloseClick call after it, then the shared counters advance
        // again.
        if (i2 % 2 != 0) {
            NewspaperPDFReaderFragment.onCloseClick(this.fragment, view);
            throw null;
        }
        NewspaperPDFReaderFragment.onCloseClick(this.fragment, view);
        int i3 = state + 121;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
