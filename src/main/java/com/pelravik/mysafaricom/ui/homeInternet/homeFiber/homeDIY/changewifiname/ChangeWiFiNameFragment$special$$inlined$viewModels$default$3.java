package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ChangeWiFiNameFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Branch counters used only for control-flow obfuscation
    private static int flowState = 1;
    private static int flowSeed;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public ChangeWiFiNameFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    private final ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i2 = flowSeed + 35;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i3 = flowSeed + 83;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 56 / 0;
        }
        return viewModelStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 57;
        flowState = i2 % 128;
        ViewModelStore resolveStore;
        if (i2 % 2 == 0) {
            resolveStore = resolveStore();
            int i4 = 65 / 0;
        } else {
            resolveStore = resolveStore();
        }
        int i3 = flowSeed + 37;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return resolveStore;
    }
}
