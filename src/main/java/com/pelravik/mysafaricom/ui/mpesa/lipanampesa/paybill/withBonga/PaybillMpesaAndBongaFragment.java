package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.core.api.models.favouriteTransactions.DeleteFavouriteTransactionsPayload;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.fuliza.FulizaPayload;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.api.models.paybill.PaybillStkPayload;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber.TextScanFragment;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood.BongaForFoodViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogsKt;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga.OnBongaActivate;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga.PaymentModeBottomSheetDialog;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o.AnalyticsTracker;
import o.AppDialogs;

/**
 * Pay a bill with M-PESA and Bonga points: the business and account numbers and the amount, the way to pay (M-PESA,
 * or Bonga points once Bonga is activated), Fuliza's check, the biller's name (Hakikisha) before the payment, the
 * payment (with the PIN or a prompt on the phone; with points) and its result, the saved paybills (favourites). Its
 * views come through its data binding.
 */
public final class PaybillMpesaAndBongaFragment extends Hilt_PaybillMpesaAndBongaFragment
        implements AnalyticsTracker, OnBongaActivate {
    private ViewDataBinding binding;
    private PaybillViewModel viewModel;
    private BongaForFoodViewModel bongaViewModel;
    private FavouriteTransactionsViewModel favouriteTransactionsViewModel;
    private HakikishaViewModel hakikishaViewModel;
    private FulizaViewModel fulizaViewModel;
    private HakikishaData hakikishaData;
    private Dialog activeDialog;
    private String bongaBalance = "";
    private View payButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_paybill_mpesa_bonga, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        payButton = root.findViewById(R.id.paybill_bonga_pay);
        payButton.setOnClickListener(new PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.paybill_bonga_close).setOnClickListener(new PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.paybill_bonga_payment_mode).setOnClickListener(new PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.paybill_bonga_hint).setOnClickListener(new PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda3(this));
        root.findViewById(R.id.paybill_bonga_balance).setOnClickListener(new PaybillMpesaAndBongaFragment$$ExternalSyntheticLambda4(this));
        root.findViewById(R.id.paybill_bonga_scan).setOnClickListener(view -> openTextScan(this));
        setupObservers();
        return root;
    }

    /** Registers the screen's observers: the payments, the Bonga purchase, Fuliza, Hakikisha, favourites. */
    private void setupObservers() {
        setUpObservers();
        PaybillViewModel model = getPaybillViewModel();
        Transformations.map(model.getPaybillLoadingState(), event -> event == null ? null : event.peekContent())
                .observe(getViewLifecycleOwner(), state -> setLoading(state != null && state == 1));
        model.getPaybillResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null) onPaymentAnswer(event.peekContent() == null ? null : event.peekContent().startPreview());
        });
        model.getPaybillStkResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null) onPaymentAnswer(event.peekContent() == null ? null : event.peekContent().startPreview());
        });
        getBongaForFoodViewModel().getPaybillResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null) onPaymentAnswer(event.peekContent() == null ? null : event.peekContent().startPreview());
        });
        getHakikishaViewModel().getHakikishaMerchantResponse().observe(getViewLifecycleOwner(), event -> {
            Object failure = event == null || event.peekContent() == null ? null : event.peekContent().startPreview();
            if (failure != null && getView() != null) {
                AppDialogs.INSTANCE.dispatchDisplayHint(this,
                        new PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$2(String.valueOf(failure), this)).show();
            }
        });
        com.pelravik.mysafaricom.ui.bonga.BongaViewModel bonga = new ViewModelProvider(this).get(com.pelravik.mysafaricom.ui.bonga.BongaViewModel.class);
        getBongaForFoodViewModel().getBongaPoints().observe(getViewLifecycleOwner(), event -> {
            if (event != null) new PaybillMpesaAndBongaFragment$getBongaBalance$2$1(bonga, this).invoke(event.peekContent());
        });
        FavouriteTransactionsViewModel favourites = getFavouriteTransactionsViewModel();
        favourites.getSaveResponse().observe(getViewLifecycleOwner(),
                event -> new PaybillMpesaAndBongaFragment$favouriteTransactionsObservers$1$2$1(this).invoke());
        ((androidx.lifecycle.LiveData<?>) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 0, 3, 0))
                .observe(getViewLifecycleOwner(), event -> new PaybillMpesaAndBongaFragment$favouriteTransactionsObservers$1$3$1(this).invoke());
        ((androidx.lifecycle.LiveData<?>) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 0, 0, 0))
                .observe(getViewLifecycleOwner(), event -> new PaybillMpesaAndBongaFragment$favouriteTransactionsObservers$1$4$1(favourites, this).invoke());
        favourites.loadFavourites("paybill");
        setFulizaObserver();
    }

    /** The Fuliza check's loading state (the pay button) and its answer (the Fuliza dialog, or the payment goes on). */
    private void setFulizaObserver() {
        FulizaViewModel model = getFulizaViewModel();
        Transformations.map(model.getLoadingState(), event -> event == null ? null : event.peekContent())
                .observe(getViewLifecycleOwner(), state -> {
                    boolean loading = state != null && state == 1;
                    setLoading(loading);
                    if (payButton != null) payButton.setEnabled(!loading);
                });
        Transformations.map(model.getAlertDialog(), pair -> pair == null ? null : new Pair<>(pair.first, pair.second))
                .observe(getViewLifecycleOwner(), new PaybillMpesaAndBongaFragment$sam$androidx_lifecycle_Observer$0(
                        new PaybillMpesaAndBongaFragment$setFulizaObserver$1$2(model, this)));
    }

    /** A payment's answer: a failure's dialog (its action asks for the PIN again), or the success. */
    private void onPaymentAnswer(Object failure) {
        if (getView() == null) return;
        if (failure != null) {
            AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
                helper.getMessageView().setText(String.valueOf(failure));
                helper.setOnPositiveButtonClickListener(new PaybillMpesaAndBongaFragment$handleErrors$1(this));
                return Unit.INSTANCE;
            }).show();
            return;
        }
        AppDialogs.INSTANCE.dispatchDisplayHint(this, new PaybillMpesaAndBongaFragment$setupBongaPurchaseObservers$1$1(this,
                new SpannableString(getString(R.string.paybill)))).show();
    }

    // The view models, as the screen and its pieces get them (Hilt's factory, through the fragment's base).

    public PaybillViewModel getPaybillViewModel() {
        if (viewModel == null) viewModel = new ViewModelProvider(this).get(PaybillViewModel.class);
        return viewModel;
    }

    /** The bill paid with points, and the points' balance. */
    public BongaForFoodViewModel getBongaForFoodViewModel() {
        if (bongaViewModel == null) bongaViewModel = new ViewModelProvider(this).get(BongaForFoodViewModel.class);
        return bongaViewModel;
    }

    public HakikishaViewModel getHakikishaViewModel() {
        if (hakikishaViewModel == null) hakikishaViewModel = new ViewModelProvider(this).get(HakikishaViewModel.class);
        return hakikishaViewModel;
    }

    public FulizaViewModel getFulizaViewModel() {
        if (fulizaViewModel == null) fulizaViewModel = new ViewModelProvider(this).get(FulizaViewModel.class);
        return fulizaViewModel;
    }

    FavouriteTransactionsViewModel getFavouriteTransactionsViewModel() {
        if (favouriteTransactionsViewModel == null) {
            favouriteTransactionsViewModel = new ViewModelProvider(this).get(FavouriteTransactionsViewModel.class);
        }
        return favouriteTransactionsViewModel;
    }

    static HakikishaData accessHakikishaData(PaybillMpesaAndBongaFragment fragment) {
        return fragment.hakikishaData;
    }

    // The numbered routes of the screen's pieces: the sum of the two keys picks the member.

    /** Route 16: the favourites' view model. */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        PaybillMpesaAndBongaFragment fragment = (PaybillMpesaAndBongaFragment) args[0];
        if (key + mask == 16) return fragment.getFavouriteTransactionsViewModel();
        throw new IllegalArgumentException("no route " + (key + mask));
    }

    public static Object dispatchCall(Object[] args, int key, int mask, int identity) {
        return dispatch(args, key, mask, identity);
    }

    /** Route 7: the screen's binding. */
    public static Object access$getBinding$p(Object[] args, int key, int mask, int identity) {
        PaybillMpesaAndBongaFragment fragment = (PaybillMpesaAndBongaFragment) args[0];
        if (key + mask == 7) return fragment.binding;
        throw new IllegalArgumentException("no route " + (key + mask));
    }

    /** Route 13: the pay button. */
    public static Object invokeHandler(Object[] args, int key, int mask, int identity) {
        PaybillMpesaAndBongaFragment fragment = (PaybillMpesaAndBongaFragment) args[0];
        if (key + mask == 13) {
            fragment.pay();
            return null;
        }
        throw new IllegalArgumentException("no route " + (key + mask));
    }

    // The payment.

    /** The pay button: with the numbers and amount accepted, Fuliza is asked about the payment; its answer goes on. */
    private void pay() {
        PaybillViewModel model = getPaybillViewModel();
        String business = model.getPaybillNumber().getValue();
        String amount = model.getBillAmount().getValue();
        if (!model.checkInput(business, amount, model.getPaybillAccount().getValue())) return;
        getFulizaViewModel().checkFuliza(new FulizaPayload(amount, msisdn(), business, "PayBill",
                model.getPaybillAccount().getValue()));
    }

    private String msisdn() {
        String msisdn = ((PreferencesHelper) getUserSession()).getMsisdn();
        return msisdn == null ? "" : msisdn;
    }

    /** No Fuliza dialog, or the customer continued: the biller's name, then the confirmation. */
    static void goToLipaNa(PaybillMpesaAndBongaFragment fragment) {
        PaybillViewModel model = fragment.getPaybillViewModel();
        String amount = model.getBillAmount().getValue();
        String business = model.getPaybillNumber().getValue();
        fragment.hakikishaData = new HakikishaData("", business, model.getPaybillAccount().getValue(), "", amount, "", false);
        fragment.getHakikishaViewModel().hakikishaPayBill(new HakikishaPayload(amount, fragment.msisdn(), business));
        Integer mode = model.getPaymentMode().getValue();
        if (mode != null && mode == PaymentModeBottomSheetDialog.PAY_WITH_BONGA) {
            fragment.activeDialog = HakikishaDialogsKt.hakikishaDialog(fragment,
                    new PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$1(fragment));
        } else {
            HakikishaDialogHelper helper = new HakikishaDialogHelper(fragment.requireContext());
            helper.setPositiveButtonClickListener(new PaybillMpesaAndBongaFragment$initHakikisha$1$1$1(fragment));
            helper.setNegativeButtonClickListener(PaybillMpesaAndBongaFragment$initHakikisha$1$1$2.INSTANCE);
            fragment.activeDialog = helper.create();
        }
        fragment.activeDialog.show();
    }

    /** The customer confirmed the payment with points: the bill is paid with Bonga points. */
    public void proceedWithPayment() {
        PaybillViewModel model = getPaybillViewModel();
        String amount = model.getBillAmount().getValue();
        Integer whole = amount == null || amount.isEmpty() ? null : (int) Double.parseDouble(amount);
        getBongaForFoodViewModel().purchase(new BongaPaybillPayLoad(msisdn(), whole, model.getPaybillNumber().getValue(),
                "paybill", whole, model.getPaybillAccount().getValue(), null, msisdn()));
    }

    /** Bonga activated from the activation sheet: the payment goes on with points. */
    @Override
    public void activateBonga() {
        getPaybillViewModel().getPaymentMode().setValue(PaymentModeBottomSheetDialog.PAY_WITH_BONGA);
    }

    /** The payment as a prompt on the phone. */
    static void requestStkPush(PaybillMpesaAndBongaFragment fragment) {
        PaybillViewModel model = fragment.getPaybillViewModel();
        fragment.getPaybillViewModel().paybillStk(new PaybillStkPayload(model.getBillAmount().getValue(), fragment.msisdn(),
                "0", "", model.getPaybillNumber().getValue(), model.getPaybillAccount().getValue()));
    }

    static void showPinEntry(PaybillMpesaAndBongaFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.pinEntryDialogFragment);
    }

    static void access$setBongaBalance$p(PaybillMpesaAndBongaFragment fragment, String balance) {
        fragment.bongaBalance = balance;
    }

    // The clicks.

    /** The close button. */
    static void handleSetupViewClick(PaybillMpesaAndBongaFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    /** The paybill number scanned (the set-up's second block): the scanner, whose read fills the number field ({@code $init$2$1}). */
    static void openTextScan(PaybillMpesaAndBongaFragment fragment) {
        fragment.getChildFragmentManager().beginTransaction().add(TextScanFragment.Companion.createNewInstance(
                new PaybillMpesaAndBongaFragment$init$2$1(fragment)), "TextScanFragment").commit();
    }

    /** The way to pay: M-PESA, or Bonga points (after Bonga's activation sheet). */
    static void handleSubscribeUiClick(PaybillMpesaAndBongaFragment fragment, View view) {
        new PaymentModeBottomSheetDialog(fragment.getPaybillViewModel().getPaymentMode(), fragment)
                .show(fragment.getChildFragmentManager(), null);
    }

    /** The hint of the saved paybills shows again. */
    static void handleSetupViewSecondaryClick(PaybillMpesaAndBongaFragment fragment, View view) {
        fragment.getFavouriteTransactionsViewModel().getTooltipShown().setValue(Boolean.FALSE);
    }

    /** The Bonga balance asked again. */
    static void handleSubscribeUiSecondaryClick(PaybillMpesaAndBongaFragment fragment, View view) {
        fragment.getBongaForFoodViewModel().fetchBongaPoints();
    }

    /** The add-to-favourites dialog's save, a new favourite (the form checked): sent once. */
    static void onFavouriteAdded(PaybillMpesaAndBongaFragment fragment) {
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        model.createFavourite(model.formPayload(fragment.msisdn(), "paybill"));
    }

    /** The add-to-favourites dialog's save, an edited favourite: sent once. */
    static void onFavouriteUpdated(PaybillMpesaAndBongaFragment fragment) {
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        model.updateFavourite(model.formPayload(fragment.msisdn(), "paybill"));
    }

    /** The add-to-favourites dialog: a new paybill (none given) or the favourite to edit. */
    void createAddToFavouritesDialog(FavouriteTransaction transaction) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(),
                R.layout.dialog_favourite_transaction_add_edit);
        new PaybillMpesaAndBongaFragment$createAddToFavouritesDialog$1(this, transaction).invoke(helper);
        helper.create().show();
    }

    /** Deletes the favourite the user confirmed. */
    static void handleFavourite(PaybillMpesaAndBongaFragment fragment, FavouriteTransaction transaction) {
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        FavouriteTransactionsViewModel.dispatch(new Object[]{model, new DeleteFavouriteTransactionsPayload(null, transaction.getId())},
                -5, 10, System.identityHashCode(model));
    }

    /** Asks before deleting a favourite. */
    void doFavouriteAction(FavouriteTransaction transaction) {
        AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
            helper.setOnPositiveButtonClickListener((Function0) new PaybillMpesaAndBongaFragment$doFavouriteAction$1$1(helper, this, transaction));
            helper.setNegativeAction((Function0) new PaybillMpesaAndBongaFragment$doFavouriteAction$1$2(helper));
            return Unit.INSTANCE;
        }).show();
    }

    // What the pieces read from the screen.

    public Dialog getActiveDialog() {
        return activeDialog;
    }

    /** The Fuliza dialog while it is open. */
    public Dialog getDialog() {
        return activeDialog;
    }

    public Context Hs_() {
        return requireContext();
    }

    public Context ensureAttached() {
        return requireContext();
    }

    public LifecycleOwner getBindingLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    public String resolveString(int resId) {
        return getString(resId);
    }

    public String formatString(int resId, Object[] args) {
        return getString(resId, args);
    }

    public Spannable buildHighlightedText(String text, List<String> words, int colorRes) {
        return highlightText(text, words, colorRes);
    }

    public String getBongaBalance() {
        return bongaBalance;
    }

    /** The Fuliza dialog: a title, message, icon and two buttons; the first runs the action. */
    public void showFulizaDialog(String title, Spannable message, Integer icon, String positive, String negative,
            Function0<?> onPositive) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        if (icon != null) helper.setImage(icon);
        AppDialogHelper.dispatch(new Object[]{helper, title, message, positive, negative}, 1, 1, 0);
        helper.setOnPositiveButtonClickListener(() -> {
            onPositive.invoke();
            return Unit.INSTANCE;
        });
        activeDialog = helper.getDialog();
        helper.show();
    }

    /** The purchase earned a spin: the wheel's dialog with its rewards. */
    @Override
    public void showSpinWheel(PossibleRewardsResponse possibleRewardsResponse) {
        showBongaSpinWheelDialog(possibleRewardsResponse, bongaBalance, getPaybillViewModel().getBillAmount().getValue(),
                getString(R.string.paybill));
    }

    /** The rewards of a spin, once the purchase is validated. */
    @Override
    public void possibleRewards() {
        validateBongaRedeem();
    }
}
