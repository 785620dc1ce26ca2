package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import kotlin.Metadata;
import kotlin.Unit;
import runtime.ViewFinder;
import o.ViewTracer;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogChoosePinBinding;", "invoke"})
final class HomePlusShareDataEditFragment$selectPreferredPinDialog$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters that only steer opaque control flow.
    private static int branchState;
    private static int branchSeed = 1;
    private HomePlusShareDataEditFragment this$0;

    HomePlusShareDataEditFragment$selectPreferredPinDialog$1(HomePlusShareDataEditFragment homePlusShareDataEditFragment) {
        super(1);
        this.this$0 = homePlusShareDataEditFragment;
    }

    public static Object dispatchInvoke(Object[] args, int first, int second, int hash) {
        return invokeUnpacked(args);
    }

    private static Object invokeUnpacked(Object[] args) {
        HomePlusShareDataEditFragment$selectPreferredPinDialog$1 lambda = (HomePlusShareDataEditFragment$selectPreferredPinDialog$1) args[0];
        Object helper = args[1];
        int zero = 2 % 2;
        int step = branchState + 27;
        branchSeed = step % 128;
        int parity = step % 2;
        lambda.setUpDialog((CustomDialogHelper) helper);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 51 / 0;
        }
        return unit;
    }

    private void setUpDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int zero = 2 % 2;
            int step = branchState + 87;
            branchSeed = step % 128;
            int parity = step % 2;
            this.this$0.setData(String.valueOf(HomePlusShareDataEditFragment.accessHomePlusViewModel(this.this$0).getInputDataMb().getValue()));
            this.this$0.setMinutes(String.valueOf(HomePlusShareDataEditFragment.accessHomePlusViewModel(this.this$0).getInputMinutesAmount().getValue()));
            this.this$0.setSms(String.valueOf(HomePlusShareDataEditFragment.accessHomePlusViewModel(this.this$0).getInputSmsAmount().getValue()));
            ViewDataBinding viewDataBinding = customDialogHelper.getBinding();
            if (viewDataBinding != null) {
                HomePlusShareDataEditFragment homePlusShareDataEditFragment = this.this$0;
                // The binding's views are read reflectively from a class resolved at runtime.
                int classKey = android.os.Process.getGidForName("") + 23;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                TextView textView = (TextView) ((Class) ViewFinder.findClass(classKey, 92131 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (33344 - TextUtils.indexOf("", "")))).getField("PreviewView").get(viewDataBinding);
                int titleRes;
                if (homePlusShareDataEditFragment.getDelete()) {
                    int deleteStep = branchState + 53;
                    branchSeed = deleteStep % 128;
                    if (deleteStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    titleRes = com.pelravik.mysafaricom.R.string.confirm_delete_beneficiary;
                } else {
                    titleRes = com.pelravik.mysafaricom.R.string.confirm_edit_beneficiary;
                }
                textView.setText(homePlusShareDataEditFragment.getString(titleRes));
                TextView textView2 = (TextView) ((Class) ViewFinder.findClass(22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 92131, (char) (33344 - TextUtils.indexOf("", "")))).getField("whenCreated").get(viewDataBinding);
                textView2.setText((homePlusShareDataEditFragment.getDelete() ? homePlusShareDataEditFragment.getString(com.pelravik.mysafaricom.R.string.delete_message, String.valueOf(HomePlusShareDataEditFragment.accessHomePlusViewModel(homePlusShareDataEditFragment).getBeneficiaryMsisdn().getValue())) : homePlusShareDataEditFragment.getString(com.pelravik.mysafaricom.R.string.modify_beneficiary, String.valueOf(HomePlusShareDataEditFragment.accessHomePlusViewModel(homePlusShareDataEditFragment).getBeneficiaryMsisdn().getValue()), (String) HomePlusShareDataEditFragment.dispatch(new Object[]{homePlusShareDataEditFragment}, 667157004, -667157002, System.identityHashCode(homePlusShareDataEditFragment)), homePlusShareDataEditFragment.getMinutes(), homePlusShareDataEditFragment.getSms())));
                ((View) ((Class) ViewFinder.findClass(TextUtils.indexOf("", '0') + 23, 92130 - TextUtils.getCapsMode("", 0, 0), (char) (33344 - Color.argb(0, 0, 0, 0)))).getField("indexOfChild").get(viewDataBinding)).setOnClickListener(new HomePlusShareDataEditFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda0(homePlusShareDataEditFragment, viewDataBinding, customDialogHelper));
                ((View) ((Class) ViewFinder.findClass(22 - View.resolveSize(0, 0), 92130 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (Color.green(0) + 33344))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding)).setOnClickListener(new HomePlusShareDataEditFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1(customDialogHelper));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void confirmPinChoice(HomePlusShareDataEditFragment homePlusShareDataEditFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 95;
            branchState = step % 128;
            Dialog cancel;
            if (step % 2 != 0) {
                homePlusShareDataEditFragment.setUseMpesaPin(((CompoundButton) ((Class) ViewFinder.findClass(21 - TextUtils.indexOf("", '0', 0, 0), View.getDefaultSize(0, 0) + 92130, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 33344))).getField("OverwritingInputMerger").get(viewDataBinding)).isChecked());
                HomePlusShareDataEditFragment.accessShowPinEntry(homePlusShareDataEditFragment);
                cancel = customDialogHelper.getDialog();
                if (cancel != null) {
                    cancel.dismiss();
                }
            } else {
                int classKey = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                homePlusShareDataEditFragment.setUseMpesaPin(!((CompoundButton) ((Class) ViewFinder.findClass(classKey, 92131 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (33344 - KeyEvent.normalizeMetaState(0)))).getField("OverwritingInputMerger").get(viewDataBinding)).isChecked());
                HomePlusShareDataEditFragment.accessShowPinEntry(homePlusShareDataEditFragment);
                cancel = customDialogHelper.getDialog();
                if (cancel != null) {
                    cancel.dismiss();
                }
            }
            int exitStep = branchSeed + 63;
            branchState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 64 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper) {
        int zero = 2 % 2;
        int step = branchState + 77;
        branchSeed = step % 128;
        int parity = step % 2;
        Dialog cancel = customDialogHelper.getDialog();
        if (cancel != null) {
            int dismissStep = branchState + 59;
            branchSeed = dismissStep % 128;
            int dismissParity = dismissStep % 2;
            cancel.dismiss();
            if (dismissParity == 0) {
                throw null;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        return dispatchInvoke(new Object[]{this, arg}, -667976401, 667976401, System.identityHashCode(this));
    }

    private static void tracedDismiss(CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int step = branchState + 103;
        branchSeed = step % 128;
        int parity = step % 2;
        ViewTracer.begin(view);
        try {
            if (parity == 0) {
                dismissDialog(customDialogHelper);
                ViewTracer.end();
                int trap = 56 / 0;
            } else {
                dismissDialog(customDialogHelper);
                ViewTracer.end();
            }
        } catch (Throwable e) {
            ViewTracer.end();
            throw e;
        }
        int exitStep = branchState + 39;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    private static void tracedConfirmPinChoice(HomePlusShareDataEditFragment homePlusShareDataEditFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        int parity = step % 2;
        ViewTracer.begin(view);
        try {
            if (parity != 0) {
                confirmPinChoice(homePlusShareDataEditFragment, viewDataBinding, customDialogHelper);
                ViewTracer.end();
                int trap = 37 / 0;
            } else {
                confirmPinChoice(homePlusShareDataEditFragment, viewDataBinding, customDialogHelper);
                ViewTracer.end();
            }
        } catch (Throwable e) {
            ViewTracer.end();
            throw e;
        }
        int exitStep = branchSeed + 37;
        branchState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void dismiss(CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int step = branchState + 21;
        branchSeed = step % 128;
        int parity = step % 2;
        tracedDismiss(customDialogHelper, view);
        if (parity == 0) {
            throw null;
        }
        int exitStep = branchState + 37;
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 37 / 0;
        }
    }

    public static void onPinClick(HomePlusShareDataEditFragment homePlusShareDataEditFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int step = branchState + 119;
        branchSeed = step % 128;
        int parity = step % 2;
        tracedConfirmPinChoice(homePlusShareDataEditFragment, viewDataBinding, customDialogHelper, view);
        if (parity == 0) {
            throw null;
        }
        int exitStep = branchSeed + 21;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
