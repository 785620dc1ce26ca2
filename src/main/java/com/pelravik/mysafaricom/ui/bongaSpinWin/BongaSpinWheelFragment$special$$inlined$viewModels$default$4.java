package com.pelravik.mysafaricom.ui.bongaSpinWin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaSpinWheelFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // control-flow obfuscation counters
    private static int flowCounter = 1;
    private static int flowToggle;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public BongaSpinWheelFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        $extrasProducer = null;
        $owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 83;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = defaultCreationExtras();
        int i4 = flowCounter + 65;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        return creationExtras;
    }

    private CreationExtras defaultCreationExtras() {
        CreationExtras defaultViewModelCreationExtras;
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = flowToggle + 101;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                HasDefaultViewModelProviderFactory factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = flowToggle + 73;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
