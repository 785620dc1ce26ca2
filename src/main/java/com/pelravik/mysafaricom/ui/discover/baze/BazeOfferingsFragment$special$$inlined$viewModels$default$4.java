package com.pelravik.mysafaricom.ui.discover.baze;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"}, mv = {1, 9, 0}, xi = 48)
public final class BazeOfferingsFragment$special$$inlined$viewModels$default$4 extends Lambda
implements Function0 {
    private static int sequence = 1;
    private static int sequenceAlt;
    private Function0 unused;
    private Lazy<ViewModelStoreOwner> owner;

    @Override
    public final Object invoke() {
        int checkFin = 2 % 2;
        int incSeq = sequence + 77;
        sequenceAlt = incSeq % 128;
        if (incSeq % 2 != 0) {
            CreationExtras obj = getExtras();
            throw null;
        }
        CreationExtras extras = getExtras();
        int incSeq2 = sequenceAlt + 15;
        sequence = incSeq2 % 128;
        if (incSeq2 % 2 == 0) {
            int calMod = 5 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        int checkFin = 2 % 2;
        int incSeq = sequence + 39;
        sequenceAlt = incSeq % 128;
        if (incSeq % 2 != 0) {
            ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
            boolean z = value instanceof HasDefaultViewModelProviderFactory;
            int calMod = 83 / 0;
            if (z) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            ViewModelStoreOwner value2 = (ViewModelStoreOwner) this.owner.getValue();
            if (!(value2 instanceof HasDefaultViewModelProviderFactory)) {
                value2 = null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value2;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int incSeq2 = sequenceAlt + 111;
            sequence = incSeq2 % 128;
            int calInt = incSeq2 % 2;
            CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            return defaultViewModelCreationExtras;
        }
        return CreationExtras.Empty.INSTANCE;
    }

    public BazeOfferingsFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.unused = null;
        this.owner = lazy;
    }
}
