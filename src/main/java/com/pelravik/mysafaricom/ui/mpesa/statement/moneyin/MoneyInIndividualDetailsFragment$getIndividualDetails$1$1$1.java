package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class MoneyInIndividualDetailsFragment$getIndividualDetails$1$1$1 extends Lambda implements Function1 {
    private static int counter = 1;
    private static int toggle;
    private Object $this_apply;
    private MoneyInIndividualDetailsFragment this$0;

    MoneyInIndividualDetailsFragment$getIndividualDetails$1$1$1(Object statementDetailsResponse, MoneyInIndividualDetailsFragment moneyInIndividualDetailsFragment) {
        super(1);
        this.$this_apply = statementDetailsResponse;
        this.this$0 = moneyInIndividualDetailsFragment;
    }

    @Override
    public final Object invoke(Object receiver) {
        int zero = 2 % 2;
        int step = counter + 109;
        toggle = step % 128;
        int parity = step % 2;
        showDetails((AppDialogHelper) receiver);
        Unit result = Unit.INSTANCE;
        int nextStep = toggle + 125;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private void showDetails(AppDialogHelper appDialogHelper) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameter(appDialogHelper, "");
            Object source = this.$this_apply;
            Object description = null;
            if (source != null) {
                // Text getter is resolved reflectively and the Method is cached by key.
                try {
                    Object method = ReflectionCache.methodCache.get(-1301974744);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(61
                                - View.MeasureSpec.makeMeasureSpec(0, 0), 10787 - View.MeasureSpec.getSize(0),
                                (char) Color.green(0))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-1301974744, method);
                    }
                    description = ((Method) method).invoke(source, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int step = toggle + 55;
                counter = step % 128;
                int parity = step % 2;
            }
            Spannable spannable = new SpannableString(description == null ? "" : (CharSequence) description);
            this.this$0.hideLoading();
            Intrinsics.checkNotNullExpressionValue("Close", "");
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, "Close", ""}, 2086101259,
                    -2086101257, System.identityHashCode(appDialogHelper));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    (Function0) new MoneyInIndividualDetailsFragment$getIndividualDetails$1$1$1$1(appDialogHelper)}, -1908935808,
                    1908935811, System.identityHashCode(appDialogHelper));
            int step = counter + 7;
            toggle = step % 128;
            if (step % 2 != 0) {
                int crash = 81 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
