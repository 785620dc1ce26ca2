package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class FulizaDashboardFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Rolling counters whose parity drives the branch checks below.
    private static int counter = 1;
    private static int index = 0;
    private Fragment $this_viewModels;
    private Lazy $ownerProducer$delegate;

    public FulizaDashboardFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 83;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i3 = index + 77;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i1 = index + 109;
            int i2 = counter = i1 % 128;
            int i3 = i1 % 2;
            hasDefaultFactory = (HasDefaultViewModelProviderFactory) owner;
            int i4 = i2 + 21;
            index = i4 % 128;
            int i5 = i4 % 2;
        } else {
            hasDefaultFactory = null;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultFactory != null) {
            int i1 = index + 89;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                hasDefaultFactory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            factory = hasDefaultFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }
}
