package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    private static int count;
    private static int state = 1;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = count + 7;
        state = next % 128;
        ViewModelStore store;
        if (next % 2 == 0) {
            store = store();
            int crash = 90 / 0;
        } else {
            store = store();
        }
        int after = state + 29;
        count = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore store() {
        int i = 2 % 2;
        int next = state + 77;
        count = next % 128;
        if (next % 2 != 0) {
            ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        int after = count + 85;
        state = after % 128;
        int afterParity = after % 2;
        return viewModelStore;
    }

    public ViewModelStoreProvider(Lazy lazyValue) {
        super(0);
        ownerLazy = lazyValue;
    }
}
