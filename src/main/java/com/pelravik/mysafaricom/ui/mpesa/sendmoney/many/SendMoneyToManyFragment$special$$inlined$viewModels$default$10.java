package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // State for the opaque branch checks in this class.
    private static int branchValue;
    private static int branchKey = 1;
    private Fragment $this_viewModels;
    private Lazy $ownerLazy;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchKey + 125;
        branchValue = i1 % 128;
        if (i1 % 2 != 0) {
            resolveFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return resolveFactory();
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int i1 = branchKey + 29;
            branchValue = i1 % 128;
            int i2 = i1 % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
            }
        } else {
            defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        }
        int i1 = branchKey + 101;
        branchValue = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 24 / 0;
        }
        return defaultViewModelProviderFactory;
    }
}
