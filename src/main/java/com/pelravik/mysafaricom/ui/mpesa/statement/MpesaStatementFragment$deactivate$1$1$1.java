package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.AppDialogHelperExt;
import kotlin.Metadata;
import o.ReflectionCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class MpesaStatementFragment$deactivate$1$1$1 extends Lambda implements Function1 {
    private static int nextCounter;
    private static int counter = 1;
    private Object text;
    private MpesaStatementFragment fragment;

    MpesaStatementFragment$deactivate$1$1$1(Object text, MpesaStatementFragment fragment) {
        super(1);
        this.text = text;
        this.fragment = fragment;
    }

    private void configureDialog(AppDialogHelper helper) {
        try {
            int unused = 2 % 2;
            AppDialogHelperExt.setTitle(helper, "");
            helper.setCancelable(false);
            helper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_success_icon));
            TextView messageView = helper.getMessageView();
            Object text = this.text;
            Object message;
            try {
                // Reflective getter lookup, cached by key
                Object getter = ReflectionCache.methodCache.get(-1301974744);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass(Color.blue(0) + 61,
                            10786 - TextUtils.lastIndexOf("", '0'), (char) (android.os.Process.myTid() >> 22)))
                            .getMethod("startPreview", null);
                    ReflectionCache.methodCache.put(-1301974744, getter);
                }
                message = ((Method) getter).invoke(text, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            messageView.setText((CharSequence) message);
            helper.getPositiveButton()
                    .setText((CharSequence) fragment.resolveString(com.pelravik.mysafaricom.R.string.btn_ok));
            AppDialogHelper.dispatch(new Object[]{helper,
                    (Function0) new MpesaStatementFragment$deactivate$1$1$1$1(helper, fragment)},
                    -1908935808, 1908935811, System.identityHashCode(helper));
            int after = nextCounter + 117;
            counter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        int next = counter + 11;
        nextCounter = next % 128;
        int parity = next % 2;
        configureDialog((AppDialogHelper) argument);
        if (parity != 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int after = counter + 25;
        nextCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 71 / 0;
        }
        return result;
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
