package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Supplies the owner's default ViewModelProvider.Factory, falling back to the fragment's own. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class Home5GBuyPlanFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private Lazy ownerLazy;
    private Fragment fragment;

    public Home5GBuyPlanFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            boolean isFactory = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = flowCounter + 9;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                int i3 = 81 / 0;
                if (factory == null) {
                    factory = this.fragment.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(factory, "");
                }
            } else {
                factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (factory == null) {
                    factory = this.fragment.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(factory, "");
                }
            }
        } else {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
        return factory;
    }
}
