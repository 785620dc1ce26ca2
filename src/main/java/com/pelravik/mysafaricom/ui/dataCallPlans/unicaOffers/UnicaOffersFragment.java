package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.auth.MpesaCheckPinPayload;
import com.pelravik.core.api.models.fuliza.FulizaPayload;
import com.pelravik.core.api.models.unicaOffers.UnicaOffers;
import com.pelravik.core.api.models.unicaOffers.UnicaProductCharacteristic;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The personal (Unica) offers: the offers of the user's balance are listed, a chosen offer is
 * confirmed and bought with airtime (or M-PESA, once its PIN step has given the encrypted PIN), and
 * each purchase answer shows its dialog. The binding class comes through the data binding mapper's
 * hidden look-up, so the screen stops there when it inflates.
 */
public final class UnicaOffersFragment extends Hilt_UnicaOffersFragment<ViewDataBinding> implements NewTunukiwaOffersCallback {
    private final Lazy viewModel$delegate;
    private final Lazy fulizaViewModel$delegate;
    private final Lazy poaViewModel$delegate;
    private final Lazy mpesaViewModel$delegate;
    private String mpesaAmount;
    private final UnicaOffersAdapter offersAdapter = new UnicaOffersAdapter(this);
    private UnicaOffers.ProductOffering.Offer selectedOffer;
    private boolean loading;

