package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, mv = {1, 9, 0}, xi = 48)
public final class SearchBundlesFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    private static int flowState = 1;
    private static int flowStep;
    private Function0 ownerProvider;
    private Lazy ownerLazy;

    public SearchBundlesFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.ownerProvider = null;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = getExtras();
        int i3 = flowState + 31;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i1 = flowState + 81;
            flowStep = i1 % 128;
            if (i1 % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
                int i2 = 13 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i1 = flowState + 93;
            flowStep = i1 % 128;
            if (i1 % 2 != 0) {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int i2 = 87 / 0;
            } else {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }
            int i2 = flowState + 31;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
