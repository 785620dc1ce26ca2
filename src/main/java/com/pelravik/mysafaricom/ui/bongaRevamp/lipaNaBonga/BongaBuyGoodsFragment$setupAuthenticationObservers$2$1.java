package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaBuyGoodsFragment$setupAuthenticationObservers$2$1 extends Lambda implements Function1 {
    // Rolling counters that steer the branches below
    private static int stateCounter = 1;
    private static int stateIndex;
    private Object response;

    private void showDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(appDialogHelper, "");
            appDialogHelper.setImage(com.pelravik.mysafaricom.R.drawable.ic_warning);
            // Reads a value from the response, then a text from that value, through cached reflective lookups
            Object error;
            try {
                Object method = ReflectionCache.methods.get(-1972831117);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(41 - (android.os.Process.getThreadPriority(0) + 20 >> 6), ExpandableListView.getPackedPositionGroup(0L) + 10746, (char) (TextUtils.getCapsMode("", 0, 0) + 56792))).getMethod("startPreview", null);
                    ReflectionCache.methods.put(-1972831117, method);
                }
                error = ((Method) method).invoke(this.response, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object message = null;
            if (error != null) {
                int i2 = stateCounter + 113;
                stateIndex = i2 % 128;
                try {
                    if (i2 % 2 == 0) {
                        Object method = ReflectionCache.methods.get(-201019617);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(30 - (android.os.Process.myPid() >> 22), TextUtils.getCapsMode("", 0, 0) + 10611, (char) (23359 - KeyEvent.getDeadChar(0, 0)))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.methods.put(-201019617, method);
                        }
                        message = ((Method) method).invoke(error, null);
                    } else {
                        Object method = ReflectionCache.methods.get(-201019617);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10610, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23359))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.methods.put(-201019617, method);
                        }
                        ((Method) method).invoke(error, null);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            Spannable spannable = (Spannable) new SpannableString(message != null ? (CharSequence) message : "");
            String cancel = this.fragment.getString(com.pelravik.mysafaricom.R.string.button_close);
            Intrinsics.checkNotNullExpressionValue(cancel, "");
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, cancel, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new BongaBuyGoodsFragment$setupAuthenticationObservers$2$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
            int i3 = stateCounter + 7;
            stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    BongaBuyGoodsFragment$setupAuthenticationObservers$2$1(Object obj, BongaBuyGoodsFragment bongaBuyGoodsFragment) {
        super(1);
        this.response = obj;
        this.fragment = bongaBuyGoodsFragment;
    }

    private BongaBuyGoodsFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateIndex + 125;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        showDialog((AppDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        int i4 = stateCounter + 61;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
