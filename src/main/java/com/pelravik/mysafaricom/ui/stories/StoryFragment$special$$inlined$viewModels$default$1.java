package com.pelravik.mysafaricom.ui.stories;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class StoryFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    // Counters used only for branch parity checks.
    private static int flowCounter;
    private static int flowMirror = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowCounter + 69;
        flowMirror = step % 128;
        int parity = step % 2;
        Fragment result = getFragment();
        int nextStep = flowCounter + 57;
        flowMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int base = flowMirror;
        int step = base + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        Fragment fragment = this.fragment;
        int nextStep = base + 27;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return fragment;
    }

    public StoryFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
