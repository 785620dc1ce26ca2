package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ChangeHomePlusFragment$special$$inlined$viewModels$default$5 extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    private Fragment $this_createViewModelLazy;
    private Lazy $ownerProducer;

public ChangeHomePlusFragment$special$$inlined$viewModels$default$5(Fragment $this_createViewModelLazy, Lazy $ownerProducer) {
        super(0);
        this.$this_createViewModelLazy = $this_createViewModelLazy;
        this.$ownerProducer = $ownerProducer;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
        HasDefaultViewModelProviderFactory factoryPromise = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory = factoryPromise != null ? factoryPromise.getDefaultViewModelProviderFactory() : null;
        ViewModelProvider.Factory defaultFactory = defaultViewModelProviderFactory;
        if (defaultViewModelProviderFactory == null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.$this_createViewModelLazy.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
            defaultFactory = defaultViewModelProviderFactory2;
        }
        return defaultFactory;
    }
}
