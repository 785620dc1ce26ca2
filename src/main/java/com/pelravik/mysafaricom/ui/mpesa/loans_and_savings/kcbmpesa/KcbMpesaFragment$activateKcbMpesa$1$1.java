package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.DialogOwner;
import androidx.fragment.app.FragmentActivity;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class KcbMpesaFragment$activateKcbMpesa$1$1 extends Lambda implements Function1 {
    // Counters that drive the opaque branch conditions
    private static int counter;
    private static int remainder = 1;
    private KcbMpesaFragment this$0;

    KcbMpesaFragment$activateKcbMpesa$1$1(KcbMpesaFragment kcbMpesaFragment) {
        super(1);
        this.this$0 = kcbMpesaFragment;
    }

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int i1 = counter + 45;
        remainder = i1 % 128;
        int i2 = i1 % 2;
        handleResponse(response);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 18 / 0;
        }
        int i3 = counter + 79;
        remainder = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void handleResponse(Object response) {
        try {
            int i = 2 % 2;
            Throwable error;
            l1: {
                Object result;
                if (response != null) {
                    int i1 = counter + 51;
                    remainder = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // Methods are resolved reflectively and kept in a shared cache
                        Object method = ReflectionHelper.methodCache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("")
                                    + 42, 10746 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (Color.rgb(0, 0, 0) + 16834008))).getMethod("startPreview", null);
                            ReflectionHelper.methodCache.put(-1972831117, method);
                        }
                        result = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                    int i3 = remainder + 107;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    result = null;
                }
                if (result == null) {
                    DialogOwner owner = (DialogOwner) this.this$0;
                    Function1<AppDialogHelper, Unit> configure = (Function1) new KcbMpesaFragment$activateKcbMpesa$1$1$1(this.this$0);
                    Dialog dialog;
                    try {
                        Object[] args = {owner, configure};
                        Object method = ReflectionHelper.methodCache.get(-1333130228);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                    "", 0) + 37, (byte) KeyEvent.getModifierMetaStateMask() + 199646,
                                    (char) View.getDefaultSize(0, 0)))
                                    .getMethod("dispatchDisplayHint", DialogOwner.class,
                                    Function1.class);
                            ReflectionHelper.methodCache.put(-1333130228, method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    dialog.show();
                    return;
                }
                int i1 = counter + 73;
                remainder = i1 % 128;
                if (i1 % 2 == 0) {
                    FragmentActivity host = this.this$0.requireActivity();
                    Activity activity = (Activity) host;
                    try {
                        Object[] args = {result, activity};
                        Object method = ReflectionHelper.methodCache.get(-1849429454);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(88
                                    - android.os.Process.getGidForName(""), 198314 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("bqv_",
                                    (Class) ReflectionHelper.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 30, Color.red(0) + 10611,
                                    (char) (23359 - ExpandableListView.getPackedPositionGroup(0L))), Activity.class);
                            ReflectionHelper.methodCache.put(-1849429454, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                    throw null;
                }
                FragmentActivity host = this.this$0.requireActivity();
                Activity activity = (Activity) host;
                try {
                    Object[] args = {result, activity};
                    Object method = ReflectionHelper.methodCache.get(-1849429454);
                    if (method == null) {
                        int i2 = 89 - KeyEvent.normalizeMetaState(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionHelper.loadClass(i2,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 198313,
                                (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("bqv_",
                                (Class) ReflectionHelper.loadClass(30
                                - TextUtils.getTrimmedLength(""), Color.blue(0) + 10611,
                                (char) (23359 - (ViewConfiguration.getPressedStateDuration() >> 16))), Activity.class);
                        ReflectionHelper.methodCache.put(-1849429454, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
