package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    // Opaque-predicate counters that steer the dead-end branches below
    private static int branchCounter;
    private static int branchToggle = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$20(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchToggle + 107;
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        ViewModelProvider.Factory resolveFactory = resolveFactory();
        int i3 = branchToggle + 17;
        branchCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 'V' : '\\') != '\\') {
            throw null;
        }
        return resolveFactory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int i3 = branchCounter + 65;
        branchToggle = i3 % 128;
        int i2 = i3 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i4 = branchCounter + 15;
            int i5 = branchToggle = i4 % 128;
            int i6 = i4 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            int i7 = i5 + 87;
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = branchToggle + 1;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
