package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Bonga for food: pays a food outlet's paybill with Bonga points (from the Bonga home screen). Its view model
 * comes through Hilt's factory; its dialogs' dismiss actions call back its numbered route.
 */
public final class BongaForFoodFragment extends Hilt_BongaForFoodFragment<ViewDataBinding> {
    private BongaForFoodViewModel viewModel;

    public final BongaForFoodViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(BongaForFoodViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void onInitDataBinding() {
        getViewModel();
    }

    /** The screen's numbered routes into its members (key a + b): 7, a dialog closed: the progress goes. */
    public static Object trackCall(Object[] args, int a, int b, int c) {
        BongaForFoodFragment fragment = (BongaForFoodFragment) args[0];
        if (a + b == 7) {
            fragment.hideProgress();
        }
        return null;
    }

    public final void hideProgress() {
        // This screen shows no progress of its own.
    }

    /** The cancel button: the screen closes. */
    static void onCancelClick(BongaForFoodFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }
}
