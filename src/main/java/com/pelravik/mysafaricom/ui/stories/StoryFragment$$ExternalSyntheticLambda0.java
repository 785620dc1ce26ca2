/*
 * Adapts StoryFragment.onCloseClick to View.OnClickListener, so a close control forwards each
 * click and its view along with the fragment captured at construction.
 */
package com.pelravik.mysafaricom.ui.stories;

import android.view.View;

public final class StoryFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Counters used only for branch parity checks.
    private static int flowMirror;
    private static int flowCounter = 1;
    private StoryFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = flowCounter + 119;
        // With flowCounter starting at 1, step is 120, so flowMirror becomes 120; modulo 128 keeps
        // it within 0 to 127.
        flowMirror = step % 128;
        int parity = step % 2;
        StoryFragment.onCloseClick(fragment, view);
        int nextStep = flowMirror + 109;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public StoryFragment$$ExternalSyntheticLambda0(StoryFragment fragment) {
        this.fragment = fragment;
    }
}
