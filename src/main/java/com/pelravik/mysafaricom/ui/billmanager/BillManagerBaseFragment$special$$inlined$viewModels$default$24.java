package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$24 extends Lambda implements Function0 {
    // Opaque branch state, advanced on every call.
    private static int counter;
    private static int toggle = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public BillManagerBaseFragment$special$$inlined$viewModels$default$24(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mod = 2 % 2;
        int next = toggle + 41;
        counter = next % 128;
        int parity = next % 2;
        CreationExtras extras = extras();
        int after = toggle + 91;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras extras() {
        int mod = 2 % 2;
        int next = counter + 11;
        toggle = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int after = toggle + 65;
            counter = after % 128;
            if (after % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
                int crash = 59 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras extras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        int last = toggle + 49;
        counter = last % 128;
        int lastParity = last % 2;
        return extras;
    }
}
