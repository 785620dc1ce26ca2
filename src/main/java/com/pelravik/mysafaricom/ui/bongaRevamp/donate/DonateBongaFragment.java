package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;

/**
 * Donate Bonga points to an organisation (on the Bonga spin base): its view model comes through Hilt's factory;
 * its dialogs' close actions end the loading, a finished donation goes back.
 */
public final class DonateBongaFragment extends Hilt_DonateBongaFragment {
    private DonateBongaViewModel donateViewModel;

    public static DonateBongaViewModel getViewModel(DonateBongaFragment fragment) {
        if (fragment.donateViewModel == null) {
            fragment.donateViewModel = new ViewModelProvider(fragment, fragment.getDefaultViewModelProviderFactory())
                    .get(DonateBongaViewModel.class);
        }
        return fragment.donateViewModel;
    }

    /** The authentication's close button: the loading ends. */
    static void onDialogDismissed(DonateBongaFragment fragment) {
        fragment.showProgress(false);
    }

    /** The error dialog's close button: the loading ends. */
    static void onErrorDialogClosed(DonateBongaFragment fragment) {
        fragment.showProgress(false);
    }

    @Override
    public void showSpinWheel(PossibleRewardsResponse possibleRewardsResponse) {
        // The donation screen opens no wheel.
    }

    @Override
    public void possibleRewards() {
        // The donation screen offers no spin.
    }
}
