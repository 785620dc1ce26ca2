package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.HomeShareType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import shared.ClassLookup;
import kotlin.Metadata;
import o.ClickTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogChoosePinBinding;", "invoke"})
final class ShareHomePlusFragment$selectPreferredPinDialog$1
        extends Lambda
        implements Function1 {
    private static int pathCounter;
    private static int pathSeed = 1;
    private final ShareHomePlusFragment fragment;

    private static Object handleConfirmClick(Object[] args) {
        ShareHomePlusFragment fragment = (ShareHomePlusFragment) args[0];
        ViewDataBinding binding = (ViewDataBinding) args[1];
        CustomDialogHelper helper = (CustomDialogHelper) args[2];
        View view = (View) args[3];
        int i = 2 % 2;
        int i1 = pathSeed + 39;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            onConfirmClicked(fragment, binding, helper);
        } finally {
            ClickTracker.onClickExit();
        }
        int i3 = pathCounter + 95;
        pathSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
        return null;
    }

    private static void handleCancelClick(CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = pathSeed + 31;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            onCancelClicked(helper);
        } finally {
            ClickTracker.onClickExit();
        }
        int i3 = pathCounter + 93;
        pathSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    ShareHomePlusFragment$selectPreferredPinDialog$1(ShareHomePlusFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public static Object dispatchCall(Object[] args, int i, int i1, int i2) {
        return handleConfirmClick(args);
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = pathSeed + 123;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        setUpDialog((CustomDialogHelper) o1);
        Unit result = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = pathCounter + 81;
        pathSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void setUpDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(helper, "");
            ShareHomePlusFragment owner = this.fragment;
            HomePlusViewModel model = ShareHomePlusFragment.getViewModel(owner);
            boolean unlimited = Intrinsics.areEqual((Object) String.valueOf(((MediatorLiveData) HomePlusViewModel.dispatch(new Object[]{model},
                    1942519072, -1942519063, System.identityHashCode(model))).getValue()),
                    (Object) HomeShareType.SHARE_WITHOUT_LIMIT.getKey());
            String tertiary = "UNLIMITED";
            String primary;
            if (unlimited) {
                int i1 = pathCounter + 75;
                pathSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 11 / 0;
                }
                primary = "UNLIMITED";
            } else {
                primary = String.valueOf(ShareHomePlusFragment.getViewModel(this.fragment)
                        .getInputDataMb().getValue());
                int i1 = pathCounter + 119;
                pathSeed = i1 % 128;
                int i2 = i1 % 2;
            }
            ShareHomePlusFragment.dispatchCall(new Object[]{owner, primary}, 1863665240, -1863665235,
                    System.identityHashCode(owner));
            ShareHomePlusFragment owner1 = this.fragment;
            HomePlusViewModel model1 = ShareHomePlusFragment.getViewModel(owner1);
            String secondary;
            if (Intrinsics.areEqual((Object) String.valueOf(((MediatorLiveData) HomePlusViewModel.dispatch(new Object[]{model1},
                    1942519072, -1942519063, System.identityHashCode(model1))).getValue()),
                    (Object) HomeShareType.SHARE_WITHOUT_LIMIT.getKey())) {
                int i1 = pathSeed + 99;
                pathCounter = i1 % 128;
                int i2 = i1 % 2;
                secondary = "UNLIMITED";
            } else {
                secondary = String.valueOf(ShareHomePlusFragment.getViewModel(this.fragment)
                        .getInputMinutesAmount().getValue());
            }
            ShareHomePlusFragment.dispatchCall(new Object[]{owner1, secondary}, 95282020, -95282016,
                    System.identityHashCode(owner1));
            ShareHomePlusFragment owner2 = this.fragment;
            HomePlusViewModel model2 = ShareHomePlusFragment.getViewModel(owner2);
            if (!Intrinsics.areEqual((Object) String.valueOf(((MediatorLiveData) HomePlusViewModel.dispatch(new Object[]{model2},
                    1942519072, -1942519063, System.identityHashCode(model2))).getValue()),
                    (Object) HomeShareType.SHARE_WITHOUT_LIMIT.getKey())) {
                tertiary = String.valueOf(ShareHomePlusFragment.getViewModel(this.fragment)
                        .getInputSmsAmount().getValue());
                int i1 = pathCounter + 73;
                pathSeed = i1 % 128;
                int i2 = i1 % 2;
            }
            owner2.setTertiaryLimit(tertiary);
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                ShareHomePlusFragment owner3 = this.fragment;
                // The binding class is resolved at runtime and its views are read by field name.
                ((TextView) ((Class) ClassLookup.find(View.getDefaultSize(0,
                        0) + 22, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 92130,
                        (char) (TextUtils.getOffsetBefore("", 0) + 33344))).getField("PreviewView").get(binding))
                        .setText(owner3.resolveString(com.pelravik.mysafaricom.R.string.confirm_add_beneficiary));
                int i1 = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((TextView) ((Class) ClassLookup.find(i1,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 92129,
                        (char) (Color.blue(0) + 33344))).getField("whenCreated").get(binding))
                        .setText(owner3.formatString(com.pelravik.mysafaricom.R.string.confirm_beneficiary,
                        owner3.getBeneficiaryName(), owner3.getSelectedText(),
                        (String) ShareHomePlusFragment.dispatchCall(new Object[]{owner3},
                        -466041550, 466041557, System.identityHashCode(owner3)),
                        owner3.getBeneficiaryDetails()));
                ((View) ((Class) ClassLookup.find(22
                        - View.combineMeasuredStates(0, 0), 92130 - View.MeasureSpec.getSize(0),
                        (char) (ImageFormat.getBitsPerPixel(0) + 33345))).getField("indexOfChild").get(binding))
                        .setOnClickListener(new ShareHomePlusFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda0(owner3,
                        binding, helper));
                ((View) ((Class) ClassLookup.find((ViewConfiguration.getScrollBarSize()
                        >> 8) + 22, (ViewConfiguration.getEdgeSlop() >> 16) + 92130,
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 33344)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                        .setOnClickListener(new ShareHomePlusFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1(helper));
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static final void onConfirmClicked(ShareHomePlusFragment fragment, ViewDataBinding binding,
            CustomDialogHelper helper) {
        try {
            int i = 2 % 2;
            int i1 = pathSeed + 41;
            pathCounter = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameterNotNull(fragment, "");
            NullChecks.checkParameterNotNull(binding, "");
            NullChecks.checkParameterNotNull(helper, "");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
            int i4 = 92130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            fragment.setPreferredPin(!((CompoundButton) ((Class) ClassLookup.find(i3,
                    i4, (char) (33345 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                    .getField("OverwritingInputMerger").get(binding)).isChecked());
            ShareHomePlusFragment.continueSharing(fragment);
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                int i5 = pathCounter + 119;
                pathSeed = i5 % 128;
                int i6 = i5 % 2;
                dialog.dismiss();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static final void onCancelClicked(CustomDialogHelper helper) {
        int i = 2 % 2;
        int i1 = pathSeed + 89;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int i3 = pathCounter + 9;
            pathSeed = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
        }
    }

    private static void dispatchConfirmClick(ShareHomePlusFragment fragment,
            ViewDataBinding binding, CustomDialogHelper helper, View view) {
        dispatchCall(new Object[]{fragment, binding, helper, view}, 948254940, -948254940,
                (int) System.currentTimeMillis());
    }

    public static void onCancelButtonClick(CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = pathCounter + 103;
        pathSeed = i1 % 128;
        int i2 = i1 % 2;
        handleCancelClick(helper, view);
        int i3 = pathSeed + 83;
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onConfirmButtonClick(ShareHomePlusFragment fragment, ViewDataBinding binding,
            CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = pathSeed + 51;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatchCall(new Object[]{fragment, binding, helper, view}, 948254940, -948254940,
                (int) System.currentTimeMillis());
        int i3 = pathSeed + 7;
        pathCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
