package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"}, mv = {1, 9, 0}, xi = 48)
public final class SearchBundlesFragment$special$$inlined$viewModels$default$12 extends Lambda implements Function0 {
    private static int flowStep;
    private static int flowState = 1;
    private Function0 ownerProvider;

    public SearchBundlesFragment$special$$inlined$viewModels$default$12(Function0 function0) {
        super(0);
        this.ownerProvider = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i1 = flowState + 45;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerProvider.invoke();
        int i3 = flowState + 37;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i3 = flowState + 25;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }
}
