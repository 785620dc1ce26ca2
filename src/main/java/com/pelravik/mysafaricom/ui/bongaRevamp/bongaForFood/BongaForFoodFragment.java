package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.databinding.ViewDataBinding;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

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

    /**
     * The screen's numbered routes into its members (key a + b): 4, the confirmed payment is sent (the Hakikisha's
     * and the PIN choice's confirm); 7, a dialog closed: the progress goes;
     * 10, the payment's confirmation texts.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        BongaForFoodFragment fragment = (BongaForFoodFragment) args[0];
        switch (a + b) {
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
