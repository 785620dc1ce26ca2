package com.pelravik.mysafaricom.ui.sambaza.airtime;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.sambaza.SambazaPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.sambaza.SambazaViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.CancelActions;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;

/**
 * Sambaza airtime: shares airtime from the user's prepay or postpay line with another number, after
 * a confirmation; the answer shows in a dialog, and a sent share clears the form.
 */
public final class SambazaAirtimeFragment extends Hilt_SambazaAirtimeFragment {
    private final Lazy viewModelDelegate;
    private ViewDataBinding dataBinding;
    /** The confirmation or answer dialog on screen, if any. */
    private Dialog activeDialog;

    public SambazaAirtimeFragment() {
        Function0 fragmentProducer = new SambazaAirtimeFragment$special$$inlined$viewModels$default$1(this);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new SambazaAirtimeFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        viewModelDelegate = drawChild.startPreview(this, LanguageTemplateID.cancel(SambazaViewModel.class),
                new SambazaAirtimeFragment$special$$inlined$viewModels$default$3(owner),
                new SambazaAirtimeFragment$special$$inlined$viewModels$default$4(owner),
                new SambazaAirtimeFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    public static SambazaViewModel getViewModel(SambazaAirtimeFragment fragment) {
        return (SambazaViewModel) fragment.viewModelDelegate.getValue();
    }

    public ViewDataBinding getDataBinding() {
        return dataBinding;
    }

    public Dialog getActiveDialog() {
        return activeDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sambaza_airtime, container, false);
        dataBinding.setLifecycleOwner(getViewLifecycleOwner());
        View root = dataBinding.getRoot();
        ((RadioGroup) root.findViewById(R.id.sambazaLineType)).setOnCheckedChangeListener(new SambazaAirtimeFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.sambazaSend).setOnClickListener(new SambazaAirtimeFragment$$ExternalSyntheticLambda1(this));
        getViewModel(this).getSambazaData().observe(getViewLifecycleOwner(), event -> onSambazaAnswer(event));
        return root;
    }

    @Override
    public void onInitDataBinding() {
    }

    /** The answer: a sent share clears the form once its dialog is closed; a failed one offers to start over. */
    private void onSambazaAnswer(Event<ApiResponse<Object>> event) {
        ApiResponse<Object> response = event.startPreview();
        if (response == null) return;
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        if (response.isError()) {
            String message = response.getStatus().getMessage();
            helper.getMessageView().setText(message != null ? message : getString(R.string.error_generic_message));
            helper.setOnPositiveButtonClickListener(new SambazaAirtimeFragment$onCreateView$2(this));
        } else {
            helper.getMessageView().setText(R.string.sambaza_sent);
            helper.setOnPositiveButtonClickListener(new SambazaAirtimeFragment$setupObservers$2$1$1(this));
        }
        show(helper);
    }

    private void show(AppDialogHelper helper) {
        activeDialog = helper.getDialog();
        helper.show();
    }

    /** Closes the answer dialog and leaves the form as it is. */
    public static void dismissAndReset(SambazaAirtimeFragment fragment) {
        if (fragment.activeDialog != null) fragment.activeDialog.dismiss();
        updateState(fragment);
    }

    /** The user backed out of the confirmation. */
    public static void onCancelled(SambazaAirtimeFragment fragment) {
        if (fragment.activeDialog != null) fragment.activeDialog.dismiss();
    }

    /** The line shared from: prepay or postpay (their amount limits differ). */
    public static void onOptionChecked(SambazaAirtimeFragment fragment, int checkedId) {
        getViewModel(fragment).getResourceType().setValue(checkedId == R.id.sambazaPostpay ? "postpay" : "prepay");
        updateState(fragment);
    }

    /** The send button: the form's checks, then the confirmation. */
    public static void onViewClicked(SambazaAirtimeFragment fragment, View view) {
        SambazaViewModel viewModel = getViewModel(fragment);
        View root = fragment.dataBinding.getRoot();
        String phone = ((EditText) root.findViewById(R.id.sambazaPhone)).getText().toString();
        String amount = ((EditText) root.findViewById(R.id.sambazaAmount)).getText().toString();
        viewModel.getPhoneNumber().setValue(phone);
        viewModel.getAmount().setValue(amount);
        if (!viewModel.checkSambazaAirtimeAmount(phone, amount, viewModel.getResourceType().getValue())) {
            updateState(fragment);
            return;
        }
        CancelActions.OnCancelListener cancel = new SambazaAirtimeFragment$$ExternalSyntheticLambda0(fragment);
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        helper.getMessageView().setText(fragment.getString(R.string.sambaza_confirm, amount, phone));
        helper.setOnPositiveButtonClickListener(() -> {
            helper.getDialog().dismiss();
            viewModel.sambaza(new SambazaPayload(fragment.getPreferences().getMsisdn(), phone, amount));
            return kotlin.Unit.INSTANCE;
        });
        helper.setNegativeAction(() -> {
            cancel.onCancel();
            return kotlin.Unit.INSTANCE;
        });
        fragment.show(helper);
    }

    /** Shows the amount's error, if any, for the line chosen. */
    public static void updateState(SambazaAirtimeFragment fragment) {
        SambazaViewModel viewModel = getViewModel(fragment);
        Object error = viewModel.showAirtimeError(viewModel.getAmount().getValue(), viewModel.getResourceType().getValue());
        ((EditText) fragment.dataBinding.getRoot().findViewById(R.id.sambazaAmount))
                .setError(error == null ? null : fragment.getString((Integer) error));
    }
}