    public UnicaOffersFragment() {
        Function0 owner = new UnicaOffersFragment$special$$inlined$viewModels$default$1(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new UnicaOffersFragment$special$$inlined$viewModels$default$2(owner));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(UnicaOffersViewModel.class),
                new UnicaOffersFragment$special$$inlined$viewModels$default$3(ownerLazy),
                new UnicaOffersFragment$special$$inlined$viewModels$default$4(ownerLazy),
                new UnicaOffersFragment$special$$inlined$viewModels$default$5(this, ownerLazy));
        Lazy fulizaOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new UnicaOffersFragment$special$$inlined$viewModels$default$12(
                new UnicaOffersFragment$special$$inlined$viewModels$default$11(this)));
        fulizaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FulizaViewModel.class),
                new UnicaOffersFragment$special$$inlined$viewModels$default$13(fulizaOwner),
                new UnicaOffersFragment$special$$inlined$viewModels$default$14(fulizaOwner),
                new UnicaOffersFragment$special$$inlined$viewModels$default$15(this, fulizaOwner));
        Lazy poaOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new UnicaOffersFragment$special$$inlined$viewModels$default$32(
                new UnicaOffersFragment$special$$inlined$viewModels$default$31(this)));
        poaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PoaViewModel.class),
                new UnicaOffersFragment$special$$inlined$viewModels$default$33(poaOwner),
                new UnicaOffersFragment$special$$inlined$viewModels$default$34(poaOwner),
                new UnicaOffersFragment$special$$inlined$viewModels$default$35(this, poaOwner));
        Lazy mpesaOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new UnicaOffersFragment$special$$inlined$viewModels$default$27(
                new UnicaOffersFragment$special$$inlined$viewModels$default$26(this)));
        mpesaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MpesaViewModel.class),
                new UnicaOffersFragment$special$$inlined$viewModels$default$28(mpesaOwner),
                new UnicaOffersFragment$special$$inlined$viewModels$default$29(mpesaOwner),
                new UnicaOffersFragment$special$$inlined$viewModels$default$30(this, mpesaOwner));
    }

    public FulizaViewModel getFulizaViewModel() {
        return (FulizaViewModel) fulizaViewModel$delegate.getValue();
    }

    /** The M-PESA PIN step's view model (the PIN check's answer, UnicaOffersFragment$authenticateUser$1$2, reads it). */
    public static PoaViewModel getPoaViewModel(UnicaOffersFragment fragment) {
        return (PoaViewModel) fragment.poaViewModel$delegate.getValue();
    }

    public UnicaOffersViewModel getViewModel() {
        return (UnicaOffersViewModel) viewModel$delegate.getValue();
    }

    @Override
    public void onInitDataBinding() {
        UnicaOffersViewModel model = getViewModel();
        model.getState().observe(getViewLifecycleOwner(), new UnicaOffersFragment$sam$androidx_lifecycle_Observer$0(
                event -> {
                    new UnicaOffersFragment$authenticateUser$1$1(this).invoke(event != null ? ((Event<Integer>) event).peekContent() : null);
                    return Unit.INSTANCE;
                }));
        model.getOffers().observe(getViewLifecycleOwner(), new UnicaOffersFragment$sam$androidx_lifecycle_Observer$0(
                event -> {
                    showOffers(event != null ? ((Event<ApiResponse<UnicaOffers>>) event).getContentIfNotHandled() : null);
                    return Unit.INSTANCE;
                }));
        model.getSubscription().observe(getViewLifecycleOwner(), new UnicaOffersFragment$sam$androidx_lifecycle_Observer$0(
                event -> {
                    purchaseAnswered(event != null ? ((Event<ApiResponse<Object>>) event).getContentIfNotHandled() : null);
                    return Unit.INSTANCE;
                }));
        // The Fuliza check of an M-PESA purchase: its dialog, or the purchase goes on.
        FulizaViewModel fuliza = getFulizaViewModel();
        UnicaOffersFragment$observeFulizaResponse$1$2 onFulizaAnswer = new UnicaOffersFragment$observeFulizaResponse$1$2(fuliza, this);
        fuliza.getAlertDialog().observe(getViewLifecycleOwner(), onFulizaAnswer::invoke);
        getParentFragmentManager().setFragmentResultListener(UnicaOffersPurchaseDialog.RESULT_KEY, getViewLifecycleOwner(), (key, result) -> {
            selectedOffer = result.getParcelable(UnicaOffersPurchaseDialog.RESULT_OFFER);
            showConfirmationDialog();
        });
        loadOffers();
    }

    /** The offers of the balance and journey the screen was opened with. */
    private void loadOffers() {
        Bundle args = openingArguments();
        String balance = args.getString("balance", "");
        getViewModel().getOffers(balance, args.containsKey("offerJourney") ? args.getInt("offerJourney") : null);
    }

    private Bundle openingArguments() {
        return getArguments() != null ? (Bundle) new UnicaOffersFragment$special$$inlined$navArgs$1(this).invoke() : new Bundle();
    }

    private void showOffers(ApiResponse<UnicaOffers> response) {
        if (response == null) {
            return;
        }
        UnicaOffers offers = response.getData();
        if (response.isError() || offers == null || offers.getProductOffering() == null) {
            genericOffersError();
            return;
        }
        List<UnicaOffers.ProductOffering.Offer> all = new ArrayList<>();
        for (UnicaOffers.ProductOffering offering : offers.getProductOffering()) {
            if (offering.getOffer() != null) {
                all.addAll(offering.getOffer());
            }
        }
        offersAdapter.setOffers(all);
    }

    /**
     * An offer was chosen (UnicaOffersAdapter's callback): one that can be paid more than one way
     * goes to the payment choice first (UnicaOffersPurchaseDialog); it is confirmed before it is bought.
     */
    @Override
    public void onClick(UnicaOffers.ProductOffering.Offer offer, List<String> paymentMethods) {
        selectedOffer = offer;
        if (paymentMethods.size() > 1) {
            NavHostFragment.Companion.findNavController(this).navigate(
                    UnicaOffersFragmentDirections.Companion.actionUnicaOffersFragmentToUnicaOffersPurchaseDialog(offerName(), offer,
                            paymentMethods.toArray(new String[0]), openingArguments().getString("balance", "")));
            return;
        }
        if (paymentMethods.size() == 1) {
            for (UnicaProductCharacteristic item : offer.getProduct().getCharacteristics()) {
                if (TextUtils.equals(item.getName(), "selected_payment_method")) {
                    item.setValue(paymentMethods.get(0));
                }
            }
        }
        showConfirmationDialog();
    }

    private void showConfirmationDialog() {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getTitle().setText(getString(R.string.confirm));
        helper.getMessageView().setText(offerName());
        Function0 confirm = new UnicaOffersFragment$showConfirmationDialog$1$2(this);
        Function0 dismiss = new UnicaOffersFragment$showConfirmationDialog$1$3(helper);
        helper.setOnPositiveButtonClickListener(() -> {
            confirm.invoke();
            return Unit.INSTANCE;
        });
        helper.setNegativeAction(() -> {
            dismiss.invoke();
            return Unit.INSTANCE;
        });
        helper.show();
    }

    /** A purchase answered: an error shows the offers error, else the success dialog of the way it was paid. */
    private void purchaseAnswered(ApiResponse<Object> response) {
        if (response == null) {
            return;
        }
        if (response.isError()) {
            genericOffersError();
            return;
        }
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        if (UnicaOffersPaymentMethods.MPESA.getCode().equals(selectedPaymentMethod())) {
            new UnicaOffersFragment$purchaseViaMpesa$1$1$1(this).invoke(helper);
        } else {
            new UnicaOffersFragment$purchaseViaAirtime$1$1$1(this).invoke(helper);
        }
        helper.show();
    }

    /** The offers could not be had: its dialog's button closes the screen. */
    private void genericOffersError() {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.setAnimation(R.raw.error_failed);
        helper.getPositiveButton().setText(getString(R.string.button_close));
        Function0 close = new UnicaOffersFragment$genericOffersError$1$1(helper, this);
        helper.setOnPositiveButtonClickListener(() -> {
            close.invoke();
            return Unit.INSTANCE;
        });
        helper.show();
    }

    private String characteristic(String name) {
        if (selectedOffer == null) {
            return null;
        }
        for (UnicaProductCharacteristic item : selectedOffer.getProduct().getCharacteristics()) {
            if (TextUtils.equals(item.getName(), name) && item.getValue() != null) {
                return String.valueOf(item.getValue());
            }
        }
        return null;
    }

    private String offerName() {
        String name = characteristic("offerName");
        return name != null ? name : "";
    }

    private String selectedPaymentMethod() {
        return characteristic("selected_payment_method");
    }

    public UnicaOffers.ProductOffering.Offer getSelectedOffer() {
        return selectedOffer;
    }

    /** The success dialogs' title arguments: the offer's name. */
    public Object[] getSuccessFormatArgs() {
        return new Object[]{offerName()};
    }

    /** The loading state of the offers' requests. */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public String cancel(int id) {
        return getString(id);
    }

    /** M-PESA with the encrypted PIN that the PIN step gives. */
    public static void purchaseViaMpesa(UnicaOffersFragment fragment, String encryptedPin) {
        fragment.getViewModel().purchaseViaMpesa(fragment.selectedOffer, encryptedPin);
    }

    /** The confirmation's read of the view model's state before the M-PESA route. */
    public static Object accessState(UnicaOffersFragment fragment) {
        return fragment.getViewModel().getState();
    }

    /** The Fuliza check went through (or its dialog's continue was pressed): the purchase goes on to the PIN step. */
    public static void continueToPinStep(UnicaOffersFragment fragment) {
        fragment.authenticateUser(fragment.mpesaAmount);
    }

    /**
     * The numbered routes of the pieces (the keys' sum names the route): 1 the M-PESA purchase of
     * an amount ({fragment, amount}): the Fuliza check of the amount, then the PIN step; 2 the success dialogs' button,
     * which reloads the offers; 6 the airtime purchase.
     */
    public static Object routeCall(Object[] args, int key1, int key2, int key3) {
        UnicaOffersFragment fragment = (UnicaOffersFragment) args[0];
        switch (key1 + key2) {
            case 1:
                fragment.mpesaAmount = (String) args[1];
                fragment.getFulizaViewModel().checkFuliza(new FulizaPayload(fragment.mpesaAmount, null, null, "Unica", null));
                return null;
            case 2:
                fragment.loadOffers();
                return null;
            case 6:
                fragment.getViewModel().purchaseViaAirtime(fragment.selectedOffer);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(key1 + key2));
        }
    }

    public static Object dispatchFragmentCall(Object[] args, int key1, int key2, int key3) {
        return routeCall(args, key1, key2, key3);
    }

    /** The M-PESA purchase's PIN step, as the app's other M-PESA screens open it (the PIN entry, request 3). */
    private void authenticateUser(String amount) {
        PinEntryDialogFragment pinEntry = PinEntryDialogFragment.Companion.newInstance("Unica", amount, new String[]{amount});
        pinEntry.setTargetFragment(this, 3);
        pinEntry.show(getParentFragmentManager(), "PinEntryDialogFragment");
    }

    /** The PIN entry hands the PIN back as its result's data. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            checkPin(String.valueOf(data.getData()));
        }
    }

    /**
     * The PIN is checked as the app's other M-PESA screens check it (MpesaViewModel.checkMpesaPin); the
     * answer, UnicaOffersFragment$authenticateUser$1$2, encrypts the PIN through PoaViewModel's route 6 and buys with it.
     */
    void checkPin(String pin) {
        PoaViewModel poa = getPoaViewModel(this);
        String request = (String) PoaViewModel.dispatch(new Object[]{poa, pin, "", "0", ""}, 84360842, -84360838, System.identityHashCode(poa));
        MpesaViewModel mpesa = (MpesaViewModel) mpesaViewModel$delegate.getValue();
        UnicaOffersFragment$authenticateUser$1$2 onPinChecked = new UnicaOffersFragment$authenticateUser$1$2(this, pin);
        mpesa.getPinCheckResponse().observe(getViewLifecycleOwner(), new UnicaOffersFragment$sam$androidx_lifecycle_Observer$0(event -> {
            Object answer = event != null ? ((Event<?>) event).getContentIfNotHandled() : null;
            return answer != null ? onPinChecked.invoke(answer) : Unit.INSTANCE;
        }));
        mpesa.checkMpesaPin(new MpesaCheckPinPayload(request, "", ""));
    }
}
