/*
 * Prepares a success dialog once it is handed an AppDialogHelper. invoke casts its argument and
 * calls showResult. showResult configures the helper, then fills the message view from a
 * reflective call to startPreview on the stored payload. Finally it gives the helper and a new
 * close-and-navigate action to AppDialogHelper.dispatch. The payload and fragment come from the
 * constructor. The fragment supplies the button text and is passed on to the navigation action.
 * Any throwable, including exceptions unwrapped from the reflective call, leaves showResult
 * through rethrow.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Sets up the success dialog. It gets an animation, whether it may be cancelled, a message taken from the payload, and
 * a "done" button that closes the dialog and navigates away.
 */
final class PostPayDeviceListFragment$initObservers$2$2$1 extends Lambda implements Function1 {
    private static int counter;
    private static int previousCounter = 1;
    /**
     * This may be any object or null. When it is non-null, it is the receiver of the startPreview
     * call.
     */
    private Object payload;
    private PostPayDeviceListFragment fragment;

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = counter + 83;
        previousCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be an AppDialogHelper, or the cast throws ClassCastException.
        showResult((AppDialogHelper) p1);
        Unit unit = Unit.INSTANCE;
        int i4 = previousCounter + 81;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void showResult(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            int i2 = counter + 49;
            previousCounter = i2 % 128;
            int i3 = i2 % 2;
            // Stays null when there is no payload, so the message then reads the text produced by
            // String.valueOf(null), which is "null".
            Object result = null;
            TextView toolbarText;
            Object payload;
            // Both branches use the same animation and message view. They differ only in the value
            // passed to setCancelable.
            if (i3 == 0) {
                Intrinsics.checkNotNullExpressionValue(appDialogHelper, "");
                appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
                appDialogHelper.setCancelable(true);
                toolbarText = appDialogHelper.getMessageView();
                payload = this.payload;
            } else {
                Intrinsics.checkNotNullExpressionValue(appDialogHelper, "");
                appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
                appDialogHelper.setCancelable(false);
                toolbarText = appDialogHelper.getMessageView();
                payload = this.payload;
            }
            if (payload != null) {
                int i4 = counter + 7;
                previousCounter = i4 % 128;
                int i5 = i4 % 2;
                // The payload's no-arg "startPreview" method is looked up reflectively and cached.
                try {
                    if (i5 != 0) {
                        // Both branches read and write the same cache key. Whichever branch runs
                        // first stores the Method, and later calls skip loadClass and getMethod.
                        Method m = (Method) ClassResolver.cache.get(-1301974744);
                        if (m == null) {
                            m = ((Class) ClassResolver.loadClass(60 - TextUtils.indexOf((CharSequence) "", '0', 0, 0), 10787 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) TextUtils.getOffsetAfter("", 0))).getMethod("startPreview", new Class[0]);
                            ClassResolver.cache.put(-1301974744, m);
                        }
                        // startPreview takes no arguments. Its return value becomes the dialog
                        // message.
                        result = m.invoke(payload, new Object[0]);
                    } else {
                        Method m2 = (Method) ClassResolver.cache.get(-1301974744);
                        if (m2 == null) {
                            m2 = ((Class) ClassResolver.loadClass(View.combineMeasuredStates(0, 0) + 61, 10787 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("startPreview", new Class[0]);
                            ClassResolver.cache.put(-1301974744, m2);
                        }
                        m2.invoke(payload, new Object[0]);
                        throw null;
                    }
                } catch (Throwable e) {
                    // Method.invoke wraps anything startPreview throws in an
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception. Failures from loadClass or getMethod with no cause are rethrown
                    // as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int i6 = previousCounter + 121;
                counter = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 5 / 3;
                }
            }
            // For example, if startPreview returns 42, the message shows "42".
            toolbarText.setText(String.valueOf(result));
            // The label text comes from the fragment's resources, so the fragment must still be
            // able to resolve resources at this point.
            appDialogHelper.getPositiveButton().setText((CharSequence) this.fragment.getResourceString(R.string.done));
            // Passes the dialog and a new close-and-navigate action to dispatch, together with
            // the dialog's identity hash.
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    (Function0) new PostPayDeviceListFragment$initObservers$2$2$1$1(appDialogHelper, this.fragment)},
                    -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        } catch (Throwable t) {
            // rethrow never returns normally. The throw only ends this path; the exception that
            // escapes is the original throwable.
            throw rethrow(t);
        }
    }

    /**
     * Only stores the payload and fragment. Reflection and dialog setup wait until invoke.
     */
    PostPayDeviceListFragment$initObservers$2$2$1(Object obj, PostPayDeviceListFragment postPayDeviceListFragment) {
        super(1);
        this.payload = obj;
        this.fragment = postPayDeviceListFragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
