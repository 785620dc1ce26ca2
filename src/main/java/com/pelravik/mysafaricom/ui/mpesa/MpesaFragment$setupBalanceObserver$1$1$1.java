package com.pelravik.mysafaricom.ui.mpesa;

import android.graphics.PointF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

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
final class MpesaFragment$setupBalanceObserver$1$1$1 extends Lambda implements Function1 {
    private static int indexA = 1;
    private static int indexB;

    private MpesaFragment fragment;
    private Object message;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = indexB + 15;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        showFailureDialog((AppDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        int i3 = indexA + 119;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void showFailureDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            int i1 = indexB + 39;
            indexA = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkNotNullParameter(appDialogHelper, "");
            String title = this.fragment.getString(com.pelravik.mysafaricom.R.string.dialog_failure);
            Intrinsics.checkNotNullExpressionValue(title, "");
            Object source = this.message;
            Object body;
            resolved: {
                if (source != null) {
                    int i3 = indexB + 125;
                    indexA = i3 % 128;
                    int i4 = i3 % 2;
                    fetched: {
                        try {
                            // The text getter is resolved reflectively once and kept in the shared cache
                            if (i4 == 0) {
                                Object getter = ReflectionCache.cache.get(-1301974744);
                                if (getter == null) {
                                    int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 61;
                                    int i6 = 10787 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.loadClass(i5, i6,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("startPreview", null);
                                    ReflectionCache.cache.put(-1301974744, getter);
                                }
                                body = ((Method) getter).invoke(source, null);
                                break fetched;
                            }
                            Object getter = ReflectionCache.cache.get(-1301974744);
                            if (getter == null) {
                                int i5 = TextUtils.indexOf("", '0', 0, 0) + 62;
                                int i6 = 10787 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.loadClass(i5, i6,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("startPreview", null);
                                ReflectionCache.cache.put(-1301974744, getter);
                            }
                            body = ((Method) getter).invoke(source, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (body == null) {
                            body = this.fragment.getString(com.pelravik.mysafaricom.R.string.error_generic_message);
                            Intrinsics.checkNotNullExpressionValue(body, "");
                        }
                        break resolved;
                    }
                    int i5 = 79 / 0;
                    if (body == null) {
                        body = this.fragment.getString(com.pelravik.mysafaricom.R.string.error_generic_message);
                        Intrinsics.checkNotNullExpressionValue(body, "");
                    }
                } else {
                    body = this.fragment.getString(com.pelravik.mysafaricom.R.string.error_generic_message);
                    Intrinsics.checkNotNullExpressionValue(body, "");
                }
            }
            Spannable spannable = new SpannableString((CharSequence) body);
            String buttonText = this.fragment.getString(com.pelravik.mysafaricom.R.string.done);
            Intrinsics.checkNotNullExpressionValue(buttonText, "");
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, title, spannable, buttonText, ""}, 2086101259,
                    -2086101257, System.identityHashCode(appDialogHelper));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    (Function0) new MpesaFragment$setupBalanceObserver$1$1$1$1(appDialogHelper)}, -1908935808, 1908935811,
                    System.identityHashCode(appDialogHelper));
            int i3 = indexA + 21;
            indexB = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 98 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    MpesaFragment$setupBalanceObserver$1$1$1(MpesaFragment mpesaFragment, Object obj) {
        super(1);
        this.fragment = mpesaFragment;
        this.message = obj;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
