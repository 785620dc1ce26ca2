package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$8
        extends Lambda implements Function0 {
    // Rolling counters; their parity decides the branch taken on each call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 99;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = resolveViewModelStore();
        int i3 = primaryCounter + 55;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    private ViewModelStore resolveViewModelStore() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 85;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        int i3 = secondaryCounter + 91;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        ownerLazy = lazy;
    }
}
