package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class DataBonusFragment$setObservers$1$3$1 extends Lambda implements Function1 {
    // Counters advanced by the obfuscator's branch guards.
    private static int guardState = 1;
    private static int guardCounter;
    private Object $msg;
    private DataBonusFragment this$0;

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        int next = guardCounter + 53;
        guardState = next % 128;
        int parity = next % 2;
        setUpOptOutDialog((AppDialogHelper) value);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void setUpOptOutDialog(AppDialogHelper helper) {
        try {
            int ignored = 2 % 2;
            int next = guardState + 123;
            guardCounter = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(helper, "");
            Object receiver = ((Class) ReflectionHelper.findClass(19
                    - KeyEvent.normalizeMetaState(0), 197414 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (char) (11467 - Color.red(0)))).getField("startPreview").get(null);
            Object argument = ((Class) ReflectionHelper.findClass(-16777177
                    - Color.rgb(0, 0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 197459,
                    (char) TextUtils.getOffsetBefore("", 0))).getField("MpesaPromoMsisdnPayloadCreator").get(null);
            Throwable failure;
            invocation: {
                try {
                    Object[] arguments = {argument};
                    Object method = ReflectionHelper.methodCache.get(1403669683);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionHelper.findClass((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26,
                                View.resolveSizeAndState(0, 0, 0) + 197433,
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("dispatchDisplayHint",
                                (Class) ReflectionHelper.findClass(Color.alpha(0) + 39,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 197459,
                                (char) ExpandableListView.getPackedPositionGroup(0L)));
                        ReflectionHelper.methodCache.put(1403669683,
                                method);
                    }
                    ((Method) method).invoke(receiver, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                helper.setIcon(Integer.valueOf(R.raw.send_success));
                TextView titleView = helper.getTitle();
                Object msg = $msg;
                Object text;
                if (msg != null) {
                    try {
                        Object textMethod = ReflectionHelper.methodCache.get(-1301974744);
                        if (textMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            textMethod = ((Class) ReflectionHelper.findClass(61
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    10787 - View.MeasureSpec.getMode(0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("startPreview", null);
                            ReflectionHelper.methodCache.put(-1301974744,
                                    textMethod);
                        }
                        text = ((Method) textMethod).invoke(msg, null);
                    } catch (Throwable error) {
                        failure = error;
                        break invocation;
                    }
                } else {
                    int branch = guardState + 93;
                    guardCounter = branch % 128;
                    int branchParity = branch % 2;
                    text = null;
                }
                titleView.setText((CharSequence) text);
                helper.getPositiveButton()
                        .setText(this$0.getString(R.string.done));
                DataBonusFragment.getViewModel(this$0).getTargetStatus()
                        .setValue(DataBonusFragment.TargetStates.OPTED_OUT);
                DataBonusFragment.fetchBonus(this$0);
                AppDialogHelper.dispatch(new Object[]{helper,
                        (Function0) new DataBonusFragment$setObservers$1$3$1$1(helper)}, -1908935808, 1908935811,
                        System.identityHashCode(helper));
                return;
            }
            // Reflective calls wrap the target's exception; rethrow the original one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    DataBonusFragment$setObservers$1$3$1(Object msg, DataBonusFragment fragment) {
        super(1);
        $msg = msg;
        this$0 = fragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
