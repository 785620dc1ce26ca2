/*
 * Click handler that forwards a tap to NewspaperReaderFragment.onFirstPageClick with the fragment
 * it was built for, stepping two static counters around the call.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.view.View;

public final class NewspaperReaderFragment$FirstPageClickListener implements View.OnClickListener {
    /**
     * Static, so every instance of this listener shares them; the modulo keeps each within 0..127
     * after a click.
     */
    private static int sequence = 1;
    private static int counter = 0;
    private NewspaperReaderFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = sequence + 123;
        counter = step % 128;
        int parity = step % 2;
        NewspaperReaderFragment.onFirstPageClick(fragment, view);
        int exitStep = counter + 113;
        sequence = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public NewspaperReaderFragment$FirstPageClickListener(NewspaperReaderFragment newspaperReaderFragment) {
        this.fragment = newspaperReaderFragment;
    }
}
