package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.ClickTracker;
import o.ViewClassResolver;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogChoosePinBinding;", "invoke"})
final class SelectPinDialogConfigurator extends Lambda implements Function1 {
    // Opaque predicate counters
    private static int guardCounter = 1;
    private static int guardState;
    private SecurenetOnboardingFragment fragment;

    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return invokeWithHelper(args);
    }

    private static Object invokeWithHelper(Object[] args) {
        SelectPinDialogConfigurator configurator = (SelectPinDialogConfigurator) args[0];
        Object helper = args[1];
        int step = guardState + 57;
        guardCounter = step % 128;
        configurator.configure((CustomDialogHelper) helper);
        Unit unit = Unit.INSTANCE;
        int next = guardCounter + 69;
        guardState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void configure(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int step = guardCounter + 29;
            guardState = step % 128;
            Intrinsics.checkNotNullParameter(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                SecurenetOnboardingFragment fragment = this.fragment;
                // Binding views are looked up by field name on the resolved binding class
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((TextView) ((Class) ViewClassResolver.resolve(21
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        92130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (33343 - TextUtils.lastIndexOf("", '0', 0)))).getField("PreviewView").get(binding))
                        .setText(fragment.getString(R.string.title_securenet));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((TextView) ((Class) ViewClassResolver.resolve(23
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        92130 - ExpandableListView.getPackedPositionGroup(0L), (char) (Color.rgb(0, 0, 0) + 16810560)))
                        .getField("whenCreated").get(binding))
                        .setText(fragment.getString(R.string.choose_secure_net_pin));
                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                int classKey = 92130 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((View) ((Class) ViewClassResolver.resolve(classIndex, classKey,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33343)))
                        .getField("indexOfChild").get(binding))
                        .setOnClickListener(new SecurenetOnboardingFragment$showSelectPinDialog$1$$ExternalSyntheticLambda0(fragment, binding, helper));
                ((View) ((Class) ViewClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 22, 92130 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (Color.red(0) + 33344))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1")
                        .get(binding))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                onCancelClick(helper, view);
                            }
                        });
                int last = guardCounter + 81;
                guardState = last % 128;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final void confirmPinChoice(SecurenetOnboardingFragment fragment, ViewDataBinding binding,
            CustomDialogHelper helper) {
        try {
            int step = guardCounter + 41;
            guardState = step % 128;
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(helper, "");
            SecurenetOnboardingFragment.updatePinSelection(fragment,
                    !((CompoundButton) ((Class) ViewClassResolver.resolve(22
                    - TextUtils.indexOf("", ""), 92130 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (33344 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                    .getField("OverwritingInputMerger").get(binding)).isChecked());
            SecurenetOnboardingFragment.proceedWithPinSelection(fragment);
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                int next = guardState + 91;
                guardCounter = next % 128;
                int parity = next % 2;
                dialog.dismiss();
                if (parity == 0) {
                    int fault = 88 / 0;
                }
            }
            int last = guardCounter + 89;
            guardState = last % 128;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final void dismissDialog(CustomDialogHelper helper) {
        Intrinsics.checkNotNullParameter(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int next = guardState + 107;
            guardCounter = next % 128;
        }
        int last = guardCounter + 33;
        guardState = last % 128;
    }

    @Override
    public final Object invoke(Object helper) {
        return dispatch(new Object[]{this, helper}, -1733825673, 1733825673, System.identityHashCode(this));
    }

    private static void handleCancelClick(CustomDialogHelper helper, View view) {
        int step = guardState + 109;
        guardCounter = step % 128;
        ClickTracker.start(view);
        try {
            dismissDialog(helper);
            ClickTracker.finish();
        } catch (Throwable e) {
            ClickTracker.finish();
            throw e;
        }
        int last = guardState + 9;
        guardCounter = last % 128;
    }

    private static void handleConfirmClick(SecurenetOnboardingFragment fragment, ViewDataBinding binding,
            CustomDialogHelper helper, View view) {
        int step = guardState + 111;
        guardCounter = step % 128;
        ClickTracker.start(view);
        try {
            confirmPinChoice(fragment, binding, helper);
            ClickTracker.finish();
        } catch (Throwable e) {
            ClickTracker.finish();
            throw e;
        }
        int last = guardCounter + 59;
        guardState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    SelectPinDialogConfigurator(SecurenetOnboardingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public static void onCancelClick(CustomDialogHelper helper, View view) {
        int step = guardState + 15;
        guardCounter = step % 128;
        int parity = step % 2;
        handleCancelClick(helper, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int last = guardCounter + 51;
        guardState = last % 128;
        if (last % 2 != 0) {
            int fault = 1 / 0;
        }
    }

    public static void onConfirmClick(SecurenetOnboardingFragment fragment,
            ViewDataBinding binding, CustomDialogHelper helper, View view) {
        int step = guardState + 1;
        guardCounter = step % 128;
        int parity = step % 2;
        handleConfirmClick(fragment, binding, helper, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
