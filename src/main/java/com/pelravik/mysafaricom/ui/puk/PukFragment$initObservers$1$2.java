package com.pelravik.mysafaricom.ui.puk;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.puk.PukResponse;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.FragmentDialogHost;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/puk/PukResponse;",
        "invoke"})
final class PukFragment$initObservers$1$2 extends Lambda implements Function1 {
    private static int sequenceNumber;
    private static int lastSequence = 1;
    private PukFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastSequence + 37;
        sequenceNumber = i2 % 128;
        int i5 = i2 % 2;
        handleResponse(obj);
        Unit unit = Unit.INSTANCE;
        int i3 = lastSequence + 57;
        sequenceNumber = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    // Shows the error, opens the PUK dialog or fills in the PUK text for the response.
    private void handleResponse(Object obj) {
        try {
            int i = 2 % 2;
            Object binding = null;
            Throwable th;
            failed: {
                Object error;
                errorRead: {
                    if (obj != null) {
                        int i2 = sequenceNumber + 49;
                        lastSequence = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            if (i3 != 0) {
                                Object obj4 = ReflectionHelper.methodCache.get(-1972831117);
                                if (obj4 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40;
                                    int i5 = android.os.Process.getGidForName("") + 10747;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                    obj4 = ((Class) ReflectionHelper.lookupClass(i4, i5, (char) (56792 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1)))).getMethod("startPreview", new Class[0]);
                                    ReflectionHelper.methodCache.put(-1972831117, obj4);
                                }
                                error = ((Method) obj4).invoke(obj, new Object[0]);
                                break errorRead;
                            }
                            Object obj5 = ReflectionHelper.methodCache.get(-1972831117);
                            if (obj5 == null) {
                                int i4 = 41 - View.MeasureSpec.getSize(0);
                                int i5 = 10746 - TextUtils.indexOf("", "");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                obj5 = ((Class) ReflectionHelper.lookupClass(i4, i5, (char) (56792 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1)))).getMethod("startPreview", new Class[0]);
                                ReflectionHelper.methodCache.put(-1972831117, obj5);
                            }
                            error = ((Method) obj5).invoke(obj, new Object[0]);
                        } catch (Throwable th1) {
                            th = th1;
                            break failed;
                        }
                        int i6 = 59 / 0;
                    } else {
                        error = null;
                    }
                }
                Object errorData;
                if (obj != null) {
                    int i7 = sequenceNumber + 31;
                    lastSequence = i7 % 128;
                    int i8 = i7 % 2;
                    try {
                        Object obj6 = ReflectionHelper.methodCache.get(-148907706);
                        if (obj6 == null) {
                            obj6 = ((Class) ReflectionHelper.lookupClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 41, Color.alpha(0) + 10746, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 56793))).getMethod("dispatchDisplayHint", new Class[0]);
                            ReflectionHelper.methodCache.put(-148907706, obj6);
                        }
                        errorData = ((Method) obj6).invoke(obj, new Object[0]);
                    } catch (Throwable th1) {
                        th = th1;
                        break failed;
                    }
                } else {
                    errorData = null;
                }
                PukResponse pukResponse;
                responseRead: {
                    if (obj != null) {
                        int i9 = lastSequence + 5;
                        sequenceNumber = i9 % 128;
                        int i10 = i9 % 2;
                        Object obj7;
                        responseCast: {
                            Object obj8;
                            try {
                                if (i10 != 0) {
                                    Object obj9 = ReflectionHelper.methodCache.get(804408799);
                                    if (obj9 == null) {
                                        int i11 = View.MeasureSpec.makeMeasureSpec(0, 0) + 41;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        obj9 = ((Class) ReflectionHelper.lookupClass(i11, 10747 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) (56793 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                                        ReflectionHelper.methodCache.put(804408799, obj9);
                                    }
                                    obj7 = ((Method) obj9).invoke(obj, new Object[0]);
                                    break responseCast;
                                }
                                Object obj9 = ReflectionHelper.methodCache.get(804408799);
                                if (obj9 == null) {
                                    obj9 = ((Class) ReflectionHelper.lookupClass(ExpandableListView.getPackedPositionType(0L) + 41, 10745 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (56792 - KeyEvent.normalizeMetaState(0)))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                                    ReflectionHelper.methodCache.put(804408799, obj9);
                                }
                                obj8 = ((Method) obj9).invoke(obj, new Object[0]);
                            } catch (Throwable th1) {
                                th = th1;
                                break failed;
                            }
                            pukResponse = (PukResponse) obj8;
                            break responseRead;
                        }
                        PukResponse castResponse = (PukResponse) obj7;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    pukResponse = null;
                }
                if (error != null) {
                    int i13 = sequenceNumber + 99;
                    lastSequence = i13 % 128;
                    int i14 = i13 % 2;
                    codeRead: {
                        Number code;
                        try {
                            if (i14 == 0) {
                                Object obj10 = ReflectionHelper.methodCache.get(1987770862);
                                if (obj10 == null) {
                                    obj10 = ((Class) ReflectionHelper.lookupClass(30 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "") + 10611, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23359))).getMethod("startPreview", new Class[0]);
                                    ReflectionHelper.methodCache.put(1987770862, obj10);
                                }
                                Number readCode = (Number) ((Method) obj10).invoke(error, new Object[0]);
                                break codeRead;
                            }
                            Object obj10 = ReflectionHelper.methodCache.get(1987770862);
                            if (obj10 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                obj10 = ((Class) ReflectionHelper.lookupClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29, Color.red(0) + 10611, (char) (23359 - (ViewConfiguration.getPressedStateDuration() >> 16)))).getMethod("startPreview", new Class[0]);
                                ReflectionHelper.methodCache.put(1987770862, obj10);
                            }
                            code = (Number) ((Method) obj10).invoke(error, new Object[0]);
                        } catch (Throwable th1) {
                            th = th1;
                            break failed;
                        }
                        // A 409 code shows the error message in a dialog with a close button.
                        if (code != null && code.intValue() == 409) {
                            BaseFragment baseFragment = this.fragment;
                            String str;
                            messageRead: {
                                if (errorData != null) {
                                    int i17 = sequenceNumber + 63;
                                    lastSequence = i17 % 128;
                                    int i18 = i17 % 2;
                                    try {
                                        if (i18 != 0) {
                                            Object obj11 = ReflectionHelper.methodCache.get(-1301974744);
                                            if (obj11 == null) {
                                                obj11 = ((Class) ReflectionHelper.lookupClass(60 - TextUtils.lastIndexOf("", '0'), (KeyEvent.getMaxKeyCode() >> 16) + 10787, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("startPreview", new Class[0]);
                                                ReflectionHelper.methodCache.put(-1301974744, obj11);
                                            }
                                            str = (String) ((Method) obj11).invoke(errorData, new Object[0]);
                                            break messageRead;
                                        }
                                        Object obj12 = ReflectionHelper.methodCache.get(-1301974744);
                                        if (obj12 == null) {
                                            int i19 = 61 - Drawable.resolveOpacity(0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            obj12 = ((Class) ReflectionHelper.lookupClass(i19, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10786, (char) (android.os.Process.myTid() >> 22))).getMethod("startPreview", new Class[0]);
                                            ReflectionHelper.methodCache.put(-1301974744, obj12);
                                        }
                                        String readMessage = (String) ((Method) obj12).invoke(errorData, new Object[0]);
                                    } catch (Throwable th1) {
                                        th = th1;
                                        break failed;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                str = null;
                            }
                            Intrinsics.checkNotNull(str);
                            String string = this.fragment.getString(com.pelravik.mysafaricom.R.string.button_close);
                            Intrinsics.checkNotNullExpressionValue(string, "");
                            baseFragment.showPrompt(str, "", true, (Function0) new PukFragment$initObservers$1$2$1(this.fragment));
                            return;
                        }
                        ((BaseFragment) this.fragment).showErrorPrompt(error);
                        return;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                String str;
                if (pukResponse != null) {
                    str = pukResponse.getMessage();
                } else {
                    str = null;
                }
                if (!((Boolean) PukFragment.dispatch(new Object[]{this.fragment}, 1270701142, -1270701137, (int) System.currentTimeMillis())).booleanValue()) {
                    FragmentDialogHost fragmentDialogHost = (FragmentDialogHost) this.fragment;
                    Function1<CustomDialogHelper<ViewDataBinding>, Unit> dialogSetup = (Function1) new PukFragment$initObservers$1$2$2(this.fragment, str);
                    Dialog dialog;
                    try {
                        Object[] objArr10 = new Object[3];
                        objArr10[2] = dialogSetup;
                        objArr10[1] = com.pelravik.mysafaricom.R.layout.dialog_get_puk;
                        objArr10[0] = fragmentDialogHost;
                        Object obj13 = ReflectionHelper.methodCache.get(1747974401);
                        if (obj13 == null) {
                            obj13 = ((Class) ReflectionHelper.lookupClass(Color.red(0) + 37, Color.rgb(0, 0, 0) + 16976861, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("MpesaPromoMsisdnPayloadCreator", FragmentDialogHost.class, int.class, Function1.class);
                            ReflectionHelper.methodCache.put(1747974401, obj13);
                        }
                        dialog = (Dialog) ((Method) obj13).invoke(null, objArr10);
                    } catch (Throwable th1) {
                        th = th1;
                        break failed;
                    }
                    dialog.show();
                    return;
                }
                Object callReflective = PukFragment.dispatch(new Object[]{this.fragment}, -223503291, 223503312, (int) System.currentTimeMillis());
                if (callReflective == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    binding = callReflective;
                }
                TextView textView = (TextView) ((Class) ReflectionHelper.lookupClass(22 - View.getDefaultSize(0, 0), View.resolveSize(0, 0) + 112661, (char) (16896 - View.getDefaultSize(0, 0)))).getField("isDuplicateParentStateEnabled").get(binding);
                textView.setText((CharSequence) str);
                PukFragment pukFragment = this.fragment;
                Object callReflective2 = PukFragment.dispatch(new Object[]{pukFragment}, -1213002926, 1213002933, System.identityHashCode(pukFragment));
                try {
                    Object[] objArr11 = {str};
                    Object obj14 = ReflectionHelper.methodCache.get(-1328562262);
                    if (obj14 == null) {
                        obj14 = ((Class) ReflectionHelper.lookupClass(Drawable.resolveOpacity(0, 0) + 50, 37709 - TextUtils.indexOf("", '0'), (char) (31887 - TextUtils.indexOf("", '0', 0)))).getMethod("isLayoutRequested", String.class);
                        ReflectionHelper.methodCache.put(-1328562262, obj14);
                    }
                    ((Method) obj14).invoke(callReflective2, objArr11);
                    return;
                } catch (Throwable th1) {
                    th = th1;
                }
            }
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th9) {
            throw sneakyThrow(th9);
        }
    }

    PukFragment$initObservers$1$2(PukFragment pukFragment) {
        super(1);
        this.fragment = pukFragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
