package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class AccountUsageFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private static int backupCounter = 0;
    private static int counter = 1;
    private Lazy $owner$delegate;

    private ViewModelStore store() {
        int i = 2 % 2;
        int i2 = backupCounter + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i4 = counter + 41;
        backupCounter = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 33;
        backupCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = store();
        int i4 = counter + 69;
        backupCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    public AccountUsageFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
