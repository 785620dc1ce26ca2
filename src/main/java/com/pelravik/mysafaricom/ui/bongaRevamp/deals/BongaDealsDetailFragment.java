package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import android.app.Dialog;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaDealsRedeemPayload;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyViewModel;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWinViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import android.view.View;

import dagger.hilt.android.AndroidEntryPoint;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;

/**
 * A Bonga loyalty deal (the home's deal click, argument "bongaDeal"): its redeem button redeems the deal for the
 * subscriber through {@link BongaViewModel#redeemDeal}; the voucher comes back in the redemption dialog (copy the code,
 * read the terms, close); a refusal shows its message.
 */
@AndroidEntryPoint
public final class BongaDealsDetailFragment extends Hilt_BongaDealsDetailFragment {
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 loyaltyViewModelDelegate;
    private final Lazy<BongaViewModel> bongaViewModelDelegate;
    private Dialog redemptionDialog;

    public BongaDealsDetailFragment() {
        Function0 owner = new BongaDealsDetailFragment$special$$inlined$viewModels$default$1(this);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        (Function0) new BongaDealsDetailFragment$special$$inlined$viewModels$default$2(owner));
        loyaltyViewModelDelegate = drawChild.startPreview(this, LanguageTemplateID.cancel(BongaLoyaltyViewModel.class),
                (Function0) new BongaDealsDetailFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new BongaDealsDetailFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new BongaDealsDetailFragment$special$$inlined$viewModels$default$10(this, ownerLazy));
        Function0 owner1 = new BongaDealsDetailFragment$special$$inlined$viewModels$default$6(this);
        Lazy ownerLazy1 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BongaDealsDetailFragment$special$$inlined$viewModels$default$7(owner1));
        bongaViewModelDelegate = new androidx.lifecycle.ViewModelLazy<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(BongaViewModel.class),
                new BongaDealsDetailFragment$special$$inlined$viewModels$default$8(ownerLazy1),
                new BongaDealsDetailFragment$special$$inlined$viewModels$default$5(this, ownerLazy1),
                new BongaDealsDetailFragment$special$$inlined$viewModels$default$9(ownerLazy1));
    }

    @Override
    public void onInitDataBinding() {
        getViewModel().getBongaDeal().setValue(getDeal());
        getBinding().getRoot().findViewById(R.id.btnRedeem).setOnClickListener(new BongaDealsDetailFragment$$ExternalSyntheticLambda0(this));
        setupBongaRedeemObserver();
    }

    /** The redemption's answer: the voucher's dialog, or the refusal's message (its button closes any open dialog). */
    private void setupBongaRedeemObserver() {
        bongaViewModelDelegate.getValue().getRedeemDealResult().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<JsonObject> answer = event.getContentIfNotHandled();
            if (answer == null) {
                return;
            }
            if (answer.isError()) {
                AppDialogHelper helper = new AppDialogHelper(requireContext());
                AppDialogHelper.dispatch(new Object[]{helper, "", answer.getStatus().getMessage(), getString(R.string.button_close), ""}, 1, 1, 0);
                AppDialogHelper.dispatch(new Object[]{helper, new BongaDealsDetailFragment$setupBongaRedeemObserver$1$1$1(this)}, 0, 0, 0);
                helper.show();
                return;
            }
            createRedemptionDialog();
        });
    }

    private void createRedemptionDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_bonga_redemption_success);
        new BongaDealsDetailFragment$createRedemptionDialog$1(this).invoke(helper);
        redemptionDialog = helper.create();
        redemptionDialog.show();
    }

    /** The redeem button: the deal is redeemed for the signed-in number. */
    static void onViewClicked(BongaDealsDetailFragment fragment, View view) {
        BongaLoyaltyDealsResponse deal = fragment.getDeal();
        fragment.bongaViewModelDelegate.getValue().redeemDeal(new BongaDealsRedeemPayload(
                fragment.getPreferences().getMsisdn(), deal == null ? null : deal.getOfferNumber()));
    }

    public final BongaLoyaltyViewModel getViewModel() {
        return (BongaLoyaltyViewModel) loyaltyViewModelDelegate.getValue();
    }

    /** The deal the screen was opened with. */
    public final BongaLoyaltyDealsResponse getDeal() {
        Bundle arguments = getArguments();
        return arguments == null ? null : arguments.getParcelable("bongaDeal");
    }

    /** The terms of the Bonga offers, whose link the redemption dialog opens. */
    public final Terms getTerms() {
        return new Terms(new androidx.lifecycle.ViewModelProvider(this, getDefaultViewModelProviderFactory())
                .get(BongaSpinWinViewModel.class).getTermsLink());
    }

    /** The redemption dialog, if one is open. */
    public final Dialog V4ToV5MigrationV4Messages() {
        return redemptionDialog;
    }

    /** A terms link. */
    public static final class Terms {
        private final String link;

        Terms(String link) {
            this.link = link;
        }

        public String getLink() {
            return link;
        }
    }
}
