package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Fragment $this_viewModels;

    public SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = primaryCounter + 125;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Fragment owner = getOwner();
        int after = secondaryCounter + 63;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 42 / 0;
        }
        return owner;
    }

    private Fragment getOwner() {
        int i = 2 % 2;
        int current = primaryCounter;
        int next = current + 91;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Fragment owner = this.$this_viewModels;
        int after = current + 55;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 48 / 0;
        }
        return owner;
    }
}
