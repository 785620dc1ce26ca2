package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.graphics.Color;
import android.os.SystemClock;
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
final class AuthenticationDialogAction extends Lambda implements Function1 {
    private static int counter = 1;
    private static int nextCounter;
    private Object target;
    private BongaForFoodFragment fragment;

    @Override // runtime.SingleArgFunction
    public final Object invoke(Object helper) {
        int i = 2 % 2;
        int i2 = counter + 83;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        configureDialog((AppDialogHelper) helper);
        if (i3 != 0) {
            Unit result = Unit.INSTANCE;
            int i4 = 27 / 0;
            return result;
        }
        return Unit.INSTANCE;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            int i2 = nextCounter + 105;
            counter = i2 % 128;
            int i3 = i2 % 2;
            Object message = null;
            messageRead: {
                sourceMissing: {
                    Throwable failure;
                    invokeFailed: {
                        Object messageSource;
                        if (i3 == 0) {
                            NullChecks.checkParameter(appDialogHelper, "");
                            appDialogHelper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
                            appDialogHelper.setCancelable(false);
                            Object target = this.target;
                            try {
                                // The accessor on the target is looked up reflectively and cached
                                Object method = ReflectionCache.methods.get(-1972831117);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 42,
                                            10746 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (56792 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                            .getMethod("startPreview", null);
                                    ReflectionCache.methods.put(-1972831117, method);
                                }
                                messageSource = ((Method) method).invoke(target, null);
                                if (messageSource == null) {
                                    break sourceMissing;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        } else {
                            NullChecks.checkParameter(appDialogHelper, "");
                            appDialogHelper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
                            appDialogHelper.setCancelable(false);
                            Object target = this.target;
                            try {
                                Object method = ReflectionCache.methods.get(-1972831117);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 41,
                                            10745 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (56792 - Color.alpha(0)))).getMethod("startPreview", null);
                                    ReflectionCache.methods.put(-1972831117, method);
                                }
                                messageSource = ((Method) method).invoke(target, null);
                                if (messageSource == null) {
                                    break sourceMissing;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                        try {
                            // Reads the dialog message from the object returned above
                            Object method = ReflectionCache.methods.get(-201019617);
                            if (method == null) {
                                int i4 = 30 - TextUtils.indexOf("", "", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(i4,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10610,
                                        (char) ((android.os.Process.myTid() >> 22) + 23359)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionCache.methods.put(-201019617, method);
                            }
                            message = ((Method) method).invoke(messageSource, null);
                            break messageRead;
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
                int i5 = counter + 97;
                nextCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            Spannable spannable = (Spannable) new SpannableString(message != null ? (CharSequence) message : "");
            String closeLabel = this.fragment.resolveString(com.pelravik.mysafaricom.R.string.button_close);
            Intrinsics.checkNotNullExpressionValue(closeLabel, "");
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, closeLabel, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new AuthenticationDismissAction(this.fragment, appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    AuthenticationDialogAction(Object target, BongaForFoodFragment bongaForFoodFragment) {
        super(1);
        this.target = target;
        this.fragment = bongaForFoodFragment;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
