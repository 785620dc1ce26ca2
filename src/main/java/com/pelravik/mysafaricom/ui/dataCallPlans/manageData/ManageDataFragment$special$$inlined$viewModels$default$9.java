package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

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
public final class ManageDataFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;
    // Counters that drive the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState = 0;

    public ManageDataFragment$special$$inlined$viewModels$default$9(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 91;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            getExtras();
            throw null;
        }
        CreationExtras extras = getExtras();
        int i3 = flowState + 89;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = flowCounter + 115;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (i3 != 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner invoke$lambda_1 = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (invoke$lambda_1 instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) invoke$lambda_1;
            int i4 = flowCounter + 77;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        CreationExtras creationExtras;
        if (factory != null) {
            creationExtras = factory.getDefaultViewModelCreationExtras();
            int i6 = flowState + 27;
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 5 % 2;
            }
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
