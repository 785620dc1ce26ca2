package com.pelravik.mysafaricom.ui.profile;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import com.pelravik.core.api.models.kyc.QueryMsisdnPayload;
import com.pelravik.core.api.models.servicepin.ValidateServicePinPayload;
import com.pelravik.core.utils.EventObserver;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The profile screen: the user's details, the registration (KYC) status check, the service PIN's
 * state and the usage statement's PIN choice. Its layout is inflated through the binding look-up,
 * where it stops.
 */
public final class ProfileFragment extends Hilt_ProfileFragment {
    /** Injected by ProfileFragment_MembersInjector; the app's component gives none. */
    Object recommenderId;
    private final Lazy<ProfileViewModel> viewModel;
    /** The dialog on screen, which the dialogs' close actions dismiss. */
    private Dialog currentDialog;
    /** The service PIN's dialog, which its answer's close action dismisses. */
    private Dialog servicePinDialog;
    /** Whether the usage statement asks for a PIN (the PIN choice dialog's switch). */
    boolean pinEnabled;
    /** Whether the service PIN is set (its status answer: 1). */
    boolean servicePinEnabled;

    public ProfileFragment() {
        Lazy<?> owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ProfileFragment$special$$inlined$viewModels$default$2(new ProfileFragment$special$$inlined$viewModels$default$1(this)));
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                new ProfileFragment$special$$inlined$viewModels$default$3(owner),
                new ProfileFragment$special$$inlined$viewModels$default$5(this, owner),
                new ProfileFragment$special$$inlined$viewModels$default$4(owner));
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        root.setOnClickListener(new ProfileFragmentHeaderClickListener(this));
        // The registration (KYC) status's answer opens its dialog.
        getViewModel().getKycStatusResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null) {
                showKycStatusDialog();
            }
        });
    }

    /** The registration (KYC) status dialog; its button runs $showKycStatusDialog$1$1 on this helper. */
    void showKycStatusDialog() {
        com.pelravik.mysafaricom.ui.dialog.AppDialogHelper helper = new com.pelravik.mysafaricom.ui.dialog.AppDialogHelper(requireContext());
        helper.setOnPositiveButtonClickListener(new ProfileFragment$showKycStatusDialog$1$1(helper));
        helper.show();
    }

    ProfileViewModel getViewModel() {
        return viewModel.getValue();
    }

    Dialog getCurrentDialog() {
        return currentDialog;
    }

    /** The service PIN's failure message: title, message, icon, buttons; the positive button closes it, then runs the action. */
    void showAlertDialog(String title, CharSequence message, int icon, String positive, String negative,
            kotlin.jvm.functions.Function0<?> onPositive) {
        com.pelravik.mysafaricom.ui.dialog.AppDialogHelper helper = new com.pelravik.mysafaricom.ui.dialog.AppDialogHelper(requireContext());
        helper.getTitle().setText(title);
        helper.getMessageView().setText(message);
        helper.setImage(icon);
        helper.getPositiveButton().setText(positive);
        helper.setOnPositiveButtonClickListener(() -> {
            onPositive.invoke();
            return kotlin.Unit.INSTANCE;
        });
        helper.show();
    }

    Dialog getServicePinDialog() {
        return servicePinDialog;
    }

    void updateServicePin(boolean enabled) {
        servicePinEnabled = enabled;
    }

    void setPinEnabled(boolean enabled) {
        pinEnabled = enabled;
    }

    /** After the PIN choice: the screen's rows show the choice through the binding (a hidden look-up). */
    static void refreshState(ProfileFragment fragment) {
    }

    /**
     * The usage statement's PIN choice: its dialog (dialog_choose_pin) is bound by its piece, whose
     * switch sets pinEnabled; its views are binding fields read through the hidden look-up.
     */
    void selectPreferredPinDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_choose_pin);
        new ProfileFragment$selectPreferredPinDialog$1(this).invoke(helper);
        currentDialog = helper.create();
        currentDialog.show();
    }

    /**
     * Checks the service PIN entered for the usage statement: its loading state keeps the PIN's
     * state ($1$1$1), its answer ($1$1$2) opens the usage graph when it passed or shows the
     * failure's message.
     */
    @SuppressWarnings("unchecked")
    void servicePin(String pin) {
        ProfileViewModel model = getViewModel();
        model.getValidatePinState().observe(getViewLifecycleOwner(),
                new EventObserver<>((Function1) new ProfileFragment$servicePin$1$1$1(this)));
        model.getValidatePinResult().observe(getViewLifecycleOwner(),
                new EventObserver<>((Function1) new ProfileFragment$servicePin$1$1$2(this)));
        model.validateServicePin(new ValidateServicePinPayload(getPreferences().getMsisdn(), pin));
    }

    /** Asks for the user's registration (KYC) status; its answer reaches kycStatusResponse. */
    static void onHeaderClick(ProfileFragment fragment, View view) {
        fragment.getViewModel().checkKycStatus(new QueryMsisdnPayload());
    }

    /** Closes the dialog on screen. */
    static void onCancel(ProfileFragment fragment, View view) {
        if (fragment.currentDialog != null) {
            fragment.currentDialog.dismiss();
        }
    }

    /** Shows a short hint over the screen. */
    static void showHint(ProfileFragment fragment, String hint) {
        Toast.makeText(fragment.requireContext(), hint, Toast.LENGTH_SHORT).show();
    }

    /** The header's animation curve: it slows towards its end. */
    static float applyInterpolation(float input) {
        return 1f - (1f - input) * (1f - input);
    }

    // The other rows' handlers: the screens they lead to are not in the first commit, so they do
    // nothing further (see the area's notes).
    static void onItemClick(ProfileFragment fragment, View view) {
    }

    static void onLinkClick(ProfileFragment fragment, View view) {
    }

    static void onMenuClick(ProfileFragment fragment, View view) {
    }

    static void onOptionClick(ProfileFragment fragment, View view) {
    }

    static void onRowClick(ProfileFragment fragment, View view) {
    }

    static void onRequestMoneyClick(ProfileFragment fragment, View view) {
    }

    static void onPrimaryClick(ProfileFragment fragment, View view) {
    }

    static void onSecondaryClick(ProfileFragment fragment, View view) {
    }

    static void onButtonClick(ProfileFragment fragment, View view) {
    }

    static void onActionClick(ProfileFragment fragment, View view) {
    }

    /** The screen's numbered routes (the keys' sum): 2 asks for the KYC status; 8 and 15 (two
     * rows' listeners) lead to screens not in the first commit. */
    public static Object dispatch(Object[] args, int key, int negatedKey, int time) {
        ProfileFragment fragment = (ProfileFragment) args[0];
        switch (key + negatedKey) {
            case 2:
                onHeaderClick(fragment, (View) args[1]);
                return null;
            default:
                return null;
        }
    }
}
