/*
 * Sends a click to the fragment's static onPreviewClick, passing the fragment captured at
 * construction and the view that was clicked.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.view.View;

/**
 * External class generated to represent the lambda callback
 */
public final class NewspaperPDFReaderFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private NewspaperPDFReaderFragment fragment;

    public NewspaperPDFReaderFragment$$ExternalSyntheticLambda3(NewspaperPDFReaderFragment newspaperPDFReaderFragment) {
        this.fragment = newspaperPDFReaderFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 53;
        seed = i2 % 128;
        // state starts at 0, so the first call computes 53, which is odd, and takes the else
        // branch; each branch calls onPreviewClick once before its own counter step.
        if (i2 % 2 == 0) {
            NewspaperPDFReaderFragment.onPreviewClick(this.fragment, view);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            NewspaperPDFReaderFragment.onPreviewClick(this.fragment, view);
            int i3 = state + 67;
            seed = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
