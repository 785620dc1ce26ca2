package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.DialogUtils;
import kotlin.jvm.functions.Function1;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ChangeWiFiPasswordFragment$initObservers$1$2$2 extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    // Control-flow counters shared by the methods below.
    private static int flowState = 1;
    private static int flowCounter;
    private Object $value;
    private ChangeWiFiPasswordFragment this$0;

    ChangeWiFiPasswordFragment$initObservers$1$2$2(Object obj, ChangeWiFiPasswordFragment changeWiFiPasswordFragment) {
        super(1);
        this.$value = obj;
        this.this$0 = changeWiFiPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
        setUpDialog((AppDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        int nextAfter = flowState + 9;
        flowCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int failure = 22 / 0;
        }
        return result;
    }

    private void setUpDialog(AppDialogHelper appDialogHelper) {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 67;
            flowState = next % 128;
            int parity = next % 2;
            Object message = null;
            TextView messageView;
            readMessage: {
                Object value;
                if (parity == 0) {
                    DialogUtils.prepare(appDialogHelper, "");
                    appDialogHelper.setImage(com.pelravik.mysafaricom.R.drawable.ic_warning);
                    messageView = appDialogHelper.getMessageView();
                    value = this.$value;
                    int failure = 16 / 0;
                    if (value == null) {
                        break readMessage;
                    }
                } else {
                    DialogUtils.prepare(appDialogHelper, "");
                    appDialogHelper.setImage(com.pelravik.mysafaricom.R.drawable.ic_warning);
                    messageView = appDialogHelper.getMessageView();
                    value = this.$value;
                    if (value == null) {
                        break readMessage;
                    }
                }
                // The message is read from the value through a reflectively resolved method, cached after the first lookup.
                try {
                    Object method = ReflectionHelper.methodCache.get(-1301974744);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(61 - Color.green(0),
                                View.resolveSizeAndState(0, 0, 0) + 10787,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("startPreview", null);
                        ReflectionHelper.methodCache.put(-1301974744, method);
                    }
                    message = ((Method) method).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextAfter = flowState + 53;
                flowCounter = nextAfter % 128;
                int parityAfter = nextAfter % 2;
            }
            messageView.setText(message != null ? String.valueOf(message) : "");
            appDialogHelper.setCancelable(false);
            appDialogHelper.getPositiveButton().setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.dialog_cancel));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    new ChangeWiFiPasswordFragment$initObservers$1$2$2$1(this.this$0, appDialogHelper)}, -1908935808,
                    1908935811, System.identityHashCode(appDialogHelper));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
