/*
 * Kotlin single-argument callback that fills in an error dialog for the unsubscribe flow. It
 * receives an AppDialogHelper and sets an error icon. It takes the message from the captured error
 * result and falls back to a generic string, then labels the buttons Retry and Cancel. The retry
 * callback, IndividualSubscriptionsFragment$onUnsubscribe$1$1, goes to the helper through
 * AppDialogHelper.dispatch. The cancel callback,
 * IndividualSubscriptionsFragment$onUnsubscribe$1$2, becomes the negative action and dismisses the
 * dialog.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class IndividualSubscriptionsFragment$onUnsubscribe$1 extends Lambda implements Function1 {
    private static int branchIndex = 0;
    private static int branchCounter = 1;
    /**
     * Error object captured from the enclosing call; its message is read by reflection, so it must
     * expose the no-argument method looked up below.
     */
    private Object errorResult;
    private IndividualSubscriptionsFragment fragment;

    IndividualSubscriptionsFragment$onUnsubscribe$1(Object obj, IndividualSubscriptionsFragment individualSubscriptionsFragment) {
        super(1);
        this.errorResult = obj;
        this.fragment = individualSubscriptionsFragment;
    }

    private void showError(AppDialogHelper appDialogHelper) {
        try {
            int i10 = 2 % 2;
            // The helper must be non-null; the check fails with an empty parameter name.
            RuntimeChecks.checkParameterNotNull(appDialogHelper, "");
            appDialogHelper.setIcon(Integer.valueOf(R.raw.error_failed));
            TextView messageView = appDialogHelper.getMessageView();
            Object obj = this.errorResult;
            Object message;
            // The message accessor is resolved reflectively and cached by key
            try {
                // The Method is looked up once and kept in ReflectionCache.methodCache under a
                // fixed integer key, so later dialogs reuse it without another getMethod call.
                Object cachedMethod = ReflectionCache.methodCache.get(-201019617);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ReflectionCache.resolveClass(29 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10611, (char) (23359 - ExpandableListView.getPackedPositionType(0L))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                    ReflectionCache.methodCache.put(-201019617, cachedMethod);
                }
                // The method is called with no arguments on the error object; its result must be a
                // CharSequence or null, since it is cast when set as the message text.
                message = ((Method) cachedMethod).invoke(obj, null);
            } catch (Throwable e10) {
                // Reflective calls wrap the method's own exception, so unwrapping the cause
                // rethrows the real failure; a throwable with no cause is rethrown as is.
                Throwable cause = e10.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e10;
            }
            // A null message falls back to the generic error string, so the text view always gets
            // a non-null value.
            if (message == null) {
                int i11 = branchIndex + 89;
                branchCounter = i11 % 128;
                int i12 = i11 % 2;
                message = this.fragment.getString(R.string.error_generic_message);
            }
            messageView.setText((CharSequence) message);
            appDialogHelper.getPositiveButton().setText((CharSequence) this.fragment.getString(R.string.retry));
            appDialogHelper.getNegativeButton().setText((CharSequence) this.fragment.getString(R.string.dialog_cancel));
            // The retry callback is passed with the helper to AppDialogHelper.dispatch, while the
            // cancel callback on the next line is set directly as the negative action.
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new IndividualSubscriptionsFragment$onUnsubscribe$1$1(this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
            appDialogHelper.setNegativeAction((Function0) new IndividualSubscriptionsFragment$onUnsubscribe$1$2(appDialogHelper));
            int i13 = branchIndex + 29;
            branchCounter = i13 % 128;
            if (i13 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = 2 % 2;
        int i11 = branchCounter + 15;
        branchIndex = i11 % 128;
        int i12 = i11 % 2;
        // The argument is cast to AppDialogHelper; any other type fails with a ClassCastException
        // before the dialog is touched.
        showError((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (i12 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i13 = branchCounter + 93;
        branchIndex = i13 % 128;
        int i14 = i13 % 2;
        return unit;
    }

    /**
     * The unchecked cast to T lets the compiler accept rethrowing a checked throwable; the
     * RuntimeException return type lets callers write throw sneakyThrow(...), though it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
