package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;

import shared.ClassLookup;
import o.FirebaseCommonRegistrar;
import o.WithdrawAgentFragment_GeneratedInjector;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0019\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016J\u0012\u0010\u0006\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016J\u0012\u0010\u0007\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\b", d2 = {"com/pelravik/mysafaricom/ui/bongaRevamp/BongaHomeFragment$switchDrawablesWithAnimation$1",
        "Landroid/view/animation/Animation$AnimationListener;", "onAnimationEnd", "", "animation",
        "Landroid/view/animation/Animation;", "onAnimationRepeat", "onAnimationStart",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaHomeFragment$switchDrawablesWithAnimation$1 implements Animation.AnimationListener {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private int drawableRes;
    private BongaHomeFragment fragment;

    BongaHomeFragment$switchDrawablesWithAnimation$1(int drawableRes, BongaHomeFragment bongaHomeFragment) {
        this.drawableRes = drawableRes;
        this.fragment = bongaHomeFragment;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        try {
            int nextDrawable = this.drawableRes == R.drawable.ic_use_bonga ? R.drawable.bonga_spin_phone
                    : R.drawable.ic_use_bonga;
            FirebaseCommonRegistrar registrar = BongaHomeFragment.accessViewModel(this.fragment)
                    .getSwitchDrawable();
            Integer boxed = nextDrawable;
            // Store the new drawable and notify registered callbacks when it changed
            update: {
                if (boxed != registrar.startPreview) {
                    registrar.startPreview = boxed;
                    WithdrawAgentFragment_GeneratedInjector callbacks;
                    synchronized (registrar) {
                        callbacks = registrar.MpesaPromoMsisdnPayloadCreator;
                        if (callbacks == null) {
                            break update;
                        }
                    }
                    callbacks.dispatchEvent(registrar, 0);
                }
            }
            Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            fadeIn.setDuration(1000L);
            ViewDataBinding binding = this.fragment.getBinding();
            int classKey = 45 - (ViewConfiguration.getEdgeSlop() >> 16);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Fade in the binding's view, looked up reflectively
            ((View) ((Class) ClassLookup.find(classKey,
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 101313,
                    (char) (1733 - View.resolveSizeAndState(0, 0, 0)))).getField("FavouriteTransactionsPayload")
                    .get(binding)).startAnimation(fadeIn);
        }
        catch (Throwable throwable) {
            throw BongaHomeFragment$switchDrawablesWithAnimation$1.rethrow$(throwable);
        }
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        int parity = 2 %2;
            int next = sequenceB + 89;
            sequenceA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        int parity = 2 %2;
            int next = sequenceB + 99;
            sequenceA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
                }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
