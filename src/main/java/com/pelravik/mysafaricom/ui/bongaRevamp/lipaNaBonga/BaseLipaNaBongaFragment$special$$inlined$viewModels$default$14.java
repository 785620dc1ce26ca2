package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$14 extends Lambda implements Function0 {
    // Counters stepped on every call; oddCounter always stays odd and evenCounter even,
    // so the guarded throws below never run.
    private static int oddCounter = 1;
    private static int evenCounter;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$14(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = oddCounter + 65;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = defaultExtras();
        int i3 = oddCounter + 99;
        evenCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras defaultExtras() {
        int i = 2 % 2;
        int i1 = oddCounter + 15;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i2 != 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int i3 = oddCounter + 9;
            evenCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }
}
