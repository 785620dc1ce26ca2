package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.adobe.marketing.mobile.MobileCore;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.dataSharing.AllocationPayload;
import com.pelravik.core.api.models.dataSharing.Beneficiary;
import com.pelravik.core.api.models.dataSharing.BeneficiaryPayload;
import com.pelravik.core.api.models.dataSharing.RequestDataPayload;
import com.pelravik.core.api.models.dataSharing.Sponsor;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The data sharing screen: the sponsor's beneficiaries and the share form (recipient, amount),
 * or, for a beneficiary, the sponsor. Its view model is {@link DataSharingViewModel}.
 */
public final class DataSharingFragment extends Hilt_DataSharingFragment
        implements RecyclerItemClickListener, UpdateDataSharedFragment.OnBottomSheetItemClickListener {
    private DataSharingViewModel viewModel;
    private final Map<String, Object> requestData = new HashMap<>();
    private final Map<String, Object> requestParams = new HashMap<>();
    private boolean newBeneficiary = true;
    private boolean shareEnabled;
    private boolean loading;
    private boolean pinPreference;
    private Dialog authDialog;
    private Dialog pinDialog;
    private BeneficiaryPayload beneficiaryPayload;
    private final RemovalController controller = new RemovalController();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_data_sharing, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        setClick(root, R.id.back_button, new DataSharingFragment$$ExternalSyntheticLambda0(this));
        setClick(root, R.id.share_button, new DataSharingFragment$$ExternalSyntheticLambda1(this));
        setClick(root, R.id.contacts_button, new DataSharingFragment$$ExternalSyntheticLambda2(this));
        setClick(root, R.id.delete_button, new DataSharingFragment$$ExternalSyntheticLambda5(this));
        setClick(root, R.id.info_button, new DataSharingFragment$$ExternalSyntheticLambda6(this));
        setClick(root, R.id.recipient_field, new DataSharingFragment$$ExternalSyntheticLambda7(this));
        setClick(root, R.id.amount_field, new DataSharingFragment$$ExternalSyntheticLambda8(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DataSharingViewModel model = getViewModel();
        model.getAddResponse().observe(getViewLifecycleOwner(), event -> handleConfirmResponse(this, event));
        model.getUpdateResponse().observe(getViewLifecycleOwner(), event -> handleConfirmResponse(this, event));
        model.getDeleteResponse().observe(getViewLifecycleOwner(), event -> handleConfirmResponse(this, event));
        model.getLoadingState().observe(getViewLifecycleOwner(), event -> setLoading(Integer.valueOf(1).equals(event.peekContent())));
        SponsorAdapter sponsorAdapter = new SponsorAdapter(new DataSharingFragment$onViewCreated$5(this));
        RecyclerView sponsors = view.findViewById(R.id.sponsors_list);
        if (sponsors != null) {
            sponsors.setAdapter(sponsorAdapter);
        }
        model.getSponsorResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<List<Sponsor>> response = event.peekContent();
            if (response != null && !response.isError() && response.getData() != null) {
                sponsorAdapter.updateList(response.getData());
            }
        });
        BeneficiaryAdapter beneficiaryAdapter = new BeneficiaryAdapter(this);
        RecyclerView beneficiaries = view.findViewById(R.id.beneficiaries_list);
        if (beneficiaries != null) {
            beneficiaries.setAdapter(beneficiaryAdapter);
        }
        model.getBeneficiariesResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<List<Beneficiary>> response = event.peekContent();
            if (response != null && !response.isError() && response.getData() != null) {
                beneficiaryAdapter.updateList(response.getData());
            }
        });
        refreshSponsors(this);
    }

    /** A beneficiary's row (BeneficiaryAdapter): its number goes to the form and its edit sheet opens. */
    @Override
    public void onItemClick(Object item) {
        Beneficiary beneficiary = (Beneficiary) item;
        getViewModel().getPhoneNumber().setValue(beneficiary.getMsisdn());
        Bundle args = new Bundle();
        args.putParcelable("beneficiary", beneficiary);
        UpdateDataSharedFragment.Companion.newInstance(getViewModel(), this, args).show(getChildFragmentManager(), "updateDataShared");
    }

    /** The edit sheet's update: the beneficiary's allocation is changed to the sheet's amount. */
    @Override
    public void onUpdateClicked() {
        newBeneficiary = false;
        onShareClicked(this, null);
    }

    /** The edit sheet's remove: the removal's confirmation. */
    @Override
    public void onDeleteClicked() {
        onDeleteClicked(this, null);
    }

    private static void setClick(View root, int id, View.OnClickListener listener) {
        View view = root.findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /** The screen's view model, through the fragment's (Hilt's) factory. */
    public DataSharingViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(DataSharingViewModel.class);
        }
        return viewModel;
    }

    /** The beneficiary's removal that the remove button's confirmation starts (`$onDeleteClicked$1$1`). */
    public RemovalController getController() {
        return controller;
    }

    public Dialog getAuthDialog() {
        return authDialog;
    }

    public Dialog getPinDialog() {
        return pinDialog;
    }

    public BeneficiaryPayload getBeneficiaryPayload() {
        return beneficiaryPayload;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setPinPreference(boolean pinPreference) {
        this.pinPreference = pinPreference;
    }

    /** Reports the screen's request (the action and its data) to the analytics back end. */
    public void submitRequest(String action, Map<String, Object> data) {
        Map<String, String> contextData = new HashMap<>();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            contextData.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        MobileCore.startPreview(action, contextData);
    }

    /** Reports a step of the screen to the analytics back end. */
    public void trackEvent(String action, Map<String, Object> data) {
        submitRequest(action, data);
    }

    public String resolveString(int id) {
        return getString(id);
    }

    /** A text, as the PIN choice dialog reads it. */
    public String getStringText(int id) {
        return getString(id);
    }

    /** A text with its format arguments, as the PIN choice dialog reads it. */
    public String getFormattedText(int id, Object[] formatArgs) {
        return getString(id, formatArgs);
    }

    static ViewDataBinding getBinding(DataSharingFragment fragment) {
        return (ViewDataBinding) fragment.getBinding();
    }

    static Map<String, Object> getRequestData(DataSharingFragment fragment) {
        return fragment.requestData;
    }

    static Map<String, Object> getRequestParams(DataSharingFragment fragment) {
        return fragment.requestParams;
    }

    static boolean isNewBeneficiary(DataSharingFragment fragment) {
        return fragment.newBeneficiary;
    }

    static boolean isShareEnabled(DataSharingFragment fragment) {
        return fragment.shareEnabled;
    }

    /** Clears the form's fields. */
    static void clearForm(DataSharingFragment fragment) {
        fragment.getViewModel().flush();
        fragment.beneficiaryPayload = null;
    }

    /** Shows the form for a new beneficiary once the form is cleared; an existing one's share is changed instead. */
    static void updateViews(DataSharingFragment fragment) {
        fragment.newBeneficiary = fragment.beneficiaryPayload == null;
    }

    /** Fetches the beneficiaries (a sponsor's list) and the sponsor (a beneficiary's). */
    static void refreshSponsors(DataSharingFragment fragment) {
        fragment.getViewModel().getBeneficiaries();
        fragment.getViewModel().getSponsor();
    }

    /** Asks the given number for the given plan. */
    static void requestDataShare(DataSharingFragment fragment, String msisdn, String plan) {
        fragment.requestParams.put("mData.dataShare.msisdn", msisdn);
        fragment.requestParams.put("mData.dataShare.plan", plan);
        fragment.getViewModel().requestData(new RequestDataPayload());
    }

    /** An add, change or removal came back: on success the list is fetched again; the answer shows in a dialog. */
    static void handleConfirmResponse(DataSharingFragment fragment, Object response) {
        Object content = response instanceof Event ? ((Event<?>) response).peekContent() : response;
        if (content instanceof ApiResponse) {
            ApiResponse<?> answer = (ApiResponse<?>) content;
            if (!answer.isError()) {
                refreshSponsors(fragment);
            }
            fragment.handleResponses(answer.isError() ? answer.getApiStatus() : null, answer.isError() ? null : answer.getApiStatus());
        }
    }

    /** The answer dialog: the error's or the success's message; its button closes it (and, on success, clears the form). */
    void handleResponses(Object errorMessage, Object successMessage) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        new DataSharingFragment$handleResponses$1(errorMessage, successMessage, this).invoke(helper);
        helper.show();
    }

    /** Shares the entered amount with the entered number: a new beneficiary is added, an existing one's allocation changed. */
    static void onShareClicked(DataSharingFragment fragment, View view) {
        DataSharingViewModel model = fragment.getViewModel();
        String msisdn = model.getPhoneNumber().getValue();
        String amount = model.getAmount().getValue();
        String bundleType = model.getBundleType().getValue();
        fragment.shareEnabled = model.checkInput(msisdn, amount);
        if (!fragment.shareEnabled) {
            return;
        }
        String owner = fragment.getPreferences().getMsisdn();
        fragment.beneficiaryPayload = new BeneficiaryPayload(msisdn, bundleType, amount, owner);
        fragment.requestParams.put("mData.dataShare.allow", "1");
        if (fragment.newBeneficiary) {
            model.addBeneficiary(fragment.beneficiaryPayload);
        } else {
            model.modifyAllocation(new AllocationPayload(msisdn, amount, bundleType, model.getNewBundleType().getValue(), owner));
        }
    }

    static void onBackClicked(DataSharingFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    static void onContactsClicked(DataSharingFragment fragment, View view) {
        fragment.newBeneficiary = true;
    }

    static void onInfoClicked(DataSharingFragment fragment, View view) {
        fragment.requestParams.put("mData.dataShare.info", "1");
    }

    static void onRecipientClicked(DataSharingFragment fragment, View view) {
        fragment.newBeneficiary = true;
    }

    static void onAmountClicked(DataSharingFragment fragment, View view) {
        fragment.shareEnabled = fragment.getViewModel().checkInput(fragment.getViewModel().getPhoneNumber().getValue(),
                fragment.getViewModel().getAmount().getValue());
    }

    /** The dialog's action: the authentication and PIN dialogs close. */
    static void onDialogAction(DataSharingFragment fragment) {
        if (fragment.authDialog != null) {
            fragment.authDialog.dismiss();
        }
        if (fragment.pinDialog != null) {
            fragment.pinDialog.dismiss();
        }
    }

    /**
     * Removes the beneficiary (a sponsor) or, once a sponsor is chosen from the list, leaves that sponsor (a
     * beneficiary), each after its confirmation; its cancel closes the dialog.
     */
    static void onDeleteClicked(DataSharingFragment fragment, View view) {
        String sponsor = fragment.getViewModel().getSponsorPhoneNumber().getValue();
        if (sponsor != null && !sponsor.isEmpty()) {
            fragment.optOut();
            return;
        }
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        helper.getMessageView().setText(fragment.getString(R.string.data_sharing_remove_confirm));
        helper.setOnPositiveButtonClickListener(new DataSharingFragment$onDeleteClicked$1$1(fragment));
        helper.setNegativeAction(new DataSharingFragment$onDeleteClicked$1$2(helper));
        helper.show();
    }

    /** A beneficiary leaves its sponsor, after its confirmation. */
    void optOut() {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getMessageView().setText(getString(R.string.data_sharing_opt_out_confirm));
        helper.setOnPositiveButtonClickListener(new DataSharingFragment$optOut$1$1(this));
        helper.setNegativeAction(new DataSharingFragment$optOut$1$2(helper));
        helper.show();
    }

    /** Whether the form may be shared: its number and amount pass the view model's checks. */
    static Object checkShareEnabled(Object[] args) {
        DataSharingFragment fragment = (DataSharingFragment) args[0];
        DataSharingViewModel model = fragment.getViewModel();
        return model.checkInput(model.getPhoneNumber().getValue(), model.getAmount().getValue());
    }

    /** The numbered routes of the screen's listeners (the keys' sum names the route). */
    static Object dispatch(Object[] args, int key1, int key2, int key3) {
        switch (key1 + key2) {
            case 11:
                onDialogAction((DataSharingFragment) args[0]);
                return null;
            case 13:
                return checkShareEnabled(args);
            case 15:
                onDeleteClicked((DataSharingFragment) args[0], (View) args[1]);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(key1 + key2));
        }
    }

    static Object checkShareEnabled(Object[] args, int key1, int key2, int key3) {
        return dispatch(args, key1, key2, key3);
    }

    /** A removal confirmed (pending) is carried out once: a sponsor removes its beneficiary, a hybrid postpay one leaves. */
    public final class RemovalController {
        private boolean pending;

        public void setPending(boolean pending) {
            this.pending = pending;
        }

        public void proceed() {
            if (pending) {
                pending = false;
                getViewModel().deleteBeneficiary(!getViewModel().isHybridPostpay());
            }
        }
    }
}
