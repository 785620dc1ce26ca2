/*
 * Shows an error dialog for a message. invoke casts its argument to String and builds a $3$1
 * configurer for it. It then gets a Dialog from a static dispatchDisplayHint(BaseFragment,
 * Function1) method found by reflection and shows it. The Method is kept in
 * ReflectionCache.methodCache under a fixed key, so the lookup runs only while that entry is
 * absent. Failures are rethrown unchecked, unwrapped to their cause when there is one.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.app.Dialog;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.Unit;

final class KcbTargetSavingsFragment$handlePoaErrorCallbacks$3 extends Lambda implements Function1 {
    private KcbTargetSavingsFragment this$0;

    KcbTargetSavingsFragment$handlePoaErrorCallbacks$3(KcbTargetSavingsFragment fcbTargetSavingsFragment) {
        super(1);
        this.this$0 = fcbTargetSavingsFragment;
    }

    @Override
    public final Object invoke(Object str) {
        showErrorDialog((String) str);
        return Unit.INSTANCE;
    }

    private void showErrorDialog(String str) {
        try {
            BaseFragment host = (BaseFragment) this.this$0;
            Function1<AppDialogHelper, Unit> configure = new KcbTargetSavingsFragment$handlePoaErrorCallbacks$3$1(str, this.this$0);
            Dialog dialog;
            try {
                Object[] args = {host, configure};
                // The dialog factory is looked up reflectively and cached by key
                Object method = ReflectionCache.methodCache.get(-1333130228);
                // On a cache miss, the owning class is resolved and the method is looked up by
                // name and parameter types; if that signature changes, getMethod throws
                // NoSuchMethodException.
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(37 - Color.green(0),
                            KeyEvent.getDeadChar(0, 0) + 199645, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("dispatchDisplayHint", BaseFragment.class, Function1.class);
                    ReflectionCache.methodCache.put(-1333130228, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the target in InvocationTargetException, so the
                // cause is rethrown to expose the real error; when there is no cause, the
                // throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
        } catch (Throwable throwable) {
            // sneakyThrow rethrows checked throwables without declaring them, which keeps invoke's
            // signature; its return value is never reached.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
