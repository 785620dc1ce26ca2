package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class GetStampedStatementFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters driving the obfuscated control flow.
    private static int opaqueCounter;
    private static int opaqueIndex = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 storeOwnerLazy;

    public GetStampedStatementFragment$special$$inlined$viewModels$default$13(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 storeOwnerLazy) {
        super(0);
        this.storeOwnerLazy = storeOwnerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueIndex + 35;
        opaqueCounter = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 != 0) {
            viewModelStore = getStore();
            int i2 = 98 / 0;
        } else {
            viewModelStore = getStore();
        }
        int i2 = opaqueCounter + 85;
        opaqueIndex = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = opaqueIndex + 35;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) this.storeOwnerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.storeOwnerLazy.getValue()).getViewModelStore();
    }
}
