package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    private static int count;
    private static int state = 1;
    private Function0 ownerProvider;

    private ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int next = count + 71;
        state = next % 128;
        ViewModelStoreOwner owner;
        if (next % 2 == 0) {
            owner = (ViewModelStoreOwner) ownerProvider.invoke();
            int crash = 68 / 0;
        } else {
            owner = (ViewModelStoreOwner) ownerProvider.invoke();
        }
        int after = state + 59;
        count = after % 128;
        int afterParity = after % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = count + 27;
        state = next % 128;
        if (next % 2 == 0) {
            owner();
            ((Object) null).hashCode();
            throw null;
        }
        return owner();
    }

    public ViewModelOwnerProvider(Function0 function0) {
        super(0);
        ownerProvider = function0;
    }
}
