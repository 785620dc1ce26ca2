package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.Spannable;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Metadata;
import shared.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class GetStampedStatementFragment$sendToEmail$1$onBottonSheetDismiss$1 extends Lambda implements Function1 {
    // Control-flow counters
    private static int flowSeed = 1;
    private static int flowIndex;
    private GetStampedStatementFragment this$0;

    GetStampedStatementFragment$sendToEmail$1$onBottonSheetDismiss$1(GetStampedStatementFragment getStampedStatementFragment) {
        super(1);
        this.this$0 = getStampedStatementFragment;
    }

    @Override
    public final Object invoke(Object helper) {
        int ignored = 2 % 2;
        int next = flowSeed + 7;
        flowIndex = next % 128;
        int parity = next % 2;
        invoke((AppDialogHelper) helper);
        Unit result = Unit.INSTANCE;
        int after = flowIndex + 27;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void invoke(AppDialogHelper appDialogHelper) {
        try {
            int ignored = 2 % 2;
            int next = flowIndex + 43;
            flowSeed = next % 128;
            int parity = next % 2;
            NullChecks.checkNotNullParameter(appDialogHelper, "");
            this.this$0.getResources();
            Intrinsics.checkNotNullExpressionValue("M-PESA Statement", "");
            Resources resources = this.this$0.getResources();
            Object[] formatArgs = new Object[1];
            String email = (String) this.this$0.getStatementViewModel().getEmail().getValue();
            if (email == null) {
                int step = flowSeed + 85;
                flowIndex = step % 128;
                int stepParity = step % 2;
                email = "";
            }
            formatArgs[0] = email;
            String string = resources.getString(R.string.confirm_receive_mpesa_statement, formatArgs);
            Intrinsics.checkNotNullExpressionValue(string, "");
            Context context = this.this$0.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            List list = (List) EmptyList.INSTANCE;
            Object styledMessage;
            try {
                Object[] args = new Object[6];
                args[5] = null;
                args[4] = 4;
                args[3] = 0;
                args[2] = list;
                args[1] = context;
                args[0] = string;
                // The formatter is looked up reflectively and cached by key
                Object method = ReflectionCache.methods.get(2146702081);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 64,
                            197497 - ExpandableListView.getPackedPositionChild(0L), (char) (50602 - Color.red(0))))
                            .getMethod("bqq_", String.class, Context.class, List.class, int.class, int.class,
                            Object.class);
                    ReflectionCache.methods.put(2146702081, method);
                }
                styledMessage = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Spannable spannable = (Spannable) styledMessage;
            this.this$0.getResources();
            Intrinsics.checkNotNullExpressionValue("Yes", "");
            this.this$0.getResources();
            Intrinsics.checkNotNullExpressionValue("No", "");
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, "M-PESA Statement", spannable, "Yes", "No"},
                    2086101259, -2086101257, System.identityHashCode(appDialogHelper));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    (Function0) new GetStampedStatementFragment$sendToEmail$1$onBottonSheetDismiss$1$1(appDialogHelper, this.this$0)},
                    -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
            appDialogHelper.setOnDismissListener((Function0) new GetStampedStatementFragment$sendToEmail$1$onBottonSheetDismiss$1$2(appDialogHelper));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
