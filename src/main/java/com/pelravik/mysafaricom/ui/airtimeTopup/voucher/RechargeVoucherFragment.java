package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.buyairtime.voucher.VoucherResponse;
import com.pelravik.core.api.models.buyairtime.voucher.VoucherTopUpPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.TrackedFragment;
import o.ValueRefs;

/**
 * Airtime top-up with a scratch card: the card's PIN (typed, or scanned on the scanner screen, which
 * shares this screen's view model through the top-up graph) for the user's own number or another one;
 * the answer shows in a dialog.
 */
public final class RechargeVoucherFragment extends Hilt_RechargeVoucherFragment implements TrackedFragment {
    private final Lazy viewModelDelegate;

    public RechargeVoucherFragment() {
        Lazy backStackEntry = LazyKt.lazy(new RechargeVoucherFragment$special$$inlined$navGraphViewModels$default$1(this));
        viewModelDelegate = new androidx.lifecycle.ViewModelLazy(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VoucherViewModel.class),
                new RechargeVoucherFragment$special$$inlined$navGraphViewModels$default$2(backStackEntry),
                this::getDefaultViewModelProviderFactory,
                new RechargeVoucherFragment$special$$inlined$navGraphViewModels$default$3(backStackEntry));
    }

    public VoucherViewModel getViewModel() {
        return (VoucherViewModel) viewModelDelegate.getValue();
    }

    private EditText field(int id) {
        return (EditText) getBinding().getRoot().findViewById(id);
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        field(R.id.voucherPin).setFilters(new InputFilter[]{new RechargeVoucherFragment$$ExternalSyntheticLambda0(this)});
        root.findViewById(R.id.voucherTopUp).setOnClickListener(new RechargeVoucherFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.radioMyNumber).setOnClickListener(new RechargeVoucherFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.radioOtherNumber).setOnClickListener(new RechargeVoucherFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.voucherScan).setOnClickListener(new RechargeVoucherFragment$$ExternalSyntheticLambda3(this));
        field(R.id.voucherPhone).setOnFocusChangeListener(getViewModel().getOnFocus());
        getViewModel().getVoucherPinNumber().observe(getViewLifecycleOwner(), pin -> {
            if (pin != null && !pin.equals(field(R.id.voucherPin).getText().toString())) {
                field(R.id.voucherPin).setText(pin);
            }
        });
        getViewModel().getPhoneInputError().observe(getViewLifecycleOwner(), error ->
                field(R.id.voucherPhone).setError(error == null ? null : getString((Integer) error)));
        setupVoucherTopUpObserver();
    }

    /** Each answer to a top-up shows its dialog once. */
    private void setupVoucherTopUpObserver() {
        getViewModel().getTopupLiveResponse().observe(getViewLifecycleOwner(), event -> onTopUpAnswer(event));
    }

    public void onTopUpAnswer(Event<ApiResponse<VoucherResponse>> event) {
        ApiResponse<VoucherResponse> response = event == null ? null : event.startPreview();
        if (response == null) return;
        ValueRefs.Holder<String> message = new ValueRefs.Holder<>();
        ValueRefs.Holder<String> status = new ValueRefs.Holder<>();
        if (response.isError()) {
            showDialog(new RechargeVoucherFragment$setupVoucherTopUpObserver$1$1$2(response.getError(), this, message, status));
        } else {
            showDialog(new RechargeVoucherFragment$setupVoucherTopUpObserver$1$1$1(response.getData(), this, message, status, response));
        }
        Map<String, String> params = new HashMap<>();
        params.put("AirtimeTopUp.Voucher.Status", status.value);
        params.put("AirtimeTopUp.Voucher.Message", message.value);
        logEvent("airtime_voucher_topup", params);
    }

    /** The app's dialog, set up by the block, then shown. */
    void showDialog(Function1<AppDialogHelper, Unit> setUp) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        setUp.invoke(helper);
        helper.show();
    }

    public String resolveString(int resId) {
        return getString(resId);
    }

    /** An error answer came without a message: the dialog shows the general one. */
    public void onMissingErrorMessage() {
        Log.w("RechargeVoucher", "top-up error without a message");
    }

    static String buildSuccessMessage(RechargeVoucherFragment fragment, VoucherResponse response) {
        String message = response.getMessage();
        return message != null && !message.isEmpty() ? message : fragment.getString(R.string.voucher_topup_success);
    }

    /** Keeps digits and spaces only, up to the longest voucher PIN (spaces not counted). */
    static CharSequence filterVoucherInput(RechargeVoucherFragment fragment, CharSequence source, Spanned dest, int start) {
        StringBuilder kept = new StringBuilder();
        int digits = dest.toString().replace(" ", "").length();
        int max = fragment.getViewModel().getMaxVoucherLength();
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            if (c == ' ') {
                kept.append(c);
            } else if (Character.isDigit(c) && digits < max) {
                kept.append(c);
                digits++;
            }
        }
        return kept.toString();
    }

    /** The top-up button: the form's checks, then the request. */
    static void onActionClick(RechargeVoucherFragment fragment, View view) {
        VoucherViewModel viewModel = fragment.getViewModel();
        String pin = fragment.field(R.id.voucherPin).getText().toString();
        String phone = fragment.field(R.id.voucherPhone).getText().toString();
        Integer checked = viewModel.getCheckedButtonId().getValue();
        int option = checked == null ? R.id.radioMyNumber : checked;
        viewModel.setVoucherPin(pin);
        viewModel.getPhoneNumber().setValue(phone);
        if (!viewModel.validateInput(pin, phone, option)) {
            fragment.field(R.id.voucherPin).setError(fragment.getString(R.string.voucher_pin_invalid));
            return;
        }
        String msisdn = option == R.id.radioMyNumber ? fragment.getPreferences().getMsisdn() : phone;
        viewModel.topupAirtime(new VoucherTopUpPayload(pin.replace(" ", ""), msisdn));
    }

    /** The screen's numbered routes: 1 the number options (own number or another), by the view tapped. */
    static Object invokeClickHandler(Object[] args, int first, int second, int third) {
        RechargeVoucherFragment fragment = (RechargeVoucherFragment) args[0];
        if (first + second != 1) {
            throw new IllegalArgumentException("no route " + (first + second));
        }
        int id = ((View) args[1]).getId();
        boolean self = id == R.id.radioMyNumber;
        fragment.getViewModel().getTransactionSelf().setValue(self);
        fragment.getViewModel().getCheckedButtonId().setValue(id);
        ((RadioGroup) fragment.getBinding().getRoot().findViewById(R.id.voucherNumberOption)).check(id);
        fragment.field(R.id.voucherPhone).setVisibility(self ? View.GONE : View.VISIBLE);
        return null;
    }

    /** The scan button: the voucher scanner of the top-up graph, which hands the PIN back through the view model. */
    static void onSecondaryActionClick(RechargeVoucherFragment fragment, View view) {
        NavHostFragment.Companion.findNavController(fragment).navigate(R.id.scanVoucherFragment);
    }

    /** A top-up went through: the form is cleared. */
    static void onResultDialogDismissed(RechargeVoucherFragment fragment) {
        fragment.field(R.id.voucherPin).setText("");
        fragment.field(R.id.voucherPhone).setText("");
        fragment.getViewModel().setVoucherPin("");
    }

    /** A top-up failed: the form stays as typed, to try again. */
    static void onErrorDialogDismissed(RechargeVoucherFragment fragment) {
        fragment.field(R.id.voucherPin).requestFocus();
    }
}
