package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import shared.ClassResolver;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n¢\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogChoosePinBinding;", "invoke"})
final class DataSharingFragment$selectPreferredPinDialog$1 extends Lambda implements Function1 {
    private DataSharingFragment fragment;

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    DataSharingFragment$selectPreferredPinDialog$1(DataSharingFragment $receiver) {
        super(1);
        this.fragment = $receiver;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            ViewDataBinding viewDataBinding = (ViewDataBinding) customDialogHelper.getBinding();
            if (viewDataBinding == null) {
                return;
            }
            DataSharingFragment fragment = this.fragment;
            String msisdn = String.valueOf(fragment.getViewModel().getMsisdn().getValue());
            String plan = String.valueOf(fragment.getViewModel().getDataAmount().getValue());
            // The dialog's views are read reflectively from the binding class by field name.
            if (DataSharingFragment.isNewBeneficiary(fragment)) {
                ((TextView) ((Class) ClassResolver.resolve(22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 92130, (char) (Color.blue(0) + 33344)))
                        .getField("PreviewView").get(viewDataBinding))
                        .setText(fragment.getStringText(R.string.add_beneficiary));
                long uptimeMillis = SystemClock.uptimeMillis();
                ((TextView) ((Class) ClassResolver.resolve(23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 92130, (char) (-16743872 - Color.rgb(0, 0, 0))))
                        .getField("whenCreated").get(viewDataBinding))
                        .setText(fragment.getFormattedText(R.string.add_beneficiary_message,
                                new Object[]{plan, msisdn}));
            } else {
                float complexToFloat = TypedValue.complexToFloat(0);
                int firstKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                int secondKey = 92129 - TextUtils.indexOf("", '0', 0, 0);
                float complexToFloat1 = TypedValue.complexToFloat(0);
                ((TextView) ((Class) ClassResolver.resolve(firstKey, secondKey,
                        (char) ((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 33344)))
                        .getField("PreviewView").get(viewDataBinding))
                        .setText(fragment.getStringText(R.string.update_shared_data));
                int messageFirstKey = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int messageSecondKey = Gravity.getAbsoluteGravity(0, 0) + 92130;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((TextView) ((Class) ClassResolver.resolve(messageFirstKey, messageSecondKey,
                        (char) (33345 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                        .getField("whenCreated").get(viewDataBinding))
                        .setText(fragment.getFormattedText(R.string.update_shared_data_message,
                                new Object[]{plan, msisdn}));
            }
            ((View) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 23,
                    92130 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (View.resolveSizeAndState(0, 0, 0) + 33344)))
                    .getField("indexOfChild").get(viewDataBinding))
                    .setOnClickListener(new DataSharingFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda0(fragment,
                            viewDataBinding, msisdn, plan, customDialogHelper));
            ((View) ((Class) ClassResolver.resolve(22 - Color.red(0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 92131, (char) (Color.green(0) + 33344)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding))
                    .setOnClickListener(new DataSharingFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1(customDialogHelper));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void bindDialog$lambda$0(DataSharingFragment this$0, ViewDataBinding $this_run, String $msisdn, String $plan, CustomDialogHelper $this_bindDialog, View view) {
        ClickTracker.onClickStart(view);
        try {
            Intrinsics.checkNotNullParameter(this$0, "");
            Intrinsics.checkNotNullParameter($this_run, "");
            Intrinsics.checkNotNullParameter((Object) $msisdn, "");
            Intrinsics.checkNotNullParameter((Object) $plan, "");
            Intrinsics.checkNotNullParameter($this_bindDialog, "");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class cls = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 92129, (char) (Color.red(0) + 33344));
            boolean isChecked = ((CompoundButton) cls.getField("OverwritingInputMerger").get($this_run)).isChecked();
            this$0.setPinPreference(!isChecked);
            DataSharingFragment.requestDataShare(this$0, $msisdn, $plan + " MB");
            Dialog dialog = $this_bindDialog.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            if (DataSharingFragment.isNewBeneficiary(this$0)) {
                ((Map) DataSharingFragment.getRequestParams(this$0)).put("mData.dataShare.allow", "1");
            }
            this$0.trackEvent("dataShare", DataSharingFragment.getRequestParams(this$0));
        } catch (Throwable th) {
            throw rethrow(th);
        } finally {
            ClickTracker.onClickEnd();
        }
    }

    public static final void bindDialog$lambda$1(CustomDialogHelper $this_bindDialog, View view) {
        ClickTracker.onClickStart(view);
        try {
            Intrinsics.checkNotNullParameter($this_bindDialog, "");
            Dialog dialog = $this_bindDialog.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        } finally {
            ClickTracker.onClickEnd();
        }
    }

    @Override
    public final Object invoke(Object p1) {
        bindDialog((CustomDialogHelper) p1);
        return Unit.INSTANCE;
    }
}
