package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class OtherBundleBaseFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters that steer the guarded branches below
    private static int counter = 0;
    private static int state = 1;
    private Function0 $extrasProducer = null;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    @Override
    public final Object invoke() {
        CreationExtras result;
        int $i$f$viewModels = 2 % 2;
        int step = state + 15;
        counter = step % 128;
        if (step % 2 != 0) {
            result = extras();
            int r2 = 48 / 0;
        } else {
            result = extras();
        }
        step = counter + 57;
        state = step % 128;
        int i = step % 2;
        return result;
    }

    private final CreationExtras extras() {
        CreationExtras extras;
        int $i$f$viewModels = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory it;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            it = (HasDefaultViewModelProviderFactory) owner;
            int i = counter + 85;
            state = i % 128;
            int i2 = i % 2;
        } else {
            it = null;
        }
        if (it != null) {
            int i3 = counter + 87;
            state = i3 % 128;
            int i4 = i3 % 2;
            extras = it.getDefaultViewModelCreationExtras();
        } else {
            extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }

    public OtherBundleBaseFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.$owner$delegate = ownerLazy;
    }
}
