package com.pelravik.mysafaricom.ui.profile;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ProfileFragment$special$$inlined$viewModels$default$21
        extends Lambda implements Function0 {
    // Branch counters advanced on every call
    private static int flowCounter = 1;
    private static int flowState;
    private BaseFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int entry = flowState + 111;
        flowCounter = entry % 128;
        if (entry % 2 == 0) {
            resolveFragment();
            throw null;
        }
        return resolveFragment();
    }

    private BaseFragment resolveFragment() {
        int i = 2 % 2;
        int entry = flowState + 83;
        int counter = flowCounter = entry % 128;
        int entryParity = entry % 2;
        BaseFragment result = this.fragment;
        int exit = counter + 25;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    public ProfileFragment$special$$inlined$viewModels$default$21(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
