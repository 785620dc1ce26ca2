package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.gifts;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaGiftsFragmentFragmentProvider extends Lambda implements Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (counter + 87) % 128;
        sequence = i2;
        if (!(i2 % 2 != 0)) {
            getFragment();
            throw null;
        }
        return getFragment();
    }

    private final Fragment getFragment() {
        int i = 2 % 2;
        int i2 = (sequence + 3) % 128;
        counter = i2;
        int i3 = i2 % 2;
        Fragment fragment = this.fragment;
        int i4 = (i2 + 121) % 128;
        sequence = i4;
        if (!(i4 % 2 == 0)) {
            return fragment;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return fragment;
    }

    public BongaGiftsFragmentFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
