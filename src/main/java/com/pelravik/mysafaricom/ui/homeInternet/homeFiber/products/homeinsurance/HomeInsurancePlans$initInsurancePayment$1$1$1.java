package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BaseScreen;
import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class HomeInsurancePlans$initInsurancePayment$1$1$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Counters driving the obfuscated control flow.
    private static int flowCounter = 1;
    private static int flowState;
    private HomeInsurancePlans this$0;

    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        handleResponse(response);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    // Reads the response's getters reflectively (methods are cached by key) and shows the outcome.
    private void handleResponse(Object response) {
        try {
            int zero = 2 % 2;
            this$0.showLoading(false);
            Throwable e;
            fail: {
                Object apiError;
                if (response != null) {
                    try {
                        Object cached = ReflectionCache.methodCache.get(-148907706);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 41, 10746 - Color.blue(0),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56792)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.methodCache.put(-148907706,
                                    cached);
                        }
                        apiError = ((Method) cached).invoke(response, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                } else {
                    apiError = null;
                }
                Object status;
                if (response != null) {
                    int next = flowCounter + 19;
                    flowState = next % 128;
                    int parity = next % 2;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-1972831117);
                        if (cached == null) {
                            int classIndex = 40 - android.os.Process.getGidForName("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 10745, (char) (56792 - KeyEvent.keyCodeFromString(""))))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117,
                                    cached);
                        }
                        status = ((Method) cached).invoke(response, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    int after = flowState + 59;
                    flowCounter = after % 128;
                    int afterParity = after % 2;
                } else {
                    status = null;
                }
                if (response != null) {
                    try {
                        Object cached = ReflectionCache.methodCache.get(804408799);
                        if (cached == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.resolveClass(41
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 10746 - Color.blue(0),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methodCache.put(804408799,
                                    cached);
                        }
                        ((Method) cached).invoke(response, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                }
                if (status != null) {
                    int next = flowCounter + 31;
                    flowState = next % 128;
                    int parity = next % 2;
                    unreachable: {
                        delegate: {
                            Number code;
                            try {
                                if (parity != 0) {
                                    Object cached = ReflectionCache.methodCache.get(412054242);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass(30
                                                - TextUtils.indexOf("", "", 0, 0),
                                                10611 - View.resolveSizeAndState(0, 0, 0),
                                                (char) (23359 - View.MeasureSpec.getSize(0)))).getMethod("cancel", null);
                                        ReflectionCache.methodCache.put(412054242,
                                                cached);
                                    }
                                    ((Method) cached).invoke(status, null);
                                    break unreachable;
                                }
                                Object cached = ReflectionCache.methodCache.get(412054242);
                                if (cached == null) {
                                    int classIndex = 30 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    int classOffset = android.os.Process.getGidForName("") + 10612;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 23358))).getMethod("cancel", null);
                                    ReflectionCache.methodCache.put(412054242,
                                            cached);
                                }
                                if (((Method) cached).invoke(status, null) != null) {
                                    break delegate;
                                }
                                Object cachedFlag = ReflectionCache.methodCache.get(-682146172);
                                if (cachedFlag == null) {
                                    cachedFlag = ((Class) ReflectionCache.resolveClass(30
                                            - TextUtils.indexOf("", "", 0, 0), 10611 - View.MeasureSpec.getMode(0),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23359)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ReflectionCache.methodCache.put(-682146172,
                                            cachedFlag);
                                }
                                if (((Method) cachedFlag).invoke(status, null) == null) {
                                    return;
                                }
                                if (apiError != null) {
                                    Object cachedCode = ReflectionCache.methodCache.get(-1775395087);
                                    if (cachedCode == null) {
                                        cachedCode = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 61, 10787 - View.resolveSize(0, 0),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("dispatchDisplayHint", null);
                                        ReflectionCache.methodCache.put(-1775395087,
                                                cachedCode);
                                    }
                                    code = (Number) ((Method) cachedCode).invoke(apiError, null);
                                } else {
                                    code = null;
                                }
                            } catch (Throwable thrown) {
                                e = thrown;
                                break fail;
                            }
                            if (code != null) {
                                int step = flowCounter + 67;
                                flowState = step % 128;
                                if (step % 2 != 0 ? code.intValue() == 5304 : code.intValue() == 601) {
                                    BaseScreen screen = this$0;
                                    String message;
                                    try {
                                        Object cached = ReflectionCache.methodCache.get(-1301974744);
                                        if (cached == null) {
                                            int classIndex = 60 - ExpandableListView.getPackedPositionChild(0L);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                                    10788 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.methodCache.put(-1301974744,
                                                    cached);
                                        }
                                        message = (String) ((Method) cached).invoke(apiError, null);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break fail;
                                    }
                                    Intrinsics.checkNotNull(message);
                                    screen.showMessage(message);
                                    return;
                                }
                            }
                            BaseScreen screen = this$0;
                            String message;
                            try {
                                Object cached = ReflectionCache.methodCache.get(-201019617);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 31, 10611 - ExpandableListView.getPackedPositionType(0L),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23359)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                    ReflectionCache.methodCache.put(-201019617,
                                            cached);
                                }
                                message = (String) ((Method) cached).invoke(status, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break fail;
                            }
                            Intrinsics.checkNotNull(message);
                            screen.showMessage(message);
                            return;
                        }
                        BaseScreen.handleStatus((BaseScreen) this$0,
                                status);
                        return;
                    }
                    throw null;
                }
                if (apiError != null) {
                    Number code;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-1775395087);
                        if (cached == null) {
                            int classIndex = View.combineMeasuredStates(0, 0) + 61;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                    10788 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) Color.alpha(0))).getMethod("dispatchDisplayHint", null);
                            ReflectionCache.methodCache.put(-1775395087,
                                    cached);
                        }
                        code = (Number) ((Method) cached).invoke(apiError, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    if (code != null) {
                        int step = flowState + 117;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        if (code.intValue() == 200) {
                            Fragment host = (Fragment) this$0;
                            Function1<AppDialogHelper, Unit> callback = (Function1) new HomeInsurancePlans$initInsurancePayment$1$1$1$1(this$0);
                            Dialog dialog;
                            try {
                                Object[] args = {host, callback};
                                Object cached = ReflectionCache.methodCache.get(-1333130228);
                                if (cached == null) {
                                    int classIndex = ImageFormat.getBitsPerPixel(0) + 38;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 199644,
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("dispatchDisplayHint", Fragment.class,
                                            Function1.class);
                                    ReflectionCache.methodCache.put(-1333130228,
                                            cached);
                                }
                                dialog = (Dialog) ((Method) cached).invoke(null, args);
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
                    }
                }
                if (apiError != null) {
                    String message;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-1301974744);
                        if (cached == null) {
                            int classIndex = Gravity.getAbsoluteGravity(0, 0) + 61;
                            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 10787;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1301974744,
                                    cached);
                        }
                        message = (String) ((Method) cached).invoke(apiError, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    if (message != null) {
                        int step = flowCounter + 115;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            this$0.showMessage(message);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        this$0.showMessage(message);
                    }
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    HomeInsurancePlans$initInsurancePayment$1$1$1(HomeInsurancePlans plans) {
        super(1);
        this$0 = plans;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
