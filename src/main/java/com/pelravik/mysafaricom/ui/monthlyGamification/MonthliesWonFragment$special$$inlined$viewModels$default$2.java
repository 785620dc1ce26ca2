package com.pelravik.mysafaricom.ui.monthlyGamification;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class MonthliesWonFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int seed;
    private Function0 ownerProvider;

    public MonthliesWonFragment$special$$inlined$viewModels$default$2(Function0 $ownerProvider) {
        super(0);
        this.ownerProvider = $ownerProvider;
    }

    private ViewModelStoreOwner getOwner() {
        int parity = 2 % 2;
        int next = seed + 87;
        counter = next % 128;
        ViewModelStoreOwner owner;
        if (next % 2 == 0) {
            owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
            int crash = 18 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = seed + 69;
        counter = next % 128;
        if (next % 2 == 0) {
            this.getOwner();
            throw null;
        }
        return this.getOwner();
    }
}
