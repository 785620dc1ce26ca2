package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionSupport;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.ValueRefs;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class RechargeVoucherFragment$setupVoucherTopUpObserver$1$1$2 extends Lambda implements Function1 {
    private static int guardCounter = 0;
    private static int guardState = 1;
    private final Object $response;
    private final RechargeVoucherFragment this$0;
    private final ValueRefs.Holder<String> hint;
    private final ValueRefs.Holder<String> hint1;

    RechargeVoucherFragment$setupVoucherTopUpObserver$1$1$2(Object obj, RechargeVoucherFragment rechargeVoucherFragment, ValueRefs.Holder<String> messageHolder, ValueRefs.Holder<String> statusHolder) {
        super(1);
        this.$response = obj;
        this.this$0 = rechargeVoucherFragment;
        this.hint = messageHolder;
        this.hint1 = statusHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 57;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        configureDialog((AppDialogHelper) obj);
        Unit internal = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 67 / 0;
        }
        int i5 = guardState + 79;
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 36 / 0;
        }
        return internal;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        try {
            AppDialogHelper appDialogHelper2 = appDialogHelper;
            int i = 2 % 2;
            int i2 = guardState + 25;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            appDialogHelper2.setImage(R.drawable.ic_warning);
            TextView messageView = appDialogHelper2.getMessageView();
            Object response = this.$response;
            Object message;
            if (response == null) {
                this.this$0.onMissingErrorMessage();
                message = "Sorry, something went wrong, please try again later";
            } else {
                int i4 = guardState + 117;
                guardCounter = i4 % 128;
                int i5 = i4 % 2;
                try {
                    // Looks up the message accessor of the response reflectively and caches it
                    Object obj = ReflectionSupport.methodCache.get(-201019617);
                    if (obj == null) {
                        int i6 = KeyEvent.getDeadChar(0, 0) + 30;
                        int i7 = Color.blue(0) + 10611;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        obj = ((Class) ReflectionSupport.resolveClass(i6, i7, (char) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 23358))).getMethod("MpesaPromoMsisdnPayloadCreator", (Class[]) null);
                        ReflectionSupport.methodCache.put(-201019617, obj);
                    }
                    message = ((Method) obj).invoke(response, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                if (message == null) {
                    this.this$0.onMissingErrorMessage();
                    message = "Sorry, something went wrong, please try again later";
                }
            }
            messageView.setText((CharSequence) message);
            appDialogHelper2.getPositiveButton().setText((CharSequence) this.this$0.resolveString(R.string.ok));
            this.hint.value = appDialogHelper2.getMessageView().getText().toString();
            this.hint1.value = "failed";
            AppDialogHelper.dispatch(new Object[]{appDialogHelper2, new RechargeVoucherFragment$setupVoucherTopUpObserver$1$1$2$1(appDialogHelper2, this.this$0)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper2));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
