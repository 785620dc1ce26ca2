package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ShareHomePlusFragment$initObservers$1$1$1 extends Lambda implements Function1 {
    // Opaque-predicate counters; the branch that throws is not reached.
    private static int flowCounter;
    private static int flowState = 1;
    private ShareHomePlusFragment fragment;
    private Object capturedValue;

    private void showSuccess(AppDialogHelper appDialogHelper) {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 15;
            flowState = next % 128;
            int parity = next % 2;
            appDialogHelper.getTitle().setText("");
            appDialogHelper.setImage(com.pelravik.mysafaricom.R.drawable.ic_success);
            TextView messageView = appDialogHelper.getMessageView();
            Object value = this.capturedValue;
            Object result = null;
            if (value != null) {
                // The value's text is read through a cached reflective method lookup.
                try {
                    Object cachedMethod = ReflectionRegistry.methodCache.get(-1301974744);
                    if (cachedMethod == null) {
                        int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 61;
                        int second = 10786 - MotionEvent.axisFromString("");
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        cachedMethod = ((Class) ReflectionRegistry.loadClass(first, second,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("startPreview", null);
                        ReflectionRegistry.methodCache.put(-1301974744, cachedMethod);
                    }
                    result = ((Method) cachedMethod).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int following = flowCounter + 31;
                flowState = following % 128;
                int followingParity = following % 2;
            }
            messageView.setText(String.valueOf(result));
            appDialogHelper.setCancelable(false);
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    new ShareHomePlusFragment$initObservers$1$1$1$1(appDialogHelper, this.fragment)}, -1908935808,
                    1908935811, System.identityHashCode(appDialogHelper));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    ShareHomePlusFragment$initObservers$1$1$1(Object value, ShareHomePlusFragment fragment) {
        super(1);
        this.capturedValue = value;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int next = flowState + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        showSuccess((AppDialogHelper) obj);
        if (parity != 0) {
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
