package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.databinding.ViewDataBinding;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.BongaBalanceResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import androidx.core.content.ContextCompat;
import java.util.List;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad;
import com.pelravik.core.api.models.fuliza.FulizaPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Bonga for food: pays a food outlet's paybill with Bonga points (from the Bonga home screen). Its view model
 * comes through Hilt's factory; its dialogs' dismiss actions call back its numbered route.
 */
public final class BongaForFoodFragment extends Hilt_BongaForFoodFragment<ViewDataBinding> {
    private BongaForFoodViewModel viewModel;
    private FulizaViewModel fulizaViewModel;
    private String bongaPoints;
    /** The payment's confirmation texts, which the Fuliza answer fills (route 10). */
    private final HakikishaData hakikishaData = new HakikishaData();

    public final BongaForFoodViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(BongaForFoodViewModel.class);
        }
        return viewModel;
    }

    /** The Fuliza check of the payment, whose answer the Fuliza dialog shows. */
    public final FulizaViewModel getFulizaViewModel() {
        if (fulizaViewModel == null) {
            fulizaViewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(FulizaViewModel.class);
        }
        return fulizaViewModel;
    }

    static BongaForFoodViewModel getViewModel(BongaForFoodFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public void onInitDataBinding() {
        getViewModel();
        setupPaybillObservers();
        setupFulizaObserver();
    }

    /**
     * The Fuliza check's answer that asks the customer (to continue, to Fuliza, or that funds fall short): its dialog;
     * an answer that asks nothing lets the payment go on to its Hakikisha confirmation.
     */
    private void setupFulizaObserver() {
        getFulizaViewModel().getAlertDialog().observe(getViewLifecycleOwner(), it -> {
            if (it == null) {
                return;
            }
            if (!Boolean.TRUE.equals(it.first)) {
                showHakikisha();
                return;
            }
            getViewModel().setFulizaResponse(getFulizaViewModel().getFulizaResponse());
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            new BongaForFoodFragment$setupFulizaObserver$2$1(this, it, getFulizaViewModel().getMessages().getValue()).invoke(helper);
            helper.show();
        });
    }

    /** The payment's Hakikisha confirmation: its confirm pays (route 4), its close ends the progress (route 7). */
    private void showHakikisha() {
        HakikishaDialogHelper helper = new HakikishaDialogHelper(requireContext());
        new BongaForFoodFragment$setupPaybillObservers$1$1(this).invoke(helper);
        helper.create().show();
    }

    /** The customer confirmed: the bill of the confirmation is paid with points for the signed-in number. */
    final void payConfirmed() {
        String msisdn = getPreferences().getMsisdn();
        String amount = hakikishaData.getAmount();
        Integer whole = amount == null || amount.isEmpty() ? null : (int) Double.parseDouble(amount);
        getViewModel().purchase(new BongaPaybillPayLoad(msisdn, whole, hakikishaData.getShortcode(), "paybill", whole,
                hakikishaData.getAccountNumber(), null, msisdn));
    }

    /** The customer continued with Fuliza: the points asked again are the ones the screen now holds. */
    static void refreshBongaPoints(BongaForFoodFragment fragment) {
        fragment.getViewModel().getBongaPoints().observe(fragment.getViewLifecycleOwner(), event -> {
            ApiResponse<BongaBalanceResponse> answer = event != null ? event.getContentIfNotHandled() : null;
            if (answer != null && answer.getData() != null) {
                fragment.bongaPoints = answer.getData().getBalance();
            }
        });
    }

    /** The subscriber's Bonga points, as last asked. */
    public final String getBongaPoints() {
        return bongaPoints;
    }

    /** The text with each of the given parts in the given colour. */
    public final Spannable buildHighlightedText(String text, List<String> parts, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        int color = ContextCompat.getColor(requireContext(), colorRes);
        for (String part : parts) {
            int start = part == null || part.isEmpty() ? -1 : text.indexOf(part);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(color), start, start + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    /** The paybill's answer: on success, the success dialog, whose button takes the customer back; else the warning. */
    private void setupPaybillObservers() {
        getViewModel().getPaybillResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<?> answer = event != null ? event.getContentIfNotHandled() : null;
            if (answer == null) {
                return;
            }
            String message = answer.getApiStatus().getMessage();
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            if (answer.isError()) {
                // The refusal's message, with a close button.
                new BongaForFoodFragment$setupPaybillObservers$1$2(message != null ? message : "", this).invoke(helper);
                helper.show();
                return;
            }
            new BongaForFoodFragment$setupPaybillObservers$2$1(this, new SpannableString(message != null ? message : ""))
                    .invoke(helper);
            helper.show();
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        registerClicks(view);
    }

    /** The screen's clicks, on the views of fragment_bonga_for_food. */
    private void registerClicks(View root) {
        root.findViewById(R.id.bonga_for_food_pay).setOnClickListener(new TrackedClickListener(this));
        root.findViewById(R.id.bonga_for_food_points).setOnClickListener(new FetchSponsorMoneyClickListener(this));
        root.findViewById(R.id.bonga_for_food_pin).setOnClickListener(new StartPreviewClickListener(this));
        root.findViewById(R.id.bonga_for_food_toggle).setOnClickListener(new IconSizeClickListener(this));
        root.findViewById(R.id.bonga_for_food_retry).setOnClickListener(new DispatchClickListener(this));
        root.findViewById(R.id.bonga_for_food_promo).setOnClickListener(new MpesaPromoClickListener(this));
        root.findViewById(R.id.bonga_for_food_favourites).setOnClickListener(new FavoriteTransactionClickListener(this));
        root.findViewById(R.id.bonga_for_food_cancel).setOnClickListener(new CancelClickListener(this));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString().trim();
    }

    /** The pay button (route 1): the form's bill is kept for its confirmation, then its Fuliza check is asked. */
    final void startPayment(View button) {
        View root = button.getRootView();
        hakikishaData.setShortcode(text(root, R.id.bonga_for_food_business_number));
        hakikishaData.setAccountNumber(text(root, R.id.bonga_for_food_account));
        hakikishaData.setAmount(text(root, R.id.bonga_for_food_amount));
        getFulizaViewModel().checkFuliza(new FulizaPayload(hakikishaData.getAmount(), getPreferences().getMsisdn(),
                hakikishaData.getShortcode(), "PayBill", hakikishaData.getAccountNumber()));
    }

    /** The points asked again, kept as the screen's balance. */
    static void fetchSponsorMoneyRequest(BongaForFoodFragment fragment, View view) {
        refreshBongaPoints(fragment);
        fragment.getViewModel().fetchBongaPoints();
    }

    /** The PIN choice (dialog_choose_pin, bound by its piece), whose confirm pays (route 4). */
    static void startPreview(BongaForFoodFragment fragment, View view) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(fragment.requireContext(), R.layout.dialog_choose_pin);
        new BongaForFoodFragment$showPinSelectDialog$1(fragment, fragment.getString(R.string.bonga_for_food_pin_title)).invoke(helper);
        helper.create().show();
    }

    /** The bill's details shown or hidden, its chevron pointing the way they go. */
    static void setIconSize(BongaForFoodFragment fragment, View view) {
        View details = view.getRootView().findViewById(R.id.bonga_for_food_details);
        boolean open = details.getVisibility() != View.VISIBLE;
        details.setVisibility(open ? View.VISIBLE : View.GONE);
        ((ImageView) view).setImageResource(open ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);
    }

    /** The retry dialog: retry opens the bill's details again, close closes it. */
    static void handleDispatchClick(BongaForFoodFragment fragment, View view) {
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        AppDialogHelper.dispatch(new Object[]{helper, fragment.getString(R.string.retry),
                fragment.getString(R.string.bonga_for_food_retry_message), fragment.getString(R.string.retry),
                fragment.getString(R.string.button_close)}, 1, 1, 0);
        AppDialogHelper.dispatch(new Object[]{helper, new BongaForFoodFragment$showRetryDialog$1$1(fragment, helper)}, 1, 2, 0);
        helper.setNegativeAction(new BongaForFoodFragment$showRetryDialog$1$2(helper));
        helper.show();
    }

    /** M-PESA's promotions. */
    static void onMpesaPromoClick(BongaForFoodFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.mpesaPromoFragment);
    }

    /** The favourites to pick from. */
    static void onFavoriteTransactionClick(BongaForFoodFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.pickFavoritesFragment);
    }

    /**
     * The screen's numbered routes into its members (key a + b): 1, the pay button: the payment's Fuliza check;
     * 4, the confirmed payment is sent (the Hakikisha's and the PIN choice's confirm); 7, a dialog closed: the
     * progress goes; 10, the payment's confirmation texts.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        BongaForFoodFragment fragment = (BongaForFoodFragment) args[0];
        switch (a + b) {
            case 1:
                fragment.startPayment((View) args[1]);
                return null;
            case 4:
                fragment.payConfirmed();
                return null;
            case 7:
                fragment.hideProgress();
                return null;
            case 10:
                return fragment.hakikishaData;
            default:
                return null;
        }
    }

    public static Object trackCall(Object[] args, int a, int b, int c) {
        return dispatch(args, a, b, c);
    }

    /** The texts and the context that the screen's dialogs read. */
    public final String getStringResource(int resId) {
        return getString(resId);
    }

    public final String resolveString(int resId) {
        return getString(resId);
    }

    public final Context requireHostContext() {
        return requireContext();
    }

    /** The screen's binding, whose section the retry dialog opens again. */
    public final ViewDataBinding getRetryBinding() {
        return getBinding();
    }

    public final void hideProgress() {
        // This screen shows no progress of its own.
    }

    /** The cancel button: the screen closes. */
    static void onCancelClick(BongaForFoodFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }
}
