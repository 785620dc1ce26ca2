package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    // Shared state for the obfuscated branch checks.
    private static int seed = 1;
    private static int counter = 0;
    private Function0 ownerProducer;

    private final ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i1 = counter + 49;
        seed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.invoke();
        int i3 = seed + 3;
        counter = i3 % 128;
        if (!(i3 % 2 == 0)) {
            int i4 = 67 / 0;
        }
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 45;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = produceOwner();
        int i3 = counter + 15;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    public WithdrawAgentFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }
}
