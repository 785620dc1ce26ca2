package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Metadata;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int counter = flowSeed + 93;
        flowState = counter % 128;
        int parity = counter % 2;
        CreationExtras extras = resolveCreationExtras();
        int nextCounter = flowSeed + 55;
        flowState = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras resolveCreationExtras() {
        int remainder = 2 % 2;
        int counter = flowState + 109;
        flowSeed = counter % 128;
        HasDefaultViewModelProviderFactory factory;
        resolve: {
            ViewModelStoreOwner owner;
            if (counter % 2 == 0) {
                owner = (ViewModelStoreOwner) $owner$delegate.getValue();
                boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
                int trap = 87 / 0;
                if (!hasFactory) {
                    factory = null;
                    break resolve;
                }
            } else {
                owner = (ViewModelStoreOwner) $owner$delegate.getValue();
                if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                    factory = null;
                    break resolve;
                }
            }
            int nextCounter = flowSeed + 17;
            flowState = nextCounter % 128;
            int parity = nextCounter % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int nextCounter = flowSeed + 81;
            flowState = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int padding = 4 % 2;
            }
        }
        return defaultViewModelCreationExtras;
    }

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }
}
