package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters stepped on every call; oddCounter always stays odd and evenCounter even,
    // so the guarded throws below never run.
    private static int oddCounter = 1;
    private static int evenCounter;
    private Lazy $owner$delegate;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = oddCounter + 25;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = ownerStore();
        int i3 = oddCounter + 113;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore ownerStore() {
        int i = 2 % 2;
        int i1 = evenCounter + 55;
        oddCounter = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            int i2 = 49 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        }
        int i2 = oddCounter + 75;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
