package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;
import com.pelravik.core.api.models.buyairtime.BuyAirtimeStkPayload;
import com.pelravik.core.utils.EventObserver;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import o.AppDialogs;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Transformations;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import shared.OptionSelector;

/**
 * The M-PESA airtime purchase, for the customer's own number or another. It has no generated base,
 * so it injects itself on attach, through the fragment component, and takes its view model from
 * Hilt's factory. Its views are read through its binding's hidden look-up.
 */
public final class BuyAirtimeFragment extends BaseFragment<ViewDataBinding> {

    /** The injected member (the stored preferences, as this area's other screens get theirs). */
    Object enableLocationChangeListener;

    private FragmentComponentManager componentManager;
    private ContextWrapper componentContext;
    private boolean injected;
    private BuyAirtimeViewModel viewModel;
    private Dialog loadingDialog;
    private Dialog currentDialog;
    private TransactionCompletedLabels transactionLabels;
    private TransactionCompleted transactionCompleted;

    public BuyAirtimeFragment() {
        super(R.layout.fragment_buy_airtime);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        inject();
    }

    private void inject() {
        if (componentContext == null) {
            componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
        }
        if (!injected) {
            injected = true;
            if (componentManager == null) {
                componentManager = new FragmentComponentManager(this);
            }
            ((BuyAirtimeFragment_GeneratedInjector) componentManager.generatedComponent()).injectBuyAirtimeFragment(this);
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null) {
            return null;
        }
        return componentContext != null ? componentContext : super.getContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelFactoryEntryPoints.ViewModelFactories source = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        return new HiltViewModelFactory(source.viewModelKeys, super.getDefaultViewModelProviderFactory(),
                source.viewModelComponentBuilder);
    }

