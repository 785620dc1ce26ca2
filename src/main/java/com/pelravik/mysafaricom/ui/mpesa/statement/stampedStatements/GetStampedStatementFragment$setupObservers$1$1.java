package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Metadata;
import shared.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class GetStampedStatementFragment$setupObservers$1$1 extends Lambda implements Function1 {
    // Control-flow counters
    private static int flowIndex;
    private static int flowSeed = 1;
    private Object errorState;
    private GetStampedStatementFragment this$0;

    GetStampedStatementFragment$setupObservers$1$1(Object errorState, GetStampedStatementFragment getStampedStatementFragment) {
        super(1);
        this.errorState = errorState;
        this.this$0 = getStampedStatementFragment;
    }

    @Override
    public final Object invoke(Object helper) {
        int ignored = 2 % 2;
        int next = flowIndex + 97;
        flowSeed = next % 128;
        int parity = next % 2;
        invoke((AppDialogHelper) helper);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    private void invoke(AppDialogHelper appDialogHelper) {
        try {
            int ignored = 2 % 2;
            int next = flowIndex + 111;
            flowSeed = next % 128;
            int parity = next % 2;
            NullChecks.checkNotNullParameter(appDialogHelper, "");
            appDialogHelper.setIcon(Integer.valueOf(R.drawable.ic_warning));
            appDialogHelper.setCancelable(false);
            Object state = this.errorState;
            Object message;
            // Both getters are looked up reflectively and cached by key
            resolved: {
                Throwable e;
                failed: {
                    Object content;
                    try {
                        Object method = ReflectionCache.methods.get(-1972831117);
                        if (method == null) {
                            int first = TextUtils.indexOf("", "", 0, 0) + 41;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(first,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 10745, (char) (56792 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-1972831117, method);
                        }
                        content = ((Method) method).invoke(state, null);
                        if (content == null) {
                            message = null;
                            break resolved;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int step = flowSeed + 73;
                    flowIndex = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object method = ReflectionCache.methods.get(-201019617);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 31, 10611 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (23359 - Gravity.getAbsoluteGravity(0, 0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.methods.put(-201019617, method);
                        }
                        message = ((Method) method).invoke(content, null);
                        break resolved;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Spannable spannable = new SpannableString(message != null ? (CharSequence) message : "");
            String string = this.this$0.getString(R.string.button_close);
            Intrinsics.checkNotNullExpressionValue(string, "");
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, string, ""}, 2086101259,
                    -2086101257, System.identityHashCode(appDialogHelper));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    (Function0) new GetStampedStatementFragment$setupObservers$1$1$1(this.this$0, appDialogHelper)},
                    -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
            int after = flowSeed + 113;
            flowIndex = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
