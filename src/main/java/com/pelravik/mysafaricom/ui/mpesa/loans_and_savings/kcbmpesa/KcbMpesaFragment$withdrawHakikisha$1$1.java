package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import o.ViewState;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbMpesaFragment$withdrawHakikisha$1$1 extends Lambda implements Function0 {
    private static int stateIndex;
    private static int stateCounter = 1;
    private KcbMpesaFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateCounter + 109;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        bindDialog();
        Unit getprofileinternal = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 47 / 0;
        }
        return getprofileinternal;
    }

    private void bindDialog() {
        try {
            int i = 2 % 2;
            KcbMpesaFragment.applyState(this.fragment, (ViewState) ViewState.registry.entry.state);
            ViewDataBinding binding = this.fragment.getBinding();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object inputHolder = ((Class) ReflectionCache.resolveClass(45 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 108433 - TextUtils.getCapsMode("", 0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(binding);
            float minVolume = AudioTrack.getMinVolume();
            ((TextInputLayout) ((Class) ReflectionCache.resolveClass(6 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1), 133149 - KeyEvent.keyCodeFromString(""), (char) (48 - AndroidCharacter.getMirror('0'))))
                    .getField("isSamsungSMG532F").get(inputHolder)).setError(null);
            KcbMpesaFragment.applyAction(this.fragment, (Function0) new KcbMpesaFragment$withdrawHakikisha$1$1$1(this.fragment));
            int i2 = stateCounter + 123;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    KcbMpesaFragment$withdrawHakikisha$1$1(KcbMpesaFragment kcbMpesaFragment) {
        super(0);
        this.fragment = kcbMpesaFragment;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
