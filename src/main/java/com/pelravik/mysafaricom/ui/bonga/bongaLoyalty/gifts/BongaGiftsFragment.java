package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.gifts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyViewModel;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u000f\u001a\u00020\u0010J&\u0010\u0011\u001a\u0004\u0018\u00010\u00122\u0006\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001b\u0010\t\u001a\u00020\n8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0019", d2 = {"Lcom/pelravik/mysafaricom/ui/bonga/bongaLoyalty/gifts/BongaGiftsFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentBongaGiftBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentBongaGiftBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentBongaGiftBinding;)V", "viewModel", "Lcom/pelravik/mysafaricom/ui/bonga/bongaLoyalty/BongaLoyaltyViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/bonga/bongaLoyalty/BongaLoyaltyViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "createRedemptionDialog", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaGiftsFragment extends Hilt_BongaGiftsFragment {
    private static int counter = 0;
    private static int sequence = 1;
    private ViewDataBinding binding;
    private final Lazy viewModel$delegate;

    public BongaGiftsFragment() {
        Function0 ownerProducer = new BongaGiftsFragmentFragmentProvider(this);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BongaGiftsFragmentOwnerProvider(ownerProducer));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BongaLoyaltyViewModel.class), new BongaGiftsFragmentStoreProvider(owner), new BongaGiftsFragmentExtrasProvider(owner), new BongaGiftsFragmentFactoryProvider(this, owner));
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int i2 = (counter + 3) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            return viewDataBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i3 = (counter + 77) % 128;
        sequence = i3;
        int i4 = i3 % 2;
        return null;
    }

    private void setBinding(ViewDataBinding viewDataBinding) {
        int i = 2 % 2;
        int i2 = (counter + 57) % 128;
        sequence = i2;
        boolean z = i2 % 2 != 0;
        Intrinsics.checkNotNullParameter(viewDataBinding, "");
        this.binding = viewDataBinding;
        if (!z) {
            throw null;
        }
        int i4 = (counter + 49) % 128;
        sequence = i4;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = (counter + 89) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_bonga_gift, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        setBinding(inflate);
        View root = getBinding().getRoot();
        int i4 = (sequence + 23) % 128;
        counter = i4;
        int i5 = i4 % 2;
        return root;
    }
}
