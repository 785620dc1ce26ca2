package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import shared.ClassResolver;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "", "Lcom/pelravik/core/domain/usecases/favouriteBundles/model/FavoriteBundle$MenuInfoCategory$Bundle;", "invoke"})
final class ManageFavouriteBundlesFragment$loadFavouriteBundles$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int sCounter = 0;
    private static int sCounter2 = 1;
    private ManageFavouriteBundlesFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sCounter + 95;
        sCounter2 = i1 % 128;
        int i2 = i1 % 2;
        updateBundles((List) obj);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sCounter + 45;
        sCounter2 = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void updateBundles(List<Object> list) {
        try {
            int i = 2 % 2;
            if (list != null) {
                ManageFavouriteBundlesFragment fragment = this.fragment;
                // The binding's views are read reflectively by field name.
                if (!((Collection) list).isEmpty()) {
                    int i1 = sCounter + 61;
                    sCounter2 = i1 % 128;
                    int i2 = i1 % 2;
                    ViewDataBinding binding = fragment.getBinding();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((View) ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 34, 109141 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) View.MeasureSpec.getMode(0))).getField("setMaxEms").get(binding)).setVisibility(View.VISIBLE);
                    ViewDataBinding binding1 = fragment.getBinding();
                    ((View) ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 35, KeyEvent.getDeadChar(0, 0) + 109140, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("indexOfChild").get(binding1)).setVisibility(View.VISIBLE);
                } else {
                    ViewDataBinding binding = fragment.getBinding();
                    ((View) ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 34, 109140 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.getDeadChar(0, 0))).getField("setMaxEms").get(binding)).setVisibility(View.GONE);
                    ViewDataBinding binding1 = fragment.getBinding();
                    ((View) ((Class) ClassResolver.resolve(-16777182 - Color.rgb(0, 0, 0), MotionEvent.axisFromString("") + 109141, (char) TextUtils.indexOf("", "", 0))).getField("indexOfChild").get(binding1)).setVisibility(View.GONE);
                }
                ((ManageFavouriteBundlesAdapter) ManageFavouriteBundlesFragment.dispatch(new Object[]{fragment}, 1572677044, -1572677041, (int) System.currentTimeMillis())).setBundles(list);
            }
            int i1 = sCounter2 + 109;
            sCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    ManageFavouriteBundlesFragment$loadFavouriteBundles$1$1(ManageFavouriteBundlesFragment manageFavouriteBundlesFragment) {
        super(1);
        this.fragment = manageFavouriteBundlesFragment;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
