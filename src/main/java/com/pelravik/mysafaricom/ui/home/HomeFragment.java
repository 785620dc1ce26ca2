package com.pelravik.mysafaricom.ui.home;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.pelravik.mysafaricom.ui.adapters.BannerAdapter;
import androidx.lifecycle.ViewModelLazy;

import com.pelravik.core.api.models.tunukiwa.FreshFriday;
import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.core.api.models.tunukiwa.FreshFridaySubscribePayloadAirtime;
import com.pelravik.core.api.models.tunukiwa.FreshFridaySubscribePayloadMpesa;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.DialogNewThemeBinding;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.home.lipaNaData.LipaNaDataHomeViewModel;

import java.util.List;

import com.pelravik.core.utils.Event;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The home page: its banner strips, the day's deals (Fresh Friday deals, each bought from its
 * purchase dialog, the answer shown in a dialog) and the season's promotion dialog. Its layout's binding is found
 * through the data binding mapper's hidden look-up, where inflation stops.
 */
public final class HomeFragment extends Hilt_HomeFragment {
    /** The injected member (the app's preferences). */
    Object dependency;
    private final Lazy<HomeViewModel> homeViewModel;
    private final Lazy<TunukiwaViewModel> tunukiwaViewModel;
    private final Lazy<OtherBundlesViewModel> otherBundlesViewModel;
    private final Lazy<LipaNaDataHomeViewModel> lipaNaDataViewModel;
    /** The bottom banners' list: a picked banner goes to handleBannerSelected. */
    private final Lazy<BannerAdapter> bottomAdapter = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> new BannerAdapter(requireContext(), new HomeFragment$bottomAdapter$2$1(this)));
    private ViewDataBinding binding;
    /** True while a purchase is on its way. */
    boolean loading;
    /** The deal last picked on the page. */
    Object selectedDeal;
    /** True while the stories sheet is open over the page. */
    boolean storiesShown;

    public HomeFragment() {
        Lazy<?> homeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new HomeFragment$special$$inlined$viewModels$default$2(new HomeFragment$special$$inlined$viewModels$default$1(this)));
        homeViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                new HomeFragment$special$$inlined$viewModels$default$3(homeOwner),
                new HomeFragment$special$$inlined$viewModels$default$5(this, homeOwner),
                new HomeFragment$special$$inlined$viewModels$default$4(homeOwner));
        Lazy<?> tunukiwaOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new HomeFragment$special$$inlined$viewModels$default$12(new HomeFragment$special$$inlined$viewModels$default$11(this)));
        tunukiwaViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(TunukiwaViewModel.class),
                new HomeFragment$special$$inlined$viewModels$default$13(tunukiwaOwner),
                new HomeFragment$special$$inlined$viewModels$default$15(this, tunukiwaOwner),
                new HomeFragment$special$$inlined$viewModels$default$14(tunukiwaOwner));
        Lazy<?> bundlesOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new HomeFragment$special$$inlined$viewModels$default$27(new HomeFragment$special$$inlined$viewModels$default$26(this)));
        otherBundlesViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(OtherBundlesViewModel.class),
                new HomeFragment$special$$inlined$viewModels$default$28(bundlesOwner),
                new HomeFragment$special$$inlined$viewModels$default$30(this, bundlesOwner),
                new HomeFragment$special$$inlined$viewModels$default$29(bundlesOwner));
        Lazy<?> lipaNaDataOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new HomeFragment$special$$inlined$viewModels$default$32(new HomeFragment$special$$inlined$viewModels$default$31(this)));
        lipaNaDataViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(LipaNaDataHomeViewModel.class),
                new HomeFragment$special$$inlined$viewModels$default$33(lipaNaDataOwner),
                new HomeFragment$special$$inlined$viewModels$default$35(this, lipaNaDataOwner),
                new HomeFragment$special$$inlined$viewModels$default$34(lipaNaDataOwner));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        HomeViewModel model = getViewModel(this);
        view.setOnClickListener(new HomeFragment$$ExternalSyntheticLambda1(this));
        model.getBottomLiveBanner().observe(getViewLifecycleOwner(), banners -> getBottomAdapter().setData(banners));
        TunukiwaViewModel tunukiwa = getTunukiwaViewModel(this);
        tunukiwa.getTunukiwaMpesaSubscription().observe(getViewLifecycleOwner(),
                new HomeFragment$sam$androidx_lifecycle_Observer$0(event -> {
                    setLoading(false);
                    Object answer = ((Event<?>) event).getContentIfNotHandled();
                    if (answer != null) {
                        showDialog(new HomeFragment$setupTunukiwaObservers$1$4$1(this, answer));
                    }
                    return Unit.INSTANCE;
                }));
        tunukiwa.fetchBundles();
        tunukiwa.fetchFreshFridayDeals();
        // The Lipa na Data card shows where the number is eligible.
        LipaNaDataHomeViewModel lipaNaData = getLipaNaDataViewModel(this);
        lipaNaData.isLipaNaDataEligible().observe(getViewLifecycleOwner(), lipaNaData.getLipaNaDataVisibility()::setValue);
        lipaNaData.checkLipaNaDataEligibilty();
    }

    /** The listeners the page's lists and buy button take. */
    public HomeFragment$$ExternalSyntheticLambda0 itemClickListener() {
        return new HomeFragment$$ExternalSyntheticLambda0(this);
    }

    public HomeFragment$$ExternalSyntheticLambda2 buyClickListener() {
        return new HomeFragment$$ExternalSyntheticLambda2(getViewModel(this), this);
    }

    public BannerAdapter getBottomAdapter() {
        return bottomAdapter.getValue();
    }

    public ViewDataBinding requireBinding() {
        return binding;
    }

    public String resolveString(int id) {
        return getString(id);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    void showDialog(Function1 setUp) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        setUp.invoke(helper);
        helper.show();
    }

    /** The message with each of the given parts in bold, in the given colour. */
    public SpannableString buildSpannedMessage(String message, List<String> parts, int colorId) {
        SpannableString spanned = new SpannableString(message);
        int color = ContextCompat.getColor(requireContext(), colorId);
        for (String part : parts) {
            int start = part == null || part.isEmpty() ? -1 : message.indexOf(part);
            if (start >= 0) {
                int end = start + part.length();
                spanned.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanned.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spanned;
    }

    /** Opens a Fresh Friday deal's purchase dialog: paid by airtime or M-PESA. */
    void createPurchaseDialog(FreshFriday friday) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(),
                R.layout.dialog_other_bundles_purchase);
        new PurchaseDialogFunction(this, friday).invoke(helper);
        helper.create();
        helper.getDialog().show();
    }

    /** Asks to confirm a day's deal, then buys it (buyTunukiwa$1$1). */
    void buyTunukiwa(Tunukiwa tunukiwa) {
        showDialog(new HomeFragment$buyTunukiwa$1(this, tunukiwa));
    }

    void showChristmasDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(),
                R.layout.dialog_promo_decoration);
        new HomeFragment$showChristmasDialog$1(this).invoke(helper);
        helper.create();
        helper.getDialog().show();
    }

    /** The new theme's dialog: its options (HomeFragment$showNewThemeDialog$1) apply the theme or close it. */
    void showNewThemeDialog() {
        CustomDialogHelper<DialogNewThemeBinding> helper = new CustomDialogHelper<>(requireContext(),
                R.layout.dialog_new_theme);
        new HomeFragment$showNewThemeDialog$1(this).invoke(helper);
        helper.create();
        helper.getDialog().show();
    }

    /** The new theme dialog's text. */
    String getNewThemeDialogContent() {
        return getString(R.string.new_theme_dialog_content);
    }

    Context getHostContext() {
        return requireContext();
    }

    /** A theme was chosen: the screen is made again in it. */
    static void refreshTheme(HomeFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.recreate();
        }
    }

    static HomeViewModel getViewModel(HomeFragment fragment) {
        return fragment.homeViewModel.getValue();
    }

    public static LipaNaDataHomeViewModel getLipaNaDataViewModel(HomeFragment fragment) {
        return fragment.lipaNaDataViewModel.getValue();
    }

    static TunukiwaViewModel getTunukiwaViewModel(HomeFragment fragment) {
        return fragment.tunukiwaViewModel.getValue();
    }

    /** A deal of the page's lists was picked: a Fresh Friday deal opens its purchase dialog. */
    static void handleItemClick(HomeFragment fragment, Object item) {
        fragment.selectedDeal = item;
        if (item instanceof FreshFriday) {
            fragment.createPurchaseDialog((FreshFriday) item);
        } else if (item instanceof Tunukiwa) {
            fragment.buyTunukiwa((Tunukiwa) item);
        }
    }

    /** The page's refresh: the deals are asked for again. */
    static void handleViewClick(HomeFragment fragment, View view) {
        TunukiwaViewModel tunukiwa = getTunukiwaViewModel(fragment);
        tunukiwa.fetchBundles();
        tunukiwa.fetchFreshFridayDeals();
    }

    /** The buy button: buys the deal last picked. */
    static void handleBuyClick(HomeViewModel model, HomeFragment fragment, View view) {
        handleItemClick(fragment, fragment.selectedDeal);
    }

    /** A banner was picked; its link is read through a hidden look-up (in the adapter). */
    static Object handleBannerSelected(Object[] args, int key, int negatedKey, int time) {
        HomeFragment fragment = (HomeFragment) args[0];
        fragment.selectedDeal = args[1];
        return null;
    }

    static void onStoriesSheetDismissed(HomeFragment fragment) {
        fragment.storiesShown = false;
    }

    /** The screen's routes: 7, the bundles' view model (the purchase dialog's). */
    static Object dispatch(Object[] args, int key, int negatedKey, int time) {
        HomeFragment fragment = (HomeFragment) args[0];
        if (key + negatedKey == 7) {
            return fragment.otherBundlesViewModel.getValue();
        }
        return null;
    }

    /** Buys a Fresh Friday deal with airtime. */
    static void confirmFridayPurchase(HomeFragment fragment, FreshFriday friday) {
        fragment.setLoading(true);
        getTunukiwaViewModel(fragment).subscribeFreshFridayAirtime(
                new FreshFridaySubscribePayloadAirtime(getViewModel(fragment).getMsisdn(), friday.getId()));
    }

    /** Buys a Fresh Friday deal through M-PESA (its PIN is asked by M-PESA's own prompt). */
    static void confirmFridayMpesaPurchase(HomeFragment fragment, FreshFriday friday) {
        fragment.setLoading(true);
        getTunukiwaViewModel(fragment).subscribeFreshFridayMpesa(
                new FreshFridaySubscribePayloadMpesa(getViewModel(fragment).getMsisdn(), friday.getId(), null));
    }
}
