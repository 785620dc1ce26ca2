/*
 * Runs a home screen fragment that lazily obtains four view models and attaches three RecyclerView
 * adapters. It wires click listeners onto binding views that it reaches by field or method name
 * through ClassResolver, and feeds those views from LiveData observers for balance, expiry, deals,
 * active deals and spin history. Requests go out through the view models with a number string read
 * from getUserProfile, and both refresh() and the closing of the redeem or transfer sheet fetch
 * balances again. Many private steps are reached through the static dispatch switch, which sums a
 * key pair to pick a helper. A main-looper Handler repeats a fade-and-swap of one drawable every
 * 3000 ms, from onInitDataBinding until onDestroyView removes the runnable.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.core.os.BundleKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.api.models.bonga.ActivateBongaPayload;
import com.pelravik.core.api.models.bonga.BongaLoyaltyActiveHistoryPayload;
import com.pelravik.core.api.models.bonga.bongaLoyalty.ActiveDealsResponse;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaActiveDealsResponse;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.ActiveVouchersAdapter;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyViewModel;
import com.pelravik.mysafaricom.ui.bongaRevamp.adapters.BongaAvailableDealsAdapter;
import com.pelravik.mysafaricom.ui.bongaRevamp.adapters.BongaOptionsAdapter;
import com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga.LipaNaBongaViewModel;
import com.pelravik.mysafaricom.ui.bongaRevamp.redeem.BongaRedeemDialogFragment;
import com.pelravik.mysafaricom.ui.bongaRevamp.transfer.BongaTransferDialogFragment;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWinViewModel;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import common.SpinSettings;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.FirebaseCommonRegistrar;
import o.ImageCaptureExternalSyntheticLambda8;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.apply;
import o.drawChild;
import o.isSizeMatch;
import o.layout;

import com.pelravik.mysafaricom.base.BaseBottomSheetDialogFragment;
import shared.ClassResolver;
import shared.LoadingView;

/**
 * Implements LoadingView so WonHistoryStateObserver can hand the fragment itself to showLoading.
 * Every view member used below is reached through getBinding() plus a name looked up on the class
 * that ClassResolver.resolve(45, 101313, (char) 1733) returns, so a field renamed on that class
 * fails at run time with NoSuchFieldException rather than at compile time.
 */
@AndroidEntryPoint
public final class BongaHomeFragment extends Hilt_BongaHomeFragment<ViewDataBinding> implements LoadingView {
    /**
     * Holds the list handed to accessSetDealsResponse, which reaches dispatchedSetDealsResponse
     * through key sum 7; it stays null until that call, and the reference is stored as given, with
     * no copy.
     */
    private List<BongaLoyaltyDealsResponse> mBongaDealsResponse;
    /**
     * Four view-model delegates built in the constructor, one per view model class; the
     * constructor never calls getValue() on them, and the typed getters (getViewModel,
     * getBongaSpinWinViewModel and the dispatch helpers for the Lipa and loyalty models) cast
     * getValue() to the matching class.
     */
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModelDelegate;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lipaNaBongaViewModelDelegate;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 bongaSpinWinViewModelDelegate;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 loyaltyViewModelDelegate;
    /**
     * Delay in milliseconds, used both for the first postDelayed in onInitDataBinding and for
     * every repost inside switchRunnable, so this one value sets the whole rotation rate.
     */
    private final long switchInterval;
    /**
     * Bound to the main looper, so switchRunnable and the fade it starts run on the UI thread,
     * where views may be touched; the same Handler is what dispatch returns for key sum 3 when the
     * runnable reposts itself.
     */
    private final Handler handler;
    /**
     * Shared by the redeem and transfer bottom sheets, whether they are opened from the page
     * argument in onViewCreated or from a click; when either sheet closes it calls loadBalances,
     * which requests the balance again for the profile's number.
     */
    private final BaseBottomSheetDialogFragment.OnBottomSheetDismissListener bottomDialogFragmentDismissListener;
    /**
     * Options list adapter; its click listener turns the clicked item into a link string and
     * navigates to it as a deep link. It is attached to its RecyclerView in onInitDataBinding and
     * filled from getViewModel().getBongaOptions().
     */
    private final BongaOptionsAdapter bongaOptionsAdapter;
    /**
     * Available deals adapter; a click opens the deal details destination with the clicked deal in
     * the arguments. It is attached in onInitDataBinding together with an item decoration.
     */
    private final BongaAvailableDealsAdapter bongaDealsAdapter;
    /**
     * Active vouchers adapter; ActiveDealsObserver fills it when the active deals list is
     * non-empty. A click copies the voucher into the loyalty view model and then opens the
     * redemption dialog.
     */
    private final ActiveVouchersAdapter activeVouchersAdapter;
    private final Runnable switchRunnable;

    static {
        new Companion((byte) 0);
    }

