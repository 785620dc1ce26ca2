/*
 * Turns a dialog into an opt-in success message when this one-argument callback receives an
 * AppDialogHelper. It first invokes a reflectively resolved method, passing one static field's
 * value to another class's static object. Then it sets the success animation, the message and the
 * Done button. It marks the view model's target status as OPTEDIN_NOT_AWARDED and calls the
 * fragment's refreshData. Finally it hands the helper and a DataBonusFragment$setObservers$1$2$1$1
 * callback, which dismisses the dialog, to AppDialogHelper.dispatch. A failure at any step stops
 * the steps after it.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class DataBonusFragment$setObservers$1$2$1 extends Lambda implements Function1 {
    private DataBonusFragment fragment;

    DataBonusFragment$setObservers$1$2$1(final DataBonusFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    private final void showDialog(final AppDialogHelper appDialogHelper) {
        try {
            // a static value of one class is passed to a reflectively resolved method on a static instance of another
            final Object target = ((Class<Object>) ReflectionHelper.findClass(19 - View.MeasureSpec.getMode(0), View.combineMeasuredStates(0, 0) + 197414, (char) (11466 - TextUtils.indexOf("", '0')))).getField("startPreview").get(null);
            final Object argument = ((Class<Object>) ReflectionHelper.findClass(39 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 197459 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("MpesaPromoMsisdnPayloadCreator").get(null);
            try {
                // The Method is stored under a fixed integer key, so the class and method lookup
                // runs only while the cache has no entry. Later calls reuse the stored Method.
                Object method = ReflectionHelper.methodCache.get(1403669683);
                if (method == null) {
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    final long uptimeMillis = SystemClock.uptimeMillis();
                    final float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<Object>) ReflectionHelper.findClass(27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 197432, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("dispatchDisplayHint", (Class<?>) ReflectionHelper.findClass(android.os.Process.getGidForName("") + 40, TextUtils.indexOf("", '0', 0) + 197460, (char) (android.os.Process.myPid() >> 22)));
                    ReflectionHelper.methodCache.put(1403669683, method);
                }
                ((Method) method).invoke(target, new Object[]{argument});
            } catch (final Throwable throwable) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, and
                // throwing the cause brings back the original exception. Failures that have no
                // cause are rethrown as they are.
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            appDialogHelper.setAnimation(Integer.valueOf(R.raw.send_success));
            // The target value goes through String.valueOf, so a null value appears as the text
            // "null".
            appDialogHelper.getMessageView().setText(this.fragment.getString(R.string.data_bonus_opt_in_success_message, new Object[]{String.valueOf(DataBonusFragment.getTargetValue(this.fragment).getValue())}));
            appDialogHelper.getPositiveButton().setText(this.fragment.getString(R.string.done));
            // The status is set before refreshData is called, and both happen before the helper is
            // passed to dispatch.
            DataBonusFragment.getViewModel(this.fragment).getTargetStatus().setValue(DataBonusFragment.TargetStates.OPTEDIN_NOT_AWARDED);
            DataBonusFragment.refreshData(this.fragment);
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new DataBonusFragment$setObservers$1$2$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        } catch (final Throwable throwable) {
            // rethrow never returns, so checked exceptions from reflection leave this method
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public Object invoke(final Object o) {
        // An argument of another type fails the cast. A null argument passes the cast and the
        // reflective call, then fails at setAnimation.
        this.showDialog((AppDialogHelper) o);
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
