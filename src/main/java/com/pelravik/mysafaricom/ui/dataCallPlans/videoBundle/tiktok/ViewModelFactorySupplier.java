package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    private static int flowIndex;
    private static int flowCounter = 1;
    private Fragment fragment;
    private Lazy ownerProvider;

    private ViewModelProvider.Factory createFactory() {
        int i = 2 % 2;
        int next = flowIndex + 79;
        flowCounter = next % 128;
        int parity = next % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (parity == 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.ownerProvider.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProvider.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int step = flowIndex + 17;
            flowCounter = step % 128;
            int stepParity = step % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            int step = flowCounter + 27;
            flowIndex = step % 128;
            int stepParity = step % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        if (defaultViewModelProviderFactory != null) {
            return defaultViewModelProviderFactory;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        return defaultViewModelProviderFactory2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowIndex + 79;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            return createFactory();
        }
        createFactory();
        throw null;
    }

    public ViewModelFactorySupplier(Fragment hostFragment, Lazy ownerProvider) {
        super(0);
        this.fragment = hostFragment;
        this.ownerProvider = ownerProvider;
    }
}
