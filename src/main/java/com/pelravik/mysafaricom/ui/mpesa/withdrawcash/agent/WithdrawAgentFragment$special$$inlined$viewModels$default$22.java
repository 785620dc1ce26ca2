package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view model store owner produced by the wrapped provider.
 * The static counters only drive the branch obfuscation.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$22 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private Function0 provider;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = state + 29;
        seed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.provider.invoke();
        int i3 = state + 63;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return invoke;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 11;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            getOwner();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        int i2 = state + 51;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return owner;
    }

    public WithdrawAgentFragment$special$$inlined$viewModels$default$22(Function0 function0) {
        super(0);
        this.provider = function0;
    }
}
