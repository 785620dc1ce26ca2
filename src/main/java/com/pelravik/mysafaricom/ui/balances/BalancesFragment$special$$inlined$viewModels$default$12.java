package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010" +
        "\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BalancesFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    // Counters that drive the parity checks below.
    private static int flowState;
    private static int flowCounter = 1;
    private Function0 ownerProvider;

    public BalancesFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.ownerProvider = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int step = flowCounter + 59;
        flowState = step % 128;
        if (step % 2 != 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
        int nextStep = flowCounter + 89;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 35;
        flowCounter = step % 128;
        ViewModelStoreOwner owner;
        if (step % 2 == 0) {
            owner = getOwner();
            int trap = 75 / 0;
        } else {
            owner = getOwner();
        }
        int nextStep = flowState + 71;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return owner;
    }
}
