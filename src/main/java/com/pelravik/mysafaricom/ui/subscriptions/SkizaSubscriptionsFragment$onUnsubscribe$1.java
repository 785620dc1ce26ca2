package com.pelravik.mysafaricom.ui.subscriptions;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.ReflectionLookup;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class SkizaSubscriptionsFragment$onUnsubscribe$1 extends Lambda implements Function1 {
    // Control-flow counters; their parity selects the branches below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Object failure;
    private SkizaSubscriptionsFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 19;
        flowState = i2 % 128;
        boolean z = i2 % 2 != 0;
        showErrorDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (z) {
            int unused = 90 / 0;
        }
        int i3 = flowState + 115;
        flowSeed = i3 % 128;
        boolean z2 = i3 % 2 == 0;
        return unit;
    }

    SkizaSubscriptionsFragment$onUnsubscribe$1(Object obj, SkizaSubscriptionsFragment skizaSubscriptionsFragment) {
        super(1);
        this.failure = obj;
        this.fragment = skizaSubscriptionsFragment;
    }

    private void showErrorDialog(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            int i2 = flowSeed + 1;
            flowState = i2 % 128;
            boolean z = i2 % 2 != 0;
            if (z) {
                Intrinsics.checkNotNullParameter(appDialogHelper, "");
                appDialogHelper.setAnimation(Integer.valueOf(R.raw.error_failed));
                appDialogHelper.getMessageView();
                Object target = this.failure;
                try {
                    Object invoke = ReflectionLookup.cache.get(-201019617);
                    if (invoke == null) {
                        invoke = ((Class) ReflectionLookup.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30, 10611 - (ViewConfiguration.getTouchSlop() >> 8), (char) (23359 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        ReflectionLookup.cache.put(-201019617, invoke);
                    }
                    ((Method) invoke).invoke(target, null);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
                throw null;
            } else {
                Intrinsics.checkNotNullParameter(appDialogHelper, "");
                appDialogHelper.setAnimation(Integer.valueOf(R.raw.error_failed));
                TextView messageView = appDialogHelper.getMessageView();
                Object target = this.failure;
                Object message;
                try {
                    Object invoke3 = ReflectionLookup.cache.get(-201019617);
                    if (invoke3 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        invoke3 = ((Class) ReflectionLookup.resolve(31 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (ViewConfiguration.getPressedStateDuration() >> 16) + 10611, (char) (23358 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        ReflectionLookup.cache.put(-201019617, invoke3);
                    }
                    message = ((Method) invoke3).invoke(target, null);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
                if (message == null) {
                    message = this.fragment.resolveString(R.string.error_generic_message);
                    int i4 = flowState + 67;
                    flowSeed = i4 % 128;
                    int i5 = i4 % 2;
                }
                messageView.setText((CharSequence) message);
                appDialogHelper.getPositiveButton().setText((CharSequence) this.fragment.resolveString(R.string.retry));
                appDialogHelper.getNegativeButton().setText((CharSequence) this.fragment.resolveString(R.string.dialog_cancel));
                AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new SkizaSubscriptionsFragment$onUnsubscribe$1$1(this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
                appDialogHelper.setNegativeAction((Function0) new SkizaSubscriptionsFragment$onUnsubscribe$1$2(appDialogHelper));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
