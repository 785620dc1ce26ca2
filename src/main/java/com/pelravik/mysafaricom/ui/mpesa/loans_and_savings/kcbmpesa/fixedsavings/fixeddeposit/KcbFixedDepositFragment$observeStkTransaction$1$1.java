package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.KcbMpesa;
import kotlin.Metadata;
import o.ReflectionUtils;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class KcbFixedDepositFragment$observeStkTransaction$1$1 extends Lambda implements Function1 {
    private static int flowSeed = 1;
    private static int flowValue;
    private KcbFixedDepositFragment this$0;

    KcbFixedDepositFragment$observeStkTransaction$1$1(KcbFixedDepositFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int next = flowSeed + 27;
        flowValue = next % 128;
        int parity = next % 2;
        handleResponse(response);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            int trap = 65 / 0;
        }
        return unit;
    }

    // Reads the response payload reflectively; shows an error dialog when it is missing,
    // otherwise hands the payload to the host activity.
    private void handleResponse(Object response) {
        try {
            int i = 2 % 2;
            Throwable failure;
            dispatch: {
                Object data;
                if (response != null) {
                    try {
                        Object method = ReflectionUtils.METHOD_CACHE.get(-1972831117);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionUtils.lookupClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41,
                                    ExpandableListView.getPackedPositionGroup(0L) + 10746,
                                    (char) (56792 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                    .getMethod("startPreview", null);
                            ReflectionUtils.METHOD_CACHE.put(-1972831117, method);
                        }
                        data = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break dispatch;
                    }
                } else {
                    data = null;
                }
                if (data == null) {
                    BaseFragment host = (BaseFragment) this.this$0;
                    Function1<AppDialogHelper, Unit> onDismiss = (Function1) new KcbFixedDepositFragment$observeStkTransaction$1$1$1(this.this$0);
                    Dialog dialog;
                    try {
                        Object[] args = {host, onDismiss};
                        Object method = ReflectionUtils.METHOD_CACHE.get(-1333130228);
                        if (method == null) {
                            method = ((Class) ReflectionUtils.lookupClass(Color.red(0) + 37,
                                    199645 - KeyEvent.keyCodeFromString(""),
                                    (char) (48 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("dispatchDisplayHint", BaseFragment.class,
                                    Function1.class);
                            ReflectionUtils.METHOD_CACHE.put(-1333130228, method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break dispatch;
                    }
                    dialog.show();
                    int next = flowValue + 45;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    return;
                }
                int next = flowSeed + 43;
                flowValue = next % 128;
                if (next % 2 != 0) {
                    KcbMpesa hostActivity = this.this$0.getHostActivity();
                    Intrinsics.checkNotNullExpressionValue(hostActivity, "");
                    Activity activity = (Activity) hostActivity;
                    try {
                        Object[] args = {data, activity};
                        Object method = ReflectionUtils.METHOD_CACHE.get(-1849429454);
                        if (method == null) {
                            int offset = 89 - Drawable.resolveOpacity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionUtils.lookupClass(offset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 198313,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("bqv_",
                                    (Class) ReflectionUtils.lookupClass(TextUtils.getOffsetAfter("",
                                    0) + 30, 10611 - TextUtils.indexOf("", ""),
                                    (char) (23359 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))), Activity.class);
                            ReflectionUtils.METHOD_CACHE.put(-1849429454, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break dispatch;
                    }
                    throw null;
                }
                KcbMpesa hostActivity = this.this$0.getHostActivity();
                Intrinsics.checkNotNullExpressionValue(hostActivity, "");
                Activity activity = (Activity) hostActivity;
                try {
                    Object[] args = {data, activity};
                    Object method = ReflectionUtils.METHOD_CACHE.get(-1849429454);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionUtils.lookupClass((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 88,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 198314,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("bqv_",
                                (Class) ReflectionUtils.lookupClass(29
                                - TextUtils.indexOf("", '0'), AndroidCharacter.getMirror('0') + 10563,
                                (char) (23359 - Gravity.getAbsoluteGravity(0, 0))), Activity.class);
                        ReflectionUtils.METHOD_CACHE.put(-1849429454, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
