package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class RequestDataShareDataFragment$special$$inlined$viewModels$default$14
        extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;
    private Function0 $ownerProducer = null;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB + 67;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras resolveExtras = resolveExtras();
        if (i2 != 0) {
            int i3 = 12 / 0;
        }
        return resolveExtras;
    }

    // Uses the owner's default creation extras if it has any, else empty extras.
    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i1 = counterA + 59;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                HasDefaultViewModelProviderFactory factory1 = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i1 = counterB + 1;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            int i2 = counterB + 125;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 / 4;
            }
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public RequestDataShareDataFragment$special$$inlined$viewModels$default$14(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
