package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaBuyGoodsFragment$setupAuthenticationObservers$1$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Opaque counters that only steer the obfuscated branches.
    private static int mirror;
    private static int seed = 1;
    private Object response;
    private BongaBuyGoodsFragment fragment;

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int next = seed + 81;
        mirror = next % 128;
        int parity = next % 2;
        configureDialog((AppDialogHelper) argument);
        Unit result = Unit.INSTANCE;
        int after = mirror + 63;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void configureDialog(AppDialogHelper helper) {
        try {
            int zero = 2 % 2;
            int next = seed + 61;
            mirror = next % 128;
            int parity = next % 2;
            Object message = null;
            resolved: {
                Throwable failure;
                failed: {
                    Object result;
                    if (parity != 0) {
                        Intrinsics.checkNotNullParameter(helper, "");
                        helper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
                        Object response = this.response;
                        try {
                            // Reflectively looked-up accessor on the response, cached by key
                            Object method = ReflectionCache.methods.get(-1972831117);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(40
                                        - TextUtils.lastIndexOf("", '0', 0), Color.argb(0, 0, 0, 0) + 10746,
                                        (char) (Color.green(0) + 56792))).getMethod("startPreview", null);
                                ReflectionCache.methods.put(-1972831117,
                                        method);
                            }
                            result = ((Method) method).invoke(response, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int trap = 44 / 0;
                        if (result == null) {
                            break resolved;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(helper, "");
                        helper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
                        Object response = this.response;
                        try {
                            Object method = ReflectionCache.methods.get(-1972831117);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(41
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        10746 - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56792)))
                                        .getMethod("startPreview", null);
                                ReflectionCache.methods.put(-1972831117,
                                        method);
                            }
                            result = ((Method) method).invoke(response, null);
                            if (result == null) {
                                break resolved;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int step = seed + 21;
                    mirror = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Reads the message text from the looked-up result
                        Object method = ReflectionCache.methods.get(-201019617);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.findClass((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29,
                                    10611 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23359)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.methods.put(-201019617,
                                    method);
                        }
                        message = ((Method) method).invoke(result, null);
                        break resolved;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Spannable spannable = (Spannable) new SpannableString(message != null ? (CharSequence) message : "");
            String closeLabel = fragment.getString(com.pelravik.mysafaricom.R.string.button_close);
            Intrinsics.checkNotNullExpressionValue(closeLabel, "");
            AppDialogHelper.dispatch(new Object[]{helper, "", spannable, closeLabel, ""}, 2086101259,
                    -2086101257, System.identityHashCode(helper));
            AppDialogHelper.dispatch(new Object[]{helper,
                    (Function0) new BongaBuyGoodsFragment$setupAuthenticationObservers$1$1$1(helper)}, -1908935808,
                    1908935811, System.identityHashCode(helper));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    BongaBuyGoodsFragment$setupAuthenticationObservers$1$1(Object response, BongaBuyGoodsFragment fragment) {
        super(1);
        this.response = response;
        this.fragment = fragment;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
