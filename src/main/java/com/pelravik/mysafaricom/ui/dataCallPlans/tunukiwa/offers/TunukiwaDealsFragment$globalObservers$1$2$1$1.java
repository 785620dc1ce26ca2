package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class TunukiwaDealsFragment$globalObservers$1$2$1$1 extends Lambda implements Function0 {
    private AppDialogHelper helper;
    private TunukiwaDealsFragment fragment;
    // Sequence counters stepped on every call.
    private static int savedSequence = 1;
    private static int sequence = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = sequence + 1;
        savedSequence = i % 128;
        int i2 = i % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 58 / 0;
        }
        return unit;
    }

    private final void dismissDialog() {
        try {
            int i = sequence + 1;
            savedSequence = i % 128;
            Dialog dialog = this.helper.getDialog();
            if (i % 2 == 0) {
                int i2 = 75 / 0;
            }
            if (dialog != null) {
                dialog.dismiss();
                int i2 = savedSequence + 39;
                sequence = i2 % 128;
            }
            TunukiwaDealsFragment fragment = this.fragment;
            BaseFragment host = (BaseFragment) fragment;
            Object viewModel = fragment.getViewModel();
            // The value and the result helpers are resolved reflectively and cached by id.
            Object value;
            try {
                Object method = ReflectionCache.methodCache.get(133184372);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33314, (char) (android.os.Process.getGidForName("") + 24453))).getMethod("SendMoneyTabFragment_GeneratedInjector", null);
                    ReflectionCache.methodCache.put(133184372, method);
                }
                value = ((Method) method).invoke(viewModel, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intrinsics.checkNotNull(value);
            Object favouriteBundles = this.fragment.getFavouriteBundles();
            Intrinsics.checkNotNullExpressionValue("TunukiwaFragment", "");
            try {
                Object[] keyArgs = {"TunukiwaFragment"};
                Object keyMethod = ReflectionCache.methodCache.get(327652777);
                if (keyMethod == null) {
                    keyMethod = ((Class) ReflectionCache.loadClass(19 - View.MeasureSpec.getSize(0), View.MeasureSpec.getMode(0) + 8760, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("dispatchDisplayHint", String.class);
                    ReflectionCache.methodCache.put(327652777, keyMethod);
                }
                Object[] resultArgs = {host, value, favouriteBundles, ((Method) keyMethod).invoke(null, keyArgs)};
                Object resultMethod = ReflectionCache.methodCache.get(-1868869447);
                if (resultMethod == null) {
                    int classId = 67 - View.MeasureSpec.getSize(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    resultMethod = ((Class) ReflectionCache.loadClass(classId, 6416 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getMethod("dispatchDisplayHint", BaseFragment.class, (Class) ReflectionCache.loadClass(-16777203 - Color.rgb(0, 0, 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33487, (char) KeyEvent.getDeadChar(0, 0)), (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 50, TextUtils.lastIndexOf("", '0', 0, 0) + 37711, (char) (31888 - View.combineMeasuredStates(0, 0))), String.class);
                    ReflectionCache.methodCache.put(-1868869447, resultMethod);
                }
                ((Method) resultMethod).invoke(null, resultArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = savedSequence + 85;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    TunukiwaDealsFragment$globalObservers$1$2$1$1(AppDialogHelper receiver, TunukiwaDealsFragment fragment) {
        super(0);
        this.helper = receiver;
        this.fragment = fragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
