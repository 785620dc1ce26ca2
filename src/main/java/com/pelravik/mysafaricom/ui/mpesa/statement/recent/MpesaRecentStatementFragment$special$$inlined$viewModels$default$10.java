package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}, mv = {1, 9, 0}, xi = 48)
public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stateIndex = 0;
    private static int stateSequence = 1;
    private Fragment $this_viewModels;
    private Lazy $viewModelLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int divide = 2 % 2;
        int end = stateIndex + 41;
        stateSequence = end % 128;
        ViewModelProvider.Factory factory;
        if (end % 2 == 0) {
            factory = defaultFactory();
            int crash = 80 / 0;
        } else {
            factory = defaultFactory();
        }
        int end2 = stateIndex + 83;
        stateSequence = end2 % 128;
        if (end2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int divide = 2 % 2;
        int end = stateIndex + 61;
        stateSequence = end % 128;
        int divide2 = end % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
        HasDefaultViewModelProviderFactory ownerWithFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int end2 = stateIndex + 57;
            stateSequence = end2 % 128;
            int divide3 = end2 % 2;
            ownerWithFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            ownerWithFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (ownerWithFactory != null) {
            int end3 = stateIndex + 125;
            stateSequence = end3 % 128;
            if (end3 % 2 == 0) {
                ownerWithFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            defaultViewModelProviderFactory = ownerWithFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        int end4 = stateSequence + 99;
        stateIndex = end4 % 128;
        int divide4 = end4 % 2;
        return defaultViewModelProviderFactory;
    }

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$viewModelLazy = lazy;
    }
}
