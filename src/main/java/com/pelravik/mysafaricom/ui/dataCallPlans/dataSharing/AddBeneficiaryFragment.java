package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.models.dataSharing.BeneficiaryPayload;
import com.pelravik.core.utils.MsisdnUtils;
import com.pelravik.mysafaricom.R;

import java.util.List;

/**
 * Adds a beneficiary to the sponsor's data sharing: the number (typed or picked from the
 * favourites), the bundle type and the amount, through {@link DataSharingViewModel}.
 */
public final class AddBeneficiaryFragment extends Hilt_AddBeneficiaryFragment {
    private DataSharingViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_beneficiary, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = ((ViewDataBinding) getBinding()).getRoot();
        View contacts = root.findViewById(R.id.add_beneficiary_favourites);
        if (contacts != null) {
            contacts.setOnClickListener(new AddBeneficiaryFragment$$ExternalSyntheticLambda0(this));
        }
        View types = root.findViewById(R.id.add_beneficiary_bundle_type);
        if (types instanceof RadioGroup) {
            ((RadioGroup) types).setOnCheckedChangeListener(new AddBeneficiaryFragment$$ExternalSyntheticLambda1(this));
        }
        View add = root.findViewById(R.id.add_beneficiary_button);
        if (add != null) {
            add.setOnClickListener(new AddBeneficiaryFragment$$ExternalSyntheticLambda2(this));
        }
    }

    /** The data sharing view model, through the fragment's (Hilt's) factory. */
    public DataSharingViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(DataSharingViewModel.class);
        }
        return viewModel;
    }

    /** The favourites link: the number field is checked as it stands (the picker fills it). */
    static void onFavoriteTransactionClick(AddBeneficiaryFragment fragment, View view) {
        fragment.getViewModel().getOnFocusPhone().onFocusChange(view, false);
    }

    /** The bundle type: the first button names the configuration's first type, the second its second. */
    static void onCheckedChanged(AddBeneficiaryFragment fragment, int checkedId) {
        List<String> types = fragment.getViewModel().getBundleTypes().getTypes();
        int index = checkedId == R.id.add_beneficiary_no_expiry ? 1 : 0;
        if (types != null && types.size() > index) {
            fragment.getViewModel().getBundleType().setValue(types.get(index));
        }
    }

    /** The add button: the beneficiary is added when the number, amount and type pass the view model's checks. */
    static void onButtonClick(AddBeneficiaryFragment fragment, View view) {
        DataSharingViewModel model = fragment.getViewModel();
        String msisdn = model.getPhoneNumber().getValue();
        String amount = model.getAmount().getValue();
        String type = model.getBundleType().getValue();
        if (model.checkInput(msisdn, amount, type)) {
            model.addBeneficiary(new BeneficiaryPayload(MsisdnUtils.INSTANCE.formatMsisdn(msisdn), type, amount,
                    fragment.getPreferences().getMsisdn()));
        }
    }
}
