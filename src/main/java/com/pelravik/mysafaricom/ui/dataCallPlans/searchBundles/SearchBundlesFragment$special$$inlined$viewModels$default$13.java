package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, mv = {1, 9, 0}, xi = 48)
public final class SearchBundlesFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    private static int flowStep;
    private static int flowState = 1;
    private Lazy ownerLazy;

    public SearchBundlesFragment$special$$inlined$viewModels$default$13(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            getStore();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i2 = flowState + 69;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }
}
