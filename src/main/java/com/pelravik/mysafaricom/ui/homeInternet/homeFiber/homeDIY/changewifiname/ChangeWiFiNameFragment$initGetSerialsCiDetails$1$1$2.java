package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1$2 extends Lambda implements Function1 {
    private static int branchCounter;
    private static int branchState = 1;
    private Object messageSource;
    private ChangeWiFiNameFragment this$0;

    ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1$2(Object messageSource, ChangeWiFiNameFragment changeWiFiNameFragment) {
        super(1);
        this.messageSource = messageSource;
        this.this$0 = changeWiFiNameFragment;
    }

    @Override // shared.UnaryFunction
    public final Object invoke(Object arg) {
        int ignored = 2 % 2;
        int step = branchCounter + 21;
        branchState = step % 128;
        int parity = step % 2;
        setUpDialog((AppDialogHelper) arg);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return unit;
    }

    private void setUpDialog(AppDialogHelper appDialogHelper) {
        try {
            int ignored = 2 % 2;
            int step = branchCounter + 1;
            branchState = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNull(appDialogHelper, "");
                appDialogHelper.setImage(com.pelravik.mysafaricom.R.drawable.ic_warning);
                appDialogHelper.getMessageView();
                throw null;
            }
            Intrinsics.checkNotNull(appDialogHelper, "");
            appDialogHelper.setImage(com.pelravik.mysafaricom.R.drawable.ic_warning);
            TextView messageView = appDialogHelper.getMessageView();
            Object messageSource = this.messageSource;
            Object message;
            if (messageSource != null) {
                // Look up the text getter reflectively, caching the resolved method
                try {
                    Object cached = ReflectionCache.methodCache.get(-1301974744);
                    if (cached == null) {
                        int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61;
                        int classOffset = View.getDefaultSize(0, 0) + 10787;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-1301974744, cached);
                    }
                    message = ((Method) cached).invoke(messageSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = branchState + 17;
                branchCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                message = null;
            }
            messageView.setText(String.valueOf(message));
            appDialogHelper.setCancelable(false);
            appDialogHelper.getNegativeButton().setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.dialog_cancel));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    new ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1$2$1(this.this$0, appDialogHelper)},
                    -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
            int exitStep = branchCounter + 75;
            branchState = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
