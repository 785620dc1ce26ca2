package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ChangeWiFiNameFragment$initObservers$1$2$2 extends Lambda implements Function1 {
    private static int flowToggle = 1;
    private static int flowCounter;
    private Object $message;
    private ChangeWiFiNameFragment this$0;

    ChangeWiFiNameFragment$initObservers$1$2$2(Object message, ChangeWiFiNameFragment changeWiFiNameFragment) {
        super(1);
        this.$message = message;
        this.this$0 = changeWiFiNameFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowToggle + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        configureDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = flowCounter + 71;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void configureDialog(AppDialogHelper dialogHelper) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullExpressionValue(dialogHelper, "");
            dialogHelper.setImage(com.pelravik.mysafaricom.R.drawable.ic_warning);
            TextView messageView = dialogHelper.getMessageView();
            Object message = this.$message;
            Object text = null;
            if (message != null) {
                int i1 = flowToggle + 31;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                // The message text is read through a reflectively resolved method, cached by key.
                try {
                    Object method = ReflectionCache.cache.get(-1301974744);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass((degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 61,
                                10787 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("startPreview", null);
                        ReflectionCache.cache.put(-1301974744, method);
                    }
                    text = ((Method) method).invoke(message, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = flowToggle + 21;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            messageView.setText((text != null ? String.valueOf(text) : ""));
            dialogHelper.setCancelable(false);
            dialogHelper.getPositiveButton().setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.dialog_cancel));
            AppDialogHelper.dispatch(new Object[]{dialogHelper,
                    (Function0) new ChangeWiFiNameFragment$initObservers$1$2$2$1(this.this$0, dialogHelper)}, -1908935808,
                    1908935811, System.identityHashCode(dialogHelper));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
