package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class GetStampedStatementFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters driving the obfuscated control flow.
    private static int opaqueCounter;
    private static int opaqueIndex = 1;
    private SurfaceCombination fragment;

    public GetStampedStatementFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueIndex + 109;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination result = getFragment();
        int i3 = opaqueCounter + 95;
        opaqueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 + 73;
        opaqueIndex = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = this.fragment;
        int i4 = i1 + 7;
        opaqueIndex = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
