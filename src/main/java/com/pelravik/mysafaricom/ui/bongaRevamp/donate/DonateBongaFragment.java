package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;

import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.donate.Organisation;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import dagger.hilt.EntryPoints;
import shared.DialogHost;

/**
 * Donate Bonga points to an organisation (on the Bonga spin base): its view model comes through Hilt's factory;
 * the donate button checks the points and asks which PIN to use, whose confirmation sends the donation; the
 * answer's success dialog goes back; its dialogs' close actions end the loading.
 */
public final class DonateBongaFragment extends Hilt_DonateBongaFragment implements DialogHost {
    private DonateBongaViewModel donateViewModel;
    private ViewDataBinding binding;
    private Dialog currentDialog;

    public static DonateBongaViewModel getViewModel(DonateBongaFragment fragment) {
        if (fragment.donateViewModel == null) {
            fragment.donateViewModel = new ViewModelProvider(fragment, fragment.getDefaultViewModelProviderFactory())
                    .get(DonateBongaViewModel.class);
        }
        return fragment.donateViewModel;
    }

    static DonateBongaViewModel accessViewModel(DonateBongaFragment fragment) {
        return getViewModel(fragment);
    }

    /** The screen's binding: null until its layout is inflated. */
    static ViewDataBinding bindingOf(DonateBongaFragment fragment) {
        return fragment.binding;
    }

    static ViewDataBinding accessBinding(DonateBongaFragment fragment) {
        return fragment.binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupObservers();
    }

    /** Inflates the screen through data binding (the binding look-up), then registers its donate button. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_donate_bonga, container, false);
        View view = binding.getRoot();
        view.findViewById(R.id.btnDonate).setOnClickListener(new DonateBongaFragment$$ExternalSyntheticLambda0(this));
        return view;
    }

    /** The balance, the calculator's worth and the donation's answer, for as long as the screen lives. */
    private void setupObservers() {
        DonateBongaViewModel model = getViewModel(this);
        model.getCurrentBongaBalance().observe(this,
                new DonateBongaFragment$sam$androidx_lifecycle_Observer$0(new DonateBalanceObserver(this)));
        model.getBongaBalances().observe(this, event -> {
            ApiResponse<?> answer = event != null ? event.getContentIfNotHandled() : null;
            if (answer != null) {
                new DonateBongaFragment$setupBalanceCalculatorObservers$1$2(this).invoke(answer);
            }
        });
        model.getBongaCalculatorResults().observe(this, event -> {
            ApiResponse<?> answer = event != null ? event.getContentIfNotHandled() : null;
            if (answer != null) {
                new DonateBongaFragment$setupBalanceCalculatorObservers$1$3(this).invoke(answer);
            }
        });
        // The payment's authentication (the Bonga service PIN, as on the Lipa na Bonga pages): the status check's and
        // the PIN validation's answers; an error shows in the error dialog, else the donation goes.
        BongaViewModel authentication = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(BongaViewModel.class);
        authentication.getStatusResult().observe(this,
                new DonateBongaFragment$sam$androidx_lifecycle_Observer$0(new DonateAuthObserver(this)));
        authentication.getValidatePinResult().observe(this,
                new DonateBongaFragment$sam$androidx_lifecycle_Observer$0(new DonateBongaFragment$setupAuthenticationObservers$1(this)));
        model.getBongaPayResults().observe(this, event -> {
            ApiResponse<?> answer = event != null ? event.getContentIfNotHandled() : null;
            if (answer != null) {
                onDonationAnswer(answer);
            }
        });
    }

    /** The donation's answer: its error in the error dialog, else the success dialog, whose button goes back. */
    private void onDonationAnswer(ApiResponse<?> answer) {
        setLoading(false);
        if (answer.isError()) {
            handleApiError(this, answer.getError());
            return;
        }
        String message = answer.getApiStatus().getMessage();
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        new DonateBongaFragment$setupBongaPurchaseObservers$1$1$1(this, new SpannableString(message != null ? message : ""))
                .invoke(helper);
        currentDialog = helper.getDialog();
        helper.show();
    }

    /** The donate button: with points in the limits and an organisation chosen, the PIN choice. */
    static void onDonateClick(DonateBongaFragment fragment, View view) {
        DonateBongaViewModel model = getViewModel(fragment);
        if (model.checkPointsInput(model.getBongaPoints().getValue(), model.getSelectedOrganisation().getValue())) {
            fragment.showPinSelectDialog();
        }
    }

    /** Asks which PIN the donation goes through (dialog_choose_pin, bound by its piece). */
    void showPinSelectDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_choose_pin);
        Organisation organisation = getViewModel(this).getSelectedOrganisation().getValue();
        String name = organisation != null && organisation.getName() != null ? organisation.getName() : "";
        new DonateBongaFragment$showPinSelectDialog$1(this, getString(R.string.donate_bonga_pin_title, name)).invoke(helper);
        currentDialog = helper.create();
        currentDialog.show();
    }

    /** The PIN choice confirmed: the donation goes to the operator for the signed-in number. */
    void onDialogDismissed() {
        setLoading(true);
        PreferencesHelper preferences = EntryPoints.get(requireContext().getApplicationContext(),
                BaseFragment.CoreDependencies.class).preferencesHelper();
        getViewModel(this).donate(preferences.getMsisdn());
    }

    /** The status check's answer held no error: the donation goes. */
    static void onAuthenticationPassed(DonateBongaFragment fragment) {
        fragment.onDialogDismissed();
    }

    /** The service PIN's validation held no error: the donation goes. */
    static void showError(DonateBongaFragment fragment) {
        fragment.onDialogDismissed();
    }

    /** The authentication's error dialog closed: no dialog of the screen stays open. */
    static void onErrorDialogClosed(DonateBongaFragment fragment) {
        fragment.currentDialog = null;
    }

    /** The PIN validation's error dialog closed: no dialog of the screen stays open. */
    static void onDialogDismissed(DonateBongaFragment fragment) {
        fragment.currentDialog = null;
    }

    /** The text of a string resource, under the name the authentication's dialogs read it by. */
    String resolveString(int resId) {
        return getString(resId);
    }

    /** The PIN choice's other button: the donation does not go on. */
    static void showIndependentTemplatesDialog(DonateBongaFragment fragment) {
        fragment.setLoading(false);
    }

    /** A new balance: the bound views read it again. */
    static void updateBalance(DonateBongaFragment fragment) {
        if (fragment.binding != null) {
            fragment.binding.invalidateAll();
        }
    }

    @Override
    public Dialog getCurrentDialog() {
        return currentDialog;
    }

    @Override
    public void setCurrentDialog(Dialog dialog) {
        currentDialog = dialog;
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
