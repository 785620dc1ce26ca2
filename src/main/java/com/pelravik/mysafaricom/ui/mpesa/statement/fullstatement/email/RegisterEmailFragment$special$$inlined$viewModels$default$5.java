package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class RegisterEmailFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    private static int branchCounter = 1;
    private static int branchState;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 63;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            produceFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return produceFactory();
    }

    private ViewModelProvider.Factory produceFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i1 = branchState + 57;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory == null || (defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                    "");
            int i1 = branchState + 27;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = branchState + 125;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelProviderFactory;
    }

    public RegisterEmailFragment$special$$inlined$viewModels$default$5(Fragment fragment,
            Lazy lambda) {
        super(0);
        this.fragment = fragment;
        ownerLazy = lambda;
    }
}
