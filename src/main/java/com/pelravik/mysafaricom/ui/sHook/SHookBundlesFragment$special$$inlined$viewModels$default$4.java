package com.pelravik.mysafaricom.ui.sHook;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SHookBundlesFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Obfuscation counters; the parity of each sum picks the branch taken.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private final Function0 $extrasProducer;
    private final Lazy $owner$delegate;

    public SHookBundlesFragment$special$$inlined$viewModels$default$4(Lazy ownerDelegate) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = ownerDelegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 61;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        int i4 = flowCounter + 25;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }

    private final CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = flowState + 19;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i4 = flowCounter + 5;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = flowState + 37;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            if (i5 == 0) {
                int i6 = 80 / 0;
            }
            return defaultViewModelCreationExtras;
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
