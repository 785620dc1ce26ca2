package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetBeneficiaryResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.AppDialogsKt;
import com.pelravik.mysafaricom.ui.homeInternet.HomeShareType;

import java.util.List;

import o.AppDialogs;

/**
 * Shares Home Plus data with another number, within set amounts of data, minutes and SMS or
 * without a limit, and lists the numbers it is shared with.
 */
public final class ShareHomePlusFragment extends Hilt_ShareHomePlusFragment<ViewDataBinding>
        implements RecyclerItemClickListener {
    private HomePlusViewModel viewModel;
    private String primaryLimit = "";
    private String secondaryLimit = "";
    private String tertiaryLimit = "";
    private boolean preferredMpesaPin;
    private int beneficiaryCount;

    public ShareHomePlusFragment() {
    }

    private HomePlusViewModel homePlusViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(HomePlusViewModel.class);
        }
        return viewModel;
    }

    public static HomePlusViewModel getViewModel(ShareHomePlusFragment fragment) {
        return fragment.homePlusViewModel();
    }

    /** The stored session, whose number the beneficiary must differ from. */
    public Object getUserSession() {
        return getPreferences();
    }

    public void onPhoneNumberChanged(String number) {
        homePlusViewModel().getBeneficiaryMsisdn().setValue(number);
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        RadioGroup options = root.findViewById(R.id.share_home_plus_options);
        if (options != null) {
            options.setOnCheckedChangeListener(new ShareHomePlusFragment$$ExternalSyntheticLambda0(this));
        }
        EditText phone = root.findViewById(R.id.share_home_plus_phone);
        if (phone != null) {
            phone.addTextChangedListener(new ShareHomePlusFragment$setTextValidators$lambda$6$$inlined$doAfterTextChanged$1(this));
        }
        setClick(root, R.id.share_home_plus_share, new ShareHomePlusFragment$$ExternalSyntheticLambda1(this));
        setClick(root, R.id.share_home_plus_cancel, new ShareHomePlusFragment$$ExternalSyntheticLambda2(this));
        setClick(root, R.id.share_home_plus_edit, new ShareHomePlusFragment$$ExternalSyntheticLambda4(this));
        SwipeRefreshLayout refresh = root.findViewById(R.id.share_home_plus_refresh);
        if (refresh != null) {
            refresh.setOnRefreshListener(new ShareHomePlusFragment$$ExternalSyntheticLambda3(this)::onAction);
        }
        initObservers();
        refreshAfterShare(this);
    }

    private static void setClick(View root, int id, View.OnClickListener listener) {
        View view = root.findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    private void initObservers() {
        // The numbers shared with, each opening the edit screen.
        homePlusViewModel().getGetBeneficiaryListResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<List<HomePlusGetBeneficiaryResponse>> response = event.getContentIfNotHandled();
            RecyclerView list = getBinding().getRoot().findViewById(R.id.share_home_plus_beneficiaries);
            if (response != null && !response.isError() && response.getData() != null) {
                beneficiaryCount = response.getData().size();
            }
            if (response != null && !response.isError() && response.getData() != null && list != null) {
                list.setAdapter(new HomePlusBeneficiaryAdapter(response.getData(), this, requireContext()));
            }
        });
        homePlusViewModel().getHomePlusApiResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<Object> response = event.getContentIfNotHandled();
            if (response == null) {
                return;
            }
            if (!response.isError()) {
                AppDialogs.INSTANCE.dispatchDisplayHint(this, new ShareHomePlusFragment$initObservers$1$1$1(response, this)).show();
                return;
            }
            AppDialogHelper helper = AppDialogs.INSTANCE.dispatchDisplayHint(this, dialog -> {
                dialog.setIcon(R.raw.error_failed);
                dialog.getMessageView().setText(String.valueOf(response.getError() == null
                        ? response.getStatus().getMessage() : response.getError().getMessage()));
                return kotlin.Unit.INSTANCE;
            });
            helper.show();
        });
    }

    /** The share type: without a limit only for the unlimited option. */
    static void onOptionCheckedChanged(ShareHomePlusFragment fragment, int checkedId) {
        HomeShareType type = checkedId == R.id.share_home_plus_unlimited ? HomeShareType.SHARE_WITHOUT_LIMIT
                : HomeShareType.SHARE_WITH_LIMIT;
        fragment.homePlusViewModel().getRadioType().setValue(type.getKey());
    }

    /** Share: adds the beneficiary once the form passes the view model's checks. */
    static void onActionButtonClick(ShareHomePlusFragment fragment, View view) {
        HomePlusViewModel model = fragment.homePlusViewModel();
        String msisdn = model.getBeneficiaryMsisdn().getValue();
        String data = model.getInputDataMb().getValue();
        String minutes = model.getInputMinutesAmount().getValue();
        String sms = model.getInputSmsAmount().getValue();
        if (model.checkAddBeficiaryInput(model.getRadioType().getValue(), msisdn, data, minutes, sms)) {
            fragment.selectPreferredPinDialog();
        }
    }

    /** The share's confirmation with the preferred-PIN choice (dialog_choose_pin, $selectPreferredPinDialog$1). */
    final void selectPreferredPinDialog() {
        AppDialogsKt.createCustomDialog(this, R.layout.dialog_choose_pin,
                (kotlin.jvm.functions.Function1) new ShareHomePlusFragment$selectPreferredPinDialog$1(this)).show();
    }

    /** The confirmed share: the beneficiary is added with the form's amounts. */
    static void continueSharing(ShareHomePlusFragment fragment) {
        HomePlusViewModel model = fragment.homePlusViewModel();
        model.addHomePlusBeneficiary(model.getHomePlusAddBeneficiaryPayload(model.getBeneficiaryMsisdn().getValue(),
                model.getInputDataMb().getValue(), model.getInputMinutesAmount().getValue(), model.getInputSmsAmount().getValue()));
    }

    /**
     * The PIN choice's numbered route (args: the screen, then the value): 5 the data shared, 4 the minutes shared,
     * 7 the share's amounts as the confirmation shows them.
     */
    static Object dispatchCall(Object[] args, int a, int b, int c) {
        ShareHomePlusFragment fragment = (ShareHomePlusFragment) args[0];
        switch (a + b) {
            case 5:
                fragment.primaryLimit = (String) args[1];
                return null;
            case 4:
                fragment.secondaryLimit = (String) args[1];
                return null;
            case 7:
                return fragment.getString(R.string.home_plus_share_allocation, fragment.primaryLimit, fragment.secondaryLimit,
                        fragment.tertiaryLimit);
            default:
                return null;
        }
    }

    /** The SMS shared, as the confirmation shows it. */
    void setTertiaryLimit(String limit) {
        tertiaryLimit = limit;
    }

    /** Whether the M-PESA PIN is the preferred PIN (the PIN choice's box unchecked). */
    void setPreferredPin(boolean useMpesaPin) {
        preferredMpesaPin = useMpesaPin;
    }

    String resolveString(int id) {
        return getString(id);
    }

    String formatString(int id, Object... args) {
        return getString(id, args);
    }

    /** The number shared with. */
    String getBeneficiaryName() {
        return String.valueOf(homePlusViewModel().getBeneficiaryMsisdn().getValue());
    }

    /** The share type chosen: the checked option's text. */
    String getSelectedText() {
        RadioGroup options = getBinding().getRoot().findViewById(R.id.share_home_plus_options);
        View checked = options == null ? null : options.findViewById(options.getCheckedRadioButtonId());
        return checked instanceof TextView ? ((TextView) checked).getText().toString() : "";
    }

    /** How many numbers already share the Home Plus data. */
    String getBeneficiaryDetails() {
        return String.valueOf(beneficiaryCount);
    }

    static void onSecondaryButtonClick(ShareHomePlusFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    /** The numbers already shared with, on the edit screen. */
    static void onNavigationButtonClick(ShareHomePlusFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.action_shareDataFragment_to_shareDataEditFragment);
    }

    /** A number shared with (a row of the list): the edit screen, with its allocation of the total. */
    @Override
    public void onItemClicked(Object item) {
        openBeneficiary(this, (HomePlusGetBeneficiaryResponse) item);
    }

    static void openBeneficiary(ShareHomePlusFragment fragment, HomePlusGetBeneficiaryResponse beneficiary) {
        BeneficiariesEditTransaction transaction = new BeneficiariesEditTransaction(beneficiary.getBeneficiaryMsisdn(),
                beneficiary.getAllocation(), beneficiary.getTotal(), null, null, null, null, null, null, null);
        NavHostFragment.findNavController(fragment).navigate(
                ShareHomePlusFragmentDirections.Companion.actionShareDataFragmentToShareDataEditFragment(transaction));
    }

    static void resetShareForm(ShareHomePlusFragment fragment) {
        HomePlusViewModel model = fragment.homePlusViewModel();
        model.getBeneficiaryMsisdn().setValue(null);
        model.getInputDataMb().setValue(null);
        model.getInputMinutesAmount().setValue(null);
        model.getInputSmsAmount().setValue(null);
    }

    /** A pull on the list ($$ExternalSyntheticLambda3): the numbers shared with are asked again. */
    static void onNotifierCallback(ShareHomePlusFragment fragment) {
        refreshAfterShare(fragment);
        SwipeRefreshLayout refresh = fragment.getBinding().getRoot().findViewById(R.id.share_home_plus_refresh);
        if (refresh != null) {
            refresh.setRefreshing(false);
        }
    }

    static void refreshAfterShare(ShareHomePlusFragment fragment) {
        HomePlusViewModel model = fragment.homePlusViewModel();
        model.getHomePlusBeneficiary(model.getHomePlusGetBeneficiaryPayload());
    }
}
