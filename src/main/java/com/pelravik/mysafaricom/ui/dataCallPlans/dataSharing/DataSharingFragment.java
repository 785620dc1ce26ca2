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

import com.adobe.marketing.mobile.MobileCore;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.dataSharing.AllocationPayload;
import com.pelravik.core.api.models.dataSharing.BeneficiaryPayload;
import com.pelravik.core.api.models.dataSharing.RequestDataPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The data sharing screen: the sponsor's beneficiaries and the share form (recipient, amount),
 * or, for a beneficiary, the sponsor. Its view model is {@link DataSharingViewModel}.
 */
public final class DataSharingFragment extends Hilt_DataSharingFragment {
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
        refreshSponsors(this);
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

    /** An add, change or removal came back: on success the list is fetched again. */
    static void handleConfirmResponse(DataSharingFragment fragment, Object response) {
        Object content = response instanceof Event ? ((Event<?>) response).peekContent() : response;
        if (content instanceof ApiResponse && !((ApiResponse<?>) content).isError()) {
            clearForm(fragment);
            updateViews(fragment);
            refreshSponsors(fragment);
        }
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

    /** Removes the beneficiary (a sponsor) or leaves the sponsor (a beneficiary). */
    static void onDeleteClicked(DataSharingFragment fragment, View view) {
        fragment.getViewModel().deleteBeneficiary(!fragment.getViewModel().isHybridPostpay());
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
}
