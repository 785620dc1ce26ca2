package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MoneyOutFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int sequenceA;
    private static int sequenceB = 1;
    private Lazy ownerLazy;

    public MoneyOutFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = sequenceB + 115;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i2 = sequenceB + 41;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 43 / 0;
        }
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequenceB + 3;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getStore();
        int i3 = sequenceA + 5;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return store;
    }
}
