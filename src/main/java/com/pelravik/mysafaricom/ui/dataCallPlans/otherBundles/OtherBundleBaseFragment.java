package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.app.Dialog;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse;
import com.pelravik.core.api.models.otherBundles.SubBundles;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.core.database.entities.OtherBundles;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthlyGamificationViewModel;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinAndWinDialogFragment;

import java.util.ArrayList;
import java.util.List;

import o.setCropToPadding;

/**
 * Base of the bundle screens that sell a bundle (daily, weekly and monthly data and call plans,
 * SMS, all-in-one, roaming, international, Angaza, Daima, YouTube, TikTok, search): the shared
 * purchase view model, the purchase and progress dialogs, who the bundle is for and how it is paid.
 */
public abstract class OtherBundleBaseFragment extends setCropToPadding {
    private OtherBundlesViewModel otherBundlesViewModel;
    private ViewDataBinding dialogBinding;
    private Dialog purchaseDialog;
    private Dialog progressDialog;
    private Object bundlesAdapter;
    private boolean otherNumberAllowed = true;
    private boolean loading;

    /** The shared purchase view model, through the fragment's (Hilt's) factory. */
    public OtherBundlesViewModel getOtherBundlesViewModel() {
        if (otherBundlesViewModel == null) {
            otherBundlesViewModel = new ViewModelProvider(this).get(OtherBundlesViewModel.class);
        }
        return otherBundlesViewModel;
    }

    /** The same view model, under the other names the screens read it by. */
    public OtherBundlesViewModel getViewModel() {
        return getOtherBundlesViewModel();
    }

    public OtherBundlesViewModel getViewModelDelegate() {
        return getOtherBundlesViewModel();
    }

    public OtherBundlesViewModel getBundlesViewModel() {
        return getOtherBundlesViewModel();
    }

    public OtherBundlesViewModel getPurchaseDetails() {
        return getOtherBundlesViewModel();
    }

    /** The screen's bundles adapter, as its route 0 kept it. */
    public Object keptBundlesAdapter() {
        return bundlesAdapter;
    }

    public ViewDataBinding getDialogBinding() {
        return dialogBinding;
    }

    public void setDialogBinding(ViewDataBinding dialogBinding) {
        this.dialogBinding = dialogBinding;
    }

    public Dialog getPurchaseDialog() {
        return purchaseDialog;
    }

    public void setPurchaseDialog(Dialog purchaseDialog) {
        this.purchaseDialog = purchaseDialog;
    }

    public Dialog getProgressDialog() {
        return progressDialog;
    }

    /** The signed-in user's stored values. */
    public Object getUserSession() {
        return new PreferencesHelper(requireContext());
    }

    public Resources requireResources() {
        return requireContext().getResources();
    }

    public String resolveString(int id) {
        return getString(id);
    }

    public String formatString(int id, Object... args) {
        return getString(id, args);
    }

    public boolean isMpesaPayment() {
        return "mpesa".equals(getOtherBundlesViewModel().getPaymentMethod());
    }

    public void showLoading(boolean loading) {
        this.loading = loading;
    }

    /** Which parts of the purchase form the screen shows: the number field, the payment choice, and so on. */
    public void setUpBaseViews(boolean showRecipient, boolean showPayment, boolean showOtherNumber, boolean showMpesa, boolean showAirtime) {
        otherNumberAllowed = showOtherNumber;
        if (!showAirtime && showMpesa) {
            getOtherBundlesViewModel().setPaymentMethod("mpesa");
        }
    }

