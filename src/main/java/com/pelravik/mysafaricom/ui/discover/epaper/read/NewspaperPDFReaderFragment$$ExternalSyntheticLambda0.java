/*
 * Passes the viewer's load-complete callback, with both integer arguments unchanged, to the
 * fragment's static updatePageSize, using the fragment given at construction.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

import shared.LoadCompleteListener;

/**
 * External class generated to represent the lambda callback
 */
public final class NewspaperPDFReaderFragment$$ExternalSyntheticLambda0 implements LoadCompleteListener {
    private static int state;
    private static int seed = 1;
    private NewspaperPDFReaderFragment fragment;

    public NewspaperPDFReaderFragment$$ExternalSyntheticLambda0(NewspaperPDFReaderFragment newspaperPDFReaderFragment) {
        this.fragment = newspaperPDFReaderFragment;
    }

    @Override // shared.LoadCompleteListener
    public final void onLoadComplete(int i, int i2) {
        int i3 = 2 % 2;
        int i4 = seed + 33;
        // Both counters are static, so every instance shares them, and they are reduced modulo
        // 128; from the initial seed of 1, the first call stores 34 in state.
        state = i4 % 128;
        // 34 is even, so the first call skips this block and reaches the updatePageSize call below
        // it.
        if (i4 % 2 != 0) {
            NewspaperPDFReaderFragment.updatePageSize(this.fragment, i, i2);
            throw null;
        }
        NewspaperPDFReaderFragment.updatePageSize(this.fragment, i, i2);
        int i5 = state + 121;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
