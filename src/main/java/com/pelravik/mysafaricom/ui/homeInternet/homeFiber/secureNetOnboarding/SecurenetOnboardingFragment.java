package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.auth.MpesaCheckPinPayload;
import com.pelravik.core.api.models.servicepin.ValidateServicePinPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.FragmentSecureNetOnboardingBinding;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogsKt;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o.BindingInflater;
import o.LazyFactory;
import shared.ClassReferences;
import shared.SelectableItems;
import androidx.fragment.app.FragmentViewModelLazyKt;

/**
 * The Secure Net onboarding (main_graph's securenetOnboardingFragment, opened from the fibre products): its slides
 * (OnboardingAdapter), the next and action buttons, then the PIN choice (SelectPinDialogConfigurator) and the PIN's
 * check: the Service PIN through BongaViewModel, the M-PESA PIN through PoaViewModel and MpesaViewModel. A failed
 * check shows the answer's message ($servicePin$1$2$1, $authenticateUser$1$2$1).
 */
public final class SecurenetOnboardingFragment extends Hilt_SecurenetOnboardingFragment implements RecyclerItemClickListener {
    /** The request code under which the PIN entry dialog hands the PIN back. */
    static final int PIN_REQUEST = 1;

    private final Lazy<BongaViewModel> bongaViewModel$delegate;
    private final Lazy<PoaViewModel> pinViewModel$delegate;
    private final Lazy<MpesaViewModel> mpesaViewModel$delegate;
    private ViewDataBinding binding;
    private OnboardingAdapter adapter;
    private RecyclerView slidesView;
    private boolean useMpesaPin;

