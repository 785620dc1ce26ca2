package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class HomeFragment$special$$inlined$viewModels$default$44 extends Lambda implements Function0 {
    // Counters that steer control flow; some branch states end in a deliberate throw
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$inlined;

    public HomeFragment$special$$inlined$viewModels$default$44(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $captured_local_variable$0) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$inlined = $captured_local_variable$0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = opaqueState + 65;
        opaqueSeed = step % 128;
        int parity = step % 2;
        CreationExtras extras = resolveExtras();
        int nextStep = opaqueSeed + 117;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 50 / 0;
        }
        return extras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int step = opaqueState + 49;
        opaqueSeed = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$inlined.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int branchStep = opaqueSeed + 121;
            opaqueState = branchStep % 128;
            if (branchStep % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        CreationExtras extras = factory != null ? factory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
        int nextStep = opaqueSeed + 49;
        opaqueState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return extras;
    }
}
