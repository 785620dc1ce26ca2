/*
 * Fills in a result dialog after a data-share request. A non-null error shows a failure icon and a
 * message read from the error object. Otherwise it shows a success icon and the fragment's success
 * message, records the share value and the message read from the result in the fragment's response
 * map, and submits that map under "dataShare". Because error is checked first, a non-null error
 * wins even when result is also set. Both paths then label the positive button and dispatch a
 * dialog action built from the same error, fragment and helper.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

import com.pelravik.core.api.models.dataSharing.BeneficiaryPayload;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One-argument lambda whose argument is the dialog helper to fill. The error, fragment and result
 * it acts on are captured at construction and not reassigned afterwards.
 */
final class RequestDataShareDataFragment$handleResponses$1 extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    // Counters that steer branches which are never taken.
    private static int flowState;
    private static int flowStep = 1;
    private Object error;
    private RequestDataShareDataFragment this$0;
    private Object result;

    RequestDataShareDataFragment$handleResponses$1(Object error, RequestDataShareDataFragment fragment, Object result) {
        // Passing 1 to the Lambda base declares an arity of one, matching the single helper
        // argument that invoke expects.
        super(1);
        this.error = error;
        this.this$0 = fragment;
        this.result = result;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        invoke((AppDialogHelper) arg);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * All work happens inside one try block so that any Throwable, checked or not, leaves through
     * rethrow unchanged.
     */
    private void invoke(AppDialogHelper helper) {
        try {
            int i = 2 % 2;
            Object error = this.error;
            if (error != null) {
                int i1 = flowStep + 53;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                // The raw resource id is boxed because setIcon takes an Integer here.
                helper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.raw.error_failed));
                TextView messageView = helper.getMessageView();
                Object errorMessage;
                try {
                    // The getter is resolved reflectively once and cached.
                    Object method = ReflectionCache.cache.get(-201019617);
                    // A missing cache entry triggers a one-time lookup. The class comes from
                    // ReflectionCache.resolveClass with three computed arguments, then its public
                    // no-argument method is found by name and stored, so later calls skip the
                    // lookup.
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((uptimeMillis
                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 29,
                                10611 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (23358 - MotionEvent.axisFromString(""))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        ReflectionCache.cache.put(-201019617, method);
                    }
                    // The getter is called on the captured error with no arguments. Its result is
                    // cast to CharSequence below, so it must return a CharSequence or null.
                    errorMessage = ((Method) method).invoke(this.error, null);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException. Rethrowing the cause surfaces the getter's own
                    // exception, while lookup failures that have no cause are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                messageView.setText((CharSequence) errorMessage);
            } else {
                helper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
                helper.getMessageView()
                        .setText(RequestDataShareDataFragment.getSuccessMessage(this$0));
                // The response map is fetched from the fragment again before each write, so every
                // write lands in whichever map lookupResponseMap returns at that moment.
                Map lookupResponseMap = (Map) RequestDataShareDataFragment.lookupResponseMap(this$0);
                BeneficiaryPayload instantiateBeneficiaryPayload = RequestDataShareDataFragment.instantiateBeneficiaryPayload(this$0);
                lookupResponseMap.put("mData.dataShare.value", instantiateBeneficiaryPayload.getShareValue());
                Map lookupResponseMap2 = (Map) RequestDataShareDataFragment.lookupResponseMap(this$0);
                Object result = this.result;
                Object resultMessage = null;
                // With a null result the message stays null, and String.valueOf below stores the
                // text "null" under the message key.
                if (result != null) {
                    int i1 = flowStep + 9;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        Object method = ReflectionCache.cache.get(-1301974744);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 60;
                            int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 10788;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(i3, i4,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.cache.put(-1301974744, method);
                        }
                        // Same reflective pattern as the error getter: a no-argument method
                        // resolved once, cached under its own key and called on the result.
                        resultMessage = ((Method) method).invoke(result, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                lookupResponseMap2.put("mData.dataShare.message", String.valueOf(resultMessage));
                ((Map) RequestDataShareDataFragment.lookupResponseMap(this$0)).put("mData.transaction.amount", "0");
                ((Map) RequestDataShareDataFragment.lookupResponseMap(this$0)).put("mData.transaction.order", "1");
                // Removes the allow flag that the confirm action may have put in the map, so the
                // success submission goes out without it.
                RequestDataShareDataFragment.lookupResponseMap(this$0).remove("mData.dataShare.allow");
                RequestDataShareDataFragment requestDataShareDataFragment = this$0;
                requestDataShareDataFragment.submitData("dataShare",
                        RequestDataShareDataFragment.lookupResponseMap(requestDataShareDataFragment));
            }
            // Runs after either branch, so both the failure and the success dialog get the same
            // done label.
            helper.getPositiveButton().setText(this$0.loadString(com.pelravik.mysafaricom.R.string.done));
            // The dispatched action receives the same error, fragment and helper, so it can act on
            // the outcome after the user presses the button.
            AppDialogHelper.dispatch(new Object[]{helper,
                    (Function0) new HandleResponsesDialogAction(this.error, this$0, helper)},
                    -1908935808, 1908935811, System.identityHashCode(helper));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T is erased at runtime.
     * Declaring a RuntimeException return lets callers write throw rethrow(t), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
