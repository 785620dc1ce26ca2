package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.gifts;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class BongaGiftsFragmentOwnerProvider extends Lambda implements Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private Function0 producer;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (sequence + 5) % 128;
        counter = i2;
        if ((i2 % 2 != 0 ? '<' : '^') == '<') {
            getOwner();
            Object[] objArr = null;
            int length = objArr.length;
            return null;
        }
        ViewModelStoreOwner owner = getOwner();
        int i3 = sequence + 103;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        return owner;
    }

    private final ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = (sequence + 47) % 128;
        counter = i2;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.producer.invoke();
        int i4 = (counter + 77) % 128;
        sequence = i4;
        int i5 = i4 % 2;
        return viewModelStoreOwner;
    }

    public BongaGiftsFragmentOwnerProvider(Function0 producer) {
        super(0);
        this.producer = producer;
    }
}
