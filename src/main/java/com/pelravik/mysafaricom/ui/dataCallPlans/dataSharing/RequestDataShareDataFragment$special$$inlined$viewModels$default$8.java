package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", mv = {1, 9, 0})
public final class RequestDataShareDataFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters that only steer the control flow; they carry no data.
    private static int stepCount = 0;
    private static int stepParity = 1;
    private Lazy ownerProvider;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepCount + 79;
        stepParity = i2 % 128;
        ViewModelStore viewModelStore = (i2 % 2 == 0 ? 'J' : '(') != 'J' ? getOwnerViewModelStore() : getOwnerViewModelStore();
        if (i2 % 2 == 0) {
            int i4 = 14 / 0;
        }
        int i3 = stepParity + 111;
        stepCount = i3 % 128;
        if (i3 % 2 == 0) {
            return viewModelStore;
        }
        throw null;
    }

    private ViewModelStore getOwnerViewModelStore() {
        int i = 2 % 2;
        int i2 = stepCount + 7;
        stepParity = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.getValue()).getViewModelStore();
        int i4 = stepCount + 59;
        stepParity = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    public RequestDataShareDataFragment$special$$inlined$viewModels$default$8(Lazy fragmentProvider) {
        super(0);
        this.ownerProvider = fragmentProvider;
    }
}
