package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.adapter.DataGigaBundleAdapter;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Lazy;

import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;

/**
 * The Data Plus bundles: choosing a bundle asks how to buy it (renewing itself or once, the purchase
 * option dialog), then the benefits screen takes the purchase on. Its binding class comes through the
 * data binding mapper's hidden look-up, so inflation stops there.
 */
public final class DataPlusBundlesFragment extends Hilt_DataPlusBundlesFragment<ViewDataBinding> implements RecyclerItemClickListener {
    /** Injected by DataPlusBundlesFragment_MembersInjector. */
    Object dependency;
    private final Lazy dataGigaPlusViewModel$delegate;
    private final DataGigaBundleAdapter bundlesAdapter = new DataGigaBundleAdapter(this);
    private int autoRenew;

    public DataPlusBundlesFragment() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(
                isSizeMatch.NONE, new DataPlusBundlesFragment$special$$inlined$viewModels$default$2(new DataPlusBundlesFragment$special$$inlined$viewModels$default$1(this)));
        dataGigaPlusViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(DataGigaPlusViewModel.class),
                new StoreProviderLambda(ownerLazy), new DataPlusBundlesFragment$special$$inlined$viewModels$default$9(ownerLazy),
                new DataPlusBundlesFragment$special$$inlined$viewModels$default$10(this, ownerLazy));
    }

    /** The numbered route of the pieces: 5 gives the view model. */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return ((DataPlusBundlesFragment) args[0]).dataGigaPlusViewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView bundles = view.findViewById(R.id.data_plus_bundles_list);
        if (bundles != null) {
            bundles.setAdapter(bundlesAdapter);
        }
    }

    /** A bundle was chosen: it is kept, and the purchase option is asked. */
    @Override
    public void onItemClick(Object item) {
        ((DataGigaPlusViewModel) dispatch(new Object[]{this}, -700607561, 700607566, 0)).getOptionLiveData().setValue(item);
        selectPurchaseOptionDialog();
    }

    private void selectPurchaseOptionDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_gigadata_plus_purchase_option);
        new DataPlusBundlesFragment$selectPurchaseOptionDialog$1(this).invoke(helper);
        helper.create().show();
    }

    String formatString(int resId, Object[] args) {
        return getString(resId, args);
    }

    /** The purchase option was confirmed (1: the bundle renews itself): the benefits screen takes the purchase on. */
    static void setAutoRenew(DataPlusBundlesFragment fragment, int autoRenew) {
        fragment.autoRenew = autoRenew;
        Bundle args = new Bundle();
        args.putString("bundleName", String.valueOf(((DataGigaPlusViewModel) dispatch(new Object[]{fragment}, -700607561, 700607566, 0)).getOptionLiveData().getValue()));
        args.putString("bundlePrice", "");
        NavHostFragment.findNavController(fragment).navigate(R.id.action_dataPlusBundlesFragment_to_dataPlusSelectBenefitsFragment, args);
    }

    /** A purchase went through: the message is shown, and closing it leaves the screen. */
    void showSuccessMessage(String message) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        new DataPlusBundlesFragment$showSuccessMessage$1(this, message).invoke(helper);
        helper.show();
    }

    String resolveString(int resId) {
        return getString(resId);
    }

    void getHostContext() {
        requireContext();
    }

    static void onSuccessDialogClosed(DataPlusBundlesFragment fragment) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }
}
