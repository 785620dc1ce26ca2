package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BuyAirtimeFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters that only drive the obfuscated branches.
    private static int counter = 1;
    private static int identityHashCode = 0;
    private Lazy $owner$delegate;

    public BuyAirtimeFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 99;
        identityHashCode = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = resolveStore();
        int i3 = identityHashCode + 109;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i1 = counter + 115;
        identityHashCode = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            int i2 = 0 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        }
        int i2 = counter + 117;
        identityHashCode = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }
}
