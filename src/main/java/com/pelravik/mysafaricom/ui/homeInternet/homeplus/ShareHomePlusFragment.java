package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetBeneficiaryResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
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
            model.addHomePlusBeneficiary(model.getHomePlusAddBeneficiaryPayload(msisdn, data, minutes, sms));
        }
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

    static void refreshAfterShare(ShareHomePlusFragment fragment) {
        HomePlusViewModel model = fragment.homePlusViewModel();
        model.getHomePlusBeneficiary(model.getHomePlusGetBeneficiaryPayload());
    }
}
