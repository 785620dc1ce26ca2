package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FulizaFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters driven by the obfuscated control flow.
    private static int branchSeed = 1;
    private static int branchCounter;
    private final BaseFragment $this_viewModels;

    public FulizaFragment$special$$inlined$viewModels$default$1(BaseFragment $this_viewModels2) {
        super(0);
        this.$this_viewModels = $this_viewModels2;
    }

    @Override
    public final Object invoke() {
        int mod = 2 % 2;
        int next = branchCounter + 49;
        branchSeed = next % 128;
        int parity = next % 2;
        BaseFragment fragment = getThisViewModels();
        int after = branchCounter + 121;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 32 / 0;
        }
        return fragment;
    }

    private BaseFragment getThisViewModels() {
        int mod = 2 % 2;
        int next = branchSeed + 53;
        int reduced = next % 128;
        branchCounter = reduced;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BaseFragment fragment = this.$this_viewModels;
        reduced += 113;
        branchSeed = reduced % 128;
        if (reduced % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
