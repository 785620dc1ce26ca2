/*
 * Click handler for the previous-page button that reaches the fragment through dispatch, not
 * through a named static method like the other page listeners.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.view.View;

public final class NewspaperReaderFragment$PreviousPageClickListener implements View.OnClickListener {
    private static int sequence = 0;
    private static int counter = 1;
    private NewspaperReaderFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = sequence + 97;
        counter = step % 128;
        int parity = step % 2;
        // Key and check sum to 0, so dispatch picks dispatchPending, which forwards the fragment
        // and view again; the time-based seed does not change the choice.
        NewspaperReaderFragment.dispatch(new Object[]{fragment,
                view}, -139333493, 139333493, (int) System.currentTimeMillis());
        int exitStep = counter + 59;
        sequence = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public NewspaperReaderFragment$PreviousPageClickListener(NewspaperReaderFragment newspaperReaderFragment) {
        this.fragment = newspaperReaderFragment;
    }
}
