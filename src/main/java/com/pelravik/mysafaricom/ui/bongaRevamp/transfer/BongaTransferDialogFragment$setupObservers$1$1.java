package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaTransferDialogFragment$setupObservers$1$1
        extends Lambda
        implements Function1 {
    private static int counterValue;
    private static int counterBase = 1;
    private Object messageSource;
    private BongaTransferDialogFragment this$0;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int step = counterValue + 1;
        counterBase = step % 128;
        int parity = step % 2;
        showWarning((AppDialogHelper) value);
        Unit result = Unit.INSTANCE;
        int nextStep = counterBase + 47;
        counterValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private void showWarning(AppDialogHelper helper) {
        try {
            int i = 2 % 2;
            int step = counterBase + 117;
            counterValue = step % 128;
            int parity = step % 2;
            NullChecks.checkParameterNotNull(helper, "");
            helper.setImage(com.pelravik.mysafaricom.R.drawable.ic_warning);
            Object source = messageSource;
            Object message;
            resolved: {
                Throwable error;
                failed: {
                    Object holder;
                    try {
                        // Both getters are resolved reflectively once and cached by key
                        Object method = ReflectionHelper.methodCache.get(-1972831117);
                        message = null;
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 41, View.combineMeasuredStates(0, 0) + 10746,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56792)))
                                    .getMethod("startPreview", null);
                            ReflectionHelper.methodCache.put(-1972831117,
                                    method);
                        }
                        holder = ((Method) method).invoke(source, null);
                        if (holder == null) {
                            break resolved;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextStep = counterValue + 105;
                    counterBase = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        if (nextParity != 0) {
                            Object method = ReflectionHelper.methodCache.get(-201019617);
                            if (method == null) {
                                int classIndex = Color.rgb(0, 0, 0) + 16777246;
                                int classOffset = 10611 - Drawable.resolveOpacity(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.loadClass(classIndex, classOffset,
                                        (char) (23359
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionHelper.methodCache.put(-201019617,
                                        method);
                            }
                            message = ((Method) method).invoke(holder, null);
                            break resolved;
                        }
                        Object method = ReflectionHelper.methodCache.get(-201019617);
                        if (method == null) {
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 30;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionHelper.loadClass(classIndex,
                                    10612 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23359)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionHelper.methodCache.put(-201019617,
                                    method);
                        }
                        ((Method) method).invoke(holder, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    throw null;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Spannable spannable = (Spannable) new SpannableString(message != null ? (CharSequence) message : "");
            String closeLabel = this$0.resolveString(com.pelravik.mysafaricom.R.string.button_close);
            Intrinsics.checkNotNullExpressionValue(closeLabel, "");
            AppDialogHelper.dispatch(new Object[]{helper, "", spannable, closeLabel, ""}, 2086101259,
                    -2086101257, System.identityHashCode(helper));
            AppDialogHelper.dispatch(new Object[]{helper,
                    (Function0) new BongaTransferDialogFragment$setupObservers$1$1$1(helper)}, -1908935808, 1908935811,
                    System.identityHashCode(helper));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    BongaTransferDialogFragment$setupObservers$1$1(Object messageSource, BongaTransferDialogFragment fragment) {
        super(1);
        this.messageSource = messageSource;
        this$0 = fragment;
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
