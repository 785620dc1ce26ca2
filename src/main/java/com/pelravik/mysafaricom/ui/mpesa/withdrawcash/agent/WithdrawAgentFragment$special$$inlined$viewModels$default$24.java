package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$24 extends Lambda implements Function0 {
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer;
    // Counters stepped on every call; their parity selects the branches below.
    private static int sequence = 1;
    private static int lastSequence;

    public WithdrawAgentFragment$special$$inlined$viewModels$default$24(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerProducer = $ownerProducer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 33;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            creationExtras();
            throw null;
        }
        return creationExtras();
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        int i2 = sequence + 105;
        lastSequence = i2 % 128;
        ViewModelStoreOwner owner;
        HasDefaultViewModelProviderFactory factory;
        if (i2 % 2 != 0) {
            owner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
            boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
            int i3 = 64 / 0;
            if (!hasFactory) {
                factory = null;
            } else {
                factory = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            owner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                factory = null;
            } else {
                factory = (HasDefaultViewModelProviderFactory) owner;
            }
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int i4 = lastSequence + 3;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
