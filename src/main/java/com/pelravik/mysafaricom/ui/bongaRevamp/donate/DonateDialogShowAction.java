package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class DonateDialogShowAction extends Lambda implements Function1 {
    private static int counter = 1;
    private static int state;
    private DonateBongaFragment fragment;
    private Object $response;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = state + 49;
        counter = i1 % 128;
        int i2 = i1 % 2;
        showAuthDialog((AppDialogHelper) obj);
        Unit unit;
        if (i2 == 0) {
            unit = Unit.INSTANCE;
            int i3 = 12 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i4 = counter + 59;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void showAuthDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            NullChecks.requireNotNullParameter(appDialogHelper, "");
            appDialogHelper.setImage(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
            appDialogHelper.setCancelable(false);
            Object response = this.$response;
            Object message;
            // Resolves the dialog message from the response through cached reflective lookups.
            resolved: {
                Throwable failure;
                failed: {
                    Object error;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        message = null;
                        if (method == null) {
                            int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 41;
                            int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 10746;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(i1, i2,
                                    (char) (56793
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(response, null);
                        if (error == null) {
                            break resolved;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int i1 = state + 7;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            Object method = ReflectionCache.methodCache.get(-201019617);
                            if (method == null) {
                                int i3 = 30 - View.resolveSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(i3,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 10610, (char) (23358 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionCache.methodCache.put(-201019617, method);
                            }
                            message = ((Method) method).invoke(error, null);
                            break resolved;
                        }
                        Object method = ReflectionCache.methodCache.get(-201019617);
                        if (method == null) {
                            int i3 = 30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int i4 = TextUtils.indexOf("", '0') + 10612;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(i3, i4,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 23358))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.methodCache.put(-201019617, method);
                        }
                        ((Method) method).invoke(error, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    throw null;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Spannable text = (Spannable) new SpannableString(message != null ? (CharSequence) message : "");
            String closeLabel = this.fragment.resolveString(com.pelravik.mysafaricom.R.string.button_close);
            Intrinsics.checkNotNullExpressionValue(closeLabel, "");
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", text, closeLabel, ""}, 2086101259,
                    -2086101257, System.identityHashCode(appDialogHelper));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    (Function0) new DonateDialogDismissAction(this.fragment, appDialogHelper)}, -1908935808,
                    1908935811, System.identityHashCode(appDialogHelper));
            int i1 = counter + 87;
            state = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    DonateDialogShowAction(Object response, DonateBongaFragment fragment) {
        super(1);
        this.$response = response;
        this.fragment = fragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
