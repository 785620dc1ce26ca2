package com.pelravik.mysafaricom.ui.stories;

import android.view.View;

public final class StoryFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    // Counters used only for branch parity checks.
    private static int flowMirror = 1;
    private static int flowCounter;
    private StoryFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = flowCounter + 19;
        // From flowCounter's initial 0, step is 19 and flowMirror becomes 19; flowCounter is never
        // written here, so every click computes the same 19.
        flowMirror = step % 128;
        int parity = step % 2;
        StoryFragment.onActionClick(fragment, view);
        if (parity == 0) {
            int crash = 69 / 0;
        }
    }

    public StoryFragment$$ExternalSyntheticLambda3(StoryFragment fragment) {
        this.fragment = fragment;
    }
}
