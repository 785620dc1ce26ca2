package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ChangeEmailFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    private static int counterNext = 1;
    private static int counter;
    private Fragment fragment;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterNext + 101;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i3 = counter + 39;
        counterNext = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 14 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
            int i1 = counter + 71;
            counterNext = i1 % 128;
            int i2 = i1 % 2;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory == null || (defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        }
        int i1 = counter + 111;
        counterNext = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return defaultViewModelProviderFactory;
    }

    public ChangeEmailFragment$special$$inlined$viewModels$default$5(Fragment fragment,
            Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }
}
