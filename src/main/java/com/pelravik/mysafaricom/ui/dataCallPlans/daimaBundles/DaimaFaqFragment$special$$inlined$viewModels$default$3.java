package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DaimaFaqFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int oddCounter = 1;
    private static int evenCounter;
    private Lazy $owner$delegate;

    public DaimaFaqFragment$special$$inlined$viewModels$default$3(Lazy $receiver) {
        super(0);
        this.$owner$delegate = $receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = oddCounter + 25;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            produceViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = produceViewModelStore();
        int after = oddCounter + 11;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore produceViewModelStore() {
        int zero = 2 % 2;
        int next = oddCounter + 35;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
    }
}
