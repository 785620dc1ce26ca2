package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import kotlin.Metadata;
import o.ViewLookup;

import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogChoosePinBinding;", "invoke"})
final class BongaForFoodFragment$showPinSelectDialog$1 extends Lambda implements Function1 {
    private static int counter = 1;
    private static int nextCounter;
    private BongaForFoodFragment fragment;
    private String label;

    public static Object dispatch(Object[] args, int code1, int code2, int code3) {
        return unpackDismissClick(args);
    }

    @Override
    public final Object invoke(Object helper) {
        int i = 2 % 2;
        int next = counter + 31;
        nextCounter = next % 128;
        int parity = next % 2;
        configure((CustomDialogHelper) helper);
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = nextCounter + 117;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void configure(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int i = 2 % 2;
            int next = counter + 103;
            nextCounter = next % 128;
            if (next % 2 != 0) {
                helper.getDialog();
                ((Object) null).hashCode();
                throw null;
            }
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                int branch = counter + 83;
                nextCounter = branch % 128;
                if (branch % 2 != 0) {
                    dialog.setCancelable(false);
                } else {
                    dialog.setCancelable(false);
                }
            }
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                BongaForFoodFragment fragment = this.fragment;
                String label = this.label;
                // The binding class is resolved at runtime and its views are read reflectively.
                ((TextView) ((Class) ViewLookup.resolveClass(MotionEvent.axisFromString("")
                        + 23, 92129 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (33344 - (ViewConfiguration.getPressedStateDuration() >> 16)))).getField("PreviewView")
                        .get(binding)).setText((CharSequence) fragment.getStringResource(com.pelravik.mysafaricom.R.string.confirm));
                ((TextView) ((Class) ViewLookup.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 22, TextUtils.indexOf("", "", 0, 0) + 92130,
                        (char) (33344 - View.getDefaultSize(0, 0)))).getField("whenCreated").get(binding))
                        .setText((CharSequence) label);
                int length = Color.alpha(0) + 22;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((View) ((Class) ViewLookup.resolveClass(length,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 92130,
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 33344))).getField("indexOfChild")
                        .get(binding))
                        .setOnClickListener(new BongaForFoodFragment$showPinSelectDialog$1$$ExternalSyntheticLambda0(fragment,
                        binding, helper));
                int dismissLength = 22 - Color.argb(0, 0, 0, 0);
                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((View) ((Class) ViewLookup.resolveClass(dismissLength,
                        92130 - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                        (char) (33345 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                        .setOnClickListener(new BongaForFoodFragment$showPinSelectDialog$1$$ExternalSyntheticLambda1(fragment,
                        helper));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void invoke$handleConfirm(BongaForFoodFragment fragment, ViewDataBinding binding,
            CustomDialogHelper helper) {
        try {
            int i = 2 % 2;
            int next = counter + 53;
            nextCounter = next % 128;
            int parity = next % 2;
            fragment.getViewModel().getPinPromptEnabled()
                    .setValue(!((CompoundButton) ((Class) ViewLookup.resolveClass(Color.blue(0)
                    + 22, 92130 - View.resolveSizeAndState(0, 0, 0),
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33344)))
                    .getField("OverwritingInputMerger").get(binding)).isChecked());
            BongaForFoodFragment.dispatch(new Object[]{fragment}, -1621283291, 1621283295,
                    System.identityHashCode(fragment));
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                int step = counter + 95;
                nextCounter = step % 128;
                int stepParity = step % 2;
                dialog.dismiss();
                if (stepParity != 0) {
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void invoke$dismissDialog(BongaForFoodFragment fragment, CustomDialogHelper helper) {
        int i = 2 % 2;
        int next = counter + 31;
        nextCounter = next % 128;
        Dialog dialog;
        if (next % 2 != 0) {
            BongaForFoodFragment.dispatch(new Object[]{fragment}, -215409355, 215409362,
                    (int) System.currentTimeMillis());
            dialog = helper.getDialog();
            int trap = 26 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            BongaForFoodFragment.dispatch(new Object[]{fragment}, -215409355, 215409362,
                    (int) System.currentTimeMillis());
            dialog = helper.getDialog();
            if (dialog == null) {
                return;
            }
        }
        int step = counter + 11;
        nextCounter = step % 128;
        int stepParity = step % 2;
        dialog.dismiss();
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object unpackDismissClick(Object[] args) {
        BongaForFoodFragment fragment = (BongaForFoodFragment) args[0];
        CustomDialogHelper helper = (CustomDialogHelper) args[1];
        View view = (View) args[2];
        int i = 2 % 2;
        int next = counter + 125;
        nextCounter = next % 128;
        int parity = next % 2;
        invoke$lambda$2$lambda$1(fragment, helper, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static void invoke$lambda$2$lambda$0(BongaForFoodFragment fragment, ViewDataBinding binding,
            CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int next = nextCounter + 125;
        counter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            invoke$handleConfirm(fragment, binding, helper);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int after = counter + 13;
        nextCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void invoke$lambda$2$lambda$1(BongaForFoodFragment fragment, CustomDialogHelper helper,
            View view) {
        int i = 2 % 2;
        int next = counter + 119;
        nextCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            invoke$dismissDialog(fragment, helper);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int after = counter + 5;
        nextCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    BongaForFoodFragment$showPinSelectDialog$1(BongaForFoodFragment fragment, String label) {
        super(1);
        this.fragment = fragment;
        this.label = label;
    }

    public static void onConfirmClick(BongaForFoodFragment fragment, ViewDataBinding binding, CustomDialogHelper helper,
            View view) {
        int i = 2 % 2;
        int next = nextCounter + 75;
        counter = next % 128;
        int parity = next % 2;
        invoke$lambda$2$lambda$0(fragment, binding, helper, view);
        int after = counter + 69;
        nextCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    public static void onDismissClick(BongaForFoodFragment fragment, CustomDialogHelper helper, View view) {
        dispatch(new Object[]{fragment, helper, view}, 1740129917, -1740129917,
                (int) System.currentTimeMillis());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
