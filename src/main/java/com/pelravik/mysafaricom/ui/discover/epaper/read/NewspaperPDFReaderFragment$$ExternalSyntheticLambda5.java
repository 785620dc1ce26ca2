/*
 * Forwards a click to the fragment's static onRetryClick with the fragment given at construction
 * and the clicked view; the counter updates around the call do not change its arguments.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.view.View;

/**
 * External class generated to represent the lambda callback
 */
public final class NewspaperPDFReaderFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private NewspaperPDFReaderFragment fragment;

    public NewspaperPDFReaderFragment$$ExternalSyntheticLambda5(NewspaperPDFReaderFragment newspaperPDFReaderFragment) {
        this.fragment = newspaperPDFReaderFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 41;
        state = i2 % 128;
        int i3 = i2 % 2;
        NewspaperPDFReaderFragment.onRetryClick(this.fragment, view);
        // seed is still at its initial 1 here on the first call, so this gives 114, which is even,
        // and the block below is skipped.
        int i4 = seed + 113;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
    }
}
