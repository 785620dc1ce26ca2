package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.Fragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class PurchaseDataPlusConfirmDialog$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int savedCounter;
    private static int counter = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public PurchaseDataPlusConfirmDialog$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = savedCounter + 25;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            getFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return getFactory();
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i2 = savedCounter + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (hasFactory) {
            int i4 = savedCounter + 61;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                HasDefaultViewModelProviderFactory unusedFactory = (HasDefaultViewModelProviderFactory) owner;
                ((Object) null).hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        int i5 = savedCounter + 83;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return factory;
    }
}
