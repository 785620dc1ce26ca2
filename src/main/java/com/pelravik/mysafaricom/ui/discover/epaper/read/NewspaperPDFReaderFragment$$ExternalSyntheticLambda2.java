/*
 * Handles a click by handing the fragment and the clicked view, packed in an Object array, to the
 * fragment's static onViewClicked, together with two fixed integers and the current time.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.view.View;

/**
 * External class generated to represent the lambda callback
 */
public final class NewspaperPDFReaderFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private NewspaperPDFReaderFragment fragment;

    public NewspaperPDFReaderFragment$$ExternalSyntheticLambda2(NewspaperPDFReaderFragment newspaperPDFReaderFragment) {
        this.fragment = newspaperPDFReaderFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 117;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The long millisecond clock is narrowed to int, which keeps only its low 32 bits.
        NewspaperPDFReaderFragment.onViewClicked(new Object[]{this.fragment, view}, 1782558526, -1782558523, (int) System.currentTimeMillis());
        int i4 = state + 23;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
