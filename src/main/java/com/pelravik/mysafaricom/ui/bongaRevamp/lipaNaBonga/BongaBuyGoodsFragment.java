package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad;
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
import o.ClickTracker;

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
        registerClicks();
    }

    /** The form's clicks: the till picker, add to favourites, the till search, clearing the form and the payment. */
    private void registerClicks() {
        View root = getView();
        if (root == null) {
            return;
        }
        root.findViewById(R.id.bonga_buy_goods_picker).setOnClickListener(new BongaBuyGoodsFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.bonga_buy_goods_add_favourite).setOnClickListener(new BongaBuyGoodsFragment$$ExternalSyntheticLambda3(this));
        root.findViewById(R.id.bonga_buy_goods_search).setOnClickListener(new BongaBuyGoodsFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.bonga_buy_goods_clear).setOnClickListener(new BongaBuyGoodsFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.bonga_buy_goods_pay).setOnClickListener(new BongaBuyGoodsFragment$$ExternalSyntheticLambda4(this));
    }

    /** The till picker: the business search sheet for a till. */
    static void favouriteTransactionsObservers$lambda$1(BongaBuyGoodsFragment fragment, View view) {
        ClickTracker.onClickStart(view);
        try {
            fragment.launchPicker(false);
        } finally {
            ClickTracker.onClickEnd();
        }
    }

    /** Add to favourites: the dialog for a new favourite. */
    static void favouriteTransactionsObservers$lambda$3(BongaBuyGoodsFragment fragment, View view) {
        ClickTracker.onClickStart(view);
        try {
            fragment.openFavouriteEditor(null);
        } finally {
            ClickTracker.onClickEnd();
        }
    }

    /** The till search: the same sheet, from the search field. */
    static void favouriteTransactionsObservers$lambda$5(BongaBuyGoodsFragment fragment, View view) {
        ClickTracker.onClickStart(view);
        try {
            fragment.launchPicker(false);
        } finally {
            ClickTracker.onClickEnd();
        }
    }

    /** Clearing the form: the amount and its points emptied. */
    static void favouriteTransactionsObservers$lambda$7(BongaBuyGoodsFragment fragment, View view) {
        ClickTracker.onClickStart(view);
        try {
            fragment.getViewModel().getAmount().setValue("");
            fragment.getViewModel().getPoints().setValue("");
        } finally {
            ClickTracker.onClickEnd();
        }
    }

    /** The payment: the till, amount and points of the form prepared as the payment, then the service PIN's status asked
     *  (its answer, through the authentication observers, pays it). A form without till or amount shows its error. */
    static void favouriteTransactionsObservers$lambda$9(BongaBuyGoodsFragment fragment, View view) {
        ClickTracker.onClickStart(view);
        try {
            LipaNaBongaViewModel model = fragment.getViewModel();
            String till = (String) ((MutableLiveData) LipaNaBongaViewModel.dispatch(new Object[]{model}, 9, 0, 0)).getValue();
            String amount = model.getAmount().getValue();
            if (till == null || till.isEmpty()) {
                fragment.showErrorPrompt(fragment.getString(R.string.str_tap_till_number_lipa_na_bongapts));
                return;
            }
            if (amount == null || amount.isEmpty()) {
                fragment.showErrorPrompt(fragment.getString(R.string.please_enter_amount));
                return;
            }
            String points = model.getPoints().getValue();
            String rate = model.getPointsRate().getValue();
            String phoneNumber = fragment.getPreferences().getMsisdn();
            model.setPaymentRequest(new BongaPaybillPayLoad(phoneNumber, Integer.valueOf(amount), till, "till",
                    points == null || points.isEmpty() ? null : Integer.valueOf(points), null,
                    rate == null || rate.isEmpty() ? null : Double.valueOf(rate), phoneNumber));
            fragment.showLoading(true);
            fragment.getAuthViewModel().checkStatusServicePin();
        } finally {
            ClickTracker.onClickEnd();
        }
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
