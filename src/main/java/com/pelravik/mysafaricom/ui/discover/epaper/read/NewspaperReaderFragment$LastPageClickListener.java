/*
 * Click handler that passes the tap and its fragment to NewspaperReaderFragment.onLastPageClick,
 * which moves the pager to the view model's last page.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.view.View;

public final class NewspaperReaderFragment$LastPageClickListener implements View.OnClickListener {
    /**
     * Shared by all instances as static state; the modulo keeps them in 0..127 between clicks.
     */
    private static int sequence = 1;
    private static int counter = 0;
    private NewspaperReaderFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = sequence + 31;
        counter = step % 128;
        int parity = step % 2;
        NewspaperReaderFragment.onLastPageClick(fragment, view);
        int exitStep = counter + 47;
        sequence = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public NewspaperReaderFragment$LastPageClickListener(NewspaperReaderFragment newspaperReaderFragment) {
        this.fragment = newspaperReaderFragment;
    }
}
