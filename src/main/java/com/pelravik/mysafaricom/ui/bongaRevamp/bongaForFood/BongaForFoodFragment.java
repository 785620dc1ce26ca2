package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.databinding.ViewDataBinding;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

/**
 * Bonga for food: pays a food outlet's paybill with Bonga points (from the Bonga home screen). Its view model
 * comes through Hilt's factory; its dialogs' dismiss actions call back its numbered route.
 */
public final class BongaForFoodFragment extends Hilt_BongaForFoodFragment<ViewDataBinding> {
    private BongaForFoodViewModel viewModel;
    /** The payment's confirmation texts, which the Fuliza answer fills (route 10). */
    private final HakikishaData hakikishaData = new HakikishaData();

    public final BongaForFoodViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(BongaForFoodViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void onInitDataBinding() {
        getViewModel();
        setupPaybillObservers();
    }

    /** The paybill's answer: on success, the success dialog, whose button takes the customer back. */
    private void setupPaybillObservers() {
        getViewModel().getPaybillResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<?> answer = event != null ? event.getContentIfNotHandled() : null;
            if (answer == null || answer.isError()) {
                return;
            }
            String message = answer.getApiStatus().getMessage();
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            new BongaForFoodFragment$setupPaybillObservers$2$1(this, new SpannableString(message != null ? message : ""))
                    .invoke(helper);
            helper.show();
        });
    }

    /**
     * The screen's numbered routes into its members (key a + b): 7, a dialog closed: the progress goes;
     * 10, the payment's confirmation texts.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        BongaForFoodFragment fragment = (BongaForFoodFragment) args[0];
        switch (a + b) {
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
