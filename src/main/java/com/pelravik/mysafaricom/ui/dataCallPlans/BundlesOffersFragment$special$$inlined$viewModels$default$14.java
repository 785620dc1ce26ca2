package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BundlesOffersFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Counters that drive the parity branches below.
    private static int flowSeed = 0;
    private static int flowState = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate$elv;

    public BundlesOffersFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate$elv = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = flowState + 41;
        flowSeed = i % 128;
        int i2 = i % 2;
        CreationExtras creationExtras = creationExtras();
        int i3 = flowSeed + 65;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return creationExtras;
    }

    private CreationExtras creationExtras() {
        CreationExtras creationExtras;
        int i = flowSeed + 89;
        flowState = i % 128;
        if (i % 2 == 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate$elv.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate$elv.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = flowSeed + 9;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        int i4 = flowSeed + 53;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return creationExtras;
    }
}
