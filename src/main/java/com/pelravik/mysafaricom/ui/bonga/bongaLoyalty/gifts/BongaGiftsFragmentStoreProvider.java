package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.gifts;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaGiftsFragmentStoreProvider extends Lambda implements Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (sequence + 77) % 128;
        counter = i2;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        int i4 = (counter + 111) % 128;
        sequence = i4;
        if (!(i4 % 2 == 0)) {
            return store;
        }
        int i5 = 93 / 0;
        return store;
    }

    private final ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = (counter + 115) % 128;
        sequence = i2;
        boolean z = i2 % 2 == 0;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int i3 = (sequence + 101) % 128;
        counter = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    public BongaGiftsFragmentStoreProvider(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }
}
