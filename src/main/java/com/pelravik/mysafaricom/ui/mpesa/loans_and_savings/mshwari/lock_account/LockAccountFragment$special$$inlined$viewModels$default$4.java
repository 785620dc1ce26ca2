package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class LockAccountFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int stepState;
    private static int stepCount = 1;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = stepState + 3;
        stepCount = next % 128;
        CreationExtras extras;
        if (next % 2 == 0) {
            extras = getExtras();
            int crash = 45 / 0;
        } else {
            extras = getExtras();
        }
        int after = stepState + 53;
        stepCount = after % 128;
        int afterParity = after % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int next = stepCount + 69;
        stepState = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
            int step = stepState + 59;
            stepCount = step % 128;
            int stepParity = step % 2;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int step = stepCount + 41;
            stepState = step % 128;
            if (step % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public LockAccountFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
        super(0);
        extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }
}
