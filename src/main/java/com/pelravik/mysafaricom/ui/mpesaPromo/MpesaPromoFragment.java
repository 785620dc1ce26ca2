package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoMsisdnPayload;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoStatusResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesaPromo.tabs.MpesaPromoMyOffersFragment;
import com.pelravik.mysafaricom.ui.mpesaPromo.tabs.MpesaPromoOffersFragment;

import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;

/**
 * The M-PESA promotion: its offers, in a pager. When shown it asks
 * the customer's opt-in status; a failed answer says so and closes the screen.
 */
public final class MpesaPromoFragment extends Hilt_MpesaPromoFragment {
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModel$delegate;
    private AppDialogHelper dialogHelper;

    public MpesaPromoFragment() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new MpesaPromoFragmentOwnerProvider(new MpesaPromoFragmentFragmentProvider(this)));
        viewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(MpesaPromoViewModel.class),
                new MpesaPromoFragmentStoreProvider(owner), new MpesaPromoFragmentExtrasProvider(owner), null);
    }

    MpesaPromoViewModel getViewModel() {
        return (MpesaPromoViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mpesa_promo, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = ((ViewDataBinding) getBinding()).getRoot();
        root.findViewById(R.id.mpesa_promo_close).setOnClickListener(new MpesaPromoFragmentClickListener(this));
        ((ViewPager2) root.findViewById(R.id.mpesa_promo_pager)).setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? new MpesaPromoOffersFragment() : new MpesaPromoMyOffersFragment(getViewModel());
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        getViewModel().getPromoStatus().observe(getViewLifecycleOwner(), this::onStatus);
        root.post(new MpesaPromoFragmentRefreshRunnable(this));
    }

    /** Asks the customer's opt-in status again. */
    private void refresh() {
        String msisdn = getPreferences().getMsisdn();
        getViewModel().checkMpesaPromoStatus(new MpesaPromoMsisdnPayload(msisdn != null ? msisdn : ""));
    }

    private void onStatus(Object answer) {
        if (!(answer instanceof ApiResponse)) {
            return;
        }
        ApiResponse<?> response = (ApiResponse<?>) answer;
        if (response.isError()) {
            dialogHelper = new AppDialogHelper(requireContext());
            dialogHelper.setCancelable(false);
            dialogHelper.getMessageView().setText(response.getStatus().getMessage());
            dialogHelper.getPositiveButton().setText(getString(R.string.button_close));
            MpesaPromoFragmentCancelListener close = new MpesaPromoFragmentCancelListener(this);
            dialogHelper.getPositiveButton().setOnClickListener(view -> close.cancel());
            dialogHelper.show();
            return;
        }
        Object data = response.getData();
        if (data instanceof MpesaPromoStatusResponse && ((MpesaPromoStatusResponse) data).getStatus() != null) {
            getViewModel().getOptedIn().setValue(((MpesaPromoStatusResponse) data).getStatus().getOptedIn());
        }
    }

    /** The close button's click. */
    static void onPromoClicked(MpesaPromoFragment fragment, View view) {
        dismissPromo(fragment);
    }

    /** Closes the screen (and its dialog, if one is shown). */
    static void dismissPromo(MpesaPromoFragment fragment) {
        if (fragment.dialogHelper != null) {
            android.app.Dialog dialog = fragment.dialogHelper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    /** Key 0: refresh (args: the screen). */
    public static Object refresh(Object[] args, int key, int keyComplement, int seed) {
        ((MpesaPromoFragment) args[0]).refresh();
        return null;
    }
}
