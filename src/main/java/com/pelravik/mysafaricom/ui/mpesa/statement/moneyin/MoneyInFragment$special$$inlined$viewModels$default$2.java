package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, mv = {1, 9, 0}, xi = 48)
public final class MoneyInFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters whose parity drives the obfuscated branch checks below.
    private static int seed = 1;
    private static int state;
    private Function0 $ownerProducer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 87;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            getOwner();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getOwner();
    }

    public MoneyInFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = state + 11;
        seed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i3 = state + 81;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStoreOwner;
    }
}
