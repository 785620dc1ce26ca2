/*
 * Fills in the request confirmation prompt on an AppDialogHelper: the title, a message built from
 * the selected phone and amount, and the confirm and cancel labels. Before formatting, the phone
 * is passed through a static startPreview method that is found by reflection. The positive action
 * RequestMoneyDialog$onInitDataBinding$1$1$1 is handed over through AppDialogHelper.dispatch, and
 * RequestMoneyDialog$onInitDataBinding$1$1$2 becomes the negative action. invoke casts its single
 * argument to AppDialogHelper and returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.ReflectionHelper;

final class RequestMoneyDialog$onInitDataBinding$1$1 extends Lambda implements Function1 {
    private RequestMoneyDialog dialog;
    private static int seed = 1;
    private static int cursor;

    RequestMoneyDialog$onInitDataBinding$1$1(RequestMoneyDialog requestMoneyDialog) {
        super(1);
        this.dialog = requestMoneyDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = cursor + 21;
        seed = i2 % 128;
        int i3 = i2 % 2;
        bindDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            unit = Unit.INSTANCE;
            int i4 = 96 / 0;
        }
        return unit;
    }

    private void bindDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            // Kotlin null check: a null helper fails here with an exception before any view is
            // touched.
            Intrinsics.checkNotNullParameter(appDialogHelper, "");
            appDialogHelper.getTitle().setText(this.dialog.getString(R.string.request_for_money));
            TextView messageView = appDialogHelper.getMessageView();
            Object[] formatArgs = new Object[2];
            // The cast assumes the phone holder's current value is a String or null; any other
            // type fails with ClassCastException.
            String phone = (String) this.dialog.getSelectedText().getPhone().getValue();
            Object formattedPhone;
            try {
                Object[] invokeArgs = {phone};
                // The target method is resolved reflectively once and then cached.
                Object method = ReflectionHelper.methodCache.get(98905139);
                // A null cache entry means no lookup has happened yet. getMethod throws
                // NoSuchMethodException if the loaded class has no public startPreview(String).
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 64,
                            (ViewConfiguration.getTapTimeout() >> 16) + 197498,
                            (char) (50601 - ExpandableListView.getPackedPositionChild(0L))))
                            .getMethod("startPreview", String.class);
                    ReflectionHelper.methodCache.put(98905139, method);
                }
                // The null receiver invokes startPreview as a static method; its return value
                // becomes the first format argument.
                formattedPhone = ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = formattedPhone;
            // The amount holder's current value is passed as it stands, so the resource's second
            // placeholder receives it without extra formatting.
            formatArgs[1] = this.dialog.getSelectedText().getAmount().getValue();
            messageView.setText(this.dialog.getString(R.string.request_money_confirmation, formatArgs));
            appDialogHelper.getPositiveButton().setText(this.dialog.getString(R.string.confirm));
            appDialogHelper.getNegativeButton().setText(this.dialog.getString(R.string.dialog_cancel));
            // The helper and the confirm callback travel packed in an Object array, together with
            // two fixed int keys and the helper's identity hash. Both callbacks get this same
            // helper, so either one closes the same Dialog.
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    new RequestMoneyDialog$onInitDataBinding$1$1$1(this.dialog, appDialogHelper)}, -1908935808,
                    1908935811, System.identityHashCode(appDialogHelper));
            appDialogHelper.setNegativeAction(new RequestMoneyDialog$onInitDataBinding$1$1$2(this.dialog, appDialogHelper));
            int i2 = cursor;
            int i3 = i2 + 71;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable propagates with its own type.
     * The declared RuntimeException return is never produced; it only lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
