package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.FragmentPayHomeFibreBinding;
import com.pelravik.mysafaricom.ui.dialog.AppDialogsKt;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.FiberPaymentPerid;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel;
import com.pelravik.mysafaricom.utils.ViewExtensions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.BindingInflater;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;

/**
 * The fibre payment screen (main_graph's paymentFragment, which the fibre home's pay button opens for a package
 * that is not a share package): the account's package, the Secure Net choice (Yes: FirstClickListener and
 * SecureYesHandler; No: SecondClickListener and SecureNoHandler), the price and the total, and the payment
 * through FibrePaymentViewModel after a confirmation.
 */
public final class FibrePaymentFragment extends Hilt_FibrePaymentFragment implements View.OnClickListener {
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 fibrePaymentViewModel$delegate;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 fibrePackagesViewModel$delegate;
    private ViewDataBinding binding;
    private String accountCi = "";
    /** The package as shown: the Secure Net choice adds or drops its Secure Net part. */
    private String userPackage = "";
    /** The account's package as the fibre home gave it. */
    private String currentUserPackage = "";
    private String prorationAmount = "0";
    private String packageOverpaymentContent = "0";
    private String selectedPackageId = "";
    /** The price of the package chosen (its package value). */
    private String packageValue = "0";
    private String totalAmount = "0";
    /** Whether the Secure Net choice changes the account's package. */
    private boolean secureNetChanged;
    private List<FibrePackageDetail> packageList = new ArrayList<>();

