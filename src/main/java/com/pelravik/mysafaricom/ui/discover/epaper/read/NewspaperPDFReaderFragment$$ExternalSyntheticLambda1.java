/*
 * Routes a load failure from the viewer to the fragment's static showDownloadError; the page
 * number and Throwable passed in are not forwarded, so what is shown does not depend on them.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

import shared.LoadErrorListener;

/**
 * External class generated to represent the lambda callback
 */
public final class NewspaperPDFReaderFragment$$ExternalSyntheticLambda1 implements LoadErrorListener {
    private static int seed = 1;
    private static int state;
    private NewspaperPDFReaderFragment fragment;

    public NewspaperPDFReaderFragment$$ExternalSyntheticLambda1(NewspaperPDFReaderFragment newspaperPDFReaderFragment) {
        this.fragment = newspaperPDFReaderFragment;
    }

    @Override // shared.LoadErrorListener
    public final void onLoadError(int i, Throwable th) {
        int i2 = 2 % 2;
        // Both static counters stay within 0 to 127; with state starting at 0, the first call
        // stores 117 in seed.
        int i3 = state + 117;
        seed = i3 % 128;
        int i4 = i3 % 2;
        NewspaperPDFReaderFragment.showDownloadError(this.fragment);
        int i5 = seed + 63;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
