package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.bongaRevamp.adapters.BongaDealsAdapter;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.TunukiwaInternetFragment;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.apply;
import o.drawChild;
import o.isSizeMatch;
import o.setChecked;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0011\u001a\u00020\u0012H\u0002J$\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016J\u001a\u0010\u001b\u001a\u00020\u00122\u0006\u0010\u001c\u001a\u00020\u00142\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016J\b\u0010\u001d\u001a\u00020\u0012H\u0002J\u000e\u0010\u001e\u001a\u00020\u00122\u0006\u0010\u001f\u001a\u00020 R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001b\u0010\u000b\u001a\u00020\f8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\r\u0010\u000e\u00a8\u0006!", d2 = {"Lcom/pelravik/mysafaricom/ui/bongaRevamp/deals/BongaDealsRevampFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "bongaDealsAdapter",
        "Lcom/pelravik/mysafaricom/ui/bongaRevamp/adapters/BongaDealsAdapter;", "viewBinding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentBongaDealsRevampBinding;", "getViewBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentBongaDealsRevampBinding;", "setViewBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentBongaDealsRevampBinding;)V", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "viewModel$delegate", "Lkotlin/Lazy;",
        "initiateBongaDeals", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "view",
        "setupBongaDealsObserver", "showEmptyState", "visible", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaDealsRevampFragment extends Hilt_BongaDealsRevampFragment {
    private ViewDataBinding viewBinding;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModelLazy;
    private final BongaDealsAdapter bongaDealsAdapter;

    // A selector pair summing to 1 runs the showEmptyState body, any other pair runs loadDeals
    public static Object dispatch(Object[] args, int selector, int selectorOffset, int seed) {
        try {
            int invertedSeed = ~seed;
            Object result;
            if (selector * 217 + selectorOffset * -215 + ~(selector | seed) * 216 + (~selectorOffset | selector | invertedSeed) * -216 + (~(selector | invertedSeed) | selectorOffset) * 216 != 1) {
                result = loadDeals(args);
            } else {
                BongaDealsRevampFragment fragment = (BongaDealsRevampFragment) args[0];
                boolean visible = (Boolean) args[1];
                if (visible) {
                    ViewDataBinding binding = fragment.getViewBinding();
                    int lookupKey = 16 - View.MeasureSpec.getMode(0);
                    float minVolume = AudioTrack.getMinVolume();
                    // empty state view of the binding
                    ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupKey,
                            100940 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (48 - AndroidCharacter.getMirror('0')))).getField("getDrawableState").get(binding))
                            .setVisibility(View.VISIBLE);
                } else {
                    ViewDataBinding binding = fragment.getViewBinding();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(16
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            100940 - Gravity.getAbsoluteGravity(0, 0), (char) View.resolveSizeAndState(0, 0, 0)))
                            .getField("getDrawableState").get(binding)).setVisibility(View.GONE);
                }
                result = null;
            }
            return result;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static final BongaDealsAdapter getBongaDealsAdapter(BongaDealsRevampFragment fragment) {
        return fragment.bongaDealsAdapter;
    }

    public BongaDealsRevampFragment() {
        SurfaceCombination fragment = (SurfaceCombination) this;
        Function0<SurfaceCombination> fragmentProvider = (Function0) new BongaDealsFragmentProvider(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new BongaDealsOwnerProvider(fragmentProvider));
        viewModelLazy = drawChild.startPreview(fragment,
                LanguageTemplateID.cancel(BongaViewModel.class),
                (Function0) new BongaDealsStoreProvider(ownerLazy),
                (Function0) new BongaDealsExtrasProvider(ownerLazy),
                (Function0) new BongaDealsFactoryProvider(fragment, ownerLazy));
        bongaDealsAdapter = new BongaDealsAdapter(new RecyclerItemClickListener() {
            @Override
            public final void onItemClick(Object item) {
                Intrinsics.checkNotNull(item, "");
                BongaLoyaltyDealsResponse response = (BongaLoyaltyDealsResponse) item;
                BongaDealsRevampFragmentDirections.Companion directionsCompanion = BongaDealsRevampFragmentDirections.Companion;
                setChecked directions = BongaDealsRevampFragmentDirections.Companion.actionBongaDealsRevampFragmentToBongaDealsDetailFragment(response);
                SurfaceCombination hostFragment = (SurfaceCombination) BongaDealsRevampFragment.this;
                Intrinsics.checkNotNullParameter(hostFragment, "");
                NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
                NavController navController = NavHostFragment.Companion
                        .findNavController(hostFragment);
                Intrinsics.checkNotNullParameter(directions, "");
                navController.navigate(directions.dispatchDisplayHint(), directions.bpU_(), null, null);
            }
        });
    }

    public final ViewDataBinding getViewBinding() {
        ViewDataBinding binding = viewBinding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private BongaViewModel getViewModel() {
        return (BongaViewModel) viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Intrinsics.checkNotNullParameter(inflater, "");
            ViewDataBinding binding = TunukiwaInternetFragment.FX_(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_bonga_deals_revamp, container, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            setViewBinding(binding);
            ViewDataBinding listBinding = getViewBinding();
            long uptimeMillis = SystemClock.uptimeMillis();
            // the deals list of the binding
            RecyclerView recyclerView = (RecyclerView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((uptimeMillis
                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                    ExpandableListView.getPackedPositionGroup(0L) + 100940, (char) TextUtils.getOffsetBefore("", 0)))
                    .getField("indexOfChild").get(listBinding);
            recyclerView.setAdapter((RecyclerView.Adapter) this.bongaDealsAdapter);
            Object decoration;
            try {
                Object[] constructorArgs = {24};
                Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1982074115);
                if (constructor == null) {
                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(45
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            TextUtils.getCapsMode("", 0, 0) + 6549, (char) KeyEvent.keyCodeFromString("")))
                            .getDeclaredConstructor(int.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1982074115,
                            constructor);
                }
                decoration = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            recyclerView.addItemDecoration((RecyclerView.ItemDecoration) decoration);
            ViewDataBinding refreshBinding = getViewBinding();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // the swipe refresh layout of the binding
            ((apply) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 15, TextUtils.lastIndexOf("", '0') + 100941,
                    (char) TextUtils.indexOf("", "", 0, 0))).getField("setMaxEms").get(refreshBinding))
                    .setOnRefreshListener(new BongaDealsRefreshListener(this));
            dispatch(new Object[]{this}, -1911431141, 1911431141, System.identityHashCode(this));
            View root = getViewBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            return root;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static final void onRefresh(BongaDealsRevampFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "");
        dispatch(new Object[]{fragment}, -1911431141, 1911431141,
                System.identityHashCode(fragment));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().setLifecycleOwner(setLauncherActivityOnCreateTime());
        setupBongaDealsObserver();
    }

    private final void setupBongaDealsObserver() {
        try {
            LiveData<?> data = getViewModel().getBongaDeals();
            LifecycleOwner owner = setLauncherActivityOnCreateTime();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
                    "Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaLoyaltyDealsResponse;", "invoke"})
            final class BongaDealsResponseCallback extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private BongaDealsRevampFragment fragment;

                @Override
                public final Object invoke(Object response) {
                    handleResponse(response);
                    return Unit.INSTANCE;
                }

                // Shows the deals when the response has no error and a non-empty list, otherwise the empty state
                private void handleResponse(Object response) {
                    try {
                        fragment.setLoading(false);
                        ViewDataBinding binding = fragment.getViewBinding();
                        ((apply) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(16
                                - Color.alpha(0), ExpandableListView.getPackedPositionGroup(0L) + 100940,
                                (char) View.resolveSizeAndState(0, 0, 0))).getField("setMaxEms").get(binding))
                                .setRefreshing(false);
                        Object error;
                        if (response != null) {
                            try {
                                Object getter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1972831117);
                                if (getter == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    getter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(
                                            41 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            10746 - View.resolveSize(0, 0),
                                            (char) (56793
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("startPreview", null);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1972831117,
                                            getter);
                                }
                                error = ((Method) getter).invoke(response, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            error = null;
                        }
                        List list;
                        if (response != null) {
                            Object deals;
                            try {
                                Object getter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(804408799);
                                if (getter == null) {
                                    getter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.blue(0)
                                            + 41, 10745 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (56791 - android.os.Process.getGidForName(""))))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(804408799,
                                            getter);
                                }
                                deals = ((Method) getter).invoke(response, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            list = (List) deals;
                        } else {
                            list = null;
                        }
                        if (error == null && list != null && !list.isEmpty()) {
                            BongaDealsRevampFragment.dispatch(new Object[]{fragment,
                                    Boolean.valueOf(false)}, 1382039147, -1382039146,
                                    System.identityHashCode(fragment));
                            BongaDealsAdapter adapter = BongaDealsRevampFragment.getBongaDealsAdapter(fragment);
                            Object items;
                            try {
                                Object getter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(804408799);
                                if (getter == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int lookupKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41;
                                    int lookupOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 10746;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupKey,
                                            lookupOffset,
                                            (char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 56791)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                            null);
                                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(804408799,
                                            getter);
                                }
                                items = ((Method) getter).invoke(response, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Intrinsics.checkNotNull(items, "");
                            adapter.updateBongaDeals((ArrayList) items);
                            ViewDataBinding listBinding = fragment.getViewBinding();
                            int lookupKey = 16 - Color.red(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(lookupKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 100941, (char) TextUtils.indexOf("", "", 0))).getField("indexOfChild")
                                    .get(listBinding)).setVisibility(View.VISIBLE);
                            return;
                        }
                        BongaDealsRevampFragment.dispatch(new Object[]{fragment,
                                Boolean.valueOf(true)}, 1382039147, -1382039146,
                                System.identityHashCode(fragment));
                    } catch (Throwable error) {
                        throw sneakyThrow(error);
                    }
                }

                BongaDealsResponseCallback(BongaDealsRevampFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            PreviewView1ExternalSyntheticLambda2 callback = (PreviewView1ExternalSyntheticLambda2) new BongaDealsResponseCallback(this);
            Object observer;
            try {
                Object[] constructorArgs = {callback};
                Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(8
                            - TextUtils.indexOf("", '0'), Color.blue(0) + 74894,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                            constructor);
                }
                observer = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data.observe(owner, (Observer) observer);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static Object loadDeals(Object[] args) {
        BongaDealsRevampFragment fragment = (BongaDealsRevampFragment) args[0];
        fragment.setLoading(true);
        BongaViewModel model = fragment.getViewModel();
        BongaViewModel.dispatch(new Object[]{model}, 1476095034, -1476095024,
                System.identityHashCode(model));
        return null;
    }

    public final void showEmptyState(boolean visible) {
        dispatch(new Object[]{this, Boolean.valueOf(visible)}, 1382039147, -1382039146,
                System.identityHashCode(this));
    }

    private void setViewBinding(ViewDataBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "");
        this.viewBinding = binding;
    }

    // Runs the refresh between the begin and end hooks
    private static void refreshTraced(BongaDealsRevampFragment fragment) {
        WithdrawAgentFragmentfavouriteActionsListener1.RequestMoneyViewModelfetchSponsorMoneyRequest1();
        try {
            onRefresh(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.setIconSize();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.setIconSize();
            throw e;
        }
    }

    private final void initiateBongaDeals() {
        dispatch(new Object[]{this}, -1911431141, 1911431141, System.identityHashCode(this));
    }

    public static void refreshDeals(BongaDealsRevampFragment fragment) {
        refreshTraced(fragment);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
