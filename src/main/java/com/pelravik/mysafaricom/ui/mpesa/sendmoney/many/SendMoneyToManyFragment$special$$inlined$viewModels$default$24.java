package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$24 extends Lambda implements Function0 {
    // Counters driving the obfuscated control-flow checks.
    private static int mirrorCounter = 1;
    private static int stepCounter;
    private Function0 extrasProducer = null;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$24(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    private final CreationExtras getExtras() {
        int base = 2 % 2;
        int step = stepCounter + 73;
        mirrorCounter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int nextStep = mirrorCounter + 51;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            factory = null;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = stepCounter + 9;
        mirrorCounter = step % 128;
        int parity = step % 2;
        CreationExtras extras = getExtras();
        int nextStep = mirrorCounter + 1;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return extras;
    }
}
