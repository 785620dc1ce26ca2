package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.fragment.app.Fragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$30 extends Lambda implements Function0 {
    // Control-flow counters; an odd or even state picks between the normal path and a deliberate throw.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 55;
        secondaryCounter = i1 % 128;
        ViewModelProvider.Factory createFactory;
        if (i1 % 2 != 0) {
            createFactory = createFactory();
            int i3 = 48 / 0;
        } else {
            createFactory = createFactory();
        }
        int i2 = secondaryCounter + 71;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }
        return createFactory;
    }

    private ViewModelProvider.Factory createFactory() {
        int i = 2 % 2;
        int i2 = primaryCounter + 11;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i3 != 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            int i5 = primaryCounter + 99;
            secondaryCounter = i5 % 128;
            int i4 = i5 % 2;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i6 = secondaryCounter + 65;
            primaryCounter = i6 % 128;
            int i4 = i6 % 2;
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        return defaultViewModelProviderFactory2;
    }

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$30(Fragment fragment, Lazy ownerDelegate) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerDelegate;
    }
}