    /** The text with each of the given words in bold. */
    public SpannableString highlightText(String text, List<String> words, int style) {
        SpannableString spannable = new SpannableString(text);
        for (String word : words) {
            int start = word == null || word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start + word.length(), 0);
            }
        }
        return spannable;
    }

    /** The confirmation line for the chosen bundle (its name in bold). */
    public Spannable buildConfirmSpannable(Object bundle, int mask, String defaultText) {
        String name = bundle == null ? defaultText : String.valueOf(bundle);
        return highlightText(getString(R.string.bundles_confirm_purchase, name), java.util.Collections.singletonList(name), 0);
    }

    /** Buys the chosen bundle with M-PESA once the PIN is given (the PIN entry answers through purchaseWithMpesa). */
    public void launchMpesaPurchase() {
        getOtherBundlesViewModel().setPaymentMethod("mpesa");
    }

    /** Closes the purchase dialog when the purchase's answer arrives. */
    public void observeMpesaPurchase() {
        getOtherBundlesViewModel().getPurchaseData().observe(getViewLifecycleOwner(), event -> {
            if (purchaseDialog != null) {
                purchaseDialog.dismiss();
            }
        });
    }

    /** The monthly game's view model, through the fragment's (Hilt's) factory. */
    public MonthlyGamificationViewModel getMonthlyGamificationViewModel() {
        return new ViewModelProvider(this).get(MonthlyGamificationViewModel.class);
    }

    /**
     * The monthly game's answer after a purchase: the progress closes ($2$2), and a player with one spin allotted is
     * offered it; the offer's spin opens the wheel ($2$1), whose close hands the answer to handleSpinResponse.
     */
    private void observeMonthlyGamification() {
        getMonthlyGamificationViewModel().getSpinAndWinValidateResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<SpinAndWinValidateResponse> answer = event == null ? null : event.getContentIfNotHandled();
            new OtherBundleBaseFragment$observeMonthlyGamification$2$2(this).invoke();
            SpinAndWinValidateResponse response = answer == null || answer.isError() ? null : answer.getData();
            if (response != null && response.getResponseCode() == 0 && "1".equals(response.getAlloactedSpinNumbers())) {
                SpinAndWinDialogFragment.Companion.newInstance(response, "", "", "",
                        new OtherBundleBaseFragment$observeMonthlyGamification$2$1(response, this)).show(getChildFragmentManager(), null);
            }
        });
    }

    /** The spin is over (the wheel closed with its prize): the purchase dialog closes. */
    public void handleSpinResponse(SpinAndWinValidateResponse response) {
        dismissDialog();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observePurchase();
        observeMonthlyGamification();
    }

    /** The purchase's answer, in a dialog whose button closes the purchase dialog. */
    private void observePurchase() {
        getOtherBundlesViewModel().getPurchaseData().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<Object> response = event.getContentIfNotHandled();
            if (response == null) {
                return;
            }
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            helper.getMessageView().setText((response.isError() ? getString(R.string.bundles_purchase_failed) : getString(R.string.bundles_purchase_done)));
            helper.setOnPositiveButtonClickListener(purchaseAnswerAction(isMpesaPayment()));
            helper.show();
        });
    }

    /** The purchase answer's button: it closes the progress dialog (a screen with its own copies of these pieces gives them). */
    @SuppressWarnings("unchecked")
    protected kotlin.jvm.functions.Function0<kotlin.Unit> purchaseAnswerAction(boolean mpesa) {
        return mpesa ? new OtherBundleBaseFragment$initMpesaPurchase$1$1$1(this) : new OtherBundleBaseFragment$initAirtimePurchase$1$1$1(this);
    }

    /** The purchase dialog: who the bundle is for, how it is paid, confirm and cancel. */
    public void showPurchaseDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_bundles_purchase);
        ViewDataBinding dialog = helper.getBinding();
        dialogBinding = dialog;
        View root = helper.getDialogView();
        RadioGroup payment = root.findViewById(R.id.bundles_payment_group);
        payment.setOnCheckedChangeListener(new OtherBundleBaseFragment$$ExternalSyntheticLambda0(dialog, this));
        RadioGroup recipient = root.findViewById(R.id.bundles_recipient_group);
        recipient.setOnCheckedChangeListener(new OtherBundleBaseFragment$$ExternalSyntheticLambda1(this, dialog));
        root.findViewById(R.id.bundles_dialog_cancel).setOnClickListener(new OtherBundleBaseFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.bundles_dialog_confirm).setOnClickListener(new OtherBundleBaseFragment$$ExternalSyntheticLambda3(this));
        purchaseDialog = helper.getBuilder().show();
    }

    /** Dismisses the purchase dialog (the answer dialog's button). */
    public void dismissDialog() {
        if (purchaseDialog != null) {
            purchaseDialog.dismiss();
        }
    }

    /** The stored offers' bundles, one row each, as the bundle tabs list them. */
    public static List<Object> bundleRows(List<?> offers) {
        List<Object> rows = new ArrayList<>();
        for (Object offer : offers) {
            rows.addAll(((OtherBundles) offer).getBundles());
        }
        return rows;
    }

    /** A listed bundle's tap: its id is the bundle code the purchase sends (as the S-Hook purchase sends it). */
    public void chooseBundle(Object row) {
        getOtherBundlesViewModel().setBundleCode(((SubBundles) row).getId());
    }

    /** Opens the purchase dialog for the chosen bundle. */
    public static void buyBundle(OtherBundleBaseFragment fragment) {
        fragment.showPurchaseDialog();
    }

    /** Buys the chosen bundle for the given number. */
    public static void buyBundleFor(OtherBundleBaseFragment fragment, int mask, String defaultValue, String msisdn) {
        confirmPurchase(fragment, mask, defaultValue, msisdn);
    }

    public static void confirmOwnPurchase(OtherBundleBaseFragment fragment) {
        OtherBundlesViewModel model = fragment.getOtherBundlesViewModel();
        model.setRecipientType("self");
        purchase(fragment, model);
    }

    public static void confirmPurchase(OtherBundleBaseFragment fragment, int mask, String defaultValue, String msisdn) {
        OtherBundlesViewModel model = fragment.getOtherBundlesViewModel();
        model.setRecipientType("other");
        model.getMsisdn().setValue(msisdn == null ? defaultValue : msisdn);
        if (model.validateNumber()) {
            purchase(fragment, model);
        }
    }

    private static void purchase(OtherBundleBaseFragment fragment, OtherBundlesViewModel model) {
        if (fragment.isMpesaPayment()) {
            fragment.launchMpesaPurchase();
        } else {
            model.purchaseViaAirtime();
        }
    }

    /** Pays for the chosen bundle with M-PESA: the M-PESA purchase starts, and its answer closes the dialog. */
    public static void purchaseWithMpesa(OtherBundleBaseFragment fragment) {
        fragment.launchMpesaPurchase();
        fragment.observeMpesaPurchase();
    }

    /** The purchase dialog's "for myself" and "for another number" choice. */
    protected static void handleCheckedChange(ViewDataBinding binding, OtherBundleBaseFragment fragment, int checkedId) {
        if (checkedId == R.id.rdoMPESA) {
            fragment.getOtherBundlesViewModel().setPaymentMethod("mpesa");
        } else if (checkedId == R.id.rdoAirtime) {
            fragment.getOtherBundlesViewModel().setPaymentMethod("airtime");
        }
    }

    /** The purchase dialog's confirm button. */
    static void handleConfirmClick(OtherBundleBaseFragment fragment, View view) {
        if ("other".equals(fragment.getOtherBundlesViewModel().getRecipientType())) {
            confirmPurchase(fragment, 1, "", fragment.getOtherBundlesViewModel().getMsisdn().getValue());
        } else {
            confirmOwnPurchase(fragment);
        }
    }

    /** The purchase dialog's cancel button. */
    static void handleItemClick(OtherBundleBaseFragment fragment, View view) {
        if (fragment.purchaseDialog != null) {
            fragment.purchaseDialog.dismiss();
        }
    }

    /**
     * The numbered routes of the base's members (the keys' sum names the route): 0 keeps the
     * screen's bundles adapter, 3 sets who the bundle is for from the checked button, 4 tells
     * whether another number may be chosen.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        OtherBundleBaseFragment fragment = (OtherBundleBaseFragment) args[0];
        switch (key1 + key2) {
            case 0:
                fragment.bundlesAdapter = args[1];
                return null;
            case 3:
                int checkedId = (Integer) args[2];
                fragment.getOtherBundlesViewModel().setRecipientType(checkedId == R.id.rdoOther ? "other" : "self");
                return null;
            case 4:
                return fragment.otherNumberAllowed;
            default:
                throw new IllegalArgumentException(String.valueOf(key1 + key2));
        }
    }

    public static Object invokeMember(Object[] args, int key1, int key2, int key3) {
        return dispatch(args, key1, key2, key3);
    }

    public static Object updateMsisdnValue(Object[] args, int key1, int key2, int key3) {
        return dispatch(args, key1, key2, key3);
    }
}
