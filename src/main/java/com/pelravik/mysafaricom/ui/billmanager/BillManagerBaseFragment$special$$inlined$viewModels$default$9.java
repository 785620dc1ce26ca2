package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Control-flow counters; their parity picks the path taken.
    private static int flowCounter = 1;
    private static int flowState;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowState + 33;
        flowCounter = next % 128;
        int parity = next % 2;
        CreationExtras extras = getCreationExtras();
        int after = flowCounter + 47;
        flowState = after % 128;
        if (after % 2 != 0) {
            int guard = 76 / 0;
        }
        return extras;
    }

    private CreationExtras getCreationExtras() {
        int i = 2 % 2;
        int next = flowCounter + 75;
        flowState = next % 128;
        if (next % 2 != 0) {
            boolean isFactory = (ViewModelStoreOwner) $owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int check = flowCounter + 83;
            flowState = check % 128;
            if (check % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int check = flowState + 83;
            flowCounter = check % 128;
            if (check % 2 == 0) {
                factory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public BillManagerBaseFragment$special$$inlined$viewModels$default$9(Lazy $lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = $lazy;
    }
}
