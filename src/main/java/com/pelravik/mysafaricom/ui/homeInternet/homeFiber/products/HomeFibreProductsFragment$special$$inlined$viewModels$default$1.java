package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int offset;
    private static int sequence = 1;
    private SurfaceCombination owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 105;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            getOwner();
            throw null;
        }
        return getOwner();
    }

    private SurfaceCombination getOwner() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 61;
        offset = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        int i4 = i2 + 117;
        offset = i4 % 128;
        if (i4 % 2 == 0) {
            return this.owner;
        }
        throw null;
    }

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$1(SurfaceCombination owner) {
        super(0);
        this.owner = owner;
    }
}
