package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DaimaFaqFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int evenCounter;
    private static int oddCounter = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public DaimaFaqFragment$special$$inlined$viewModels$default$4(Lazy $receiver) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = $receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = evenCounter + 21;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            produceCreationExtras();
            throw null;
        }
        return produceCreationExtras();
    }

    private CreationExtras produceCreationExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int next = evenCounter + 65;
            oddCounter = next % 128;
            if (next % 2 == 0) {
                factory = (HasDefaultViewModelProviderFactory) owner;
                int trap = 13 / 0;
            } else {
                factory = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            int next = evenCounter + 93;
            oddCounter = next % 128;
            int parity = next % 2;
            factory = null;
        }
        CreationExtras extras;
        if (factory != null) {
            int next = evenCounter + 1;
            oddCounter = next % 128;
            if (next % 2 == 0) {
                extras = factory.getDefaultViewModelCreationExtras();
                int trap = 63 / 0;
            } else {
                extras = factory.getDefaultViewModelCreationExtras();
            }
        } else {
            extras = CreationExtras.Empty.INSTANCE;
            int next = evenCounter + 99;
            oddCounter = next % 128;
            int parity = next % 2;
        }
        return extras;
    }
}
