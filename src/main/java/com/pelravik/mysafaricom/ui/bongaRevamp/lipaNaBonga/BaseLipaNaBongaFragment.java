package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad;
import com.pelravik.core.api.models.bongaspinwin.FinalRewardingResponse;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.core.api.models.favouriteTransactions.DeleteFavouriteTransactionsPayload;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.hakikisha.HakikishaMerchantResponse;
import com.pelravik.mysafaricom.ui.billmanager.BillManagerViewModel;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search.SearchTillFragment;
import com.pelravik.core.utils.EventObserver;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWinViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;

import java.util.List;

import common.BongaValidationTarget;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.isSizeMatch;
import shared.ConfirmationDetails;

/**
 * Base of the Lipa na Bonga screens (buy goods and paybill): pays a till or paybill with Bonga points. It holds the
 * screens' view models, confirms the merchant (Hakikisha), pays, then validates the payment for a spin and shows what
 * the spin gives; and the add-to-favourites dialog.
 */
public abstract class BaseLipaNaBongaFragment<B extends ViewDataBinding> extends BaseFragment<B>
        implements BongaValidationTarget {
    private final Lazy viewModel$delegate;
    private final Lazy selectedText$delegate;
    private final Lazy spinWinViewModel$delegate;
    private final Lazy hakikishaViewModel$delegate;
    /** Whether the spin's validation has answered (its loading state is over). */
    private boolean validated;

    public BaseLipaNaBongaFragment(int layoutId) {
        super(layoutId);
        Fragment fragment = this;
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner = ownerOf(
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$2(
                        new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$1(fragment)));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(LipaNaBongaViewModel.class),
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$3(owner),
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$4(owner),
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$5(this, owner));
        owner = ownerOf(new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$7(
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$6(this)));
        this.selectedText$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(FavouriteTransactionsViewModel.class),
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$8(owner),
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$9(owner),
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$10(fragment, owner));
        owner = ownerOf(new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$12(
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$11(fragment)));
        this.spinWinViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(BongaSpinWinViewModel.class),
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$13(owner),
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$14(owner),
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$15(fragment, owner));
        owner = ownerOf(new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$17(
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$16(this)));
        this.hakikishaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(HakikishaViewModel.class),
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$18(owner),
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$19(owner),
                new BaseLipaNaBongaFragment$special$$inlined$viewModels$default$20(this, owner));
    }

    private static ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerOf(Function0 producer) {
        return BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(
                isSizeMatch.NONE, producer);
    }

    /** The payment's view model: the points, the amount, the merchant and the purchase. */
    public final LipaNaBongaViewModel getViewModel() {
        return (LipaNaBongaViewModel) this.viewModel$delegate.getValue();
    }

    /** The favourites' view model (the add-to-favourites dialog's form), under the name the pieces call. */
    public final FavouriteTransactionsViewModel getSelectedText() {
        return (FavouriteTransactionsViewModel) this.selectedText$delegate.getValue();
    }

    public final BongaSpinWinViewModel getSpinWinViewModel() {
        return (BongaSpinWinViewModel) this.spinWinViewModel$delegate.getValue();
    }

    public final HakikishaViewModel getHakikishaViewModel() {
        return (HakikishaViewModel) this.hakikishaViewModel$delegate.getValue();
    }

    @Override
    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public final boolean isValidated() {
        return validated;
    }

    /** The payment being made (the screen prepares it before the merchant's confirmation). */
    public final BongaPaybillPayLoad getPaymentRequest() {
        return getViewModel().getPaymentRequest();
    }

    /** The screen's data binding's lifecycle owner (its view's). */
    public final LifecycleOwner getBindingHost() {
        return getViewLifecycleOwner();
    }

    public final FragmentActivity requireHostActivity() {
        return requireActivity();
    }

    public final void hideProgress() {
        hideProgressDialog();
    }

    /** The text with each of the words in the given colour. */
    public final SpannableString highlightText(String text, List<String> words, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        int color = ContextCompat.getColor(requireContext(), colorRes);
        for (String word : words) {
            int start = text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(color), start, start + word.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    /** Opens a link (the won deal's terms) in the browser. */
    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** The customer confirmed the merchant: the payment the screen prepared goes. */
    public void onHakikishaConfirmed() {
        BongaPaybillPayLoad request = getPaymentRequest();
        if (request != null) {
            showProgressDialog();
            getViewModel().purchase(request);
        }
    }

    /** The merchant's Hakikisha answer: an error, or the merchant's name to confirm before paying. */
    public final void setupPayBillHakikishaObserver() {
        getHakikishaViewModel().getHakikishaMerchantResponse().observe(getViewLifecycleOwner(),
                new EventObserver<ApiResponse<HakikishaMerchantResponse>>(response -> {
                    hideProgressDialog();
                    HakikishaMerchantResponse merchant = response.getData();
                    if (response.getError() != null || merchant == null) {
                        showErrorPrompt(response.getError() != null ? response.getError().getMessage() : "");
                        return kotlin.Unit.INSTANCE;
                    }
                    HakikishaDialogHelper helper = new HakikishaDialogHelper(requireContext());
                    helper.getTitleLabel().setText(merchant.getMerchantName());
                    helper.getSubtitleOneLabel().setText(getPaymentRequest().getBusinessNumber());
                    helper.setPositiveButtonClickListener(
                            new BaseLipaNaBongaFragment$setupPayBillHakikishaObserver$1$1$1(helper, this));
                    helper.setNegativeButtonClickListener(
                            new BaseLipaNaBongaFragment$setupPayBillHakikishaObserver$1$1$2(helper));
                    helper.create().show();
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** The spin's validation: its loading state, its answer, and the rewards a spin could give. */
    public final void observeBongaValidate() {
        BongaSpinWinViewModel spin = getSpinWinViewModel();
        LifecycleOwner owner = getViewLifecycleOwner();
        spin.getLoadingState().observe(owner, new EventObserver(new BaseLipaNaBongaFragment$observeBongaValidate$1(this)));
        spin.getBongaValidateResponse().observe(owner,
                new EventObserver(new BaseLipaNaBongaFragment$observeBongaValidate$2(this)));
        spin.getPossibleAwardsResponse().observe(owner,
                new EventObserver<ApiResponse<PossibleRewardsResponse>>(response -> {
                    if (response.getData() != null) {
                        showSpinWheel(response.getData());
                    }
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** After a paid purchase: the spin's validation, asked once the payment has had time to land. */
    public final void validateBongaRedeem() {
        showProgressDialog();
        new Handler(Looper.getMainLooper()).postDelayed(new BaseLipaNaBongaFragmentPreviewRunnable(this), 4000L);
    }

    /** The spin's validation for the signed-in number. */
    public static void startPreview(BaseLipaNaBongaFragment fragment) {
        BongaSpinWinViewModel viewModel = fragment.getSpinWinViewModel();
        BongaSpinWinViewModel.dispatch(new Object[]{viewModel,
                new MsisdnPayload(fragment.getPreferences().getMsisdn())}, 1, 0, 0);
    }

    /** The payment earned a spin: the rewards it could give. */
    public final void proceedAfterValidation() {
        hideProgressDialog();
        possibleRewards();
    }

    /** The prize a spin could win (a spin that won no deal). */
    public final void showBongaSpinWonDialog(PossibleRewardsResponse prizeToWin) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(),
                R.layout.dialog_monthlies_spin_won);
        new BaseLipaNaBongaFragment$showBongaSpinWonDialog$1(this, prizeToWin).invoke(helper);
        helper.create().show();
    }

    /** The deal a spin won: its voucher, terms and close. */
    public final void showWonBongaDealDialog(FinalRewardingResponse prizeWon) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(),
                R.layout.dialog_bonga_deal_spin_won);
        new BaseLipaNaBongaFragment$showWonBongaDealDialog$1(this, prizeWon).invoke(helper);
        helper.create().show();
    }

    /** The add-to-favourites dialog: a new favourite (none given) or the favourite to edit. */
    public final void openFavouriteEditor(FavouriteTransaction transaction) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(),
                R.layout.dialog_favourite_transaction_add_edit);
        new AddToFavouritesDialogAction(this, transaction).invoke(helper);
        helper.create().show();
    }

    /** The dialog turns to the edit form: the screen must still be attached. */
    public final void setEditTitle() {
        requireContext();
    }

    /** The dialog's save, an edited favourite: the form sent as an update. */
    public final void optOut() {
        FavouriteTransactionsViewModel model = getSelectedText();
        model.updateFavourite(model.formPayload(getPreferences().getMsisdn(), null));
    }

    /** The dialog's save, a new favourite: the form sent. */
    public static void notifyFavouriteAdded(BaseLipaNaBongaFragment fragment) {
        FavouriteTransactionsViewModel model = fragment.getSelectedText();
        model.createFavourite(model.formPayload(fragment.getPreferences().getMsisdn(), null));
    }

    /** The screens' numbered route: 4 deletes the favourite (args: the screen, the favourite). */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        BaseLipaNaBongaFragment fragment = (BaseLipaNaBongaFragment) args[0];
        if (key + check == 4) {
            FavouriteTransaction transaction = (FavouriteTransaction) args[1];
            fragment.showProgressDialog();
            FavouriteTransactionsViewModel.dispatch(new Object[]{fragment.getSelectedText(),
                    new DeleteFavouriteTransactionsPayload(fragment.getPreferences().getMsisdn(), transaction.getId())},
                    5, 0, 0);
        }
        return null;
    }

    public abstract void possibleRewards();

    public abstract void showSpinWheel(PossibleRewardsResponse possibleRewardsResponse);

    /** The payment's confirmation data: the number paying (the signed-in customer's) and, once known, the names. */
    private HakikishaData hakikishaData;

    public final HakikishaData getHakikishaData() {
        if (hakikishaData == null) {
            hakikishaData = new HakikishaData();
            hakikishaData.setPhoneNumber(getPreferences().getMsisdn());
        }
        return hakikishaData;
    }

    /** The screen's progress dialog, shown while a request is on its way. */
    public final void showLoading(boolean loading) {
        if (loading) {
            showProgressDialog();
        } else {
            hideProgressDialog();
        }
    }

    /** The Bonga view model: the balance, and the service PIN's validation that authenticates a payment. */
    public final BongaViewModel getBongaViewModel() {
        return new ViewModelProvider(this).get(BongaViewModel.class);
    }

    /** The payment's authentication: the Bonga service PIN's status check, which the Bonga view model makes. */
    public final BongaViewModel getAuthViewModel() {
        return getBongaViewModel();
    }

    /** The customer's frequent and popular bills. */
    public final BillManagerViewModel getBillManagerViewModel() {
        return new ViewModelProvider(this).get(BillManagerViewModel.class);
    }

    /** The business picker: the search sheet for a paybill (or a till), whose choice comes back to onActivityResult. */
    public final void launchPicker(boolean paybill) {
        SearchTillFragment.Companion.newInstance(this, paybill ? "paybill" : "till")
                .show(getParentFragmentManager(), getString(R.string.paybill));
    }

    /** The base's own observers: the merchant's Hakikisha answer and the spin's validation. */
    public final void setupBaseObservers() {
        setupPayBillHakikishaObserver();
        observeBongaValidate();
    }

    /** The base's own views: the screens' layouts hold none (its dialogs set up theirs). */
    public final void setupBaseViews() {
    }

    /** The amount typed goes to the payment's view model, whose amount the screen observes. */
    public final void attachAmountWatcher(TextView amountView) {
        amountView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                getViewModel().getAmount().setValue(text.toString());
            }
        });
    }

    /** The rewards a spin over the payment's points could give: the prize's dialog. */
    public final void displaySpinWheel(PossibleRewardsResponse rewards, String points, String amount, String phoneNumber) {
        showBongaSpinWonDialog(rewards);
    }

    /** The customer's details for the payment being sent: their names and number in the Hakikisha dialog. */
    public final void showConfirmation(ConfirmationDetails details) {
        HakikishaDialogHelper helper = new HakikishaDialogHelper(requireContext());
        helper.getTitleLabel().setText((details.firstName != null ? details.firstName : "") + " "
                + (details.lastName != null ? details.lastName : ""));
        helper.getSubtitleOneLabel().setText(details.phoneNumber);
        helper.getSubtitleTwoLabel().setText(details.accountNumber);
        helper.setPositiveButtonClickListener(() -> kotlin.Unit.INSTANCE);
        helper.setNegativeButtonClickListener(() -> kotlin.Unit.INSTANCE);
        helper.create().show();
    }

    /** Before the favourites tooltip shows: no progress dialog stays over it. */
    public final void prepareTooltip() {
        hideProgressDialog();
    }
}
