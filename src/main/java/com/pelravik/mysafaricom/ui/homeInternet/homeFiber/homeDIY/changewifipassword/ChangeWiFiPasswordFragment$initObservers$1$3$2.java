/*
 * Fills an alert dialog helper with a warning image, a message read from the captured object, a
 * non-cancelable setting and a cancel label. It then hands the helper and a closing callback to
 * the helper's static dispatcher. That callback clears loading, closes the dialog and navigates
 * up.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class ChangeWiFiPasswordFragment$initObservers$1$3$2 extends Lambda implements Function1 {
    /**
     * Source of the message text; when null, no getter is called and the view shows "null" through
     * String.valueOf.
     */
    private Object arg;
    private ChangeWiFiPasswordFragment fragment;

    ChangeWiFiPasswordFragment$initObservers$1$3$2(Object arg, ChangeWiFiPasswordFragment changeWiFiPasswordFragment) {
        super(1);
        this.arg = arg;
        this.fragment = changeWiFiPasswordFragment;
    }

    private final void showDialog(AppDialogHelper $this$showAlertDialog) {
        try {
            $this$showAlertDialog.setImage(R.drawable.ic_warning);
            TextView textView = $this$showAlertDialog.getMessageView();
            Object message = null;
            if (this.arg != null) {
                try {
                    // The message getter is looked up reflectively and the Method is cached
                    Object getter = ReflectionCache.METHODS.get(-1301974744);
                    // The lookup runs only on a cache miss, and the Method is stored under the
                    // same key so later dialogs reuse it.
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(61, 10787, (char) 0)).getMethod("startPreview", null);
                        ReflectionCache.METHODS.put(-1301974744, getter);
                    }
                    message = ((Method) getter).invoke(this.arg, null);
                } catch (Throwable e) {
                    // Reflective calls wrap the getter's own exception, so its cause is rethrown
                    // when present; any other throwable is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            textView.setText(String.valueOf(message));
            // Back presses and outside taps do not dismiss the dialog.
            $this$showAlertDialog.setCancelable(false);
            $this$showAlertDialog.getNegativeButton().setText(this.fragment.getString(R.string.dialog_cancel));
            AppDialogHelper.dispatch(new Object[]{$this$showAlertDialog, new ChangeWiFiPasswordFragment$initObservers$1$3$2$1(this.fragment, $this$showAlertDialog)}, -1908935808, 1908935811, System.identityHashCode($this$showAlertDialog));
        } catch (Throwable undeclared) {
            // Checked throwables from reflection are rethrown unchanged, because the surrounding
            // method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object p0) {
        showDialog((AppDialogHelper) p0);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
