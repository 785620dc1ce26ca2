package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.isSizeMatch;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.MsisdnUtils;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles.NoExpiryBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import android.widget.Toast;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.mysafaricom.R;

import android.app.Dialog;
import android.text.Spannable;
import java.util.Collections;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import shared.ProgressHost;

/**
 * The bundles tab of plans without an expiry: its manage data and data sharing links, each a tracked
 * tap that opens its screen from the bundles screen's graph; the amount of a plan (its rates asked as the field is
 * left), and its purchase through the purchase dialog (payment, recipient, cancel, submit): with airtime or M-PESA, through the
 * data and call view model, whose answer goes to the answer pieces ({@code $initAirtimePurchase$1$1}, {@code $initMpesaPurchase$1$1}).
 * Another version's pieces name it {@link NoExpiryBundlesFragment}.
 */
public final class BundlesNoExpiryFragment extends Hilt_BundlesNoExpiryFragment implements NoExpiryBundlesFragment, ProgressHost {
    private final Lazy dataAndCallViewModel$delegate;
    private final Lazy purchaseViewModel$delegate;
    private android.app.Dialog purchaseDialog;

    /**
     * Both view models through the tab's first-commit producers ({@code $2}-{@code $5}, its fragment producer under the name
     * {@link ViewModelFragmentSupplier}; {@code $6}-{@code $9}) and the component's factory; the third set ({@code $14},
     * {@code $15}) lacks its owner pieces and names no view model.
     */
    public BundlesNoExpiryFragment() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner = BillManagerBaseFragmentExternalSyntheticLambda1
                .BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, new BundlesNoExpiryFragment$special$$inlined$viewModels$default$2(new ViewModelFragmentSupplier(this)));
        dataAndCallViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DataAndCallViewModel.class),
                new BundlesNoExpiryFragment$special$$inlined$viewModels$default$3(owner), new BundlesNoExpiryFragment$special$$inlined$viewModels$default$4(owner),
                new BundlesNoExpiryFragment$special$$inlined$viewModels$default$5(this, owner));
        Lazy owner2 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BundlesNoExpiryFragment$special$$inlined$viewModels$default$7(
                new BundlesNoExpiryFragment$special$$inlined$viewModels$default$6(this)));
        purchaseViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OtherBundlesViewModel.class),
                new BundlesNoExpiryFragment$special$$inlined$viewModels$default$8(owner2), new BundlesNoExpiryFragment$special$$inlined$viewModels$default$9(owner2), null);
    }

    /** The purchase's view model (the plan's purchase for the user or another number). */
    public OtherBundlesViewModel getPurchaseViewModel() {
        return (OtherBundlesViewModel) purchaseViewModel$delegate.getValue();
    }

    /** The data and call plans' view model. */
    public DataAndCallViewModel getDataAndCallViewModel() {
        return (DataAndCallViewModel) dataAndCallViewModel$delegate.getValue();
    }

    /** The purchase answer's message, shown to the user. */
    public static void showMessage(BundlesNoExpiryFragment fragment, String message) {
        if (fragment.getContext() != null && message != null && !message.isEmpty()) {
            Toast.makeText(fragment.getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The pieces' numbered routes: a + b == 8 the data and call view model, 3 shows the message in args[1], 5 (the buy
     * button) opens the purchase dialog, 4 the purchase event's parameters for the answer in args[1].
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        BundlesNoExpiryFragment fragment = (BundlesNoExpiryFragment) args[0];
        switch (a + b) {
            case 8:
                return fragment.getDataAndCallViewModel();
            case 4:
                HashMap<String, String> params = new HashMap<>();
                params.put("payment_method", fragment.getPurchaseViewModel().getPaymentMethod());
                params.put("amount", fragment.getDataAndCallViewModel().getInputLiveData().getValue());
                params.put("status", args[1] instanceof ApiResponse && !((ApiResponse<?>) args[1]).isError() ? "success" : "failed");
                return params;
            case 3:
                showMessage(fragment, (String) args[1]);
                return null;
            case 5:
                fragment.showPurchaseDialog();
                return null;
            default:
                throw new IllegalArgumentException("BundlesNoExpiryFragment route " + (a + b));
        }
    }

    /** The routes under the names the answer pieces call. */
    static Object resolve(Object[] args, int a, int b, int c) {
        return dispatch(args, a, b, c);
    }

    static Object buildEventParams(Object[] args, int a, int b, int c) {
        return dispatch(args, a, b, c);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bundles_no_expiry, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        track(view, R.id.bundles_no_expiry_manage_data, new BundlesNoExpiryFragment$onViewCreated$1(this));
        track(view, R.id.bundles_no_expiry_data_sharing, new BundlesNoExpiryFragment$onViewCreated$2(this));
        EditText amount = view.findViewById(R.id.bundles_no_expiry_amount);
        if (amount != null) {
            amount.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    getDataAndCallViewModel().getInputLiveData().setValue(text.toString());
                }
            });
            amount.setOnFocusChangeListener(new DataAndCallFocusListener(getDataAndCallViewModel()));
        }
        View buy = view.findViewById(R.id.bundles_no_expiry_buy);
        if (buy != null) {
            buy.setOnClickListener(new DispatchClickListener(this));
        }
        // A purchase answer's message is shown as it arrives.
        CompletePurchaseShowAction showAction = new CompletePurchaseShowAction(this);
        getDataAndCallViewModel().getMessageLiveData().observe(getViewLifecycleOwner(), message -> {
            if (message != null && !message.isEmpty()) {
                showAction.invoke();
            }
        });
    }

    private static void track(View root, int viewId, Function1 block) {
        View view = root.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(v -> TrackClickEventHelper.track(block));
        }
    }

    /** The purchase dialog of the plan for the amount: how it is paid, who it is for, cancel and submit. */
    void showPurchaseDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_bundles_purchase);
        ViewDataBinding dialog = helper.getBinding();
        View root = helper.getDialogView();
        ((RadioGroup) root.findViewById(R.id.bundles_payment_group)).setOnCheckedChangeListener(new PaymentOptionCheckListener(dialog, this));
        ((RadioGroup) root.findViewById(R.id.bundles_recipient_group)).setOnCheckedChangeListener(new OptionCheckListener(this));
        root.findViewById(R.id.bundles_dialog_cancel).setOnClickListener(new CancelClickListener(this));
        root.findViewById(R.id.bundles_dialog_confirm).setOnClickListener(new SubmitClickListener(this));
        purchaseDialog = helper.getBuilder().show();
    }

    /** The dialog's payment choice: airtime or M-PESA. */
    public static void onPaymentOptionChecked(ViewDataBinding dialog, BundlesNoExpiryFragment fragment, int checkedId) {
        fragment.getPurchaseViewModel().setPaymentMethod(checkedId == R.id.rdoMPESA ? "mpesa" : "airtime");
    }

    /** The dialog's recipient choice: the user or another number. */
    public static void onOptionChecked(BundlesNoExpiryFragment fragment, int checkedId) {
        fragment.getPurchaseViewModel().setRecipientType(checkedId == R.id.rdoOther ? "other" : "self");
    }

    public static void onCancelClick(BundlesNoExpiryFragment fragment, View view) {
        if (fragment.purchaseDialog != null) {
            fragment.purchaseDialog.dismiss();
        }
    }

    /**
     * The dialog's submit: the plan for the entered amount is bought (another number's is checked first), with airtime or
     * with M-PESA (the phone then asks for the PIN).
     */
    public static void onSubmitClick(BundlesNoExpiryFragment fragment, View view) {
        OtherBundlesViewModel model = fragment.getPurchaseViewModel();
        if ("other".equals(model.getRecipientType()) && !model.validateNumber()) {
            return;
        }
        onCancelClick(fragment, view);
        String amount = fragment.getDataAndCallViewModel().getInputLiveData().getValue();
        if ("mpesa".equals(model.getPaymentMethod())) {
            fragment.initMpesaPurchase(amount);
        } else {
            fragment.initAirtimePurchase(amount);
        }
    }

    /** The number the plan is for: the user's, or the one entered for another. */
    private String recipient() {
        OtherBundlesViewModel model = getPurchaseViewModel();
        return "other".equals(model.getRecipientType()) ? MsisdnUtils.INSTANCE.formatMsisdn(model.getMsisdn().getValue())
                : String.valueOf(getPreferences().getMsisdn());
    }

    /** Buys the plan with airtime; its answer piece shows the outcome and, on success, resets the form. */
    void initAirtimePurchase(String amount) {
        setLoading(true);
        getDataAndCallViewModel().purchaseViaAirtime(amount, getPurchaseViewModel().getRecipientType(), recipient())
                .observe(getViewLifecycleOwner(), new BundlesNoExpiryFragment$initAirtimePurchase$1$1(this)::invoke);
    }

    /** Buys the plan with M-PESA; its answer piece says the PIN prompt is on its way, or shows the error. */
    void initMpesaPurchase(String amount) {
        setLoading(true);
        getDataAndCallViewModel().purchaseViaMpesa(amount, getPurchaseViewModel().getRecipientType(), recipient())
                .observe(getViewLifecycleOwner(), new BundlesNoExpiryFragment$initMpesaPurchase$1$1(this)::invoke);
    }

    /** The progress dialog while a purchase is on its way. */
    public void setLoading(boolean loading) {
        if (loading) {
            showProgressDialog();
        } else {
            hideProgressDialog();
        }
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }

    public void hideLoading() {
        hideProgressDialog();
    }

    /** The purchase dialog, which the answers' resets close. */
    @Override
    public Dialog getPurchaseDialog() {
        return purchaseDialog;
    }

    public Dialog getProgressDialog() {
        return purchaseDialog;
    }

    /** The success message when the chosen plan is of the type the answer names, and otherwise. */
    static Spannable buildMatchingPlanMessage(BundlesNoExpiryFragment fragment, String details) {
        return fragment.highlightText(fragment.getString(R.string.bundles_no_expiry_plan_bought, details),
                Collections.singletonList(String.valueOf(details)), R.color.color_primary);
    }

    static Spannable buildOtherPlanMessage(BundlesNoExpiryFragment fragment, String details) {
        return fragment.highlightText(fragment.getString(R.string.bundles_no_expiry_other_plan_bought, details),
                Collections.singletonList(String.valueOf(details)), R.color.color_primary);
    }
}
