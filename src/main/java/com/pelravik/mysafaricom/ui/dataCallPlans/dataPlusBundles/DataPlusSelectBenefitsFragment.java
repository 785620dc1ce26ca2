package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Lazy;

import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;

/**
 * The chosen Data Plus bundle's benefits: its benefit switched on or off, then the purchase option
 * (renewing itself or once), and the purchase; a purchase that goes through leads on to the next of kin.
 * Its binding class comes through the data binding mapper's hidden look-up, so inflation stops there.
 */
public final class DataPlusSelectBenefitsFragment extends Hilt_DataPlusSelectBenefitsFragment<ViewDataBinding> {
    private final Lazy dataGigaPlusViewModel$delegate;
    private DataPlusSelectBenefitsFragmentArgs args;

    public DataPlusSelectBenefitsFragment() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(
                isSizeMatch.NONE, new OwnerProviderLambda(new FragmentProviderLambda(this)));
        dataGigaPlusViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(DataGigaPlusViewModel.class),
                new StoreProviderLambda(ownerLazy), new ExtrasProviderLambda(ownerLazy), new FactoryProviderLambda(this, ownerLazy));
    }

    /** The numbered route of the pieces: keys summing to 3 give the arguments, any other sum the view model. */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        DataPlusSelectBenefitsFragment fragment = (DataPlusSelectBenefitsFragment) args[0];
        if (a + b == 3) {
            if (fragment.args == null) {
                fragment.args = DataPlusSelectBenefitsFragmentArgs.fromBundle(fragment.requireArguments());
            }
            return fragment.args;
        }
        return fragment.dataGigaPlusViewModel$delegate.getValue();
    }

    private DataGigaPlusViewModel viewModel() {
        return (DataGigaPlusViewModel) dispatch(new Object[]{this}, -311746012, 311746012, 0);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        click(view, R.id.data_plus_benefits_back, new DataPlusSelectBenefitsFragmentBackClickListener(this));
        click(view, R.id.data_plus_benefits_cancel, new DataPlusSelectBenefitsFragmentCancelClickListener(this));
        click(view, R.id.data_plus_benefits_next, new DataPlusSelectBenefitsFragmentNextClickListener(this));
        click(view, R.id.data_plus_benefits_preview, new DataPlusSelectBenefitsFragmentPreviewClickListener(this));
        View benefit = view.findViewById(R.id.data_plus_benefits_switch);
        if (benefit instanceof CompoundButton) {
            ((CompoundButton) benefit).setOnCheckedChangeListener(new DataPlusSelectBenefitsFragmentBenefitCheckListener(this));
        }
    }

    private static void click(View root, int id, View.OnClickListener listener) {
        View view = root.findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    String dispatchDisplayHint(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    static void onBackClick(DataPlusSelectBenefitsFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    static void onCancelClick(DataPlusSelectBenefitsFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    /** Next: how to buy the bundle is asked. */
    static void onNextClick(DataPlusSelectBenefitsFragment fragment, View view) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(fragment.requireContext(), R.layout.dialog_gigadata_plus_purchase_option);
        new DataPlusSelectBenefitsFragment$selectPurchaseOptionDialog$1(fragment).invoke(helper);
        helper.create().show();
    }

    /** The bundle's terms, to be accepted before buying. */
    static void onPreviewClick(DataPlusSelectBenefitsFragment fragment, View view) {
        DataPlusSelectBenefitsFragmentArgs args = (DataPlusSelectBenefitsFragmentArgs) dispatch(new Object[]{fragment}, -206593784, 206593787, 0);
        Bundle arguments = new Bundle();
        arguments.putString("bundleName", args.getBundleName());
        arguments.putString("total", args.getBundlePrice());
        NavHostFragment.findNavController(fragment).navigate(R.id.action_dataPlusSelectBenefitsFragment_to_purchaseDataPlusConfirmDialog, arguments);
    }

    /** The benefit switch (args: the screen, whether it is on). */
    static void onBenefitToggled(Object[] args, int a, int b, int c) {
        ((DataPlusSelectBenefitsFragment) args[0]).viewModel().getBenefit().setValue((Boolean) args[1]);
    }

    /** The purchase option was confirmed (1: the bundle renews itself): the bundle is bought. */
    static void selectPurchaseOption(DataPlusSelectBenefitsFragment fragment, int autoRenew) {
        DataGigaPlusViewModel model = fragment.viewModel();
        ((androidx.lifecycle.MutableLiveData<String>) DataGigaPlusViewModel.dispatch(new Object[]{model}, -837715879, 837715886, 0))
                .setValue(autoRenew == 1 ? DataGigaPlusViewModel.AUTO_RENEW : DataGigaPlusViewModel.BUY_ONCE);
        fragment.subscribeToGigaDataPlus();
    }

    private void subscribeToGigaDataPlus() {
        DataPlusSelectBenefitsFragmentArgs args = (DataPlusSelectBenefitsFragmentArgs) dispatch(new Object[]{this}, -206593784, 206593787, 0);
        showLoading(true);
        DataPlusSelectBenefitsFragment$subscribeToGigaDataPlus$1$1 answer = new DataPlusSelectBenefitsFragment$subscribeToGigaDataPlus$1$1(this);
        viewModel().subscribe(args.getBundleName(), args.getBundlePrice()).observe(getViewLifecycleOwner(), event -> {
            ApiResponse<Object> response = event.getContentIfNotHandled();
            if (response != null) {
                answer.invoke(response);
            }
        });
    }

    void showLoading(boolean loading) {
        setLoading(loading);
    }
}
