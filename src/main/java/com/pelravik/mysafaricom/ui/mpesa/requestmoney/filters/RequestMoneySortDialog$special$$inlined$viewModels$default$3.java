package com.pelravik.mysafaricom.ui.mpesa.requestmoney.filters;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class RequestMoneySortDialog$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private Lazy ownerLazy;

    public RequestMoneySortDialog$special$$inlined$viewModels$default$3(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = getStore();
        int i3 = flowState + 49;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i2 = flowCounter + 65;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }
}