    /**
     * Runs one of the helpers of this class. The helper is chosen by the sum of the two keys;
     * the last argument is not used for the choice.
     */
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int hash) {
        try {
            Object result;
            // Key sums used in this class: 0 loyalty view model, 1 register the three observers, 2
            // show the redemption dialog, 3 return the handler, 4 open the redeem sheet, 5
            // transfer click, 6 Lipa view model, 7 store a deals list, 8 forward to 2. Sum 0 has
            // no case of its own, so it takes the default branch, as does any other unmatched sum,
            // negative ones included. Example: getLoyaltyViewModel passes -1285230761 and
            // 1285230761, which add to 0.
            switch (firstKey + secondKey) {
                case 1: {
                    // Registers observers on the balance, expiry and deals LiveData of the
                    // BongaViewModel, each tied to the owner from setLauncherActivityOnCreateTime.
                    // Each callback is wrapped in an instance of a class resolved by ClassResolver
                    // whose constructor takes a PreviewView1ExternalSyntheticLambda2, and that
                    // instance is what LiveData receives as the Observer.
                    BongaHomeFragment fragment = (BongaHomeFragment) args[0];
                    BongaViewModel viewModel = fragment.getViewModel();

                    LiveData balance = viewModel.getBongaBalance();
                    LifecycleOwner balanceOwner = fragment.setLauncherActivityOnCreateTime();
                    PreviewView1ExternalSyntheticLambda2 balanceCallback = (PreviewView1ExternalSyntheticLambda2) new BongaHomeFragment$setupBongaObservers$1$1(fragment);
                    Object balanceObserver;
                    try {
                        Object[] constructorArgs = {balanceCallback};
                        // The wrapper constructor is looked up once and kept in memberCache under
                        // 6732059; later observer creations here and in
                        // setupBongaActiveDealsObserver reuse it. If the resolved class has no
                        // such constructor, getDeclaredConstructor throws NoSuchMethodException.
                        Object constructor = ClassResolver.memberCache.get(6732059);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(9, 74894, (char) 0))
                                    .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                            ClassResolver.memberCache.put(6732059, constructor);
                        }
                        balanceObserver = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        // Constructor.newInstance wraps an exception thrown by the constructor in
                        // InvocationTargetException; rethrowing the cause lets the constructor's
                        // own exception leave this method, while a throwable with no cause, such
                        // as a failed lookup, is rethrown unchanged. The same unwrapping follows
                        // every reflective call in this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // LiveData delivers to this observer only while the owner is at least STARTED
                    // and drops it when the owner is destroyed, so no manual removal is made
                    // anywhere in this class.
                    balance.observe(balanceOwner, (Observer) balanceObserver);

                    LiveData expiry = viewModel.getBongaExpiry();
                    LifecycleOwner expiryOwner = fragment.setLauncherActivityOnCreateTime();
                    PreviewView1ExternalSyntheticLambda2 expiryCallback = (PreviewView1ExternalSyntheticLambda2) new BongaHomeFragment$setupBongaObservers$1$2(fragment);
                    Object expiryObserver;
                    try {
                        Object[] constructorArgs = {expiryCallback};
                        Object constructor = ClassResolver.memberCache.get(6732059);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(9, 74894, (char) 0))
                                    .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                            ClassResolver.memberCache.put(6732059, constructor);
                        }
                        expiryObserver = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    expiry.observe(expiryOwner, (Observer) expiryObserver);

                    LiveData deals = viewModel.getBongaDeals();
                    LifecycleOwner dealsOwner = fragment.setLauncherActivityOnCreateTime();
                    PreviewView1ExternalSyntheticLambda2 dealsCallback = (PreviewView1ExternalSyntheticLambda2) new BongaHomeFragment$setupBongaObservers$1$3(fragment);
                    Object dealsObserver;
                    try {
                        Object[] constructorArgs = {dealsCallback};
                        Object constructor = ClassResolver.memberCache.get(6732059);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(9, 74894, (char) 0))
                                    .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                            ClassResolver.memberCache.put(6732059, constructor);
                        }
                        dealsObserver = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    deals.observe(dealsOwner, (Observer) dealsObserver);
                    // Case 1 has no result, and every caller ignores the null it returns.
                    result = null;
                    break;
                }
                case 2:
                    result = dispatchedShowRedemptionDialog(args);
                    break;
                case 3:
                    result = dispatchedHandler(args);
                    break;
                case 4:
                    result = dispatchedShowRedeemDialog(args);
                    break;
                case 5:
                    result = dispatchedTransferClick(args);
                    break;
                case 6:
                    result = dispatchedLipaNaBongaViewModel(args);
                    break;
                case 7:
                    result = dispatchedSetDealsResponse(args);
                    break;
                case 8:
                    result = dispatchedCreateRedemptionDialog(args);
                    break;
                default:
                    result = dispatchedLoyaltyViewModel(args);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls leave through sneakyThrow without being
            // declared or wrapped, so callers see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Read by switchRunnable to get the delay for each repost.
     */
    public static final long accessSwitchInterval(BongaHomeFragment fragment) {
        return fragment.switchInterval;
    }

    /**
     * Case 3 returns the main-looper handler; switchRunnable and accessHandler reach it with keys
     * -355749205 and 355749208, which add to 3.
     */
    private static Object dispatchedHandler(Object[] args) {
        BongaHomeFragment fragment = (BongaHomeFragment) args[0];
        return fragment.handler;
    }

    /**
     * Forwards to showEmptyState, where true hides the target view and false shows it.
     */
    public static final void accessShowEmptyState(BongaHomeFragment fragment, boolean visible) {
        fragment.showEmptyState(visible);
    }

    /**
     * Case 7 stores args[1] in mBongaDealsResponse; a value that is not a List fails the cast with
     * ClassCastException, while null is stored as null.
     */
    private static Object dispatchedSetDealsResponse(Object[] args) {
        BongaHomeFragment fragment = (BongaHomeFragment) args[0];
        List list = (List) args[1];
        fragment.mBongaDealsResponse = list;
        return null;
    }

    public static final BongaViewModel accessViewModel(BongaHomeFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void accessSwitchDrawables(BongaHomeFragment fragment) {
        fragment.switchDrawablesWithAnimation();
    }

    /**
     * Called by the bottom-sheet dismiss listener to fetch the balance again.
     */
    public static final void accessLoadBalances(BongaHomeFragment fragment) {
        fragment.loadBalances();
    }

    /**
     * Case 8 shows nothing itself: it calls dispatch again with 1547147376 and -1547147374, which
     * add to 2, so dispatchedShowRedemptionDialog builds and shows the dialog. The identity hash
     * passed along plays no part in the choice.
     */
    private static Object dispatchedCreateRedemptionDialog(Object[] args) {
        BongaHomeFragment fragment = (BongaHomeFragment) args[0];
        dispatch(new Object[]{fragment}, 1547147376, -1547147374, System.identityHashCode(fragment));
        return null;
    }

    public static final void accessShowEmptyHistory(BongaHomeFragment fragment) {
        fragment.showEmptyHistory();
    }

    /**
     * Builds the four view-model delegates in one pattern: a Function0 over the fragment, a value
     * from BongaPaybillFragmentonFavoriteTransactionClick1 with isSizeMatch.NONE, then
     * drawChild.startPreview given the view model class and three Function0 objects over that
     * value. The blocks differ only in the view model class and the helper objects, so adding a
     * view model means copying one block and adding a typed getter.
     */
    public BongaHomeFragment() {
        SurfaceCombination combination = (SurfaceCombination) this;
        Function0<SurfaceCombination> function = (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$1(combination);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$2(function));
        viewModelDelegate = drawChild.startPreview(combination,
                LanguageTemplateID.cancel(BongaViewModel.class),
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$3(lazy),
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$4(lazy),
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$5(combination, lazy));
        Function0<SurfaceCombination> function1 = (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$6(combination);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy1 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$7(function1));
        lipaNaBongaViewModelDelegate = drawChild.startPreview(combination,
                LanguageTemplateID.cancel(LipaNaBongaViewModel.class),
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$8(lazy1),
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$9(lazy1),
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$10(combination, lazy1));
        Function0<SurfaceCombination> function2 = (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$11(combination);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy2 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$12(function2));
        bongaSpinWinViewModelDelegate = drawChild.startPreview(combination, LanguageTemplateID.cancel(BongaSpinWinViewModel.class),
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$13(lazy2),
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$14(lazy2),
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$15(combination, lazy2));
        Function0<SurfaceCombination> function3 = (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$16(combination);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy3 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$17(function3));
        loyaltyViewModelDelegate = drawChild.startPreview(combination, LanguageTemplateID.cancel(BongaLoyaltyViewModel.class),
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$18(lazy3),
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$19(lazy3),
                (Function0) new BongaHomeFragment$special$$inlined$viewModels$default$20(combination, lazy3));
        // 3000 ms between drawable switches; the 1000 ms fade set in switchDrawablesWithAnimation
        // is shorter than this, so one fade ends before the next switch starts.
        switchInterval = 3000L;
        handler = new Handler(Looper.getMainLooper());
        BongaHomeFragment fragment = this;
        bottomDialogFragmentDismissListener = new BaseBottomSheetDialogFragment.OnBottomSheetDismissListener() {
            @Override
            public final void onDismiss() {
                BongaHomeFragment.accessLoadBalances(fragment);
            }
        };
        // On click, the item's link is read by calling the no-argument method named startPreview
        // on a class from ClassResolver; Method.invoke throws IllegalArgumentException if the item
        // is not an instance of that class. The string is parsed as a Uri and handed to this
        // fragment's NavController, which navigates by deep link and throws
        // IllegalArgumentException when no destination in the graph matches.
        bongaOptionsAdapter = new BongaOptionsAdapter(new RecyclerItemClickListener() {
            @Override
            public final void onItemClick(Object item) {
                try {
                    String link;
                    try {
                        // The method is cached under 1680057977 after the first click, so later
                        // clicks skip the getMethod lookup.
                        Object method = ClassResolver.memberCache.get(1680057977);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(25, 38049, (char) 0))
                                    .getMethod("startPreview", null);
                            ClassResolver.memberCache.put(1680057977, method);
                        }
                        link = (String) ((Method) method).invoke(item, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Uri uri = Uri.parse(link);
                    SurfaceCombination hostFragment = (SurfaceCombination) fragment;
                    NavController navController = NavHostFragment.findNavController(hostFragment);
                    navController.navigate(uri);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Lets the listener rethrow checked throwables from the reflective call, because
            // onItemClick declares none.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The clicked item must be a BongaLoyaltyDealsResponse, or the cast throws
        // ClassCastException. It travels to the details destination in the arguments under the key
        // bongaDeal, and the navigation passes no options or extras.
        bongaDealsAdapter = new BongaAvailableDealsAdapter(new RecyclerItemClickListener() {
            @Override
            public final void onItemClick(Object item) {
                BongaLoyaltyDealsResponse response = (BongaLoyaltyDealsResponse) item;
                Bundle bundle = BundleKt.bundleOf(new kotlin.Pair<>("bongaDeal", response));
                SurfaceCombination hostFragment = (SurfaceCombination) fragment;
                NavHostFragment.findNavController(hostFragment)
                        .navigate(com.pelravik.mysafaricom.R.id.action_bongaHomeFragment_to_bongaDealsDetailFragment,
                        bundle, null, null);
            }
        });
        // Copies the clicked voucher's code, description and expiry date into three LiveData
        // values of the loyalty view model. That view model is fetched each time through dispatch
        // with keys that add to 0, and the description comes from
        // BongaActiveDealsResponse.dispatch, whose keys also add to 0. setValue is synchronous on
        // the main thread, so all three values are set before the redemption dialog opens.
        activeVouchersAdapter = new ActiveVouchersAdapter(new RecyclerItemClickListener() {
            @Override
            public final void onItemClick(Object item) {
                BongaActiveDealsResponse response = (BongaActiveDealsResponse) item;
                ((BongaLoyaltyViewModel) BongaHomeFragment.dispatch(new Object[]{fragment}, -1285230761,
                        1285230761, System.identityHashCode(fragment))).getVoucherCode()
                        .setValue(response.getVoucherCode());
                ((BongaLoyaltyViewModel) BongaHomeFragment.dispatch(new Object[]{fragment}, -1285230761,
                        1285230761, System.identityHashCode(fragment))).getVoucherDescription()
                        .setValue((String) BongaActiveDealsResponse.dispatch(new Object[]{response},
                        -793494061, 793494061, System.identityHashCode(response)));
                ((BongaLoyaltyViewModel) BongaHomeFragment.dispatch(new Object[]{fragment}, -1285230761,
                        1285230761, System.identityHashCode(fragment)))
                        .getVoucherValidity().setValue(response.getExpiryDate());
                // Keys 972704330 and -972704322 add to 8, whose case forwards to case 2, so this
                // click ends in the dialog built by dispatchedShowRedemptionDialog.
                BongaHomeFragment.dispatch(new Object[]{fragment},
                        972704330, -972704322, (int) System.currentTimeMillis());
            }
        });
        // After every switch the runnable reposts itself, giving one switch per 3000 ms until onDestroyView
        // removes it. The first post is made in onInitDataBinding.
        switchRunnable = new Runnable() {
            @Override
            public final void run() {
                // Swaps the drawable first, then queues the next run on the handler returned for
                // key sum 3, with the 3000 ms interval.
                BongaHomeFragment.accessSwitchDrawables(fragment);
                ((Handler) BongaHomeFragment.dispatch(new Object[]{fragment},
                        -355749205, 355749208, (int) System.currentTimeMillis()))
                        .postDelayed(this, BongaHomeFragment.accessSwitchInterval(fragment));
            }
        };
    }

    private final BongaViewModel getViewModel() {
        return (BongaViewModel) viewModelDelegate.getValue();
    }

    /**
     * Case 6 returns the LipaNaBongaViewModel; getLipaNaBongaViewModel and onViewCreated reach it
     * with keys -1648269908 and 1648269914, which add to 6.
     */
    private static Object dispatchedLipaNaBongaViewModel(Object[] args) {
        BongaHomeFragment fragment = (BongaHomeFragment) args[0];
        return (LipaNaBongaViewModel) fragment.lipaNaBongaViewModelDelegate.getValue();
    }

    public final BongaSpinWinViewModel getBongaSpinWinViewModel() {
        return (BongaSpinWinViewModel) bongaSpinWinViewModelDelegate.getValue();
    }

    /**
     * Default branch: returns the BongaLoyaltyViewModel. Any key sum without its own case, not
     * only 0, lands here and yields this view model.
     */
    private static Object dispatchedLoyaltyViewModel(Object[] args) {
        BongaHomeFragment fragment = (BongaHomeFragment) args[0];
        return (BongaLoyaltyViewModel) fragment.loyaltyViewModelDelegate.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            super.onViewCreated(view, bundle);
            // requireArguments throws IllegalStateException when the fragment has no arguments. A
            // missing page key yields the empty string, which matches neither value, so no sheet
            // opens; redeem-points opens the redeem sheet and transfer-points the transfer sheet,
            // both with the shared dismiss listener and an empty tag.
            Bundle arguments = requireArguments();
            String page = arguments.getString("page", "");
            if ("redeem-points".equals(page)) {
                BongaRedeemDialogFragment.Companion.newInstance(bottomDialogFragmentDismissListener)
                        .show(YoutubeBundlesFragmentspecialinlinedviewModelsdefault2()
                        .getSupportFragmentManager(), "");
            } else if ("transfer-points".equals(page)) {
                BongaTransferDialogFragment.Companion.newInstance(bottomDialogFragmentDismissListener)
                        .show(YoutubeBundlesFragmentspecialinlinedviewModelsdefault2()
                        .getSupportFragmentManager(), "");
            }
            // Binding members are looked up by name on the class returned by the resolver.
            ViewDataBinding binding = getBinding();
            BongaViewModel viewModel = getViewModel();
            // getMethod is given the view model's class as its parameter type, and that picks
            // which of the binding class's cancel methods runs. This one takes BongaViewModel and
            // is cached under 628489501; the next takes LipaNaBongaViewModel under its own key,
            // and onInitDataBinding does the same for BongaSpinWinViewModel.
            try {
                Object[] methodArgs = {viewModel};
                Object method = ClassResolver.memberCache.get(628489501);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                            .getMethod("cancel", BongaViewModel.class);
                    ClassResolver.memberCache.put(628489501, method);
                }
                ((Method) method).invoke(binding, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding binding1 = getBinding();
            LipaNaBongaViewModel lipaNaBongaViewModel = (LipaNaBongaViewModel) dispatch(new Object[]{this}, -1648269908,
                    1648269914, System.identityHashCode(this));
            try {
                Object[] methodArgs = {lipaNaBongaViewModel};
                Object method = ClassResolver.memberCache.get(1271622226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                            .getMethod("cancel", LipaNaBongaViewModel.class);
                    ClassResolver.memberCache.put(1271622226, method);
                }
                ((Method) method).invoke(binding1, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The lifecycle owner is set after the binding has its view models, so binding
            // expressions that read LiveData from them update while that owner is active.
            getBinding().setLifecycleOwner(setLauncherActivityOnCreateTime());
            // Keys 1894978759 and -1894978758 add to 1, which registers the balance, expiry and
            // deals observers, the same work setupBongaObservers does.
            dispatch(new Object[]{this}, 1894978759, -1894978758, System.identityHashCode(this));
            // The active deals observer, an expiry request for the profile's number and the two
            // spin-history observers follow in that order; a throwable from any step skips the
            // remaining steps and leaves through sneakyThrow.
            setupBongaActiveDealsObserver();
            checkBongaExpiry();
            setBongaWonHistory();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onInitDataBinding() {
        try {
            // The options RecyclerView is read from a public field of the resolved binding class;
            // getField finds only public fields, and Field.get on a binding of another class
            // throws IllegalArgumentException.
            ViewDataBinding binding = getBinding();
            ((RecyclerView) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault5").get(binding))
                    .setAdapter((RecyclerView.Adapter) bongaOptionsAdapter);
            bongaOptionsAdapter.setItems(getViewModel().getBongaOptions());
            ViewDataBinding binding1 = getBinding();
            BongaSpinWinViewModel spinWinViewModel = getBongaSpinWinViewModel();
            try {
                Object[] methodArgs = {spinWinViewModel};
                Object method = ClassResolver.memberCache.get(-106323723);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                            .getMethod("cancel", BongaSpinWinViewModel.class);
                    ClassResolver.memberCache.put(-106323723, method);
                }
                ((Method) method).invoke(binding1, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Starts the drawable rotation, so the first switch happens 3000 ms after this line.
            // removeCallbacks in onDestroyView drops every pending post of switchRunnable, however
            // many were queued.
            handler.postDelayed(switchRunnable, switchInterval);
            // Boolean.TRUE.equals treats null like false, so the spin click listener is attached
            // only when getSpinWinEnabled() returns TRUE; otherwise that view keeps whatever
            // listener it already had.
            if (Boolean.TRUE.equals(getBongaSpinWinViewModel().getSpinWinEnabled())) {
                ViewDataBinding binding2 = getBinding();
                ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                        .getField("getDrawableState").get(binding2))
                        .setOnClickListener(new BongaHomeFragment$$ExternalSyntheticLambda0(this));
            }
            ViewDataBinding binding2 = getBinding();
            RecyclerView dealsList = (RecyclerView) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("isDuplicateParentStateEnabled").get(binding2);
            dealsList.setAdapter((RecyclerView.Adapter) bongaDealsAdapter);
            // The decoration is an instance of a class from ClassResolver, built with the int 24
            // through a constructor cached under 1982074115 and cast to
            // RecyclerView.ItemDecoration. RecyclerView keeps every decoration added to it, so
            // each run of this method adds one more.
            Object decoration;
            try {
                Object[] constructorArgs = {24};
                Object constructor = ClassResolver.memberCache.get(1982074115);
                if (constructor == null) {
                    constructor = ((Class) ClassResolver.resolve(45, 6549, (char) 0))
                            .getDeclaredConstructor(int.class);
                    ClassResolver.memberCache.put(1982074115, constructor);
                }
                decoration = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dealsList.addItemDecoration((RecyclerView.ItemDecoration) decoration);
            ViewDataBinding binding3 = getBinding();
            ((RecyclerView) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault4").get(binding3))
                    .setAdapter((RecyclerView.Adapter) activeVouchersAdapter);
            // Loads the avatar, then active deals, then the balance; loadDeals and loadBalances
            // each turn the refresh indicator off when they start their request.
            loadProfileImage();
            loadDeals();
            loadBalances();
            ViewDataBinding binding4 = getBinding();
            ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("setIconSize").get(binding4))
                    .setOnClickListener(new BongaHomeFragment$$ExternalSyntheticLambda1(this));
            ViewDataBinding binding5 = getBinding();
            ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("OverwritingInputMerger").get(binding5))
                    .setOnClickListener(new BongaHomeFragment$$ExternalSyntheticLambda2(this));
            ViewDataBinding binding6 = getBinding();
            ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault1").get(binding6))
                    .setOnClickListener(new BongaHomeFragment$$ExternalSyntheticLambda3(this));
            // The refresh listener goes on the same setChipSpacingVertical field whose
            // setRefreshing the loaders, ActiveDealsObserver and showLoading drive.
            ViewDataBinding binding7 = getBinding();
            ((apply) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("setChipSpacingVertical").get(binding7))
                    .setOnRefreshListener(new BongaHomeFragment$$ExternalSyntheticLambda4(this));
            // setupCollapse runs last; it declares checked reflection exceptions, which the
            // surrounding catch rethrows through sneakyThrow.
            setupCollapse();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the number through a profile getter cached under -500625992, the same key that
     * loadProfileImage, loadDeals, loadBalances and checkBongaExpiry use. A null number is
     * replaced by the empty string before fetchSpinHistory is called, so this method never passes
     * null to the view model.
     */
    private static final void fetchSpinHistory(BongaHomeFragment fragment) {
        try {
            String phoneNumber = "";
            BongaSpinWinViewModel spinWinViewModel = fragment.getBongaSpinWinViewModel();
            Object profile = fragment.getUserProfile();
            String msisdn;
            try {
                Object method = ClassResolver.memberCache.get(-500625992);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(50, 37710, (char) 31888))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ClassResolver.memberCache.put(-500625992, method);
                }
                msisdn = (String) ((Method) method).invoke(profile, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (msisdn != null) {
                phoneNumber = msisdn;
            }
            spinWinViewModel.fetchSpinHistory(phoneNumber);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Case 4 shows the redeem sheet on the host's support fragment manager, with an empty tag and
     * the listener that fetches balances again on dismissal; showRedeemDialog and trackRedeemClick
     * reach it with keys that add to 4.
     */
    private static Object dispatchedShowRedeemDialog(Object[] args) {
        BongaHomeFragment fragment = (BongaHomeFragment) args[0];
        BongaRedeemDialogFragment.Companion.newInstance(fragment.bottomDialogFragmentDismissListener)
                .show(fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2()
                .getSupportFragmentManager(), "");
        return null;
    }

    /**
     * Opens the transfer sheet the same way as the redeem sheet and with the same dismiss
     * listener, so closing either sheet fetches the balance again.
     */
    private static final void openTransferDialog(BongaHomeFragment fragment) {
        BongaTransferDialogFragment.Companion.newInstance(fragment.bottomDialogFragmentDismissListener)
                .show(fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2()
                .getSupportFragmentManager(), "");
    }

    /**
     * Navigates by action id to the deals list with no arguments, options or extras; NavController
     * throws IllegalArgumentException if the current destination does not know that action.
     */
    private static final void openAllDeals(BongaHomeFragment fragment) {
        SurfaceCombination hostFragment = (SurfaceCombination) fragment;
        NavHostFragment.findNavController(hostFragment)
                .navigate(com.pelravik.mysafaricom.R.id.action_bongaHomeFragment_to_bongaDealsRevampFragment, null,
                null, null);
    }

    /**
     * Requests balances first and then deals; both turn the refresh indicator off as their first
     * step.
     */
    private static final void refresh(BongaHomeFragment fragment) {
        fragment.loadBalances();
        fragment.loadDeals();
    }

    /**
     * Builds avatar initials, then loads the profile image URL with Glide as a circle crop, using
     * a drawable made from the initials as the placeholder. When the first name has a letter, the
     * initials are the first letters of the first and last names, so names starting with K and O
     * give KO. Otherwise they are characters 1 and 2 of the formatted number, so a formatted
     * 0712345678 gives 71.
     */
    private final void loadProfileImage() {
        try {
            try {
                Object profile = getUserProfile();
                String firstName;
                try {
                    Object method = ClassResolver.memberCache.get(266387118);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(50, 37710, (char) 31888))
                                .getMethod("BuyGoodsViewModel", null);
                        ClassResolver.memberCache.put(266387118, method);
                    }
                    firstName = (String) ((Method) method).invoke(profile, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String firstInitial;
                if (firstName != null) {
                    // substring(0, 1) on an empty first name throws
                    // StringIndexOutOfBoundsException; the catch below logs it, and no image
                    // request is made.
                    firstInitial = firstName.substring(0, 1);
                } else {
                    firstInitial = null;
                }
                if (firstInitial == null) {
                    firstInitial = "";
                }

                // The last initial is used only together with a non-empty first initial; when the
                // first name is null, the number-based initials win even if a last name is
                // present.
                Object profile1 = getUserProfile();
                String lastName;
                try {
                    Object method = ClassResolver.memberCache.get(418625589);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(50, 37710, (char) 31888))
                                .getMethod("isDuplicateParentStateEnabled", null);
                        ClassResolver.memberCache.put(418625589, method);
                    }
                    lastName = (String) ((Method) method).invoke(profile1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String lastInitial;
                if (lastName != null) {
                    lastInitial = lastName.substring(0, 1);
                } else {
                    lastInitial = null;
                }
                if (lastInitial == null) {
                    lastInitial = "";
                }

                Object profile2 = getUserProfile();
                Object msisdn;
                try {
                    Object method = ClassResolver.memberCache.get(-500625992);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(50, 37710, (char) 31888))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.memberCache.put(-500625992, method);
                    }
                    msisdn = ((Method) method).invoke(profile2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String formattedNumber;
                try {
                    Object[] methodArgs = {msisdn};
                    Object method = ClassResolver.memberCache.get(-1016100058);
                    if (method == null) {
                        // The raw number goes to a static method cached under -1016100058, invoked
                        // with a null receiver, which Method.invoke accepts for static methods;
                        // its String result is cut to two characters below.
                        method = ((Class) ClassResolver.resolve(23, 74969, (char) 39818))
                                .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                        ClassResolver.memberCache.put(-1016100058, method);
                    }
                    formattedNumber = (String) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String initials;
                if (formattedNumber == null) {
                    initials = null;
                } else {
                    // substring(1, 3) needs at least three characters, and a shorter result throws
                    // into the catch below, so nothing loads. The number is worked out even when
                    // the names supply the initials, and a failure here still stops the image.
                    initials = formattedNumber.substring(1, 3);
                }
                if (initials == null) {
                    initials = "";
                }
                // A non-empty first initial replaces the number-based initials; the last initial
                // may be empty, which leaves a single letter.
                if (((CharSequence) firstInitial).length() > 0) {
                    initials = firstInitial + lastInitial;
                }

                RequestManager requestManager = Glide.with((SurfaceCombination) this);
                Object profile3 = getUserProfile();
                String imageUrl;
                try {
                    Object method = ClassResolver.memberCache.get(198753719);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(50, 37710, (char) 31888))
                                .getMethod("getCallingPid", null);
                        ClassResolver.memberCache.put(198753719, method);
                    }
                    imageUrl = (String) ((Method) method).invoke(profile3, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RequestBuilder<Drawable> request = requestManager.load(imageUrl)
                        .circleCrop();
                Object placeholder;
                try {
                    Object[] methodArgs = {initials};
                    Object method = ClassResolver.memberCache.get(-601175575);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(23, 74969, (char) 39818))
                                .getMethod("isLayoutRequested", String.class);
                        ClassResolver.memberCache.put(-601175575, method);
                    }
                    placeholder = ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The placeholder is whatever the static method cached under -601175575 returns
                // for the initials, cast to Drawable; Glide shows it while the request is loading.
                RequestBuilder<Drawable> builder = request.placeholder((Drawable) placeholder);
                ViewDataBinding binding = getBinding();
                builder.into((ImageView) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                        .getField("printStackTrace").get(binding));
            } catch (Exception e) {
                // Catching Exception covers failures from the profile getters, the number
                // formatting, the substrings and the Glide setup, which are only logged; Error
                // subclasses pass this catch and leave through sneakyThrow.
                ImageCaptureExternalSyntheticLambda8.BongaPaybillFragmentonFavoriteTransactionClick1.cancel((Throwable) e,
                        "Failed to load Profile Image");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Registers ActiveDealsObserver on the view model's active deals LiveData, using the same
     * owner and the same cached wrapper constructor as the observers of dispatch case 1.
     */
    private final void setupBongaActiveDealsObserver() {
        try {
            LiveData activeDeals = getViewModel().getActiveDeals();
            LifecycleOwner owner = setLauncherActivityOnCreateTime();

            // Passes arity 1 to Lambda because invoke takes one argument; invoke returns
            // Unit.INSTANCE after each response is handled.
            final class ActiveDealsObserver
                    extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private BongaHomeFragment fragment;

                @Override
                public final Object invoke(Object response) {
                    onActiveDeals(response);
                    return Unit.INSTANCE;
                }

                private void onActiveDeals(Object response) {
                    try {
                        // Every update turns the refresh indicator off first, whatever the
                        // response holds.
                        ViewDataBinding binding = fragment.getBinding();
                        AbstractCollection deals = null;
                        ((apply) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                                .getField("setChipSpacingVertical").get(binding)).setRefreshing(false);
                        // The list is taken from the response by a no-argument method cached under
                        // 804408799 and cast to ActiveDealsResponse, then held as an
                        // AbstractCollection so its size can be checked; a null response leaves
                        // deals null.
                        if (response != null) {
                            Object data;
                            try {
                                Object method = ClassResolver.memberCache.get(804408799);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(41, 10746, (char) 56792))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ClassResolver.memberCache.put(804408799, method);
                                }
                                data = ((Method) method).invoke(response, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            deals = (ActiveDealsResponse) data;
                        }
                        ImageCaptureExternalSyntheticLambda8.BongaPaybillFragmentonFavoriteTransactionClick1.BongaPaybillFragmentonFavoriteTransactionClick1(new StringBuilder("Bonga Deals History ")
                                .append(response).toString());
                        ImageCaptureExternalSyntheticLambda8.BongaPaybillFragmentonFavoriteTransactionClick1.BongaPaybillFragmentonFavoriteTransactionClick1(new StringBuilder("Bonga Deals History ")
                                .append(deals).toString());
                        // A non-empty list goes to the vouchers adapter and the container is
                        // shown. An empty list or a null response hides the same container without
                        // clearing the adapter, so an earlier list stays in the adapter but cannot
                        // be seen.
                        if (deals != null) {
                            if (deals.size() > 0) {
                                fragment.getActiveVouchersAdapter().updateActiveBongaDeals((List) deals);
                                ViewDataBinding binding1 = fragment.getBinding();
                                ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding1))
                                        .setVisibility(View.VISIBLE);
                                return;
                            }
                            ViewDataBinding binding1 = fragment.getBinding();
                            ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                                    .getField("DeviceDataUsageViewModel_HiltModules").get(binding1))
                                    .setVisibility(View.GONE);
                            return;
                        }
                        ViewDataBinding binding1 = fragment.getBinding();
                        ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                                .getField("DeviceDataUsageViewModel_HiltModules").get(binding1))
                                .setVisibility(View.GONE);
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                ActiveDealsObserver(BongaHomeFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            PreviewView1ExternalSyntheticLambda2 callback = (PreviewView1ExternalSyntheticLambda2) new ActiveDealsObserver(this);
            Object observer;
            try {
                Object[] constructorArgs = {callback};
                Object constructor = ClassResolver.memberCache.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ClassResolver.resolve(9, 74894, (char) 0))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.memberCache.put(6732059, constructor);
                }
                observer = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activeDeals.observe(owner, (Observer) observer);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Registers two observers by passing the owner, a LiveData and a callback to a static method
     * cached under 262520103: one for the history state and one for the spin history.
     */
    private final void setBongaWonHistory() {
        try {
            BongaSpinWinViewModel spinWinViewModel = getBongaSpinWinViewModel();
            LifecycleOwner owner = setLauncherActivityOnCreateTime();
            LiveData historyState = spinWinViewModel.getHistoryState();

            final class WonHistoryStateObserver extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private BongaHomeFragment fragment;

                @Override
                public final Object invoke(Object state) {
                    onStateChanged((Integer) state);
                    return Unit.INSTANCE;
                }

                /**
                 * A state equal to 1 is the one value that turns loading on; null and every other
                 * value turn it off. Example: state 1 calls showLoading(true), and a later 2 calls
                 * showLoading(false).
                 */
                private void onStateChanged(Integer state) {
                    LoadingView loadingView = fragment;
                    boolean loading = false;
                    if (state != null && state.intValue() == 1) {
                        loading = true;
                    }
                    loadingView.showLoading(loading);
                }

                WonHistoryStateObserver(BongaHomeFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }

            PreviewView1ExternalSyntheticLambda2 stateCallback = (PreviewView1ExternalSyntheticLambda2) new WonHistoryStateObserver(this);
            try {
                // Like the other observers, these two use the owner from
                // setLauncherActivityOnCreateTime.
                Object[] methodArgs = {owner, historyState, stateCallback};
                Object method = ClassResolver.memberCache.get(262520103);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(24, 6153, (char) 0))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.memberCache.put(262520103, method);
                }
                ((Method) method).invoke(null, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LiveData spinHistory = spinWinViewModel.getSpinHistory();
            PreviewView1ExternalSyntheticLambda2 historyCallback = (PreviewView1ExternalSyntheticLambda2) new BongaHomeFragment$setBongaWonHistory$1$2(this);
            try {
                Object[] methodArgs = {owner, spinHistory, historyCallback};
                Object method = ClassResolver.memberCache.get(262520103);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(24, 6153, (char) 0))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.memberCache.put(262520103, method);
                }
                ((Method) method).invoke(null, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * true hides the view in field FavouriteBundlesViewModelremoveAllFavouriteBundles1 and false
     * shows it, so accessShowEmptyState(fragment, true) leaves that view GONE.
     */
    private final void showEmptyState(boolean visible) {
        try {
            if (visible) {
                ViewDataBinding binding = getBinding();
                ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                        .setVisibility(View.GONE);
                return;
            }
            ViewDataBinding binding = getBinding();
            ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                    .setVisibility(View.VISIBLE);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns the refresh indicator off, then requests active deals only when getLoyaltyConfig() is
     * non-null and its Boolean getter, cached under 1437392043, returns true; in every other case
     * nothing is requested and the voucher list keeps its last state.
     */
    private final void loadDeals() {
        try {
            ViewDataBinding binding = getBinding();
            ((apply) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("setChipSpacingVertical").get(binding)).setRefreshing(false);
            Object loyaltyConfig = getViewModel().getLoyaltyConfig();
            if (loyaltyConfig != null) {
                boolean enabled;
                try {
                    Object method = ClassResolver.memberCache.get(1437392043);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(13, 33487, (char) 0))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ClassResolver.memberCache.put(1437392043, method);
                    }
                    // The Boolean result is unboxed into a primitive, so a null return throws
                    // NullPointerException, which leaves through sneakyThrow.
                    enabled = (Boolean) ((Method) method).invoke(loyaltyConfig, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (enabled) {
                    BongaViewModel viewModel = getViewModel();
                    // BongaViewModel's own dispatch runs first with keys 1476095034 and
                    // -1476095024, then the active deals fetch follows with the profile's number
                    // and the string 1. Unlike checkBongaExpiry, this passes the number on without
                    // replacing null.
                    BongaViewModel.dispatch(new Object[]{viewModel}, 1476095034, -1476095024,
                            System.identityHashCode(viewModel));
                    BongaViewModel viewModel1 = getViewModel();
                    Object profile = getUserProfile();
                    String msisdn;
                    try {
                        Object method = ClassResolver.memberCache.get(-500625992);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(50, 37710, (char) 31888))
                                    .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                            ClassResolver.memberCache.put(-500625992, method);
                        }
                        msisdn = (String) ((Method) method).invoke(profile, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    viewModel1.fetchActiveDeals(new BongaLoyaltyActiveHistoryPayload(msisdn, "1"));
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns the refresh indicator off and asks the view model for the balance of the profile's
     * number wrapped in MsisdnPayload, passing a null number on as null; the result reaches the
     * balance observer registered by dispatch case 1.
     */
    private final void loadBalances() {
        try {
            ViewDataBinding binding = getBinding();
            ((apply) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("setChipSpacingVertical").get(binding)).setRefreshing(false);
            BongaViewModel viewModel = getViewModel();
            Object profile = getUserProfile();
            String msisdn;
            try {
                Object method = ClassResolver.memberCache.get(-500625992);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(50, 37710, (char) 31888))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ClassResolver.memberCache.put(-500625992, method);
                }
                msisdn = (String) ((Method) method).invoke(profile, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            viewModel.fetchBongaBalance(new MsisdnPayload(msisdn));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Requests the expiry for the profile's number, replacing null with the empty string; the
     * result reaches the expiry observer of dispatch case 1.
     */
    private final void checkBongaExpiry() {
        try {
            BongaViewModel viewModel = getViewModel();
            Object profile = getUserProfile();
            String msisdn;
            try {
                Object method = ClassResolver.memberCache.get(-500625992);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(50, 37710, (char) 31888))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ClassResolver.memberCache.put(-500625992, method);
                }
                msisdn = (String) ((Method) method).invoke(profile, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (msisdn == null) {
                msisdn = "";
            }
            viewModel.fetchBongaExpiry(new ActivateBongaPayload(msisdn));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Case 2 hands the fragment, the redemption success layout and a callback to a static method
     * cached under 1747974401, then shows the Dialog it returns. Each call builds and shows a new
     * dialog, without checking whether one is already open.
     */
    private static Object dispatchedShowRedemptionDialog(Object[] args) {
        try {
            BongaHomeFragment fragment = (BongaHomeFragment) args[0];
            SurfaceCombination hostFragment = (SurfaceCombination) fragment;
            PreviewView1ExternalSyntheticLambda2 callback = (PreviewView1ExternalSyntheticLambda2) new BongaHomeFragment$createRedemptionDialog$1(fragment);
            Dialog dialog;
            try {
                // Arguments are placed by index to match the parameter order of the looked-up
                // method (SurfaceCombination, int, PreviewView1ExternalSyntheticLambda2);
                // showEmptyHistory uses the same method and key.
                Object[] methodArgs = new Object[3];
                methodArgs[2] = callback;
                methodArgs[1] = com.pelravik.mysafaricom.R.layout.dialog_bonga_redemption_success;
                methodArgs[0] = hostFragment;
                Object method = ClassResolver.memberCache.get(1747974401);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(37, 199645, (char) 0))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", SurfaceCombination.class, int.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.memberCache.put(1747974401, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * One listener instance is set on two views: the container that ActiveDealsObserver shows or
     * hides, and the image whose chevron toggleCollapse changes.
     */
    private final void setupCollapse() throws IllegalAccessException, NoSuchFieldException {
        BongaHomeFragment$$ExternalSyntheticLambda5 collapseListener = new BongaHomeFragment$$ExternalSyntheticLambda5(this);
        ViewDataBinding binding = getBinding();
        ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                .getField("DeviceDataUsageViewModel_HiltModules").get(binding)).setOnClickListener(collapseListener);
        ViewDataBinding binding1 = getBinding();
        ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                .getField("setChildrenDrawingCacheEnabled").get(binding1)).setOnClickListener(collapseListener);
    }

    /**
     * A GONE section becomes VISIBLE with the up chevron; VISIBLE and INVISIBLE both count as open
     * and become GONE with the down chevron.
     */
    private static final void toggleCollapse(BongaHomeFragment fragment) {
        try {
            ViewDataBinding binding = fragment.getBinding();
            if (((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("UnicaOffersPurchaseDialogArgs").get(binding)).getVisibility() == View.GONE) {
                ViewDataBinding binding1 = fragment.getBinding();
                ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                        .getField("UnicaOffersPurchaseDialogArgs").get(binding1)).setVisibility(View.VISIBLE);
                ViewDataBinding binding2 = fragment.getBinding();
                ((ImageView) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                        .getField("setChildrenDrawingCacheEnabled").get(binding2))
                        .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_up);
                return;
            }
            ViewDataBinding binding1 = fragment.getBinding();
            ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("UnicaOffersPurchaseDialogArgs").get(binding1)).setVisibility(View.GONE);
            ViewDataBinding binding2 = fragment.getBinding();
            ((ImageView) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("setChildrenDrawingCacheEnabled").get(binding2))
                    .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_down);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Uses the same dialog helper and cached method as the redemption dialog, with the empty spin
     * history layout and its own callback; every call builds and shows a new dialog.
     */
    private final void showEmptyHistory() {
        try {
            SurfaceCombination hostFragment = (SurfaceCombination) this;
            PreviewView1ExternalSyntheticLambda2 callback = (PreviewView1ExternalSyntheticLambda2) new BongaHomeFragment$showEmptyHistory$1(this);
            Dialog dialog;
            try {
                Object[] methodArgs = new Object[3];
                methodArgs[2] = callback;
                methodArgs[1] = com.pelravik.mysafaricom.R.layout.dialog_empty_spin_history;
                methodArgs[0] = hostFragment;
                Object method = ClassResolver.memberCache.get(1747974401);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(37, 199645, (char) 0))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", SurfaceCombination.class, int.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ClassResolver.memberCache.put(1747974401, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final void switchDrawablesWithAnimation() {
        try {
            // The drawable id is read from the startPreview field of getSwitchDrawable(); a null
            // value falls back to ic_use_bonga.
            Integer currentDrawable = (Integer) getViewModel().getSwitchDrawable().startPreview;
            int drawableRes = ((Number) (currentDrawable == null
                    ? Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_use_bonga) : currentDrawable)).intValue();
            // Loads the platform fade_out animation, sets it to 1000 ms and keeps its end state
            // with setFillAfter, so the view stays faded after the animation ends. The listener
            // receives the chosen id and the fragment.
            Animation animation = AnimationUtils.loadAnimation(PinEntryDialogFragmentCompanion(),
                    android.R.anim.fade_out);
            animation.setDuration(1000L);
            animation.setFillAfter(true);
            animation.setAnimationListener((Animation.AnimationListener) new BongaHomeFragment$switchDrawablesWithAnimation$1(drawableRes,
                    this));
            ViewDataBinding binding = getBinding();
            ((View) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("FavouriteTransactionsPayload").get(binding)).startAnimation(animation);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onDestroyView() {
        // Removes every pending run of switchRunnable before the view is torn down; without this,
        // the handler would keep reposting and switching drawables after the view is destroyed.
        handler.removeCallbacks(switchRunnable);
        super.onDestroyView();
    }

    /**
     * Case 5 takes the clicked View from args[1] and passes it to trackTransferClick, which opens
     * the transfer sheet.
     */
    private static Object dispatchedTransferClick(Object[] args) {
        BongaHomeFragment fragment = (BongaHomeFragment) args[0];
        View view = (View) args[1];
        trackTransferClick(fragment, view);
        return null;
    }

    /**
     * The keys add to 0, which has no case of its own, so the default branch returns the loyalty
     * view model.
     */
    public final BongaLoyaltyViewModel getLoyaltyViewModel() {
        return (BongaLoyaltyViewModel) dispatch(new Object[]{this}, -1285230761, 1285230761,
                System.identityHashCode(this));
    }

    public final BongaAvailableDealsAdapter getBongaDealsAdapter() {
        return bongaDealsAdapter;
    }

    public final ActiveVouchersAdapter getActiveVouchersAdapter() {
        return activeVouchersAdapter;
    }

    /**
     * Same call as in onViewCreated: keys adding to 1 register the balance, expiry and deals
     * observers, and every call adds a further set of observer instances to those LiveData
     * objects.
     */
    private final void setupBongaObservers() {
        dispatch(new Object[]{this}, 1894978759, -1894978758, System.identityHashCode(this));
    }

    /**
     * Sets the image only when both the field and its startPreview value are non-null; otherwise
     * the ImageView keeps its current image.
     */
    public static final void setSrcCompat(ImageView view, FirebaseCommonRegistrar<Integer> drawableField) {
        Companion.setSrcCompat(view, drawableField);
    }

    private static final void showRedeemDialog(BongaHomeFragment fragment) {
        dispatch(new Object[]{fragment}, 1431420522, -1431420518, (int) System.currentTimeMillis());
    }

    /**
     * The start hook runs first, and onRefreshEnd runs whether refresh returns or throws; any
     * throwable is rethrown after it.
     */
    private static void trackRefresh(BongaHomeFragment fragment) {
        WithdrawAgentFragmentfavouriteActionsListener1.RequestMoneyViewModelfetchSponsorMoneyRequest1();
        try {
            refresh(fragment);
            o.ClickTracker.onRefreshEnd();
        } catch (Throwable e) {
            o.ClickTracker.onRefreshEnd();
            throw e;
        }
    }

    /**
     * Same bracket as the other click wrappers: the view goes to the start hook, cancel() runs on
     * success and on failure, and any throwable is rethrown.
     */
    private static void trackSeeAllDealsClick(BongaHomeFragment fragment, View view) {
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            openAllDeals(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    private static void trackTransferClick(BongaHomeFragment fragment, View view) {
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            openTransferDialog(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    /**
     * The keys add to 4, so the redeem sheet opens inside the bracket.
     */
    private static void trackRedeemClick(BongaHomeFragment fragment, View view) {
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            dispatch(new Object[]{fragment}, 1431420522, -1431420518, (int) System.currentTimeMillis());
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            return;
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    private static void trackCollapseClick(BongaHomeFragment fragment, View view) {
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            toggleCollapse(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    private static void trackSpinWinClick(BongaHomeFragment fragment, View view) {
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            fetchSpinHistory(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    /**
     * The keys add to 6, which returns the LipaNaBongaViewModel.
     */
    private final LipaNaBongaViewModel getLipaNaBongaViewModel() {
        return (LipaNaBongaViewModel) dispatch(new Object[]{this}, -1648269908, 1648269914,
                System.identityHashCode(this));
    }

    /**
     * The keys add to 2 and show the dialog directly, whereas accessCreateRedemptionDialog passes
     * through case 8 first.
     */
    private final void createRedemptionDialog() {
        dispatch(new Object[]{this}, 1547147376, -1547147374, System.identityHashCode(this));
    }

    /**
     * The keys add to 7; the time value in the last slot does not affect which case runs.
     */
    public static final void accessSetDealsResponse(BongaHomeFragment fragment, List list) {
        dispatch(new Object[]{fragment, list}, 604924369, -604924362, (int) System.currentTimeMillis());
    }

    /**
     * The keys add to 3, which returns the main-looper handler.
     */
    public static final Handler accessHandler(BongaHomeFragment fragment) {
        return (Handler) dispatch(new Object[]{fragment}, -355749205, 355749208,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys add to 8, which forwards to case 2.
     */
    public static final void accessCreateRedemptionDialog(BongaHomeFragment fragment) {
        dispatch(new Object[]{fragment}, 972704330, -972704322, (int) System.currentTimeMillis());
    }

    /**
     * The keys add to 5, and the view travels as args[1].
     */
    public static void onTransferClick(BongaHomeFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 572901628, -572901623, (int) System.currentTimeMillis());
    }

    /**
     * Goes straight to trackSpinWinClick, with no dispatch step.
     */
    public static void onSpinWinClick(BongaHomeFragment fragment, View view) {
        trackSpinWinClick(fragment, view);
    }

    public static void onRedeemClick(BongaHomeFragment fragment, View view) {
        trackRedeemClick(fragment, view);
    }

    /**
     * Runs refresh inside the start and end hooks of trackRefresh.
     */
    public static void onRefresh(BongaHomeFragment fragment) {
        trackRefresh(fragment);
    }

    public static void onSeeAllDealsClick(BongaHomeFragment fragment, View view) {
        trackSeeAllDealsClick(fragment, view);
    }

    public static void onCollapseClick(BongaHomeFragment fragment, View view) {
        trackCollapseClick(fragment, view);
    }

    /** The stored session: the preferences that hold the subscriber's number and names. */
    public final Object getUserProfile() {
        // Callers read this object only through getters resolved on one class from ClassResolver,
        // so it must be an instance of that class or Method.invoke throws
        // IllegalArgumentException; every read calls getPreferences() again.
        return getPreferences();
    }

    /** The spin rules (the remote settings name no minimum, so it is 0, as on the spin screens). */
    public final SpinSettings getSpinSettings() {
        return new SpinSettings(0);
    }

    /** The pull-down indicator of the screen shows while its lists load. */
    @Override
    public final void showLoading(boolean loading) {
        // WonHistoryStateObserver passes true only for state 1, while the loaders call
        // setRefreshing(false) on the same view directly.
        try {
            ((apply) ((Class) ClassResolver.resolve(45, 101313, (char) 1733))
                    .getField("setChipSpacingVertical").get(getBinding())).setRefreshing(loading);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {

        private Companion() {}

        public static void setSrcCompat(ImageView imageView, FirebaseCommonRegistrar<Integer> drawableField) {
            if (drawableField != null) {
                Integer drawable = (Integer) drawableField.startPreview;
                if (drawable != null) {
                    imageView.setImageResource(drawable.intValue());
                }
            }
        }

        /**
         * Used by the static initializer; it only delegates to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