    public SecurenetOnboardingFragment() {
        Fragment fragment = this;
        Lazy bongaOwner = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new SecurenetOnboardingFragment$special$$inlined$viewModels$default$2(new FragmentOwnerProducer(fragment)));
        bongaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.getOrCreateKotlinClass(BongaViewModel.class),
                new SecurenetOnboardingFragment$special$$inlined$viewModels$default$3(bongaOwner),
                new SecurenetOnboardingFragment$special$$inlined$viewModels$default$4(bongaOwner),
                new SecurenetOnboardingFragment$special$$inlined$viewModels$default$5(fragment, bongaOwner));
        Lazy pinOwner = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new SecurenetOnboardingFragment$special$$inlined$viewModels$default$7(
                        new SecurenetOnboardingFragment$special$$inlined$viewModels$default$6(fragment)));
        pinViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.getOrCreateKotlinClass(PoaViewModel.class),
                new SecurenetOnboardingFragment$special$$inlined$viewModels$default$8(pinOwner),
                new SecurenetOnboardingFragment$special$$inlined$viewModels$default$9(pinOwner),
                new ViewModelFactoryProducer(fragment, pinOwner));
        Lazy mpesaOwner = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new SecurenetOnboardingFragment$special$$inlined$viewModels$default$12(new FragmentStoreOwnerProducer(fragment)));
        mpesaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.getOrCreateKotlinClass(MpesaViewModel.class),
                new SecurenetOnboardingFragment$special$$inlined$viewModels$default$13(mpesaOwner),
                new SecurenetOnboardingFragment$special$$inlined$viewModels$default$14(mpesaOwner),
                new SecurenetOnboardingFragment$special$$inlined$viewModels$default$15(fragment, mpesaOwner));
    }

    final BongaViewModel getBongaViewModel() {
        return bongaViewModel$delegate.getValue();
    }

    final PoaViewModel getPinViewModel() {
        return pinViewModel$delegate.getValue();
    }

    final MpesaViewModel getMpesaViewModel() {
        return mpesaViewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = BindingInflater.inflate(inflater, R.layout.fragment_secure_net_onboarding, container, false);
        FragmentSecureNetOnboardingBinding screen = (FragmentSecureNetOnboardingBinding) binding;
        adapter = new OnboardingAdapter(this);
        slidesView = screen.slides;
        slidesView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        slidesView.setAdapter(adapter);
        screen.nextButton.setOnClickListener(new SecurenetOnboardingFragment$$ExternalSyntheticLambda1(this));
        screen.actionButton.setOnClickListener(new SecurenetOnboardingFragment$$ExternalSyntheticLambda0(this));
        return binding.getRoot();
    }

    /** A slide's click shows the next slide, as the next button does. */
    @Override
    public void onItemClicked(Object item) {
        showNextSlide();
    }

    private void showNextSlide() {
        LinearLayoutManager layout = (LinearLayoutManager) slidesView.getLayoutManager();
        int next = layout.findLastCompletelyVisibleItemPosition() + 1;
        if (next < adapter.getItemCount()) {
            slidesView.smoothScrollToPosition(next);
        } else {
            showSelectPinDialog();
        }
    }

    /** The next button: the next slide, and after the last one the PIN choice. */
    public static void onNextClick(SecurenetOnboardingFragment fragment, View view) {
        fragment.showNextSlide();
    }

    /** The action button: straight to the PIN choice. */
    public static void onActionClick(SecurenetOnboardingFragment fragment, View view) {
        fragment.showSelectPinDialog();
    }

    /**
     * A pick from a list of selectable items ($$ExternalSyntheticLambda2). No list of this screen in the tree hands
     * its items on, so the pick changes nothing here.
     */
    public static void onOptionSelected(SelectableItems.Item item) {
    }

    /** The PIN choice: the Service PIN or the M-PESA PIN (dialog_choose_pin). */
    final void showSelectPinDialog() {
        AppDialogsKt.createCustomDialog(this, R.layout.dialog_choose_pin,
                (Function1) new SelectPinDialogConfigurator(this)).show();
    }

    /** The PIN choice's answer: whether the M-PESA PIN is used. */
    public static void updatePinSelection(SecurenetOnboardingFragment fragment, boolean useMpesaPin) {
        fragment.useMpesaPin = useMpesaPin;
    }

    /** Asks for the chosen PIN in the PIN entry dialog, which hands it back to onActivityResult. */
    public static void proceedWithPinSelection(SecurenetOnboardingFragment fragment) {
        String message = fragment.useMpesaPin ? "Enter your M-PESA PIN to access Secure Net"
                : fragment.getString(R.string.secure_net_service_pin_title);
        PinEntryDialogFragment dialog = PinEntryDialogFragment.Companion.newInstance(
                fragment.getString(R.string.title_securenet), message, new String[0]);
        dialog.setTargetFragment(fragment, PIN_REQUEST);
        dialog.show(fragment.getParentFragmentManager(), "PinEntryDialogFragment");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PIN_REQUEST || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String pin = String.valueOf(data.getData());
        if (useMpesaPin) {
            authenticateUser(pin);
        } else {
            servicePin(pin);
        }
    }

    private String msisdn() {
        Object number = dagger.hilt.EntryPoints.get(requireContext().getApplicationContext(),
                BaseFragment.CoreDependencies.class).preferencesHelper().getMsisdn();
        return number == null ? "" : number.toString();
    }

    /** Checks the Service PIN; a failed check shows the answer's message, a passed one closes the onboarding. */
    final void servicePin(String pin) {
        BongaViewModel bonga = getBongaViewModel();
        bonga.getValidatePinResult().observe(getViewLifecycleOwner(), (Observer) value -> onPinAnswer(value, false));
        bonga.validateServicePin(new ValidateServicePinPayload(msisdn(), pin));
    }

    /** Checks the M-PESA PIN (encrypted by PoaViewModel's route 4) through MpesaViewModel. */
    final void authenticateUser(String pin) {
        String encodedPin = (String) PoaViewModel.dispatch(new Object[]{getPinViewModel(), pin, msisdn(), "0", ""},
                84360842, -84360838, System.identityHashCode(this));
        MpesaViewModel mpesa = getMpesaViewModel();
        mpesa.getPinCheckResponse().observe(getViewLifecycleOwner(), (Observer) value -> onPinAnswer(value, true));
        mpesa.checkMpesaPin(new MpesaCheckPinPayload(encodedPin, "", ""));
    }

    private void onPinAnswer(Object value, boolean mpesaPin) {
        Object answer = value instanceof Event ? ((Event<?>) value).getContentIfNotHandled() : value;
        if (!(answer instanceof ApiResponse)) {
            return;
        }
        if (((ApiResponse<?>) answer).startPreview() != null) {
            Function1 messageBlock = mpesaPin ? new SecurenetOnboardingFragment$authenticateUser$1$2$1(answer, this)
                    : new SecurenetOnboardingFragment$servicePin$1$2$1(answer, this);
            AppDialogsKt.createAppDialog(this, messageBlock).show();
            return;
        }
        NavHostFragment.Companion.findNavController(this).popBackStack();
    }
}
