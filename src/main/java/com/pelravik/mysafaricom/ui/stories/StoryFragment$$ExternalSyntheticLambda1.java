package com.pelravik.mysafaricom.ui.stories;

import android.view.View;

public final class StoryFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters used only for branch parity checks.
    private static int flowMirror = 1;
    private static int flowCounter;
    private StoryFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = flowCounter + 99;
        // flowCounter starts at 0 and is never written in this class, so step is 99 and flowMirror
        // becomes 99.
        flowMirror = step % 128;
        int parity = step % 2;
        StoryFragment.onPreviousClick(fragment, view);
        if (parity == 0) {
            throw null;
        }
    }

    public StoryFragment$$ExternalSyntheticLambda1(StoryFragment fragment) {
        this.fragment = fragment;
    }
}
