package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaPaybillFragment$setupAuthenticationObservers$2$1
        extends Lambda
        implements Function1 {
    // Call counters.
    private static int state;
    private static int seed = 1;
    private Object messageHolder;
    private BongaPaybillFragment this$0;

    @Override
    public final Object invoke(Object receiver) {
        int i = 2 % 2;
        int next = state + 27;
        seed = next % 128;
        int parity = next % 2;
        showWarning((AppDialogHelper) receiver);
        Unit unit = Unit.INSTANCE;
        int after = seed + 91;
        state = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private void showWarning(AppDialogHelper helper) {
        try {
            int i = 2 % 2;
            int next = state + 75;
            seed = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(helper, "");
            helper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
            Object holder = this.messageHolder;
            Object message;
            // Reads the message text reflectively, caching the looked-up methods.
            readMessage: {
                try {
                    Object getter = ReflectionHelper.methodCache.get(-1972831117);
                    message = null;
                    if (getter == null) {
                        getter = ((Class) ReflectionHelper.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 42, TextUtils.getOffsetBefore("", 0) + 10746,
                                (char) ((android.os.Process.myPid() >> 22) + 56792))).getMethod("startPreview", null);
                        ReflectionHelper.methodCache.put(-1972831117,
                                getter);
                    }
                    Object value = ((Method) getter).invoke(holder, null);
                    if (value != null) {
                        Object textGetter = ReflectionHelper.methodCache.get(-201019617);
                        if (textGetter == null) {
                            textGetter = ((Class) ReflectionHelper.resolveClass((android.os.Process.myPid()
                                    >> 22) + 30, 10610 - TextUtils.lastIndexOf("", '0'),
                                    (char) (Drawable.resolveOpacity(0, 0) + 23359)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionHelper.methodCache.put(-201019617,
                                    textGetter);
                        }
                        message = ((Method) textGetter).invoke(value, null);
                        break readMessage;
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = state + 25;
                seed = after % 128;
                if (after % 2 == 0) {
                    int trap = 2 % 4;
                }
            }
            Spannable spannable = (Spannable) new SpannableString(message != null ? (CharSequence) message : "");
            String s = this$0.getString(com.pelravik.mysafaricom.R.string.button_close);
            Intrinsics.checkNotNullExpressionValue(s, "");
            AppDialogHelper.dispatch(new Object[]{helper, "", spannable, s, ""}, 2086101259,
                    -2086101257, System.identityHashCode(helper));
            AppDialogHelper.dispatch(new Object[]{helper,
                    (Function0) new BongaPaybillFragment$setupAuthenticationObservers$2$1$1(helper)}, -1908935808,
                    1908935811, System.identityHashCode(helper));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    BongaPaybillFragment$setupAuthenticationObservers$2$1(Object messageHolder, BongaPaybillFragment fragment) {
        super(1);
        this.messageHolder = messageHolder;
        this$0 = fragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
