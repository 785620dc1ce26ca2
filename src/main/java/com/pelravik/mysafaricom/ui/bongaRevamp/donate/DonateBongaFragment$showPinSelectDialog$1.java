package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.bonga.donate.Organisation;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.ClickTracer;
import common.ViewClassLookup;
import kotlin.Metadata;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogChoosePinBinding;", "invoke"})
final class DonateBongaFragment$showPinSelectDialog$1 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private DonateBongaFragment this$0;
    private String $dialogTitle;

    DonateBongaFragment$showPinSelectDialog$1(DonateBongaFragment donateBongaFragment, String str) {
        super(1);
        this.this$0 = donateBongaFragment;
        this.$dialogTitle = str;
    }

    @Override
    public final Object invoke(Object customDialogHelper) {
        setUpDialog((CustomDialogHelper) customDialogHelper);
        return Unit.INSTANCE;
    }

    private void setUpDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            Dialog dialog = customDialogHelper.getDialog();
            if (dialog != null) {
                dialog.setCancelable(false);
            }
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                DonateBongaFragment donateBongaFragment = this.this$0;
                String dialogTitle = this.$dialogTitle;
                // The binding's views are resolved reflectively by field name.
                ((TextView) ((Class) ViewClassLookup.lookup(22, 92130, (char) 33344))
                        .getField("PreviewView").get(binding))
                        .setText((CharSequence) donateBongaFragment.cancel(com.pelravik.mysafaricom.R.string.confirm));
                TextView textPinPurpose = (TextView) ((Class) ViewClassLookup.lookup(22, 92130, (char) 33344))
                        .getField("whenCreated").get(binding);
                String[] titleArgs = new String[3];
                DonateBongaViewModel viewModel = DonateBongaFragment.getViewModel(donateBongaFragment);
                String savedPin = (String) ((MutableLiveData) DonateBongaViewModel.getSavedPin(new Object[]{viewModel},
                        -1737139178, 1737139181, System.identityHashCode(viewModel))).getValue();
                titleArgs[0] = savedPin == null ? "" : savedPin;
                String pin = (String) DonateBongaFragment.getViewModel(donateBongaFragment)
                        .getPinLiveData().getValue();
                String organisationName = null;
                if (pin == null) {
                    pin = "";
                }
                titleArgs[1] = pin;
                Organisation organisation = (Organisation) DonateBongaFragment.getViewModel(donateBongaFragment)
                        .getSelectedOrganisation().getValue();
                if (organisation != null) {
                    organisationName = organisation.getName();
                }
                titleArgs[2] = organisationName == null ? "" : organisationName;
                List list = Arrays.asList(titleArgs);
                textPinPurpose.setText((CharSequence) donateBongaFragment.highlightText(dialogTitle, list,
                        com.pelravik.mysafaricom.R.color.color_primary));
                ((View) ((Class) ViewClassLookup.lookup(22, 92130, (char) 33344))
                        .getField("indexOfChild").get(binding))
                        .setOnClickListener(new DonateBongaFragment$showPinSelectDialog$1$$ExternalSyntheticLambda0(donateBongaFragment,
                        binding, customDialogHelper));
                ((View) ((Class) ViewClassLookup.lookup(22, 92130, (char) 33344))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                        .setOnClickListener(new DonateBongaFragment$showPinSelectDialog$1$$ExternalSyntheticLambda1(donateBongaFragment,
                        customDialogHelper));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void handleDismissClick(DonateBongaFragment donateBongaFragment, ViewDataBinding binding,
            CustomDialogHelper customDialogHelper) {
        try {
            DonateBongaFragment.getViewModel(donateBongaFragment).getRememberPinLiveData()
                    .setValue(!((CompoundButton) ((Class) ViewClassLookup.lookup(22, 92130, (char) 33344))
                    .getField("OverwritingInputMerger").get(binding)).isChecked());
            donateBongaFragment.onDialogDismissed();
            Dialog dialog = customDialogHelper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void openTemplates(DonateBongaFragment donateBongaFragment, CustomDialogHelper customDialogHelper) {
        DonateBongaFragment.showIndependentTemplatesDialog(donateBongaFragment);
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** The dialog's numbered route (the confirm button's click piece calls it): the confirm click. */
    public static Object dispatch(Object[] args, int key1, int key2, int salt) {
        return dispatchDismissClick(args, key1, key2, salt);
    }

    public static Object dispatchDismissClick(Object[] args, int key1, int key2, int salt) {
        return unpackDismissClick(args);
    }

    private static Object unpackDismissClick(Object[] args) {
        DonateBongaFragment donateBongaFragment = (DonateBongaFragment) args[0];
        ViewDataBinding binding = (ViewDataBinding) args[1];
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[2];
        View view = (View) args[3];
        traceDismissClick(donateBongaFragment, binding, customDialogHelper, view);
        return null;
    }

    public static void onDismissClick(DonateBongaFragment donateBongaFragment, ViewDataBinding binding,
            CustomDialogHelper customDialogHelper, View view) {
        dispatchDismissClick(new Object[]{donateBongaFragment, binding, customDialogHelper, view}, -122815705,
                122815705, (int) System.currentTimeMillis());
    }

    private static void traceDismissClick(DonateBongaFragment donateBongaFragment, ViewDataBinding binding,
            CustomDialogHelper customDialogHelper, View view) {
        ClickTracer.begin(view);
        try {
            handleDismissClick(donateBongaFragment, binding, customDialogHelper);
        } finally {
            ClickTracer.end();
        }
    }

    public static void onGettingTemplatesClick(DonateBongaFragment donateBongaFragment, CustomDialogHelper customDialogHelper, View view) {
        traceGettingTemplatesClick(donateBongaFragment, customDialogHelper, view);
    }

    private static void traceGettingTemplatesClick(DonateBongaFragment donateBongaFragment,
            CustomDialogHelper customDialogHelper, View view) {
        ClickTracer.begin(view);
        try {
            openTemplates(donateBongaFragment, customDialogHelper);
        } finally {
            ClickTracer.end();
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
