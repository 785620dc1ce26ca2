package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.content.Context;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class GetStampedStatementFragment$setupObservers$2$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters driving the obfuscated control flow.
    private static int opaqueIndex = 1;
    private static int opaqueCounter;
    private GetStampedStatementFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 9;
        opaqueIndex = i1 % 128;
        int i2 = i1 % 2;
        showSuccessDialog((AppDialogHelper) obj);
        Unit instance = Unit.INSTANCE;
        int i3 = opaqueCounter + 83;
        opaqueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 71 / 0;
        }
        return instance;
    }

    GetStampedStatementFragment$setupObservers$2$1(GetStampedStatementFragment getStampedStatementFragment) {
        super(1);
        this.fragment = getStampedStatementFragment;
    }

    private void showSuccessDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(appDialogHelper, "");
            appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
            this.fragment.hideProgressDialog();
            Intrinsics.checkNotNullExpressionValue("We've sent your M-PESA Statement to your email address. Use the special code sent via SMS as the password to access it. Thank you for choosing us!", "");
            Context context = this.fragment.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            List list = (List) kotlin.collections.CollectionsKt.emptyList();
            Object result;
            // Builds the message text through a cached reflective call.
            try {
                Object[] objArr = new Object[6];
                objArr[5] = null;
                objArr[4] = 4;
                objArr[3] = 0;
                objArr[2] = list;
                objArr[1] = context;
                objArr[0] = "We've sent your M-PESA Statement to your email address. Use the special code sent via SMS as the password to access it. Thank you for choosing us!";
                Object obj2 = ReflectionHelper.methodCache.get(2146702081);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionHelper.decode(64 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 197498, (char) (TextUtils.getOffsetAfter("", 0) + 50602))).getMethod("bqq_", String.class, Context.class, List.class, int.class, int.class, Object.class);
                    ReflectionHelper.methodCache.put(2146702081, obj2);
                }
                result = ((Method) obj2).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Spannable spannable = (Spannable) result;
            this.fragment.hideProgressDialog();
            Intrinsics.checkNotNullExpressionValue("Okay", "");
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, "Okay", ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new GetStampedStatementFragment$setupObservers$2$1$1(this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
            int i1 = opaqueIndex + 25;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
