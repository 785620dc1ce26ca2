/*
 * Click handler that passes the tap to NewspaperReaderFragment.onNextPageClick, which advances one
 * page only while the current page is below the view model's last page.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.view.View;

public final class NewspaperReaderFragment$NextPageClickListener implements View.OnClickListener {
    /**
     * Here sequence starts at 0 and counter at 1; both are static and wrap at 128.
     */
    private static int sequence = 0;
    private static int counter = 1;
    private NewspaperReaderFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = sequence + 73;
        counter = step % 128;
        int parity = step % 2;
        NewspaperReaderFragment.onNextPageClick(fragment, view);
        int exitStep = counter + 115;
        sequence = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public NewspaperReaderFragment$NextPageClickListener(NewspaperReaderFragment newspaperReaderFragment) {
        this.fragment = newspaperReaderFragment;
    }
}
