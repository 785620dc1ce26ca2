package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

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
final class AuthenticationErrorHandler extends Lambda implements Function1 {
    private static int flowCounter = 1;
    private static int flowIndex;
    private Object messageSource;
    private TikTokBundlesFragment fragment;

    @Override
    public final Object invoke(Object dialogHelper) {
        int i = 2 % 2;
        int next = flowCounter + 35;
        flowIndex = next % 128;
        int parity = next % 2;
        showDialog((AppDialogHelper) dialogHelper);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        int step = flowCounter + 79;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 0 / 0;
        }
        return unit;
    }

    // Reads the message text through cached reflective lookups and shows it with a close button.
    private void showDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            int next = flowIndex + 89;
            flowCounter = next % 128;
            int parity = next % 2;
            Object message = null;
            resolve: {
                Throwable failure;
                failed: {
                    Object source;
                    if (parity == 0) {
                        NullChecks.checkParameterNotNull(appDialogHelper, "");
                        appDialogHelper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
                        appDialogHelper.setCancelable(true);
                        Object messageSource = this.messageSource;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1972831117);
                            if (method == null) {
                                int offset = Color.blue(0) + 41;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(offset, 10747 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (56792 - TextUtils.indexOf("", "", 0)))).getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(-1972831117, method);
                            }
                            source = ((Method) method).invoke(messageSource, null);
                            if (source == null) {
                                break resolve;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        NullChecks.checkParameterNotNull(appDialogHelper, "");
                        appDialogHelper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
                        appDialogHelper.setCancelable(false);
                        Object messageSource = this.messageSource;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1972831117);
                            if (method == null) {
                                int offset = Color.green(0) + 41;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(offset, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10746, (char) (View.combineMeasuredStates(0, 0) + 56792))).getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(-1972831117, method);
                            }
                            source = ((Method) method).invoke(messageSource, null);
                            if (source == null) {
                                break resolve;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        Object method = ReflectionCache.methodCache.get(-201019617);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 30, 10611 - View.resolveSize(0, 0), (char) (TextUtils.getTrimmedLength("") + 23359))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.methodCache.put(-201019617, method);
                        }
                        message = ((Method) method).invoke(source, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int step = flowIndex + 83;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    break resolve;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Object text = message == null ? "" : message;
            Spannable spannableString = new SpannableString((CharSequence) text);
            String closeLabel = this.fragment.resolveString(com.pelravik.mysafaricom.R.string.button_close);
            Intrinsics.checkNotNullExpressionValue(closeLabel, "");
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannableString, closeLabel, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new DismissDialogAction(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    AuthenticationErrorHandler(Object messageSource, TikTokBundlesFragment tikTokBundlesFragment) {
        super(1);
        this.messageSource = messageSource;
        this.fragment = tikTokBundlesFragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
