package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import shared.ClassResolver;
import o.Reflector;
import shared.RefreshLayout;

/**
 * The Tunukiwa deals screen: pulling to refresh reloads the deals and the Fresh Friday offers, and
 * the refresh layout follows the view model's loading state. Both read the refresh layout from the
 * binding through the hidden look-up, so the screen stops there once inflated. Its pager shows two
 * pages, the Internet and the Minutes offers, under their tabs; an offer's tap asks to buy it.
 */
public final class TunukiwaFragment extends Hilt_TunukiwaFragment<ViewDataBinding> {
    private final Lazy viewModel$delegate;
    private TunukiwaPagerAdapter pagerAdapter;

    public TunukiwaFragment() {
        Function0 owner = new TunukiwaFragment$special$$inlined$viewModels$default$1(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TunukiwaFragment$special$$inlined$viewModels$default$2(owner));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TunukiwaViewModel.class),
                () -> ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore(),
                () -> ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) ownerLazy.getValue()).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE,
                new TunukiwaFragment$special$$inlined$viewModels$default$10(this, ownerLazy));
    }

    public TunukiwaViewModel getViewModel() {
        return (TunukiwaViewModel) viewModel$delegate.getValue();
    }

    @Override
    public void onInitDataBinding() {
        refreshLayout().setOnRefreshListener(new TunukiwaFragment$$ExternalSyntheticLambda0(this));
        getBalances();
        setupPager(getBinding().getRoot());
    }

    // The pager and its tabs (TunukiwaPagerAdapter, TunukiwaFragment$$ExternalSyntheticLambda2), filled as the offers come.
    private void setupPager(View root) {
        ViewPager2 pager = root.findViewById(R.id.tunukiwaPager);
        pagerAdapter = new TunukiwaPagerAdapter(getViewModel(), this::onOfferClicked);
        OffersNotifier.register(pagerAdapter);
        pager.setAdapter(pagerAdapter);
        ArrayList<String> titles = new ArrayList<>(Arrays.asList(getString(R.string.tunukiwa_tab_internet), getString(R.string.tunukiwa_tab_minutes)));
        new TabLayoutMediator(root.findViewById(R.id.tunukiwaTabs), pager, new TunukiwaFragment$$ExternalSyntheticLambda2(titles)).attach();
        root.findViewById(R.id.tunukiwaBack).setOnClickListener(new TunukiwaFragment$$ExternalSyntheticLambda1(this));
        getViewModel().getTunukiwaInternet().observe(getViewLifecycleOwner(), offers -> pagerAdapter.setOffers(pages(getViewModel())));
        getViewModel().getTunukiwaMinutes().observe(getViewLifecycleOwner(), offers -> pagerAdapter.setOffers(pages(getViewModel())));
    }

    /** The pager's pages: the Internet offers, then the Minutes offers (empty until they come). */
    static ArrayList<ArrayList<Object>> pages(TunukiwaViewModel viewModel) {
        ArrayList<ArrayList<Object>> pages = new ArrayList<>();
        for (List<Tunukiwa> offers : Arrays.asList(viewModel.getTunukiwaInternet().getValue(), viewModel.getTunukiwaMinutes().getValue())) {
            pages.add(offers == null ? new ArrayList<>() : new ArrayList<>(offers));
        }
        return pages;
    }

    static void setupTab(ArrayList titles, TabLayout.Tab tab, int position) {
        tab.setText((CharSequence) titles.get(position));
    }

    // The back arrow.
    static void handleClick(TunukiwaFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    // An offer's tap: its confirmation, whose Buy buys it as the deals pages do (TunukiwaDealsFragment$buy$1$1).
    private void onOfferClicked(Object item) {
        Tunukiwa offer = (Tunukiwa) item;
        AppDialogHelper dialog = new AppDialogHelper(requireContext());
        AppDialogHelper.dispatch(new Object[]{dialog, getString(R.string.tunukiwa_buy_title, offer.getName()), offer.getDescription(),
                getString(R.string.bundles_buy), ""}, 1, 1, 0);
        dialog.setOnPositiveButtonClickListener(() -> {
            getViewModel().buyOffer(offer.getProductId() == null ? "" : offer.getProductId(), sourceScreen(),
                    offer.getOfferType() == null ? "" : offer.getOfferType());
            return Unit.INSTANCE;
        });
        dialog.show();
    }

    // The purchase's source screen, read through the hidden look-up as the deals pages read it.
    private static String sourceScreen() {
        try {
            Object provider = ((Class) Reflector.loadClass(61, 74523, (char) 8786)).getField("cancel").get(null);
            return (String) ((Class) Reflector.loadClass(61, 74523, (char) 8786)).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1").invoke(provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void getBalances() {
        getViewModel().isLoading().observe(getViewLifecycleOwner(),
                new TunukiwaFragment$sam$androidx_lifecycle_Observer$0(new TunukiwaFragment$getBalances$1$1(this)));
    }

    static void handleRefresh(TunukiwaFragment fragment) {
        fragment.getViewModel().fetchBundles();
        fragment.getViewModel().fetchFreshFridayDeals();
    }

    // The binding's refresh layout, read as TunukiwaFragment$getBalances$1$1 reads it.
    private RefreshLayout refreshLayout() {
        try {
            return (RefreshLayout) ((Class) ClassResolver.resolve(48, 117460, (char) 59478)).getField("setMaxEms").get(getBinding());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
