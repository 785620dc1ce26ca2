package com.pelravik.mysafaricom.ui.discover.education;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import o.SyntheticClassInfo;

@SyntheticClassInfo(data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", kind = 48, names = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, versionArray = {1, 9, 0})
public final class EducationOfferingsFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    // Counters stepped on every call to steer the guard branches below.
    private static int seedCounter = 1;
    private static int mixCounter;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    public EducationOfferingsFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = seedCounter + 87;
        mixCounter = next % 128;
        int parity = next % 2;
        CreationExtras extras = resolveExtras();
        int after = mixCounter + 15;
        seedCounter = after % 128;
        int afterParity = after % 2;
        return extras;
    }

    private CreationExtras resolveExtras() {
        int unused = 2 % 2;
        int next = mixCounter + 69;
        seedCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            int step = seedCounter + 35;
            mixCounter = step % 128;
            if (step % 2 != 0) {
                HasDefaultViewModelProviderFactory discarded = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras extras = hasDefaultViewModelProviderFactory != null
                ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
        int after = seedCounter + 95;
        mixCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return extras;
    }
}
