package com.pelravik.mysafaricom.ui.notifications;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class NotificationsFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Counters driving the parity checks in the methods below.
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 $extrasProducer;
    private Lazy $ownerProducer;

    public NotificationsFragment$special$$inlined$viewModels$default$9(Lazy ownerProducer) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerProducer = ownerProducer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowSeed + 17;
        flowState = step % 128;
        int parity = step % 2;
        CreationExtras creationExtras = resolveCreationExtras();
        int nextStep = flowSeed + 47;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras resolveCreationExtras() {
        int zero = 2 % 2;
        int step = flowSeed + 25;
        flowState = step % 128;
        if (step % 2 != 0) {
            boolean isFactory = (ViewModelStoreOwner) this.$ownerProducer.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int nextStep = flowSeed + 123;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
