package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import o.ReflectionDispatcher;
import o.ResultMatcher;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class HakikishaAction extends Lambda implements Function0 {
    // Counters that steer the parity checks below
    private static int branchState;
    private static int branchSeed = 1;
    private WithdrawAtmFragment fragment;

    private void runHakikisha() {
        try {
            int zero = 2 % 2;
            int next = branchState + 63;
            branchSeed = next % 128;
            // Shows the Hakikisha prompt when the reflected lookup yields "stk", else the PIN entry
            checkChannel: {
                if (next % 2 == 0) {
                    WithdrawAtmFragment fragment = this.fragment;
                    Object target = ReflectionDispatcher.dispatch(new Object[]{fragment}, -1213002926, 1213002933,
                            System.identityHashCode(fragment));
                    Object result;
                    try {
                        Object method = ReflectionCache.methodCache.get(-734742412);
                        if (method == null) {
                            int classKey = 50 - Color.alpha(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classKey,
                                    37711 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31888)))
                                    .getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                            ReflectionCache.methodCache.put(-734742412, method);
                        }
                        result = ((Method) method).invoke(target, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean matches = ResultMatcher.matches(result, (Object) "stk");
                    int trap = 51 / 0;
                    if (!matches) {
                        break checkChannel;
                    }
                } else {
                    WithdrawAtmFragment fragment = this.fragment;
                    Object target = ReflectionDispatcher.dispatch(new Object[]{fragment}, -1213002926, 1213002933,
                            System.identityHashCode(fragment));
                    Object result;
                    try {
                        Object method = ReflectionCache.methodCache.get(-734742412);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 50,
                                    TextUtils.indexOf("", "", 0, 0) + 37710,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 31888)))
                                    .getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                            ReflectionCache.methodCache.put(-734742412, method);
                        }
                        result = ((Method) method).invoke(target, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!ResultMatcher.matches(result, (Object) "stk")) {
                        break checkChannel;
                    }
                }
                int after = branchSeed + 89;
                branchState = after % 128;
                int parity = after % 2;
                WithdrawAtmFragment.access$initWithdrawFromAtmStk(this.fragment);
                return;
            }
            WithdrawAtmFragment.access$showPinEntry(this.fragment);
            int after = branchSeed + 63;
            branchState = after % 128;
            int parity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchSeed + 105;
        branchState = next % 128;
        int parity = next % 2;
        runHakikisha();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    HakikishaAction(WithdrawAtmFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
