package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010" +
        "\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "V" +
        "M", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BalancesFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Counters that drive the parity checks below.
    private static int flowState;
    private static int flowCounter = 1;
    private Function0 ownerProvider;
    private Lazy viewModelOwner;

    public BalancesFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.ownerProvider = null;
        this.viewModelOwner = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 89;
        flowState = step % 128;
        int parity = step % 2;
        CreationExtras extras = getExtras();
        if (parity != 0) {
            int trap = 74 / 0;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int zero = 2 % 2;
        int step = flowState + 3;
        flowCounter = step % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        lookup: {
            ViewModelStoreOwner value;
            if (step % 2 == 0) {
                value = (ViewModelStoreOwner) this.viewModelOwner.getValue();
                boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
                int trap = 74 / 0;
                if (!hasFactory) {
                    hasDefaultViewModelProviderFactory = null;
                    break lookup;
                }
            } else {
                value = (ViewModelStoreOwner) this.viewModelOwner.getValue();
                if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                    hasDefaultViewModelProviderFactory = null;
                    break lookup;
                }
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            int nextStep = flowCounter + 121;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int nextStep = flowCounter + 93;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return defaultViewModelCreationExtras;
    }
}
