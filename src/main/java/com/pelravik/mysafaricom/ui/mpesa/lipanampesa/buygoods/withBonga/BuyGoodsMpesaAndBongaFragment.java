package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaTillPayload;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.core.api.models.buygoods.BuyGoodsPayload;
import com.pelravik.core.api.models.favouriteTransactions.DeleteFavouriteTransactionsPayload;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.fuliza.FulizaPayload;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber.TextScanFragment;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.LipaNaBongaViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogsKt;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsAdapter;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.BuyGoodsViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o.AppDialogs;
import o.ResourceFragment;
import shared.FragmentHost;
import shared.ProgressHost;

/**
 * Pay a till with M-PESA and Bonga points: the till and amount, the way to pay (M-PESA, or Bonga points once Bonga
 * is activated), the Bonga balance, Fuliza's check, the merchant's name (Hakikisha) before the payment, the payment
 * and its result, the saved tills (favourites); a purchase that earns a spin opens spin and win (its base). Its
 * views come through its data binding.
 */
public final class BuyGoodsMpesaAndBongaFragment extends Hilt_BuyGoodsMpesaAndBongaFragment
        implements FragmentHost, ProgressHost, ResourceFragment, OnBongaActivate, o.TrackedFragment {
    private ViewDataBinding binding;
    private BuyGoodsViewModel viewModel;
    private LipaNaBongaViewModel lipaNaBongaViewModel;
    private BongaViewModel bongaViewModel;
    private FavouriteTransactionsViewModel favouriteTransactionsViewModel;
    private FavouriteTransactionsAdapter favouritesAdapter;
    private HakikishaViewModel hakikishaViewModel;
    private FulizaViewModel fulizaViewModel;
    private HakikishaData hakikishaData;
    private Dialog activeDialog;
    private Dialog messageDialog;
    private String bongaBalance = "";
    private shared.FibrePaymentData fibrePaymentData;
    private boolean hakikishaEnabled;
    private View payButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buy_good_mpesa_bonga, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        payButton = root.findViewById(R.id.buy_goods_bonga_pay);
        payButton.setOnClickListener(new BuyGoodsMpesaAndBongaFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.buy_goods_bonga_close).setOnClickListener(new BuyGoodsMpesaAndBongaFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.buy_goods_bonga_payment_mode).setOnClickListener(new BuyGoodsMpesaAndBongaFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.buy_goods_bonga_scan).setOnClickListener(view -> openTextScan(this));
        setupObservers();
        return root;
    }

    /** Registers the screen's observers: the payment, the Bonga purchase, the balance, Fuliza, Hakikisha, favourites. */
    private void setupObservers() {
        setUpObservers();
        BuyGoodsViewModel model = getBuyGoodsViewModel();
        Transformations.map(model.getBuyGoodsLoadingState(), event -> event == null ? null : event.peekContent())
                .observe(getViewLifecycleOwner(), new BuyGoodsMpesaAndBongaFragment$sam$androidx_lifecycle_Observer$0(
                        new BuyGoodsMpesaAndBongaFragment$onActivityCreated$1(this)));
        model.getBuyGoodsResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null) onPaymentAnswer(event.peekContent() == null ? null : event.peekContent().startPreview());
        });
        getLipaNaBongaViewModel().getPurchaseResult().observe(getViewLifecycleOwner(), event -> {
            if (event != null) onBongaPurchaseAnswer(event.peekContent() == null ? null : event.peekContent().startPreview());
        });
        getBongaViewModel().getBalance().observe(getViewLifecycleOwner(), balance -> updateBongaBalance(this, balance));
        BongaViewModel bonga = getBongaViewModel();
        bonga.getBongaBalance().observe(getViewLifecycleOwner(), event -> {
            if (event != null) new BuyGoodsMpesaAndBongaFragment$getBongaBalance$2$1(bonga, this).invoke(event.peekContent());
        });
        String number = ((PreferencesHelper) getUserSession()).getMsisdn();
        bonga.fetchBongaBalance(new com.pelravik.core.api.models.MsisdnPayload(number == null ? "" : number));
        getHakikishaViewModel().getLoadingState().observe(getViewLifecycleOwner(), event ->
                new BuyGoodsMpesaAndBongaFragment$setUpHakikishaObserver$1$2(this).invoke(event == null ? null : event.peekContent()));
        // The merchant's name answered: the details filled in and the confirmation shown.
        getHakikishaViewModel().getHakikishaMerchantResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null) new HakikishaResponseHandler(this).invoke(event.peekContent());
        });
        FavouriteTransactionsViewModel favourites = getFavouriteTransactionsViewModel();
        model.getTillFocused().observe(getViewLifecycleOwner(),
                new BuyGoodsMpesaAndBongaFragment$sam$androidx_lifecycle_Observer$0(new FavouriteTooltipObserver(favourites)));
        favourites.getFavourites().observe(getViewLifecycleOwner(), event -> {
            if (event != null) new BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$2(favourites, this).invoke(event.peekContent());
        });
        // The favourites kept from the answer go to the list's adapter, or the empty list shows.
        favourites.getFavouriteList().observe(getViewLifecycleOwner(), new BuyGoodsMpesaAndBongaFragment$sam$androidx_lifecycle_Observer$0(
                new BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$3(this)));
        favourites.getSaveResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null) new BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$5(this, favourites).invoke(event.peekContent());
        });
        favourites.getInit().observe(getViewLifecycleOwner(), new BuyGoodsMpesaAndBongaFragment$sam$androidx_lifecycle_Observer$0(
                new BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$1(this)));
        ((LiveData<Event<ApiResponse<FavouriteTransaction>>>) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 3, 0,
                System.identityHashCode(favourites))).observe(getViewLifecycleOwner(), event -> {
            if (event != null) new BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$6(this, favourites).invoke(event.peekContent());
        });
        ((LiveData<?>) FavouriteTransactionsViewModel.dispatch(new Object[]{favourites}, 0, 0, System.identityHashCode(favourites)))
                .observe(getViewLifecycleOwner(), event -> new BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$4$1(this).invoke());
        favourites.loadFavourites("buy_goods");
        setFulizaObserver();
    }

    /** The Fuliza check's loading state (the pay button) and its answer (the Fuliza dialog, or the payment goes on). */
    private void setFulizaObserver() {
        FulizaViewModel model = getFulizaViewModel(this);
        Transformations.map(model.getLoadingState(), event -> event == null ? null : event.peekContent())
                .observe(getViewLifecycleOwner(), new BuyGoodsMpesaAndBongaFragment$sam$androidx_lifecycle_Observer$0(
                        new BuyGoodsMpesaAndBongaFragment$setFulizaObserver$1$1(this)));
        Transformations.map(model.getAlertDialog(), pair -> pair == null ? null : new Pair<>(pair.first, pair.second))
                .observe(getViewLifecycleOwner(), new BuyGoodsMpesaAndBongaFragment$sam$androidx_lifecycle_Observer$0(
                        new BuyGoodsMpesaAndBongaFragment$setFulizaObserver$1$2(model, this)));
    }

    /** The payment's answer (M-PESA or Bonga): a failure's dialog (its action asks for the PIN again) or the success. */
    private void onPaymentAnswer(Object failure) {
        if (getView() == null) return;
        if (failure != null) {
            AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
                helper.getMessageView().setText(String.valueOf(failure));
                helper.setOnPositiveButtonClickListener(new BuyGoodsMpesaAndBongaFragment$handleErrors$1(this));
                return Unit.INSTANCE;
            }).show();
            return;
        }
        AppDialogs.INSTANCE.dispatchDisplayHint(this, new BuyGoodsMpesaAndBongaFragment$setupBongaPurchaseObservers$1$1(this,
                new SpannableString(getString(R.string.buy_goods)))).show();
    }

    /** The Bonga purchase's answer: a refusal's warning (its button closes it), or the success. */
    private void onBongaPurchaseAnswer(Object failure) {
        if (getView() == null) return;
        if (failure != null) {
            AppDialogs.INSTANCE.dispatchDisplayHint(this,
                    new BuyGoodsMpesaAndBongaFragment$setupLipaNaBongaHakikishaObserver$1$2(String.valueOf(failure), this)).show();
            return;
        }
        onPaymentAnswer(null);
    }

    // The view models, as the screen and its pieces get them (Hilt's factory, through the fragment's base).

    public BuyGoodsViewModel getBuyGoodsViewModel() {
        if (viewModel == null) viewModel = new ViewModelProvider(this).get(BuyGoodsViewModel.class);
        return viewModel;
    }

    public LipaNaBongaViewModel getLipaNaBongaViewModel() {
        if (lipaNaBongaViewModel == null) lipaNaBongaViewModel = new ViewModelProvider(this).get(LipaNaBongaViewModel.class);
        return lipaNaBongaViewModel;
    }

    public BongaViewModel getBongaViewModel() {
        if (bongaViewModel == null) bongaViewModel = new ViewModelProvider(this).get(BongaViewModel.class);
        return bongaViewModel;
    }

    public HakikishaViewModel getHakikishaViewModel() {
        if (hakikishaViewModel == null) hakikishaViewModel = new ViewModelProvider(this).get(HakikishaViewModel.class);
        return hakikishaViewModel;
    }

    FavouriteTransactionsViewModel getFavouriteTransactionsViewModel() {
        if (favouriteTransactionsViewModel == null) {
            favouriteTransactionsViewModel = new ViewModelProvider(this).get(FavouriteTransactionsViewModel.class);
        }
        return favouriteTransactionsViewModel;
    }

    static FulizaViewModel getFulizaViewModel(BuyGoodsMpesaAndBongaFragment fragment) {
        if (fragment.fulizaViewModel == null) fragment.fulizaViewModel = new ViewModelProvider(fragment).get(FulizaViewModel.class);
        return fragment.fulizaViewModel;
    }

    /** The favourites' view model, as its observers call it. */
    static FavouriteTransactionsViewModel getViewModel(BuyGoodsMpesaAndBongaFragment fragment) {
        return fragment.getFavouriteTransactionsViewModel();
    }

    static FavouriteTransactionsViewModel access$getFavouriteTransactionsViewModel$p(BuyGoodsMpesaAndBongaFragment fragment) {
        return fragment.getFavouriteTransactionsViewModel();
    }

    static HakikishaData getHakikishaData(BuyGoodsMpesaAndBongaFragment fragment) {
        return fragment.hakikishaData;
    }

    // The payment.

    /** The pay button: with the till and amount accepted, Fuliza is asked about the payment; its answer goes on. */
    private void pay() {
        BuyGoodsViewModel model = getBuyGoodsViewModel();
        String till = model.getTillNumber().getValue();
        String amount = model.getAmountToPay().getValue();
        if (!model.validateInput(till, amount)) return;
        String msisdn = ((PreferencesHelper) getUserSession()).getMsisdn();
        getFulizaViewModel(this).checkFuliza(new FulizaPayload(amount, msisdn == null ? "" : msisdn, till, "BuyGoods", ""));
    }

    /** No Fuliza dialog, or the customer continued: the merchant's name, then the confirmation. */
    static void continueTransaction(BuyGoodsMpesaAndBongaFragment fragment) {
        BuyGoodsViewModel model = fragment.getBuyGoodsViewModel();
        fragment.hakikishaData = new HakikishaData("", model.getTillNumber().getValue(), "", "", model.getAmountToPay().getValue(), "", false);
        fragment.getHakikishaViewModel().hakikishaBuyGoods(new HakikishaPayload(model.getAmountToPay().getValue(), null,
                model.getTillNumber().getValue()));
        fragment.activeDialog = HakikishaDialogsKt.hakikishaDialog(fragment, new HakikishaObserver(fragment));
        fragment.activeDialog.show();
    }

    /** The customer confirmed: paid with Bonga points (once activated) or with M-PESA. */
    static void confirmPayment(BuyGoodsMpesaAndBongaFragment fragment) {
        Integer mode = fragment.getBuyGoodsViewModel().getPaymentMode().getValue();
        if (mode != null && mode == PaymentModeBottomSheetDialog.PAY_WITH_BONGA) {
            fragment.getLipaNaBongaViewModel().revampedBongaPurchaseTill(new BongaTillPayload());
        } else {
            fragment.getBuyGoodsViewModel().buyGoods(new BuyGoodsPayload());
        }
    }

    /** Bonga activated from the activation sheet: the payment goes on with points. */
    @Override
    public void activateBonga() {
        proceedWithActivation(this);
    }

    static void proceedWithActivation(BuyGoodsMpesaAndBongaFragment fragment) {
        fragment.getBuyGoodsViewModel().getPaymentMode().setValue(PaymentModeBottomSheetDialog.PAY_WITH_BONGA);
        confirmPayment(fragment);
    }

    /** Bonga is activated by a prompt on the phone: the activation sheet closes and M-PESA pays meanwhile. */
    static Object removeActivateBonga(Object[] args, int key, int mask, int identity) {
        BuyGoodsMpesaAndBongaFragment fragment = (BuyGoodsMpesaAndBongaFragment) args[0];
        fragment.getBuyGoodsViewModel().getPaymentMode().setValue(PaymentModeBottomSheetDialog.PAY_WITH_MPESA);
        confirmPayment(fragment);
        return null;
    }

    static void openPinEntry(BuyGoodsMpesaAndBongaFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.pinEntryDialogFragment);
    }

    static void updateBongaBalance(BuyGoodsMpesaAndBongaFragment fragment, String balance) {
        fragment.bongaBalance = balance == null ? "" : balance;
    }

    public String getBongaBalance() {
        return bongaBalance;
    }

    /** The till number scanned (onCreateView's sixth block): the scanner, whose read fills the till field ({@code $onCreateView$6$1}). */
    static void openTextScan(BuyGoodsMpesaAndBongaFragment fragment) {
        fragment.getChildFragmentManager().beginTransaction().add(TextScanFragment.Companion.createNewInstance(
                new BuyGoodsMpesaAndBongaFragment$onCreateView$6$1(fragment)), "TextScanFragment").commit();
    }

    /** The fibre payment the screen was handed (`$$ExternalSyntheticLambda3`): kept on the screen. */
    static void applyFibrePayment(BuyGoodsMpesaAndBongaFragment fragment, shared.FibrePaymentData data) {
        fragment.fibrePaymentData = data;
    }

    // The clicks.

    /** The numbered routes of the screen's pieces: the sum of the two keys picks the member. */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        BuyGoodsMpesaAndBongaFragment fragment = (BuyGoodsMpesaAndBongaFragment) args[0];
        if (key + mask == 10) {
            // The add-to-favourites dialog's save, a new favourite (the form checked): sent once.
            FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
            model.createFavourite(model.formPayload(fragment.ownNumber(), "buy_goods"));
            return null;
        }
        // The pay button.
        fragment.pay();
        return null;
    }

    /** The add-to-favourites dialog's save, an edited favourite: sent once. */
    static void access$editFavourite(BuyGoodsMpesaAndBongaFragment fragment) {
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        model.updateFavourite(model.formPayload(fragment.ownNumber(), "buy_goods"));
    }

    /** The add-to-favourites dialog: a new till (none given) or the favourite to edit. */
    void createAddToFavouritesDialog(FavouriteTransaction transaction) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(),
                R.layout.dialog_favourite_transaction_add_edit);
        new BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1(this, transaction).invoke(helper);
        helper.create().show();
    }

    /** The user's own number, sent with a favourite. */
    private String ownNumber() {
        return ((PreferencesHelper) getUserSession()).getMsisdn();
    }

    /** The close button. */
    static void onViewClicked(BuyGoodsMpesaAndBongaFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    /** The way to pay: the payment mode sheet, or Bonga's activation sheet. */
    static void onButtonClicked(BuyGoodsMpesaAndBongaFragment fragment, View view) {
        new PaymentModeBottomSheetDialog(fragment.getBuyGoodsViewModel().getPaymentMode(), fragment).show(fragment.getChildFragmentManager(), null);
    }

    /** Deletes the favourite the user confirmed. */
    static void deleteFavourite(BuyGoodsMpesaAndBongaFragment fragment, FavouriteTransaction transaction) {
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        FavouriteTransactionsViewModel.dispatch(new Object[]{model, new DeleteFavouriteTransactionsPayload(null, transaction.getId())},
                -5, 10, System.identityHashCode(model));
    }

    /** Asks before deleting a favourite. */
    void doFavouriteAction(FavouriteTransaction transaction) {
        AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
            helper.setOnPositiveButtonClickListener(new BuyGoodsMpesaAndBongaFragment$doFavouriteAction$1$1(helper, this, transaction));
            helper.setNegativeAction(new BuyGoodsMpesaAndBongaFragment$doFavouriteAction$1$2(helper));
            return Unit.INSTANCE;
        }).show();
    }

    // What the pieces read from the screen.

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void onFulizaStatusChanged(boolean loading) {
        setLoading(loading);
        if (payButton != null) payButton.setEnabled(!loading);
    }

    public void setHakikishaEnabled(boolean loading) {
        hakikishaEnabled = loading;
        setLoading(loading);
    }

    /** No favourites: the list's adapter holds none. */
    public void showEmptyFavourites() {
        getFavouritesAdapter(this).setItems(java.util.Collections.emptyList());
    }

    /** The saved tills' list adapter; a row's click selects that favourite. */
    static FavouriteTransactionsAdapter getFavouritesAdapter(BuyGoodsMpesaAndBongaFragment fragment) {
        if (fragment.favouritesAdapter == null) {
            fragment.favouritesAdapter = new FavouriteTransactionsAdapter(new RecyclerItemClickListener() {
                @Override
                public void onItemClick(Object item) {
                    fragment.getFavouriteTransactionsViewModel().getSelectedFavourite().setValue((FavouriteTransaction) item);
                }
            });
        }
        return fragment.favouritesAdapter;
    }

    /** The Fuliza dialog while it is open. */
    public Dialog getActiveDialog() {
        return activeDialog;
    }

    public Dialog getCurrentDialog() {
        return activeDialog;
    }

    public Dialog getMessageDialog() {
        return messageDialog;
    }

    public Context requireHostContext() {
        return requireContext();
    }

    @Override
    public String resolveString(int resId) {
        return getString(resId);
    }

    public String formatString(int resId, Object[] args) {
        return getString(resId, args);
    }

    public String getFormattedString(int resId, Object... args) {
        return getString(resId, args);
    }

    public Spannable buildHighlightedText(String text, List<String> words, int colorRes) {
        return highlightText(text, words, colorRes);
    }

    @Override
    public SpannableString buildMessage(String text, List<String> words, int colorRes) {
        return highlightText(text, words, colorRes);
    }

    @Override
    public void hideProgress() {
        showProgress(false);
    }

    /** A dialog with a title, message, icon and two buttons; the first runs the action. */
    public void showAlertDialog(String title, Spannable message, Integer icon, String positive, String negative,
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
        showBongaSpinWheelDialog(possibleRewardsResponse, bongaBalance,
                getBuyGoodsViewModel().getAmountToPay().getValue(), getString(R.string.buy_goods));
    }

    /** The rewards of a spin, once the purchase is validated. */
    @Override
    public void possibleRewards() {
        validateBongaRedeem();
    }
}
