package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class AccountUsageFragment$special$$inlined$viewModels$default$7 extends Lambda implements Function0 {
    private static int backupCounter = 0;
    private static int counter = 1;
    private Function0 initializer;

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = backupCounter + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.initializer.invoke();
        int i4 = counter + 57;
        backupCounter = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 113;
        backupCounter = i2 % 128;
        if (i2 % 2 != 0) {
            owner();
            throw null;
        }
        ViewModelStoreOwner owner = owner();
        int i3 = backupCounter + 29;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    public AccountUsageFragment$special$$inlined$viewModels$default$7(Function0 function0) {
        super(0);
        this.initializer = function0;
    }
}
