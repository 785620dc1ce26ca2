package com.pelravik.mysafaricom.ui.sambaza.airtime;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SambazaAirtimeFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 89;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            getStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = getStore();
        int i2 = flowState + 125;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 97 / 0;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = flowState + 41;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        int i3 = flowSeed + 109;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    public SambazaAirtimeFragment$special$$inlined$viewModels$default$3(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
