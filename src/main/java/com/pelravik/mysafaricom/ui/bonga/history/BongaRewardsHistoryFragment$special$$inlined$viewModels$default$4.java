package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaRewardsHistoryFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int opaqueState = 1;
    private static int opaqueStep;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int before = opaqueState + 1;
        opaqueStep = before % 128;
        int beforeParity = before % 2;
        CreationExtras extras = getExtras();
        int after = opaqueState + 87;
        opaqueStep = after % 128;
        if (after % 2 != 0) {
            int failure = 37 / 0;
        }
        return extras;
    }

    public BongaRewardsHistoryFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    private CreationExtras getExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            int step = opaqueStep + 21;
            opaqueState = step % 128;
            int stepParity = step % 2;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = opaqueState + 69;
            opaqueStep = step % 128;
            if (step % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