    public BuyAirtimeViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(BuyAirtimeViewModel.class);
        }
        return viewModel;
    }

    public static BuyAirtimeViewModel getViewModel(BuyAirtimeFragment fragment) {
        return fragment.getViewModel();
    }

    /** The buy button gets its listener; the purchase's loading state and answer are observed. */
    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        root.findViewById(R.id.buy_airtime_buy).setOnClickListener(new BuyAirtimeFragment$$ExternalSyntheticLambda0(this));
        handleMpesaGoAirtimeResponse();
        observeFulizaResponse();
        observeHakikishaResponse();
    }

    private HakikishaViewModel hakikishaViewModel;

    private HakikishaViewModel getHakikishaViewModel() {
        if (hakikishaViewModel == null) hakikishaViewModel = new ViewModelProvider(this).get(HakikishaViewModel.class);
        return hakikishaViewModel;
    }

    /** The other number's owner check (Hakikisha): a refusal shows its reason and stops; else the confirmation. */
    private void observeHakikishaResponse() {
        getHakikishaViewModel().getHakikishaCustomerResponse().observe(getViewLifecycleOwner(), event -> {
            if (event == null || event.peekContent() == null) return;
            com.pelravik.core.api.ApiResponse<?> answer = event.peekContent();
            if (answer.isError()) {
                String reason = answer.getError() != null ? answer.getError().getMessage() : answer.getApiStatus().getMessage();
                AppDialogs.INSTANCE.dispatchDisplayHint(this, new BuyAirtimeFragment$showHakikishaCancellationDialog$1(
                        new SpannableString(String.valueOf(reason)), this)).show();
                return;
            }
            showHakikishaDialog(false);
        });
    }

    public Context getHostContext() {
        return requireContext();
    }

    /** The Fuliza check's answer: its dialog (continue goes on to the payment, Fuliza opens its screens), or the
     *  payment goes straight on. */
    private void observeFulizaResponse() {
        FulizaViewModel model = new ViewModelProvider(this).get(FulizaViewModel.class);
        Transformations.map(model.getAlertDialog(), pair -> pair == null ? null : new kotlin.Pair<>(pair.first, pair.second))
                .observe(getViewLifecycleOwner(), new BuyAirtimeFragment$sam$androidx_lifecycle_Observer$0(
                        new BuyAirtimeFragment$observeFulizaResponse$1$2(model, this)));
    }

    /** The Fuliza dialog: title, message, icon, its two buttons; the first runs the action. */
    void showAlertDialog(String title, CharSequence message, Integer icon, String positive, String negative,
            Function0<Unit> onPositive) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getTitle().setText(title);
        helper.getMessageView().setText(message);
        if (icon != null) helper.setIcon(icon);
        helper.getPositiveButton().setText(positive);
        helper.getNegativeButton().setText(negative);
        helper.setOnPositiveButtonClickListener(onPositive);
        currentDialog = helper.getDialog();
        helper.show();
    }

    /** The Fuliza dialog while it is open. */
    Dialog getCurrentDialog() {
        return currentDialog;
    }

    /** The message with each of the words in the given colour. */
    Spannable buildHighlightedText(String text, List<String> words, int color) {
        SpannableString spannable = new SpannableString(text);
        for (String word : words) {
            int start = word == null || word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), color)), start,
                        start + word.length(), 0);
            }
        }
        return spannable;
    }

    /** The customer continued with Fuliza: the confirmation, then the payment. */
    static void continueWithFuliza(BuyAirtimeFragment fragment) {
        fragment.showHakikishaDialog(false);
    }

    /** No Fuliza dialog to show: the confirmation, then the payment. */
    static void proceedWithoutFuliza(BuyAirtimeFragment fragment) {
        fragment.showHakikishaDialog(false);
    }

    /** Reports the screen's step, with its parameters, to the analytics back end. */
    void trackEvent(String action, String screen, java.util.HashMap<String, String> params) {
        params.put("screen", screen);
        com.adobe.marketing.mobile.MobileCore.startPreview(action, params);
    }

    private void handleMpesaGoAirtimeResponse() {
        BuyAirtimeViewModel model = getViewModel();
        model.getLoadingState().observe(getViewLifecycleOwner(),
                new EventObserver<>(new BuyAirtimeFragment$handleMpesaGoAirtimeResponse$1$1(this)));
        model.getResponse().observe(getViewLifecycleOwner(),
                new EventObserver<>(new BuyAirtimeFragment$handleMpesaGoAirtimeResponse$1$2(this)));
    }

    /** The purchase as a prompt on the customer's phone; its answer ends the loading or shows the error. */
    void buyAirtimeStk() {
        setLoading(true);
        getViewModel().getStkResponse().observe(getViewLifecycleOwner(),
                new EventObserver<>(new BuyAirtimeFragment$buyAirtimeStk$1$1(this)));
        getViewModel().buyAirtimeStk(new BuyAirtimeStkPayload());
    }

    /** The prompt was sent: the customer is told to enter the PIN on it. */
    void onStkRequestSent() {
        onPoaErrorMessage(this, getString(R.string.stk_pin_prompt));
    }

    void completeStkRequest() {
        setLoading(false);
    }

    /** The purchase being completed, as the result screen shows it. */
    static TransactionCompleted getAirtimeDetails(BuyAirtimeFragment fragment) {
        return fragment.transactionCompleted;
    }

    /** A request failed: its error in a dialog that closes, and the loading ends. */
    static void handleError(BuyAirtimeFragment fragment, Object error) {
        fragment.setLoading(false);
        onPoaErrorMessage(fragment, String.valueOf(error));
    }

    /** The buy button: checks the number and amount for the chosen option. */
    static void onAirtimeClick(BuyAirtimeFragment fragment, View view) {
        BuyAirtimeViewModel model = fragment.getViewModel();
        Integer checked = model.getCheckedButtonId().getValue();
        int option = checked != null ? checked : R.id.rbMyNumber;
        if (!model.validateInput(option, model.getPhoneNumber().getValue(), model.getAmount().getValue())) return;
        if (option == R.id.rbMyNumber) {
            fragment.showHakikishaDialog(false);
        } else { // airtime for another number: its owner is checked first
            fragment.getHakikishaViewModel().hakikishaBuyAirtime(new HakikishaPayload(model.getAmount().getValue(),
                    model.getPhoneNumber().getValue(), null));
        }
    }

    /** The confirmation before paying: confirm asks for the PIN, cancel closes it. */
    void showHakikishaDialog(boolean refresh) {
        HakikishaDialogHelper helper = new HakikishaDialogHelper(requireContext());
        helper.setPositiveButtonClickListener(new BuyAirtimeFragment$showHakikishaDialog$1$1(this));
        helper.setNegativeButtonClickListener(new BuyAirtimeFragment$showHakikishaDialog$1$2(refresh, this, helper));
        helper.create().show();
    }

    static void onHakikishaConfirmed(BuyAirtimeFragment fragment) {
        showPinEntry(fragment);
    }

    static void onHakikishaCancelled(BuyAirtimeFragment fragment) {
        fragment.setLoading(false);
    }

    static void showPinEntry(BuyAirtimeFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.pinEntryDialogFragment);
    }

    /** The PIN was refused: it is asked again. */
    static void onPoaErrorAction(BuyAirtimeFragment fragment) {
        showPinEntry(fragment);
    }

    /** A message the PIN check sends back, in a dialog that closes. */
    static void onPoaErrorMessage(BuyAirtimeFragment fragment, String message) {
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        helper.getMessageView().setText(message);
        helper.getPositiveButton().setText(R.string.button_close);
        helper.setOnPositiveButtonClickListener(() -> kotlin.Unit.INSTANCE);
        helper.show();
    }

    /** The completed purchase: the result screen with its labels. */
    static void showTransactionResult(BuyAirtimeFragment fragment, TransactionCompletedLabels labels,
            TransactionCompleted completed) {
        NavHostFragment.findNavController(fragment).navigate(BuyAirtimeFragmentDirections.Companion
                .actionBuyAirtimeFragmentToTransactionCompletedFragment(labels, completed));
    }

    static void setTransactionLabels(BuyAirtimeFragment fragment, TransactionCompletedLabels labels) {
        fragment.transactionLabels = labels;
    }

    static void setTransactionCompleted(BuyAirtimeFragment fragment, TransactionCompleted completed) {
        fragment.transactionCompleted = completed;
    }

    public String resolveString(int resId) {
        return getString(resId);
    }

    /** Shows or hides the loading dialog while a request is on its way. */
    public void setLoading(boolean loading) {
        if (!loading) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(requireContext());
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new ProgressBar(requireContext()));
        }
        loadingDialog.show();
    }

    /** The own-number or other-number choice. */
    static void onResult(BuyAirtimeFragment fragment, OptionSelector selector, int checkedId) {
        fragment.getViewModel().getCheckedButtonId().setValue(checkedId);
    }

    /** The auto switch's target: no built piece says what it does. */
    static void onAutoChecked(BuyAirtimeFragment fragment, boolean checked) {
    }

    /** The screen's numbered routes: 0 the result's labels, 9 the completed purchase; others fail where asked. */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        switch (key + mask) {
            case 0:
                return ((BuyAirtimeFragment) args[0]).transactionLabels;
            case 9:
                return ((BuyAirtimeFragment) args[0]).transactionCompleted;
            default:
                throw new IllegalArgumentException("no route " + (key + mask));
        }
    }
}
