package com.pelravik.mysafaricom.ui.stories;

import android.view.View;

public final class StoryFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Counters used only for branch parity checks.
    private static int flowMirror = 1;
    private static int flowCounter;
    private StoryFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = flowCounter + 97;
        flowMirror = step % 128;
        int parity = step % 2;
        StoryFragment.onNextClick(fragment, view);
        int nextStep = flowMirror + 33;
        // flowCounter is advanced from flowMirror after the handler returns: from initial 0, step
        // 97 sets flowMirror to 97, then 97 + 33 = 130 gives flowCounter 2.
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 60 / 0;
        }
    }

    public StoryFragment$$ExternalSyntheticLambda2(StoryFragment fragment) {
        this.fragment = fragment;
    }
}
