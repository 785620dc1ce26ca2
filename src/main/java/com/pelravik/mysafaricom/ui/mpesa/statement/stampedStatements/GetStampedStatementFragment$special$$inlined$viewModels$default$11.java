package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class GetStampedStatementFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Counters driving the obfuscated control flow.
    private static int opaqueCounter;
    private static int opaqueIndex = 1;
    private SurfaceCombination fragment;

    public GetStampedStatementFragment$special$$inlined$viewModels$default$11(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 119;
        opaqueIndex = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment2 = getFragment();
        int i3 = opaqueIndex + 77;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragment2;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 79;
        opaqueIndex = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = this.fragment;
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
        return fragment;
    }
}
