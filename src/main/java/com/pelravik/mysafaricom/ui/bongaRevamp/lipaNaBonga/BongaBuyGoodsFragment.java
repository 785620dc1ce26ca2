package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsPayload;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.utils.EventObserver;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWinViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * Lipa na Bonga's buy goods screen (a tab of the Lipa na Bonga screen): pays a till with Bonga points, then shows the
 * payment's answer; and the till favourites' answers (saved, edited, deleted) and their tooltip.
 */
public final class BongaBuyGoodsFragment extends Hilt_BongaBuyGoodsFragment<ViewDataBinding> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupPayBillHakikishaObserver();
        observeBongaValidate();
        setupBongaPurchaseObservers();
        favouriteTransactionsObservers();
        setupFavouriteTooltipObservers();
        setupAuthenticationObservers();
    }

    /** The payment's authentication (the Bonga service PIN, as on the paybill page): its status check's and its
     *  validation's answers, whose errors show and whose success pays the prepared payment. */
    private void setupAuthenticationObservers() {
        LifecycleOwner owner = getViewLifecycleOwner();
        getAuthViewModel().getStatusResult().observe(owner, new BongaBuyGoodsFragment$sam$androidx_lifecycle_Observer$0(
                new BongaBuyGoodsFragment$setupAuthenticationObservers$1(this)));
        getBongaViewModel().getValidatePinResult().observe(owner, new BongaBuyGoodsFragment$sam$androidx_lifecycle_Observer$0(
                new BongaBuyGoodsFragment$setupAuthenticationObservers$2(this)));
    }

    /** The status check's answer held no error: the prepared payment goes. */
    static void handleMissingResult(BongaBuyGoodsFragment fragment) {
        fragment.onHakikishaConfirmed();
    }

    /** The service PIN's validation succeeded: the prepared payment goes. */
    static void handleAuthenticationSuccess(BongaBuyGoodsFragment fragment) {
        fragment.onHakikishaConfirmed();
    }

    /** The payment's answer: an error, the spin (when spin and win is on), or the "being processed" message. */
    private void setupBongaPurchaseObservers() {
        getViewModel().getPurchaseResult().observe(getViewLifecycleOwner(), new EventObserver<ApiResponse<?>>(response -> {
            hideProgress();
            if (response.isError()) {
                showErrorPrompt(response.getError() != null ? response.getError().getMessage() : response.getStatus().getMessage());
            } else if (Boolean.TRUE.equals(getSpinWinViewModel().getSpinWinEnabled())) {
                validateBongaRedeem();
            } else {
                showMessage(new BongaBuyGoodsFragment$setupBongaPurchaseObservers$1$1(this,
                        highlightText("Your payment is being processed, Please wait for confirmation SMS",
                                (List) EmptyList.INSTANCE, R.color.color_primary)));
            }
            return Unit.INSTANCE;
        }));
    }

    /** The favourites' answers: a saved, an edited and a deleted favourite each show their message. */
    private void favouriteTransactionsObservers() {
        FavouriteTransactionsViewModel favourites = getSelectedText();
        LifecycleOwner owner = getViewLifecycleOwner();
        favourites.getSaveResponse().observe(owner, new EventObserver<ApiResponse<?>>(response ->
                favouriteAnswered(response, message -> new BongaBuyGoodsFragment$favouriteTransactionsObservers$1$2$1(this, message))));
        ((LiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 1, 2, 0)).observe(owner,
                new EventObserver<ApiResponse<?>>(response -> favouriteAnswered(response,
                        message -> new BongaBuyGoodsFragment$favouriteTransactionsObservers$1$3$1(this, message))));
        FavouriteTransactionsViewModel.getSuccessData(favourites).observe(owner, new EventObserver<ApiResponse<?>>(response ->
                favouriteAnswered(response, message -> new BongaBuyGoodsFragment$favouriteTransactionsObservers$1$4$1(this, message))));
    }

    private Unit favouriteAnswered(ApiResponse<?> response, Function1<SpannableString, Function1> dialog) {
        hideProgress();
        if (response.isError()) {
            showErrorPrompt(response.getError() != null ? response.getError().getMessage() : response.getStatus().getMessage());
        } else {
            String message = response.getStatus().getMessage();
            showMessage(dialog.invoke(highlightText(message != null ? message : "", (List) EmptyList.INSTANCE,
                    R.color.color_primary)));
        }
        return Unit.INSTANCE;
    }

    /** The favourites tooltip: shown once, when the favourites say it may be. */
    private void setupFavouriteTooltipObservers() {
        FavouriteTransactionsViewModel favourites = getSelectedText();
        favourites.getTooltipShown().observe(getViewLifecycleOwner(), new BongaBuyGoodsFragment$sam$androidx_lifecycle_Observer$0(
                new BongaBuyGoodsFragment$setupFavouriteTooltipObservers$1$1(favourites)));
    }

    /** The app's dialog, set up by the block, shown. */
    private void showMessage(Function1 block) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        block.invoke(helper);
        helper.show();
    }

    /** A favourite's delete: its confirmation, whose delete sends it. */
    public final void doFavouriteAction(FavouriteTransaction transaction) {
        showMessage(new BongaBuyGoodsFragment$doFavouriteAction$1(this, transaction));
    }

    /** The payment earned a spin: the rewards a spin over its points could give. */
    @Override
    public void possibleRewards() {
        BongaSpinWinViewModel spin = getSpinWinViewModel();
        Object points = getPaymentRequest() != null ? getPaymentRequest().getPoints() : null;
        BongaSpinWinViewModel.dispatch(new Object[]{spin, new PossibleRewardsPayload(points != null ? points.toString() : "",
                getPreferences().getMsisdn())}, 2, 0, 0);
    }

    /** The rewards a spin could give: the prize's dialog. */
    @Override
    public void showSpinWheel(PossibleRewardsResponse possibleRewardsResponse) {
        showBongaSpinWonDialog(possibleRewardsResponse);
    }
}
