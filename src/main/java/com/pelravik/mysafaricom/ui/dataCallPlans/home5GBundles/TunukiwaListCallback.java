package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.HiddenClasses;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "tunukiwa", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/tunukiwa/Tunukiwa;", "kotlin.jvm.PlatformType", "invoke"})
final class TunukiwaListCallback extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    private static int seed = 1;
    private static int counter;
    private Home5GBundlesFragment fragment;

    @Override // o.SingleArgFunction
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int step = counter + 107;
        seed = step % 128;
        int parity = step % 2;
        bindTunukiwaList((ArrayList) value);
        Unit result;
        if (parity == 0) {
            result = Unit.INSTANCE;
            int trap = 56 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int exitStep = counter + 123;
        seed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void bindTunukiwaList(ArrayList<Tunukiwa> arrayList) {
        try {
            int i = 2 % 2;
            int step = counter + 107;
            seed = step % 128;
            View view;
            int visibility;
            visibilityChosen: {
                if (step % 2 == 0) {
                    ViewDataBinding binding = this.fragment.getBinding();
                    float minVolume = AudioTrack.getMinVolume();
                    int classKey = 35 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int classOffset = KeyEvent.keyCodeFromString("") + 106551;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    view = (View) ((Class) HiddenClasses.resolve(classKey, classOffset,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28997)))
                            .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding);
                    Intrinsics.checkNotNull(arrayList);
                    if (((Collection) arrayList).isEmpty()) {
                        visibility = View.GONE;
                        break visibilityChosen;
                    }
                } else {
                    ViewDataBinding binding = this.fragment.getBinding();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34;
                    int classOffset = Drawable.resolveOpacity(0, 0) + 106551;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    view = (View) ((Class) HiddenClasses.resolve(classKey, classOffset,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28997)))
                            .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding);
                    Intrinsics.checkNotNull(arrayList);
                    if (((Collection) arrayList).isEmpty()) {
                        visibility = View.GONE;
                        break visibilityChosen;
                    }
                }
                int midStep = seed + 111;
                counter = midStep % 128;
                int midParity = midStep % 2;
                visibility = View.VISIBLE;
            }
            view.setVisibility(visibility);
            Home5GBundlesFragment.access$getBundlesAdapter(this.fragment).setItems((List) arrayList);
            int exitStep = counter + 89;
            seed = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 80 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    TunukiwaListCallback(Home5GBundlesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
