package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.data.model.dataCallPlans.DataAndCallPlanModel;
import com.pelravik.core.database.entities.OtherBundles;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.ui.dataCallPlans.DataAndCallViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import androidx.lifecycle.ViewModelProvider;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2;

/**
 * The bundle search (destination of the bundles screen's search link): the search text, the filters and sort
 * chosen in the filter sheet, shown as chips that each clear their choice, and the stored bundles that match;
 * a bundle's row opens the purchase dialog (who it is for, how it is paid).
 */
public final class SearchBundlesFragment extends Hilt_SearchBundlesFragment implements RecyclerItemClickListener {
    private final Lazy searchBundlesViewModel$delegate;
    private ViewDataBinding binding;
    private SearchExpiryBundlesAdapter expiryAdapter;
    private SearchNoExpiryBundlesAdapter noExpiryAdapter;

    public SearchBundlesFragment() {
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SearchBundlesOwnerProducer(new SearchBundlesFragmentProducer(this)));
        searchBundlesViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SearchBundlesViewModel.class),
                new SearchBundlesStoreProducer(owner), new SearchBundlesExtrasProducer(owner), new SearchBundlesFactoryProducer(this, owner));
    }

    public static SearchBundlesViewModel getViewModel(SearchBundlesFragment fragment) {
        return (SearchBundlesViewModel) fragment.searchBundlesViewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_for_bundles, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        root.findViewById(R.id.search_bundles_back).setOnClickListener(new SearchBundlesFragment$$ExternalSyntheticLambda4(this));
        root.findViewById(R.id.search_bundles_search).setOnClickListener(new SearchBundlesFragment$$ExternalSyntheticLambda5(this));
        root.findViewById(R.id.search_bundles_clear).setOnClickListener(new SearchBundlesFragment$$ExternalSyntheticLambda8(this));
        root.findViewById(R.id.search_bundles_filter).setOnClickListener(new SearchBundlesFragment$$ExternalSyntheticLambda7(this));
        root.findViewById(R.id.search_bundles_type_chip).setOnClickListener(new SearchBundlesFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.search_bundles_validity_chip).setOnClickListener(new SearchBundlesFragment$$ExternalSyntheticLambda6(this));
        root.findViewById(R.id.search_bundles_sort_chip).setOnClickListener(new SearchBundlesFragment$$ExternalSyntheticLambda10(this));
        expiryAdapter = new SearchExpiryBundlesAdapter(this);
        noExpiryAdapter = new SearchNoExpiryBundlesAdapter(this);
        ((RecyclerView) root.findViewById(R.id.search_bundles_expiry_list)).setAdapter(expiryAdapter);
        ((RecyclerView) root.findViewById(R.id.search_bundles_no_expiry_list)).setAdapter(noExpiryAdapter);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SearchBundlesViewModel model = getViewModel(this);
        model.getExpiryResults().observe(getViewLifecycleOwner(), new SearchBundlesFragment$sam$androidx_lifecycle_Observer$0(
                (PreviewView1ExternalSyntheticLambda2<List<OtherBundles>, Unit> & ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<Unit>) list -> {
                    expiryAdapter.updateItems(new ArrayList<>(list));
                    return Unit.INSTANCE;
                }));
        model.getNoExpiryResults().observe(getViewLifecycleOwner(), new SearchBundlesFragment$sam$androidx_lifecycle_Observer$0(
                (PreviewView1ExternalSyntheticLambda2<List<DataAndCallPlanModel>, Unit> & ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda2<Unit>) list -> {
                    noExpiryAdapter.updateItems(new ArrayList<>(list));
                    return Unit.INSTANCE;
                }));
    }

    /**
     * A result's row: a stored bundle becomes the purchase's bundle, and the purchase dialog opens; a no-expiry plan is
     * picked and its purchase confirmed; a Tunukiwa deal's purchase confirmed.
     */
    @Override
    public void onItemClick(Object item) {
        if (item instanceof OtherBundles) {
            getOtherBundlesViewModel().setSelectedBundle((OtherBundles) item);
            showPurchaseDialog();
        } else if (item instanceof DataAndCallPlanModel) {
            getDataAndCallViewModel().getSelectedValue().setValue(((DataAndCallPlanModel) item).getName());
            completePurchase();
        } else if (item instanceof Tunukiwa) {
            buyTunukiwa((Tunukiwa) item);
        }
    }

    private DataAndCallViewModel getDataAndCallViewModel() {
        return new ViewModelProvider(this).get(DataAndCallViewModel.class);
    }

    /** Asks to confirm the picked no-expiry plan: continue buys it ($completePurchase$1), cancel searches for it again ($completePurchase$2). */
    void completePurchase() {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        String plan = getDataAndCallViewModel().getSelectedValue().getValue();
        AppDialogHelper.dispatch(new Object[]{helper, getString(R.string.confirm_purchase), plan, getString(R.string.continue_button_text),
                getString(R.string.btn_cancel)}, 2086101259, -2086101257, System.identityHashCode(helper));
        helper.setOnPositiveButtonClickListener(new SearchBundlesFragment$completePurchase$1(this));
        helper.setNegativeAction(new SearchBundlesFragment$completePurchase$2(this));
        helper.show();
    }

    /** Asks to confirm a Tunukiwa deal's purchase: continue buys it ($buyTunukiwa$1$1), cancel closes ($buyTunukiwa$1$2). */
    void buyTunukiwa(Tunukiwa deal) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        AppDialogHelper.dispatch(new Object[]{helper, getString(R.string.confirm_purchase),
                getString(R.string.tunukiwa_confirm_purchase, deal.getDescription()), getString(R.string.continue_button_text),
                getString(R.string.btn_cancel)}, 2086101259, -2086101257, System.identityHashCode(helper));
        helper.setOnPositiveButtonClickListener(new SearchBundlesFragment$buyTunukiwa$1$1(this, deal));
        helper.setNegativeAction(new SearchBundlesFragment$buyTunukiwa$1$2(helper));
        helper.show();
    }

    /** Buys the picked no-expiry plan (its name the bundle's code) for the user, by the payment chosen. */
    static void startPurchase(SearchBundlesFragment fragment, String plan) {
        fragment.getOtherBundlesViewModel().setBundleCode(plan);
        confirmOwnPurchase(fragment);
    }

    /** The numbered routes of the purchase pieces: 0 the plans' view model, 9 the search run again for the plan's name. */
    static Object invokeDispatch(Object[] args, int key1, int key2, int key3) {
        SearchBundlesFragment fragment = (SearchBundlesFragment) args[0];
        if (key1 + key2 == 9) {
            getViewModel(fragment).getSearchText().setValue((String) args[1]);
            getViewModel(fragment).performFilter();
            return null;
        }
        return fragment.getDataAndCallViewModel();
    }

    /** The purchase dialog, with this screen's payment, recipient, cancel and confirm listeners. */
    @Override
    public void showPurchaseDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_bundles_purchase);
        ViewDataBinding dialog = helper.getBinding();
        setDialogBinding(dialog);
        View root = helper.getDialogView();
        ((RadioGroup) root.findViewById(R.id.bundles_payment_group)).setOnCheckedChangeListener(new SearchBundlesFragment$$ExternalSyntheticLambda0(dialog, this));
        ((RadioGroup) root.findViewById(R.id.bundles_recipient_group)).setOnCheckedChangeListener(new SearchBundlesFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.bundles_dialog_cancel).setOnClickListener(new SearchBundlesFragment$$ExternalSyntheticLambda9(this));
        root.findViewById(R.id.bundles_dialog_confirm).setOnClickListener(new SearchBundlesFragment$$ExternalSyntheticLambda3(this));
        setPurchaseDialog(helper.getBuilder().show());
    }

    /** The purchase answer's button: this screen's own pieces close the progress dialog. */
    @Override
    @SuppressWarnings("unchecked")
    protected kotlin.jvm.functions.Function0<Unit> purchaseAnswerAction(boolean mpesa) {
        return mpesa ? new SearchBundlesFragment$initMpesaPurchase$1$1$1(this) : new SearchBundlesFragment$initAirtimePurchase$1$1$1(this);
    }

    /** The purchase dialog's payment choice (airtime or M-PESA). */
    static void updateSelection(ViewDataBinding binding, SearchBundlesFragment fragment, int checkedId) {
        handleCheckedChange(binding, fragment, checkedId);
    }

    /** The purchase dialog's recipient choice (the user or another number). */
    static void selectBundle(SearchBundlesFragment fragment, int checkedId) {
        fragment.getOtherBundlesViewModel().setRecipientType(checkedId == R.id.rdoOther ? "other" : "self");
    }

    /** The purchase dialog's confirm: for another number, or for the user. */
    static void handleClick(SearchBundlesFragment fragment, View view) {
        if ("other".equals(fragment.getOtherBundlesViewModel().getRecipientType())) {
            confirmPurchase(fragment, 1, "", fragment.getOtherBundlesViewModel().getMsisdn().getValue());
        } else {
            confirmOwnPurchase(fragment);
        }
    }

    /** The purchase dialog's cancel. */
    static void dismiss(SearchBundlesFragment fragment, View view) {
        fragment.dismissDialog();
    }

    /** The search: the stored bundles that match the text. */
    static void preview(SearchBundlesFragment fragment, View view) {
        getViewModel(fragment).performFilter();
    }

    /** Clears the search text and its results. */
    static void toggle(SearchBundlesFragment fragment, View view) {
        SearchBundlesViewModel model = getViewModel(fragment);
        model.getSearchText().setValue("");
        model.getExpiryResults().setValue(new ArrayList<>());
    }

    /** The type filter's chip: the filter is dropped and the search runs again. */
    static void openDetails(SearchBundlesFragment fragment, View view) {
        getViewModel(fragment).getSponsorOption().setValue(null);
        getViewModel(fragment).performFilter();
    }

    /** The validity filter's chip. */
    static void selectItem(SearchBundlesFragment fragment, View view) {
        getViewModel(fragment).getIntOption().setValue(null);
        getViewModel(fragment).performFilter();
    }

    /** The sort's chip. */
    static void requestMoney(SearchBundlesFragment fragment, View view) {
        getViewModel(fragment).getBooleanOption().setValue(null);
        getViewModel(fragment).performFilter();
    }

    /**
     * The screen's numbered routes (the keys' sum names the route): 4 opens the filter sheet (its choices go into the
     * view model; its close applies them or puts them aside, `$onCreateView$7$1`), 8 the Tunukiwa deals' view model, 11
     * back to the bundles screen.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        SearchBundlesFragment fragment = (SearchBundlesFragment) args[0];
        switch (key1 + key2) {
            case 4:
                SearchFilterBottomSheetFragment.Companion.newInstance(getViewModel(fragment), new SearchBundlesFragment$onCreateView$7$1(fragment))
                        .show(fragment.getChildFragmentManager(), SearchFilterBottomSheetFragment.class.getSimpleName());
                return null;
            case 11:
                NavHostFragment.Companion.findNavController(fragment).navigateUp();
                return null;
            case 8:
                return new ViewModelProvider(fragment).get(TunukiwaViewModel.class);
            default:
                throw new IllegalArgumentException(String.valueOf(key1 + key2));
        }
    }
}
