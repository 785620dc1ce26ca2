package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.pelravik.core.api.models.buyairtime.voucher.VoucherResponse;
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
final class RechargeVoucherFragment$setupVoucherTopUpObserver$1$1$1 extends Lambda implements Function1 {
    private static int guardCounter = 0;
    private static int guardState = 1;
    private final VoucherResponse response;
    private final RechargeVoucherFragment this$0;
    private final ValueRefs.Holder<String> hint;
    private final ValueRefs.Holder<String> hint1;
    private final Object errorResult;

    RechargeVoucherFragment$setupVoucherTopUpObserver$1$1$1(VoucherResponse voucherResponse, RechargeVoucherFragment rechargeVoucherFragment, ValueRefs.Holder<String> messageHolder, ValueRefs.Holder<String> statusHolder, Object obj) {
        super(1);
        this.response = voucherResponse;
        this.this$0 = rechargeVoucherFragment;
        this.hint = messageHolder;
        this.hint1 = statusHolder;
        this.errorResult = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = guardState + 103;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        configureDialog((AppDialogHelper) obj);
        Unit internal = Unit.INSTANCE;
        int i4 = guardCounter + 13;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            return internal;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        try {
            AppDialogHelper appDialogHelper2 = appDialogHelper;
            int i = 2 % 2;
            int i2 = guardCounter + 123;
            guardState = i2 % 128;
            if (i2 % 2 == 0) {
                appDialogHelper2.setCancelable(false);
                if (this.response != null) {
                    appDialogHelper2.setAnimation(Integer.valueOf(R.raw.success_saf));
                    appDialogHelper2.getTitle().setText((CharSequence) this.this$0.resolveString(R.string.dialog_success));
                    appDialogHelper2.getTitle().setGravity(Gravity.CENTER);
                    appDialogHelper2.getMessageView().setText((CharSequence) RechargeVoucherFragment.buildSuccessMessage(this.this$0, this.response));
                    appDialogHelper2.getPositiveButton().setText((CharSequence) this.this$0.resolveString(R.string.done));
                    this.hint.value = appDialogHelper2.getMessageView().getText().toString();
                    this.hint1.value = "success";
                } else {
                    appDialogHelper2.setImage(R.drawable.ic_warning);
                    TextView messageView = appDialogHelper2.getMessageView();
                    Object errorSource = this.errorResult;
                    Object message;
                    try {
                        // Looks up the message accessor of the error result reflectively and caches it
                        Object obj = ReflectionSupport.methodCache.get(-1301974744);
                        if (obj == null) {
                            float length = PointF.length(0.0f, 0.0f);
                            int i3 = 61 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1));
                            int i4 = TextUtils.lastIndexOf("", '0') + 10788;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            obj = ((Class) ReflectionSupport.resolveClass(i3, i4, (char) (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)))).getMethod("startPreview", (Class[]) null);
                            ReflectionSupport.methodCache.put(-1301974744, obj);
                        }
                        message = ((Method) obj).invoke(errorSource, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    if (message == null) {
                        RechargeVoucherFragment rechargeVoucherFragment = this.this$0;
                        int i5 = guardCounter + 83;
                        guardState = i5 % 128;
                        if (i5 % 2 == 0) {
                            rechargeVoucherFragment.onMissingErrorMessage();
                            int i6 = 66 / 0;
                        } else {
                            rechargeVoucherFragment.onMissingErrorMessage();
                        }
                        int i7 = guardCounter + 33;
                        guardState = i7 % 128;
                        int i8 = i7 % 2;
                        message = "Sorry, something went wrong, please try again later";
                    }
                    messageView.setText((CharSequence) message);
                    appDialogHelper2.getPositiveButton().setText((CharSequence) this.this$0.resolveString(R.string.ok));
                    this.hint.value = appDialogHelper2.getMessageView().getText().toString();
                    this.hint1.value = "failed";
                }
            } else {
                appDialogHelper2.setCancelable(false);
                if (this.response != null) {
                    appDialogHelper2.setAnimation(Integer.valueOf(R.raw.success_saf));
                    appDialogHelper2.getTitle().setText((CharSequence) this.this$0.resolveString(R.string.dialog_success));
                    appDialogHelper2.getTitle().setGravity(Gravity.CENTER);
                    appDialogHelper2.getMessageView().setText((CharSequence) RechargeVoucherFragment.buildSuccessMessage(this.this$0, this.response));
                    appDialogHelper2.getPositiveButton().setText((CharSequence) this.this$0.resolveString(R.string.done));
                    this.hint.value = appDialogHelper2.getMessageView().getText().toString();
                    this.hint1.value = "success";
                } else {
                    appDialogHelper2.setImage(R.drawable.ic_warning);
                    TextView messageView2 = appDialogHelper2.getMessageView();
                    Object errorSource2 = this.errorResult;
                    Object message2;
                    try {
                        // Looks up the message accessor of the error result reflectively and caches it
                        Object obj2 = ReflectionSupport.methodCache.get(-1301974744);
                        if (obj2 == null) {
                            float length = PointF.length(0.0f, 0.0f);
                            int i3 = 61 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1));
                            int i4 = TextUtils.lastIndexOf("", '0') + 10788;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            obj2 = ((Class) ReflectionSupport.resolveClass(i3, i4, (char) (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)))).getMethod("startPreview", (Class[]) null);
                            ReflectionSupport.methodCache.put(-1301974744, obj2);
                        }
                        message2 = ((Method) obj2).invoke(errorSource2, (Object[]) null);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                    if (message2 == null) {
                        RechargeVoucherFragment rechargeVoucherFragment = this.this$0;
                        int i5 = guardCounter + 83;
                        guardState = i5 % 128;
                        if (i5 % 2 == 0) {
                            rechargeVoucherFragment.onMissingErrorMessage();
                            int i6 = 66 / 0;
                        } else {
                            rechargeVoucherFragment.onMissingErrorMessage();
                        }
                        int i7 = guardCounter + 33;
                        guardState = i7 % 128;
                        int i8 = i7 % 2;
                        message2 = "Sorry, something went wrong, please try again later";
                    }
                    messageView2.setText((CharSequence) message2);
                    appDialogHelper2.getPositiveButton().setText((CharSequence) this.this$0.resolveString(R.string.ok));
                    this.hint.value = appDialogHelper2.getMessageView().getText().toString();
                    this.hint1.value = "failed";
                }
            }
            AppDialogHelper.dispatch(new Object[]{appDialogHelper2, new RechargeVoucherFragment$setupVoucherTopUpObserver$1$1$1$1(appDialogHelper2, this.this$0)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper2));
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
