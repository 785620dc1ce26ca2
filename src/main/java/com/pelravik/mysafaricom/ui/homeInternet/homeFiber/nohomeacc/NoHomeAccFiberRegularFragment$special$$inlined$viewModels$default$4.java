package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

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
public final class NoHomeAccFiberRegularFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    // Counters that only feed the opaque branch conditions of this class.
    private static int flowMarker;
    private static int flowCounter = 1;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowMarker = i1 % 128;
        if (i1 % 2 != 0) {
            getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = getExtras();
        int i2 = flowCounter + 5;
        flowMarker = i2 % 128;
        int i3 = i2 % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowMarker = i1 % 128;
        HasDefaultViewModelProviderFactory factory;
        resolveFactory: {
            ViewModelStoreOwner value;
            if (i1 % 2 != 0) {
                value = (ViewModelStoreOwner) $owner$delegate.getValue();
                boolean z = value instanceof HasDefaultViewModelProviderFactory;
                int i2 = 47 / 0;
                if (!z) {
                    factory = null;
                    break resolveFactory;
                }
            } else {
                value = (ViewModelStoreOwner) $owner$delegate.getValue();
                if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                    factory = null;
                    break resolveFactory;
                }
            }
            int i2 = flowCounter + 125;
            flowMarker = i2 % 128;
            int i3 = i2 % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int i2 = flowMarker + 61;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        return defaultViewModelCreationExtras;
    }

    public NoHomeAccFiberRegularFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
        super(0);
        extrasProducer = null;
        $owner$delegate = ownerDelegate;
    }
}
