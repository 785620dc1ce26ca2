package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.gifts;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BongaGiftsFragmentExtrasProvider extends Lambda implements Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private Function0 producer = null;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (sequence + 15) % 128;
        counter = i2;
        boolean z = i2 % 2 == 0;
        CreationExtras extras = getExtras();
        int i3 = (counter + 51) % 128;
        sequence = i3;
        if (!(i3 % 2 == 0)) {
            return extras;
        }
        int i4 = 83 / 0;
        return extras;
    }

    private final CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = (counter + 75) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i4 = sequence + 69;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i5 = sequence + 33;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }

    public BongaGiftsFragmentExtrasProvider(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}
