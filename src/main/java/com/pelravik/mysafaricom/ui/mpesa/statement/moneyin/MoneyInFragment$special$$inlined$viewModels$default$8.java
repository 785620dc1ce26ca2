package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MoneyInFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters that drive the guarded branches below.
    private static int branchKey = 1;
    private static int branchState;
    private Lazy $ownerLazy;

    public MoneyInFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchKey + 51;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = resolveViewModelStore();
        int i3 = branchState + 107;
        branchKey = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 27 / 0;
        }
        return store;
    }

    private ViewModelStore resolveViewModelStore() {
        int i = 2 % 2;
        int i1 = branchState + 115;
        branchKey = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
        int i3 = branchState + 87;
        branchKey = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }
}
