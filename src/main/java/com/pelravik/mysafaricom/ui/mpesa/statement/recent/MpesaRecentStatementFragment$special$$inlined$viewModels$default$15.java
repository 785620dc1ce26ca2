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
public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stateSequence = 1;
    private static int stateIndex = 0;
    private Fragment $this_viewModels;
    private Lazy $viewModelLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int divide = 2 % 2;
        int end = stateSequence + 67;
        stateIndex = end % 128;
        int divide2 = end % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        int end2 = stateSequence + 75;
        stateIndex = end2 % 128;
        int divide3 = end2 % 2;
        return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int divide = 2 % 2;
        int end = stateSequence + 91;
        stateIndex = end % 128;
        int divide2 = end % 2;
        HasDefaultViewModelProviderFactory ownerWithFactory = null;
        if (divide2 != 0) {
            boolean z = ((ViewModelStoreOwner) this.$viewModelLazy.getValue()) instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int end2 = stateSequence + 73;
            stateIndex = end2 % 128;
            int divide3 = end2 % 2;
            ownerWithFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (ownerWithFactory == null || (defaultViewModelProviderFactory = ownerWithFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        int end3 = stateSequence + 59;
        stateIndex = end3 % 128;
        int divide4 = end3 % 2;
        return defaultViewModelProviderFactory;
    }

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$15(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$viewModelLazy = lazy;
    }
}
