package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, xi = 48)
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below
    private static int indexA = 0;
    private static int indexB = 1;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = indexA + 125;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = store();
        int i4 = indexB + 111;
        indexA = i4 % 128;
        if (i4 % 2 == 0) {
            return store;
        }
        int i5 = 34 / 0;
        return store;
    }

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$18(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    private ViewModelStore store() {
        int i = 2 % 2;
        int i2 = indexA + 75;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            int i5 = 83 / 0;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i3 = indexA + 91;
        indexB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
        return viewModelStore;
    }
}
