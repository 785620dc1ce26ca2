package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.SurfaceCombination;

import shared.MethodCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class RequestMoneyStatusDialog$initObservers$1$2 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters feeding the opaque branch conditions below.
    private static int branchSeed = 1;
    private static int branchState;
    private RequestMoneyStatusDialog dialog;

    @Override // o.PreviewView1ExternalSyntheticLambda2
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int step = branchSeed + 85;
        branchState = step % 128;
        int parity = step % 2;
        invokeSuccessCallback(response);
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        int nextStep = branchSeed + 89;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    RequestMoneyStatusDialog$initObservers$1$2(RequestMoneyStatusDialog requestMoneyStatusDialog) {
        super(1);
        this.dialog = requestMoneyStatusDialog;
    }

    // The response accessors and the dialog helpers are resolved reflectively and cached.
    private void invokeSuccessCallback(Object response) {
        try {
            int zero = 2 % 2;
            int step = branchState + 99;
            branchSeed = step % 128;
            int parity = step % 2;
            Throwable failure;
            handled: {
                Object errorValue;
                if (response != null) {
                    try {
                        Object method = MethodCache.cache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) MethodCache.resolveClass(41 - ExpandableListView.getPackedPositionGroup(0L), Color.alpha(0) + 10746, (char) (TextUtils.indexOf("", '0') + 56793))).getMethod("startPreview", new Class[0]);
                            MethodCache.cache.put(-1972831117, method);
                        }
                        errorValue = ((Method) method).invoke(response, new Object[0]);
                    } catch (Throwable e) {
                        failure = e;
                        break handled;
                    }
                } else {
                    errorValue = null;
                }
                if (response != null) {
                    try {
                        Object method = MethodCache.cache.get(804408799);
                        if (method == null) {
                            method = ((Class) MethodCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 41, View.getDefaultSize(0, 0) + 10746, (char) (-16720424 - Color.rgb(0, 0, 0)))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                            MethodCache.cache.put(804408799, method);
                        }
                        ((Method) method).invoke(response, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nextStep = branchSeed + 31;
                    branchState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (errorValue == null) {
                    Object fragment = this.dialog;
                    PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> dialogBuilder = new RequestMoneyStatusDialog$initObservers$1$2$1(this.dialog);
                    Dialog statusDialog;
                    try {
                        Object[] arguments = {fragment, dialogBuilder};
                        Object method = MethodCache.cache.get(-1333130228);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) MethodCache.resolveClass(38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), 199645 - ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("dispatchDisplayHint", SurfaceCombination.class, PreviewView1ExternalSyntheticLambda2.class);
                            MethodCache.cache.put(-1333130228, method);
                        }
                        statusDialog = (Dialog) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break handled;
                    }
                    statusDialog.show();
                    return;
                }
                FragmentActivity requireActivity = this.dialog.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "");
                Activity activity = (Activity) requireActivity;
                try {
                    Object[] arguments = {errorValue, activity};
                    Object method = MethodCache.cache.get(-1849429454);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classKey = 90 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int classOffset = Color.blue(0) + 198314;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) MethodCache.resolveClass(classKey, classOffset, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))).getMethod("bqv_", (Class) MethodCache.resolveClass(30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), View.getDefaultSize(0, 0) + 10611, (char) (23359 - KeyEvent.getDeadChar(0, 0))), Activity.class);
                        MethodCache.cache.put(-1849429454, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
