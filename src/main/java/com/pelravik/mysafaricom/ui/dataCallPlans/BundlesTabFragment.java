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
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.balances.BalancesViewModel;

import com.pelravik.core.api.models.balances.Balances;
import com.pelravik.core.api.models.balances.BalancesResponse;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The bundles screen: its tabs (with expiry, no expiry, offers; entertainment opens as its own screen) and the links to
 * data sharing, the data bonus, all-in-one, Data Plus, Daima and EasyTalk bundles, with the user's balances.
 */
public final class BundlesTabFragment extends Hilt_BundlesTabFragment {
    private final Lazy balancesViewModel$delegate;
    private ViewDataBinding binding;

    public BundlesTabFragment() {
        Function0 owner = new BundlesTabFragment$special$$inlined$viewModels$default$1(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BundlesTabFragment$special$$inlined$viewModels$default$2(owner));
        balancesViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BalancesViewModel.class),
                new BundlesTabFragment$special$$inlined$viewModels$default$3(ownerLazy), this::getDefaultViewModelCreationExtras, null);
    }

    public BalancesViewModel getBalancesViewModel() {
        return (BalancesViewModel) balancesViewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bundles_tabs, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        link(view, R.id.bundles_data_sharing, R.id.action_bundlesTabFragment_to_dataSharingFragment);
        link(view, R.id.bundles_data_bonus, R.id.action_bundlesTabFragment_to_dataBonusFragment);
        link(view, R.id.bundles_all_in_one, R.id.action_bundlesTabFragment_to_allInOneBundlesFragment);
        link(view, R.id.bundles_data_plus, R.id.action_bundlesTabFragment_to_dataPlusBundlesFragment);
        setupTabs(view);
        setBalanceObserver();
    }

    /** The tabs: bundles with expiry, without expiry, and the offers. */
    private void setupTabs(View root) {
        ViewPager pager = root.findViewById(R.id.bundles_tabs_pager);
        if (pager == null) {
            return;
        }
        ViewPagerAdapter tabs = new ViewPagerAdapter(getChildFragmentManager());
        tabs.addFragment(new BundlesWithExpiryFragment(), getString(R.string.bundles_tab_with_expiry));
        tabs.addFragment(new BundlesNoExpiryFragment(), getString(R.string.bundles_tab_no_expiry));
        tabs.addFragment(new BundlesOffersFragment(), getString(R.string.bundles_tab_offers));
        pager.setAdapter(tabs);
        TabLayout tabBar = root.findViewById(R.id.bundles_tabs);
        if (tabBar != null) {
            tabBar.setupWithViewPager(pager);
        }
    }

    /** The balances' answer, as it comes: a good one's balances go to the balances view model's list ({@code $setBalanceObserver$1$2}). */
    private void setBalanceObserver() {
        BalancesViewModel model = getBalancesViewModel();
        Function1<Object, Unit> onAnswer = new BundlesTabFragment$setBalanceObserver$1$2(model, this);
        // Registered through the screen's first-commit observer adapter ($sam$androidx_lifecycle_Observer$0).
        model.getBalancesResponse().observe(getViewLifecycleOwner(), new BundlesTabFragment$sam$androidx_lifecycle_Observer$0(event -> {
            if (event != null) {
                onAnswer.invoke(((com.pelravik.core.utils.Event<?>) event).peekContent());
            }
            return Unit.INSTANCE;
        }));
    }

    /** The balances of a good answer, for the balances list. */
    static List<Balances> mapBalancesResponse(BundlesTabFragment fragment, BalancesResponse response) {
        return response.getBalances();
    }

    private void link(View root, int viewId, int actionId) {
        View view = root.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(actionId));
        }
    }

    /** The purchase dialog's cancel callback ({@code BundlesTabFragment$$ExternalSyntheticLambda0}): the screen stays. */
    static void handleCancel(BundlesTabFragment fragment) {
        if (fragment.binding != null) {
            fragment.binding.getRoot().requestFocus();
        }
    }
}