    public FibrePaymentFragment() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 paymentOwner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(
                        isSizeMatch.NONE, new OwnerProvider(new FragmentProvider(this)));
        fibrePaymentViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(FibrePaymentViewModel.class),
                new StoreProvider(paymentOwner), new ExtrasProvider(paymentOwner), new FactoryProvider(this, paymentOwner));
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 packagesOwner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(
                        isSizeMatch.NONE, new OwnerSupplier(new FragmentSupplier(this)));
        fibrePackagesViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(FibrePackagesViewModel.class),
                new StoreSupplier(packagesOwner), new CreationExtrasSupplier(packagesOwner),
                new FactorySupplier(this, packagesOwner));
    }

    final FibrePaymentViewModel getFibrePaymentViewModel() {
        return (FibrePaymentViewModel) fibrePaymentViewModel$delegate.getValue();
    }

    final FibrePackagesViewModel getFibrePackagesViewModel() {
        return (FibrePackagesViewModel) fibrePackagesViewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = requireArguments();
        accountCi = String.valueOf(arguments.getString("accountCi"));
        userPackage = String.valueOf(arguments.getString("userPackage"));
        currentUserPackage = String.valueOf(arguments.getString("currentUserPackage"));
        prorationAmount = arguments.getString("prorationAmount", "0");
        packageOverpaymentContent = arguments.getString("packageOverpaymentContent", "0");
        selectedPackageId = String.valueOf(arguments.getString("selectedPackageId"));
        packageValue = arguments.getString("userPackagePrice", "0");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BindingInflater.inflate(inflater, R.layout.fragment_pay_home_fibre, container, false);
        FragmentPayHomeFibreBinding screen = (FragmentPayHomeFibreBinding) binding;
        screen.packageName.setText(userPackage);
        screen.secureYes.setChecked(getArguments() != null && getArguments().getBoolean("secureNet"));
        screen.secureNo.setChecked(!screen.secureYes.isChecked());
        screen.secureYes.setOnClickListener(new FirstClickListener(this));
        screen.secureNo.setOnClickListener(new SecondClickListener(this));
        screen.payButton.setOnClickListener(this);
        screen.backButton.setOnClickListener(this);
        FibrePackagesViewModel packages = getFibrePackagesViewModel();
        packages.getPackages().observe(getViewLifecycleOwner(), (Observer<List<FibrePackageDetail>>) list -> {
            packageList = list != null ? list : new ArrayList<>();
        });
        packages.getAllPackages();
        applyPackageValue(packageValue);
        return binding.getRoot();
    }

    /** The Secure Net "Yes" choice: the tap is tracked, and its block adds Secure Net to the package. */
    public static void onFirstClick(FibrePaymentFragment fragment, View view) {
        TrackClickEventHelper.track(helper -> new SecureYesHandler(fragment).invoke(helper));
    }

    /** The Secure Net "No" choice: the tap is tracked, and its block drops Secure Net from the package. */
    public static void onSecondClick(FibrePaymentFragment fragment, View view) {
        TrackClickEventHelper.track(helper -> new SecureNoHandler(fragment).invoke(helper));
    }

    @Override
    public void onClick(View view) {
        FragmentPayHomeFibreBinding screen = (FragmentPayHomeFibreBinding) binding;
        if (view == screen.backButton) {
            NavHostFragment.findNavController(this).navigateUp();
        } else if (view == screen.payButton) {
            confirmPayment();
        }
    }

    static String getPhoneNumber(FibrePaymentFragment fragment) {
        return fragment.userPackage;
    }

    static String getAccountNumber(FibrePaymentFragment fragment) {
        return fragment.currentUserPackage;
    }

    static ViewDataBinding getBinding(FibrePaymentFragment fragment) {
        return fragment.binding;
    }

    static void updateSecureNet(FibrePaymentFragment fragment, boolean changed) {
        fragment.secureNetChanged = changed;
    }

    /** The screen's numbered route (keys summing to 0; args: the screen): the package shown is the package paid. */
    static Object callIndirect(Object[] args, int a, int b, int c) {
        FibrePaymentFragment fragment = (FibrePaymentFragment) args[0];
        fragment.userPackage = ((FragmentPayHomeFibreBinding) fragment.binding).packageName.getText().toString();
        return null;
    }

    final List<FibrePackageDetail> getPackageList() {
        return packageList;
    }

    final String getDefaultPackageValue() {
        return packageValue;
    }

    final void setSelectedPackageValue(String value) {
        packageValue = value;
    }

    /** Shows the package's price and the total: the price less the proration and the overpayment, 0 at least. */
    final void applyPackageValue(String value) {
        FragmentPayHomeFibreBinding screen = (FragmentPayHomeFibreBinding) binding;
        int total = toAmount(value) - (toAmount(prorationAmount) + toAmount(packageOverpaymentContent));
        totalAmount = total > 0 ? String.valueOf(total) : "0";
        screen.packagePrice.setText(getString(R.string.fibre_payment_price, value));
        screen.totalAmount.setText(getString(R.string.fibre_payment_total, totalAmount));
    }

    private static int toAmount(String text) {
        try {
            return (int) Double.parseDouble(text);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** The package paid: the one whose name is shown, else the package the fibre home chose. */
    private String packageId() {
        for (FibrePackageDetail detail : packageList) {
            if (detail.getPackageName().equals(userPackage) && detail.getPackageId() != null) {
                return detail.getPackageId();
            }
        }
        return selectedPackageId;
    }

    private void confirmPayment() {
        String message = getString(R.string.confirm_pay_home_plus_plan, userPackage, accountCi);
        AppDialogsKt.createCustomDialog(this, R.layout.dialog_home_plus_add_plan, helper -> {
            AppDialogsKt.setAmount(helper, totalAmount);
            AppDialogsKt.setMessage(helper, message);
            AppDialogsKt.onPositiveClick(helper, () -> {
                payFiber();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }).show();
    }

    /** Pays the total for the account's package, for one month; an error answer shows the API's error. */
    private void payFiber() {
        FibrePaymentViewModel viewModel = getFibrePaymentViewModel();
        viewModel.getPayPlusLiveData().observe(getViewLifecycleOwner(), value -> {
            onLoadingFinished();
            Object answer = value instanceof Event ? ((Event<?>) value).getContentIfNotHandled() : value;
            if (answer instanceof ApiResponse && ((ApiResponse<?>) answer).getError() != null) {
                ViewExtensions.handleApiError(((ApiResponse<?>) answer).getError(), requireActivity());
            }
        });
        onLoading();
        String msisdn = String.valueOf(getPreferences().getMsisdn());
        viewModel.payPackage(viewModel.buildPayPackage("mysafaricom-android", msisdn, accountCi, totalAmount, packageId(),
                FiberPaymentPerid.ONE_MONTH.getValue()));
    }
}
