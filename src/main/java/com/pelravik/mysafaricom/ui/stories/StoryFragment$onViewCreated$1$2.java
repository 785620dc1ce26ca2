package com.pelravik.mysafaricom.ui.stories;

import android.view.View;

import com.pelravik.core.cache.remoteConfig.model.Story;
import com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.OnBottomSheetDismiss;

import kotlin.Metadata;
import o.RuntimeChecks;
import o.StoryPlayerView;
import o.StoryViewListener;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0%\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016J \u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u000b", d2 = {"com/pelravik/mysafaricom/ui/stories/StoryFragment$onViewCreated$1$2",
        "Lcom/pelravik/storyview/StoryViewCallback;", "done", "", "onNextCalled", "view", "Landroid/view/View;",
        "storyView", "Lcom/pelravik/storyview/StoryView;", "index", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class StoryFragment$onViewCreated$1$2 implements StoryViewListener {
    // Counters used only for branch parity checks.
    private static int flowMirror = 1;
    private static int flowCounter;
    private StoryFragment fragment;

    StoryFragment$onViewCreated$1$2(StoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void done() {
        int i = 2 % 2;
        int step = flowCounter + 59;
        flowMirror = step % 128;
        int parity = step % 2;
        OnBottomSheetDismiss dismiss = null;
        if (parity == 0) {
            Story value = (Story) StoryFragment.getViewModel(this.fragment).getCurrentStory().getValue();
            throw null;
        }
        StoryFragment fragment = this.fragment;
        Story value = (Story) StoryFragment.getViewModel(fragment).getCurrentStory().getValue();
        String storyId;
        if (value != null) {
            storyId = value.getId();
        } else {
            storyId = null;
        }
        if (storyId == null) {
            int branchStep = flowCounter + 85;
            flowMirror = branchStep % 128;
            int branchParity = branchStep % 2;
            storyId = "";
        }
        StoryFragment.markStoryViewed(fragment, storyId);
        StoryFragment.onStoriesDone(this.fragment);
        OnBottomSheetDismiss listener = StoryFragment.getDismissListener(this.fragment);
        if (listener == null) {
            int branchStep = flowCounter + 27;
            flowMirror = branchStep % 128;
            int branchParity = branchStep % 2;
            RuntimeChecks.throwUninitialized("");
        } else {
            dismiss = listener;
        }
        dismiss.onBottonSheetDismiss();
        this.fragment.closeStories();
    }

    @Override
    public final void onNextCalled(View view, StoryPlayerView storyView) {
        int i = 2 % 2;
        int step = flowCounter + 71;
        flowMirror = step % 128;
        int parity = step % 2;
        RuntimeChecks.checkParameter(view, "");
        RuntimeChecks.checkParameter(storyView, "");
        if (parity == 0) {
            throw null;
        }
    }
}
