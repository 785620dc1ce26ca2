package com.pelravik.mysafaricom.ui.profile.settings;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentProvider extends Lambda implements Function0 {
    private static int flowState = 1;
    private static int flowCounter;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowCounter + 27;
        flowState = next % 128;
        if (next % 2 == 0) {
            getFragment();
            throw null;
        }
        Fragment result = getFragment();
        int nextExit = flowState + 3;
        flowCounter = nextExit % 128;
        int parityExit = nextExit % 2;
        return result;
    }

    private Fragment getFragment() {
        int zero = 2 % 2;
        int next = flowCounter + 93;
        int state = flowState = next % 128;
        int parity = next % 2;
        Fragment result = fragment;
        int nextExit = state + 67;
        flowCounter = nextExit % 128;
        if (nextExit % 2 != 0) {
            throw null;
        }
        return result;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
