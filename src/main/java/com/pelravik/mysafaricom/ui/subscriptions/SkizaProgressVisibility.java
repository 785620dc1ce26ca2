package com.pelravik.mysafaricom.ui.subscriptions;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import shared.ClassLookup;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>",
        "", "it", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
final class SkizaProgressVisibility extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int counter = 1;
    private static int sequence = 0;
    private SkizaSubscriptionsFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        counter = (sequence + 101) % 128;
        updateProgress((Boolean) obj);
        Unit unit = Unit.INSTANCE;
        counter = (sequence + 69) % 128;
        return unit;
    }

    private void updateProgress(Boolean bool) {
        try {
            int i = 2 % 2;
            i = (counter + 15) % 128;
            sequence = i;
            i %= 2;
            Intrinsics.checkNotNull(bool);
            View view;
            if (bool.booleanValue()) {
                ViewDataBinding binding = this.fragment.getBinding();
                // The binding class and its view field are resolved reflectively
                view = (View) ((Class) ClassLookup.find(48 - Drawable.resolveOpacity(0, 0), 116314 - Color.blue(0),
                        (char) TextUtils.getTrimmedLength(""))).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding);
                view.setVisibility(View.VISIBLE);
                sequence = (counter + 25) % 128;
            } else {
                SkizaViewModel viewModel = SkizaSubscriptionsFragment.getViewModel(this.fragment);
                MutableLiveData mutableLiveData = (MutableLiveData) SkizaViewModel.dispatch(new Object[]{viewModel}, 429918324, -429918323, System.identityHashCode(viewModel));
                mutableLiveData.setValue(0);
                ViewDataBinding binding = this.fragment.getBinding();
                view = (View) ((Class) ClassLookup.find(48 - KeyEvent.keyCodeFromString(""),
                        116314 - (android.os.Process.myTid() >> 22),
                        (char) View.resolveSize(0, 0))).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding);
                view.setVisibility(View.GONE);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    SkizaProgressVisibility(SkizaSubscriptionsFragment skizaSubscriptionsFragment) {
        super(1);
        this.fragment = skizaSubscriptionsFragment;
    }

    // Rethrows checked reflection exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
