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
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.deals.BundleDataDealAdapter;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.FreshFridayAdapter;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.core.api.models.tunukiwa.FreshFriday;
import com.pelravik.core.api.models.tunukiwa.FreshFridaySubscribePayloadAirtime;
import com.pelravik.core.api.models.tunukiwa.FreshFridaySubscribePayloadMpesa;
import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.commons.ui.base.BaseFragment;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.isSizeMatch;

import dagger.hilt.EntryPoints;

/**
 * The offers tab of the bundles screen: its data bonus link, a tracked tap that opens the data bonus
 * screen from the bundles screen's graph; the offer screen's deals and the Fresh Friday deals, each bought from its
 * row (a Tunukiwa deal after its confirmation, a Fresh Friday deal through its purchase dialog), and the purchase's
 * answer.
 */
public final class BundlesOffersFragment extends Hilt_BundlesOffersFragment implements RecyclerItemClickListener {
    private final BundleDataDealAdapter dealsAdapter = new BundleDataDealAdapter(this);
    private final FreshFridayAdapter freshFridayAdapter = new FreshFridayAdapter(this);
    private final Lazy viewModel$delegate;
    private final Lazy tunukiwaViewModel$delegate;

    /**
     * The purchase and Tunukiwa view models through the tab's first-commit producers ({@code $1}-{@code $5},
     * {@code $6}-{@code $10}) and the component's factory; no piece names the view models of the other two sets.
     */
    public BundlesOffersFragment() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner = BillManagerBaseFragmentExternalSyntheticLambda1
                .BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, new BundlesOffersFragment$special$$inlined$viewModels$default$2(
                        new BundlesOffersFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OtherBundlesViewModel.class),
                new BundlesOffersFragment$special$$inlined$viewModels$default$3(owner), new BundlesOffersFragment$special$$inlined$viewModels$default$4(owner),
                new BundlesOffersFragment$special$$inlined$viewModels$default$5(this, owner));
        Lazy owner2 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BundlesOffersFragment$special$$inlined$viewModels$default$7(
                new BundlesOffersFragment$special$$inlined$viewModels$default$6(this)));
        tunukiwaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TunukiwaViewModel.class),
                new BundlesOffersFragment$special$$inlined$viewModels$default$8(owner2), new BundlesOffersFragment$special$$inlined$viewModels$default$9(owner2),
                new BundlesOffersFragment$special$$inlined$viewModels$default$10(this, owner2));
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bundles_offers, container, false);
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
        View dataBonus = view.findViewById(R.id.bundles_offers_data_bonus);
        if (dataBonus != null) {
            dataBonus.setOnClickListener(new BundlesOffersFragment$$ExternalSyntheticLambda0(this));
        }
        RecyclerView deals = view.findViewById(R.id.bundles_offers_deals);
        if (deals != null) {
            deals.setAdapter(dealsAdapter);
        }
        RecyclerView fridayDeals = view.findViewById(R.id.bundles_offers_fresh_friday);
        if (fridayDeals != null) {
            fridayDeals.setAdapter(freshFridayAdapter);
        }
        setupTunukiwaObservers();
        getTunukiwaViewModel().fetchBundles();
        getTunukiwaViewModel().fetchFreshFridayDeals();
    }

    /** The data bonus link's tap ($$ExternalSyntheticLambda0): tracked, it opens the data bonus screen ($onViewCreated$1). */
    static void handleViewClick(BundlesOffersFragment fragment, View view) {
        TrackClickEventHelper.track(new BundlesOffersFragment$onViewCreated$1(fragment));
    }

    /** The deals' lists, and a purchase's answer: a good one shows its success dialog ($setupTunukiwaObservers$1$3$1). */
    private void setupTunukiwaObservers() {
        TunukiwaViewModel model = getTunukiwaViewModel();
        model.getDataDeals().observe(getViewLifecycleOwner(), observer(deals -> dealsAdapter.updateDealItems(deals == null ? new java.util.ArrayList<>() : deals)));
        model.getFreshFridayData().observe(getViewLifecycleOwner(), observer(event -> {
            if (event != null && event.peekContent() != null && event.peekContent().getData() != null) {
                freshFridayAdapter.updateDeals(event.peekContent().getData());
            }
        }));
        model.getTunukiwaSubscription().observe(getViewLifecycleOwner(), observer(event -> showAnswer(event == null ? null : event.peekContent())));
        model.getTunukiwaMpesaSubscription().observe(getViewLifecycleOwner(), observer(event -> showAnswer(event == null ? null : event.peekContent())));
    }

    /** An observer block, registered through the tab's first-commit adapter ({@code $sam$androidx_lifecycle_Observer$0}). */
    @SuppressWarnings("unchecked")
    private static <T> Observer<T> observer(Consumer<T> block) {
        return new BundlesOffersFragment$sam$androidx_lifecycle_Observer$0(value -> {
            block.accept((T) value);
            return Unit.INSTANCE;
        });
    }

    private void showAnswer(com.pelravik.core.api.ApiResponse<?> answer) {
        if (answer != null && !answer.isError()) {
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            new BundlesOffersFragment$setupTunukiwaObservers$1$3$1(this, answer.getData()).invoke(helper);
            helper.show();
        }
    }

    public OtherBundlesViewModel getViewModel() {
        return (OtherBundlesViewModel) viewModel$delegate.getValue();
    }

    public TunukiwaViewModel getTunukiwaViewModel() {
        return (TunukiwaViewModel) tunukiwaViewModel$delegate.getValue();
    }

    /** A deal's row was picked: a Fresh Friday deal opens its purchase dialog, a Tunukiwa deal asks to confirm its purchase. */
    @Override
    public void onItemClicked(Object item) {
        if (item instanceof FreshFriday) {
            createPurchaseDialog((FreshFriday) item);
        } else if (item instanceof Tunukiwa) {
            buyTunukiwa((Tunukiwa) item);
        }
    }

    /** The Fresh Friday deal's purchase dialog: the payment choice, buy and cancel ($createPurchaseDialog$1). */
    void createPurchaseDialog(FreshFriday deal) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_bundles_purchase);
        new BundlesOffersFragment$createPurchaseDialog$1(this, deal).invoke(helper);
        helper.create();
        helper.getDialog().show();
    }

    /** Asks to confirm a Tunukiwa deal: continue buys it ($buyTunukiwa$1$1), cancel closes ($buyTunukiwa$1$2). */
    void buyTunukiwa(Tunukiwa deal) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        AppDialogHelper.dispatch(new Object[]{helper, getString(R.string.confirm_purchase),
                getString(R.string.tunukiwa_confirm_purchase, deal.getDescription()), getString(R.string.continue_button_text),
                getString(R.string.btn_cancel)}, 2086101259, -2086101257, System.identityHashCode(helper));
        AppDialogHelper.dispatch(new Object[]{helper, new BundlesOffersFragment$buyTunukiwa$1$1(this, deal)}, -1908935808,
                1908935811, System.identityHashCode(helper));
        helper.setNegativeAction(new BundlesOffersFragment$buyTunukiwa$1$2(helper));
        helper.show();
    }

    /** The text with each of the given words in bold, in the given colour (the purchase dialog's message). */
    public SpannableString buildHighlightedText(String text, List<String> words, int colorId) {
        SpannableString spannable = new SpannableString(text);
        int color = ContextCompat.getColor(requireContext(), colorId);
        for (String word : words) {
            int start = word == null || word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new ForegroundColorSpan(color), start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    /** Buys a Fresh Friday deal with airtime. */
    static void purchaseWithAirtime(BundlesOffersFragment fragment, FreshFriday deal) {
        fragment.getTunukiwaViewModel().subscribeFreshFridayAirtime(new FreshFridaySubscribePayloadAirtime(fragment.msisdn(), deal.getId()));
    }

    /** Buys a Fresh Friday deal through M-PESA (its PIN asked by M-PESA's own prompt). */
    static void purchaseWithMpesa(BundlesOffersFragment fragment, FreshFriday deal) {
        fragment.getTunukiwaViewModel().subscribeFreshFridayMpesa(new FreshFridaySubscribePayloadMpesa(fragment.msisdn(), deal.getId(), null));
    }

    /** The signed-in user's number. */
    private String msisdn() {
        return EntryPoints.get(requireContext().getApplicationContext(), BaseFragment.CoreDependencies.class)
                .preferencesHelper().getMsisdn();
    }
}
