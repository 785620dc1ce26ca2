package com.pelravik.mysafaricom.ui.homeInternet;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.pelravik.mysafaricom.databinding.LayoutBongaDealsHomeInternetBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adobe.marketing.mobile.Target;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.isSizeMatch;
import o.SurfaceCombination;
import o.getOldPosition;
import com.pelravik.mysafaricom.ui.adapters.BannerAdapter;
import com.pelravik.mysafaricom.ui.adapters.BannerItemSelectedListener;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.home.GridSpacingItemDecoration;
import com.pelravik.mysafaricom.ui.home.HomeViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.Home5GViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import o.AppLogger;
import androidx.core.os.BundleKt;
import o.PreviewView1ExternalSyntheticLambda2;
import kotlin.Metadata;
import o.ClassReferences;
import o.ClickTracker;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import o.LazyDelegate;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import o.LoopingPager;
import o.MapHelpers;
import androidx.navigation.NavController;
import o.ReflectionCache;
import o.RuntimeChecks;
import o.ShapePagerIndicator;
import kotlin.LazyKt;
import o.TrackingParameters;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0p\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010 \u001a\u00020!H\u0002J\u0010\u0010\"\u001a\u00020!2\u0006\u0010#\u001a\u00020$H\u0002J\b\u0010%\u001a\u00020!H\u0002J\b\u0010&\u001a\u00020!H\u0002J\u0010\u0010'\u001a\u00020!2\u0006\u0010(\u001a\u00020$H\u0002J\u0010\u0010)\u001a\u00020!2\u0006\u0010*\u001a\u00020$H\u0002J\u0012\u0010+\u001a\u00020!2\b\u0010,\u001a\u0004\u0018\u00010-H\u0002J\b\u0010.\u001a\u00020!H\u0016J \u0010/\u001a\u00020!2\u0016\u00100\u001a\u0012\u0012\u0004\u0012\u00020-01j\b\u0012\u0004\u0012\u00020-`2H\u0002J\u001a\u00103\u001a\u00020!2\u0006\u00104\u001a\u0002052\b\b\u0001\u00106\u001a\u000207H\u0002J\b\u00108\u001a\u00020!H\u0002J\b\u00109\u001a\u00020!H\u0002J\u0012\u0010:\u001a\u00020!2\b\u0010;\u001a\u0004\u0018\u00010-H\u0002R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u001b\u0010\n\u001a\u00020\u000b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\t\u001a\u0004\b\f\u0010\rR\u001b\u0010\u000f\u001a\u00020\u00108BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0013\u0010\t\u001a\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\u0016\u001a\u00020\u00178BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001a\u0010\t\u001a\u0004\b\u0018\u0010\u0019R\u001b\u0010\u001b\u001a\u00020\u001c8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001f\u0010\t\u001a\u0004\b\u001d\u0010\u001e\u00a8\u0006<", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/HomeInternetFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentHomeInternetBinding;", "()V", "bottomAdapter",
        "Lcom/pelravik/mysafaricom/ui/adapters/BannerAdapter;", "getBottomAdapter",
        "()Lcom/pelravik/mysafaricom/ui/adapters/BannerAdapter;", "bottomAdapter$delegate", "Lkotlin/Lazy;",
        "home4GViewModel", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home4G/Home4GViewModel;",
        "getHome4GViewModel", "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home4G/Home4GViewModel;",
        "home4GViewModel$delegate", "home5GViewModel",
        "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home5G/Home5GViewModel;", "getHome5GViewModel",
        "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home5G/Home5GViewModel;", "home5GViewModel$delegate",
        "homeInternetAdapter", "Lcom/pelravik/mysafaricom/ui/homeInternet/HomeInternetAdapter;", "homeViewModel",
        "Lcom/pelravik/mysafaricom/ui/home/HomeViewModel;", "getHomeViewModel",
        "()Lcom/pelravik/mysafaricom/ui/home/HomeViewModel;", "homeViewModel$delegate", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/homeInternet/HomeInternetViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/homeInternet/HomeInternetViewModel;", "viewModel$delegate",
        "checkHome4GAccounts", "", "checkHome5GAccounts", "paramUrl", "", "checkHomeFibreStatus",
        "navigateTo4GGetConnected", "navigateTo5GGetConnected", "homeInternetItemUrl", "navigateToDeeplink", "url",
        "onBannerSelected", "item", "Lcom/pelravik/core/cache/remoteConfig/model/Banner;", "onInitDataBinding",
        "removeIfNotTarget", "bannerList", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "setIndicator",
        "indicator", "Lcom/asksira/loopingviewpager/indicator/CustomShapePagerIndicator;", "color", "",
        "setViewPagerAdapter", "setupHomeObservers", "trackTargetClick", "banner",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class HomeInternetFragment extends Hilt_HomeInternetFragment<ViewDataBinding> {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final kotlin.Lazy viewModelDelegate;
    private final kotlin.Lazy home5GViewModelDelegate;
    private final kotlin.Lazy home4GViewModelDelegate;
    private final kotlin.Lazy homeViewModelDelegate;
    private final HomeInternetAdapter homeInternetAdapter;
    private final kotlin.Lazy bottomAdapterDelegate;

    // Routes to one of the private implementations, chosen by a value computed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * -830 + second * 832 + (~(notSecond | notThird) | ~(first | second | third)) * -831
                + ~(notSecond | first | third) * -1662
                + (~(first | third) | ~(~first | notThird) | ~(second | third)) * 831;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? onBannerSelectedImpl(args) : onInitDataBindingImpl(args) : setViewPagerAdapterImpl(args)
                : resolveViewModel(args) : resolveHome4GViewModel(args);
    }

    public static final BannerAdapter accessBottomAdapter(HomeInternetFragment fragment) {
        int zero = 2 % 2;
        int step = primaryCounter + 7;
        secondaryCounter = step % 128;
        int parity = step % 2;
        BannerAdapter adapter = fragment.getBottomAdapter();
        if (parity != 0) {
            int trap = 90 / 0;
        }
        return adapter;
    }

    public static final void accessOnBannerSelected(HomeInternetFragment fragment, Object item) {
        int zero = 2 % 2;
        int step = primaryCounter + 19;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{fragment, item}, 1164915777, -1164915777, System.identityHashCode(fragment));
            int trap = 58 / 0;
        } else {
            dispatch(new Object[]{fragment, item}, 1164915777, -1164915777, System.identityHashCode(fragment));
        }
        int nextStep = secondaryCounter + 61;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void accessNavigateTo5GGetConnected(HomeInternetFragment fragment, String url) {
        int zero = 2 % 2;
        int step = secondaryCounter + 33;
        primaryCounter = step % 128;
        int parity = step % 2;
        fragment.navigateTo5GGetConnected(url);
        if (parity == 0) {
            throw null;
        }
        int nextStep = secondaryCounter + 113;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 63 / 0;
        }
    }

    public static final void accessCheckHomeFibreStatus(HomeInternetFragment fragment) {
        int zero = 2 % 2;
        int step = primaryCounter + 1;
        secondaryCounter = step % 128;
        int parity = step % 2;
        fragment.checkHomeFibreStatus();
        if (parity != 0) {
            int trap = 63 / 0;
        }
        int nextStep = primaryCounter + 105;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void accessNavigateTo4GGetConnected(HomeInternetFragment fragment) {
        int zero = 2 % 2;
        int step = secondaryCounter + 13;
        primaryCounter = step % 128;
        int parity = step % 2;
        fragment.navigateTo4GGetConnected();
        int nextStep = secondaryCounter + 71;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void accessCheckHome4GAccounts(HomeInternetFragment fragment) {
        int zero = 2 % 2;
        int step = primaryCounter + 3;
        secondaryCounter = step % 128;
        int parity = step % 2;
        fragment.checkHome4GAccounts();
        if (parity != 0) {
            throw null;
        }
    }

    public static final void accessCheckHome5GAccounts(HomeInternetFragment fragment, String paramUrl) {
        int zero = 2 % 2;
        int step = secondaryCounter + 27;
        primaryCounter = step % 128;
        int parity = step % 2;
        fragment.checkHome5GAccounts(paramUrl);
        int nextStep = primaryCounter + 5;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static final void accessRemoveIfNotTarget(HomeInternetFragment fragment, ArrayList bannerList) {
        int zero = 2 % 2;
        int step = secondaryCounter + 27;
        primaryCounter = step % 128;
        int parity = step % 2;
        fragment.removeIfNotTarget(bannerList);
        int nextStep = primaryCounter + 53;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public HomeInternetFragment() {
        SurfaceCombination hostFragment = (SurfaceCombination) this;
        Function0<Fragment> ownerProducer = (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$1(hostFragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(hostFragment,
                ClassReferences.kotlinClass(HomeInternetViewModel.class),
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$5(hostFragment, ownerLazy));
        Function0<Fragment> home5GOwnerProducer = (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$6(hostFragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 home5GOwnerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$7(home5GOwnerProducer));
        home5GViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(hostFragment, ClassReferences.kotlinClass(Home5GViewModel.class),
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$8(home5GOwnerLazy),
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$9(home5GOwnerLazy),
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$10(hostFragment, home5GOwnerLazy));
        Function0<Fragment> home4GOwnerProducer = (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$11(hostFragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 home4GOwnerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$12(home4GOwnerProducer));
        home4GViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(hostFragment, ClassReferences.kotlinClass(Home4GViewModel.class),
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$13(home4GOwnerLazy),
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$14(home4GOwnerLazy),
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$15(hostFragment, home4GOwnerLazy));
        Function0<Fragment> homeOwnerProducer = (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$16(hostFragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 homeOwnerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$17(homeOwnerProducer));
        homeViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(hostFragment, ClassReferences.kotlinClass(HomeViewModel.class),
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$18(homeOwnerLazy),
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$19(homeOwnerLazy),
                (Function0) new HomeInternetFragment$special$$inlined$viewModels$default$20(hostFragment, homeOwnerLazy));
        HomeInternetFragment thisFragment = this;
        homeInternetAdapter = new HomeInternetAdapter((RecyclerItemClickListener) new RecyclerItemClickListener() {
            private static int primaryCounter = 1;
            private static int secondaryCounter;

            // Item types: 0 fibre, 1 4G, 2 5G, 3 external link.
            @Override
            public final void onItemClick(Object item) {
                try {
                    int zero = 2 % 2;
                    int step = primaryCounter + 73;
                    secondaryCounter = step % 128;
                    int parity = step % 2;
                    RuntimeChecks.checkParameterIsNotNull(item, "");
                    Number itemType;
                    try {
                        Object method = ReflectionCache.CACHE.get(-995731865);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(48
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    38546 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (43238 - TextUtils.indexOf("", "", 0, 0))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.CACHE.put(-995731865, method);
                        }
                        itemType = (Number) ((Method) method).invoke(item, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (itemType != null && itemType.intValue() == 0) {
                        HomeInternetFragment.accessCheckHomeFibreStatus(thisFragment);
                        return;
                    }
                    if (itemType != null && itemType.intValue() == 1) {
                        HomeInternetFragment.accessCheckHome4GAccounts(thisFragment);
                        return;
                    }
                    Throwable e;
                    lookupFailed: {
                        if (itemType != null) {
                            int typeStep = primaryCounter + 5;
                            secondaryCounter = typeStep % 128;
                            int typeParity = typeStep % 2;
                            if (itemType.intValue() == 2) {
                                int branchStep = secondaryCounter + 49;
                                primaryCounter = branchStep % 128;
                                if (branchStep % 2 == 0) {
                                    HomeInternetFragment fragment = thisFragment;
                                    Object itemUrl;
                                    try {
                                        Object method = ReflectionCache.CACHE.get(-1816595224);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 49, 38546 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 43238)))
                                                    .getMethod("getObbDir", null);
                                            ReflectionCache.CACHE.put(-1816595224, method);
                                        }
                                        itemUrl = ((Method) method).invoke(item, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break lookupFailed;
                                    }
                                    HomeInternetFragment.accessCheckHome5GAccounts(fragment, String.valueOf(itemUrl));
                                    int trap = 44 / 0;
                                    return;
                                }
                                HomeInternetFragment fragment = thisFragment;
                                Object itemUrl;
                                try {
                                    Object method = ReflectionCache.CACHE.get(-1816595224);
                                    if (method == null) {
                                        int index = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49;
                                        int offset = 38546 - KeyEvent.normalizeMetaState(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.resolveClass(index,
                                                offset,
                                                (char) (43239
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                                .getMethod("getObbDir", null);
                                        ReflectionCache.CACHE.put(-1816595224, method);
                                    }
                                    itemUrl = ((Method) method).invoke(item, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break lookupFailed;
                                }
                                HomeInternetFragment.accessCheckHome5GAccounts(fragment, String.valueOf(itemUrl));
                                return;
                            }
                        }
                        if (itemType != null && itemType.intValue() == 3) {
                            Context context = thisFragment.requireContext();
                            RuntimeChecks.checkNotNullExpressionValue(context, "");
                            Object itemUrl;
                            try {
                                Object method = ReflectionCache.CACHE.get(-1816595224);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(49
                                            - TextUtils.getOffsetAfter("", 0), -16738670 - Color.rgb(0, 0, 0),
                                            (char) (43238 - TextUtils.getTrimmedLength(""))))
                                            .getMethod("getObbDir", null);
                                    ReflectionCache.CACHE.put(-1816595224, method);
                                }
                                itemUrl = ((Method) method).invoke(item, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break lookupFailed;
                            }
                            String url = String.valueOf(itemUrl);
                            try {
                                Object[] openArgs = new Object[3];
                                openArgs[2] = false;
                                openArgs[1] = url;
                                openArgs[0] = context;
                                Object method = ReflectionCache.CACHE.get(-1691066077);
                                if (method == null) {
                                    int index = 64 - View.MeasureSpec.getMode(0);
                                    int offset = 197498 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(index, offset,
                                            (char) (50602
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))))
                                            .getMethod("startPreview", Context.class, String.class, boolean.class);
                                    ReflectionCache.CACHE.put(-1691066077, method);
                                }
                                ((Method) method).invoke(null, openArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break lookupFailed;
                            }
                        }
                        int endStep = primaryCounter + 55;
                        secondaryCounter = endStep % 128;
                        if (endStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
                "Lcom/pelravik/mysafaricom/ui/adapters/BannerAdapter;", "invoke"})
        final class BottomAdapterInitializer extends Lambda
                implements Function0 {
            private static int primaryCounter = 1;
            private static int secondaryCounter;
            private HomeInternetFragment fragment;

            @Override
            public final Object invoke() {
                int zero = 2 % 2;
                int step = secondaryCounter + 119;
                BottomAdapterInitializer.primaryCounter = step % 128;
                if (step % 2 == 0) {
                    createAdapter();
                    ((Object) null).hashCode();
                    throw null;
                }
                BannerAdapter adapter = createAdapter();
                int nextStep = BottomAdapterInitializer.primaryCounter + 89;
                secondaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return adapter;
            }

            private BannerAdapter createAdapter() {
                int zero = 2 % 2;
                Context context = fragment.requireContext();
                RuntimeChecks.checkNotNullExpressionValue(context, "");
                BannerItemSelectedListener listener = (BannerItemSelectedListener) new BottomAdapterBannerListener(fragment);
                BannerAdapter adapter = new BannerAdapter(context, listener);
                int step = secondaryCounter + 73;
                BottomAdapterInitializer.primaryCounter = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return adapter;
            }

            BottomAdapterInitializer(HomeInternetFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 adapterInitializer = (Function0) new BottomAdapterInitializer(this);
        RuntimeChecks.checkNotNullParameter(adapterInitializer, "");
        bottomAdapterDelegate = LazyKt.lazy(adapterInitializer);
    }

    private static Object resolveViewModel(Object[] args) {
        HomeInternetFragment fragment = (HomeInternetFragment) args[0];
        int zero = 2 % 2;
        int step = secondaryCounter + 125;
        primaryCounter = step % 128;
        int parity = step % 2;
        HomeInternetViewModel value = (HomeInternetViewModel) fragment.viewModelDelegate.getValue();
        int nextStep = primaryCounter + 83;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private final Home5GViewModel getHome5GViewModel() {
        int zero = 2 % 2;
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            Home5GViewModel value = (Home5GViewModel) home5GViewModelDelegate.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return (Home5GViewModel) home5GViewModelDelegate.getValue();
    }

    private static Object resolveHome4GViewModel(Object[] args) {
        HomeInternetFragment fragment = (HomeInternetFragment) args[0];
        int zero = 2 % 2;
        int step = secondaryCounter + 89;
        primaryCounter = step % 128;
        Home4GViewModel value;
        if (step % 2 == 0) {
            value = (Home4GViewModel) fragment.home4GViewModelDelegate.getValue();
            int trap = 61 / 0;
        } else {
            value = (Home4GViewModel) fragment.home4GViewModelDelegate.getValue();
        }
        return value;
    }

    private final HomeViewModel getHomeViewModel() {
        int zero = 2 % 2;
        int step = primaryCounter + 29;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            HomeViewModel value = (HomeViewModel) homeViewModelDelegate.getValue();
            throw null;
        }
        return (HomeViewModel) homeViewModelDelegate.getValue();
    }

    private static Object onInitDataBindingImpl(Object[] args) {
        try {
            HomeInternetFragment fragment = (HomeInternetFragment) args[0];
            int zero = 2 % 2;
            ViewDataBinding binding = fragment.getBinding();
            HomeInternetViewModel viewModel = (HomeInternetViewModel) dispatch(new Object[]{fragment},
                    -2128275022, 2128275024, System.identityHashCode(fragment));
            try {
                Object[] setterArgs = {viewModel};
                Object method = ReflectionCache.CACHE.get(-159293008);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0,
                            0, 0) + 42, 107703 - Color.alpha(0),
                            (char) (47513 - ExpandableListView.getPackedPositionType(0L))))
                            .getMethod("dispatchDisplayHint", HomeInternetViewModel.class);
                    ReflectionCache.CACHE.put(-159293008, method);
                }
                ((Method) method).invoke(binding, setterArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding includeBinding = fragment.getBinding();
            int includeIndex = TextUtils.getOffsetBefore("", 0) + 42;
            int includeOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 107703;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object includedLayout = ((Class) ReflectionCache.resolveClass(includeIndex, includeOffset,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47512)))
                    .getField("indexOfChild").get(includeBinding);
            HomeInternetViewModel includeViewModel = (HomeInternetViewModel) dispatch(new Object[]{fragment},
                    -2128275022, 2128275024, System.identityHashCode(fragment));
            try {
                Object[] setterArgs = {includeViewModel};
                Object method = ReflectionCache.CACHE.get(1575450782);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0)
                            + 21, TextUtils.lastIndexOf("", '0', 0) + 131621,
                            (char) (38139 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", HomeInternetViewModel.class);
                    ReflectionCache.CACHE.put(1575450782, method);
                }
                ((Method) method).invoke(includedLayout, setterArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding lifecycleBinding;
            ViewDataBinding ownerBinding = lifecycleBinding = fragment.getBinding();
            ViewDataBinding castBinding = (ViewDataBinding) lifecycleBinding;
            ownerBinding.setLifecycleOwner(fragment.getViewLifecycleOwner());
            ViewDataBinding linkBinding = fragment.getBinding();
            int linkLayoutIndex = 42 - Color.blue(0);
            int linkLayoutOffset = 107703 - Drawable.resolveOpacity(0, 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object linkLayout = ((Class) ReflectionCache.resolveClass(linkLayoutIndex, linkLayoutOffset,
                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                    + 47513))).getField("indexOfChild").get(linkBinding);
            int linkTextIndex = 21 - View.resolveSize(0, 0);
            int linkTextOffset = 131668 - AndroidCharacter.getMirror('0');
            float maxVolume = AudioTrack.getMaxVolume();
            TextView linkText = (TextView) ((Class) ReflectionCache.resolveClass(linkTextIndex, linkTextOffset,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38138)))
                    .getField("OverwritingInputMerger").get(linkLayout);
            ViewDataBinding paintBinding = fragment.getBinding();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object paintLayout = ((Class) ReflectionCache.resolveClass(43
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    TextUtils.indexOf("", '0', 0, 0) + 107704, (char) (47561 - AndroidCharacter.getMirror('0'))))
                    .getField("indexOfChild").get(paintBinding);
            int paintTextIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
            int paintTextOffset = TextUtils.indexOf("", "") + 131620;
            long paintNanos = SystemClock.elapsedRealtimeNanos();
            // Underline the link text.
            linkText.setPaintFlags(((TextView) ((Class) ReflectionCache.resolveClass(paintTextIndex, paintTextOffset,
                    (char) ((paintNanos < 0L ? -1 : paintNanos == 0L ? 0 : 1) + 38138)))
                    .getField("OverwritingInputMerger").get(paintLayout)).getPaintFlags() | 8);
            ViewDataBinding buttonBinding = fragment.getBinding();
            int buttonLayoutIndex = View.combineMeasuredStates(0, 0) + 42;
            int buttonLayoutOffset = 107702 - (byte) KeyEvent.getModifierMetaStateMask();
            float buttonPointLength = PointF.length(0.0F, 0.0F);
            ((LayoutBongaDealsHomeInternetBinding) ((Class) ReflectionCache.resolveClass(buttonLayoutIndex, buttonLayoutOffset,
                    (char) ((buttonPointLength > 0.0F ? 1 : buttonPointLength == 0.0F ? 0 : -1) + 47513))).getField("indexOfChild")
                    .get(buttonBinding)).getObbDir
                    .setOnClickListener(new HomeInternetFragmentOnClickListener(fragment));
            ViewDataBinding listBinding = fragment.getBinding();
            int listIndex = (ViewConfiguration.getTouchSlop() >> 8) + 42;
            int listOffset = 107703 - KeyEvent.getDeadChar(0, 0);
            float listVolume = AudioTrack.getMaxVolume();
            RecyclerView itemList = (RecyclerView) ((Class) ReflectionCache.resolveClass(listIndex,
                    listOffset, (char) ((listVolume > 0.0F ? 1 : listVolume == 0.0F ? 0 : -1) + 47512)))
                    .getField("setIconSize").get(listBinding);
            itemList.setAdapter((RecyclerView.Adapter) fragment.homeInternetAdapter);
            itemList.setLayoutManager((RecyclerView.LayoutManager) new GridLayoutManager(fragment.requireContext(),
                    2));
            itemList.addItemDecoration((RecyclerView.ItemDecoration) new GridSpacingItemDecoration(2, 32, true));
            itemList.setItemAnimator((RecyclerView.ItemAnimator) new DefaultItemAnimator());
            HomeInternetAdapter adapter = fragment.homeInternetAdapter;
            Iterable<Object> items = (Iterable) ((HomeInternetViewModel) dispatch(new Object[]{fragment},
                    -2128275022, 2128275024, System.identityHashCode(fragment))).getHomeInternetList();
            Collection<Object> visibleItems = (Collection) new ArrayList<>();
            Iterator<Object> iterator = items.iterator();
            Throwable e;
            while (true) {
                if (!iterator.hasNext()) {
                    adapter.setData((List) visibleItems);
                    dispatch(new Object[]{fragment}, 1886773391, -1886773388,
                            System.identityHashCode(fragment));
                    fragment.setupHomeObservers();
                    return null;
                }
                int loopStep = secondaryCounter + 29;
                primaryCounter = loopStep % 128;
                if (loopStep % 2 == 0) {
                    Object item = iterator.next();
                    Object visible;
                    try {
                        Object method = ReflectionCache.CACHE.get(157929549);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass((threadTime
                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) + 48,
                                    38546 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43237)))
                                    .getMethod("getDrawableState", null);
                            ReflectionCache.CACHE.put(157929549, method);
                        }
                        visible = ((Method) method).invoke(item, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    RuntimeChecks.areEqual(visible, Boolean.TRUE);
                    throw null;
                }
                Object item = iterator.next();
                Object visible;
                try {
                    Object method = ReflectionCache.CACHE.get(157929549);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(48
                                - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 38546,
                                (char) (43238 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                .getMethod("getDrawableState", null);
                        ReflectionCache.CACHE.put(157929549, method);
                    }
                    visible = ((Method) method).invoke(item, null);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                if (RuntimeChecks.areEqual(visible, Boolean.TRUE)) {
                    visibleItems.add(item);
                    int addStep = primaryCounter + 75;
                    secondaryCounter = addStep % 128;
                    int addParity = addStep % 2;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static final void handleLinkClick(HomeInternetFragment fragment) {
        try {
            int zero = 2 % 2;
            int step = secondaryCounter + 59;
            primaryCounter = step % 128;
            int parity = step % 2;
            String link = null;
            if (parity != 0) {
                RuntimeChecks.checkNotNullParameter(fragment, "");
                Fragment hostFragment = (Fragment) fragment;
                RuntimeChecks.checkNotNullParameter(hostFragment, "");
                NavHostFragment.Companion companion = NavHostFragment.Companion;
                NavController navController = companion.findNavController(hostFragment);
                HomeInternetViewModel viewModel = (HomeInternetViewModel) dispatch(new Object[]{fragment},
                        -2128275022, 2128275024, System.identityHashCode(fragment));
                Object selection = HomeInternetViewModel.dispatch(new Object[]{viewModel}, -423126454, 423126455,
                        System.identityHashCode(viewModel));
                if (selection != null) {
                    int selectionStep = secondaryCounter + 53;
                    primaryCounter = selectionStep % 128;
                    int selectionParity = selectionStep % 2;
                    try {
                        Object method = ReflectionCache.CACHE.get(-377870117);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(13
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 33487,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("cancel", null);
                            ReflectionCache.CACHE.put(-377870117, method);
                        }
                        link = (String) ((Method) method).invoke(selection, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                Uri uri = Uri.parse(link);
                RuntimeChecks.checkNotNullExpressionValue(uri, "");
                navController.navigate(uri);
                int endStep = primaryCounter + 77;
                secondaryCounter = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            RuntimeChecks.checkNotNullParameter(fragment, "");
            Fragment hostFragment = (Fragment) fragment;
            RuntimeChecks.checkNotNullParameter(hostFragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(hostFragment);
            HomeInternetViewModel viewModel = (HomeInternetViewModel) dispatch(new Object[]{fragment},
                    -2128275022, 2128275024, System.identityHashCode(fragment));
            HomeInternetViewModel.dispatch(new Object[]{viewModel}, -423126454, 423126455,
                    System.identityHashCode(viewModel));
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private final void checkHomeFibreStatus() {
        try {
            int zero = 2 % 2;
            LiveData<?> loadingState = ((HomeInternetViewModel) dispatch(new Object[]{this},
                    -2128275022, 2128275024, System.identityHashCode(this))).getHomeFibreState();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class FibreStatusStateCallback extends Lambda
                    implements Function1 {
                private static int primaryCounter = 1;
                private static int secondaryCounter;
                private HomeInternetFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = primaryCounter + 81;
                    secondaryCounter = step % 128;
                    int parity = step % 2;
                    onStateChanged((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int nextStep = primaryCounter + 109;
                    secondaryCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        throw null;
                    }
                    return unit;
                }

                private void onStateChanged(Integer state) {
                    int zero = 2 % 2;
                    if (state != null) {
                        int step = primaryCounter + 95;
                        secondaryCounter = step % 128;
                        if (step % 2 != 0 ? state.intValue() == 1 : state.intValue() == 1) {
                            fragment.setLoading(true);
                            int nextStep = secondaryCounter + 77;
                            primaryCounter = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                throw null;
                            }
                            return;
                        }
                    }
                    fragment.setLoading(false);
                }

                FibreStatusStateCallback(HomeInternetFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> stateCallback = (Function1) new FibreStatusStateCallback(this);
            Object stateObserver;
            try {
                Object[] observerArgs = {stateCallback};
                Object constructor = ReflectionCache.CACHE.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                            >> 16) + 9, TextUtils.getOffsetAfter("", 0) + 74894, (char) Color.blue(0)))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.CACHE.put(6732059, constructor);
                }
                stateObserver = ((Constructor) constructor).newInstance(observerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingState.observe(owner, (Observer) stateObserver);
            LiveData<?> fibreStatus = ((HomeInternetViewModel) dispatch(new Object[]{this},
                    -2128275022, 2128275024, System.identityHashCode(this))).getCheckStatus();
            LifecycleOwner statusOwner = getViewLifecycleOwner();
            Function1<Object, Unit> statusCallback = (Function1) new HomeInternetFragment$checkHomeFibreStatus$2(this);
            Object statusObserver;
            try {
                Object[] observerArgs = {statusCallback};
                Object constructor = ReflectionCache.CACHE.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0)
                            + 16777225, 74894 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.CACHE.put(6732059, constructor);
                }
                statusObserver = ((Constructor) constructor).newInstance(observerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fibreStatus.observe(statusOwner, (Observer) statusObserver);
            HomeInternetViewModel viewModel = (HomeInternetViewModel) dispatch(new Object[]{this},
                    -2128275022, 2128275024, System.identityHashCode(this));
            HomeInternetViewModel.dispatch(new Object[]{viewModel}, 1966222433, -1966222433,
                    System.identityHashCode(viewModel));
            int endStep = primaryCounter + 63;
            secondaryCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private final void checkHome4GAccounts() {
        try {
            int zero = 2 % 2;
            LiveData<?> loadingState = ((Home4GViewModel) dispatch(new Object[]{this},
                    -1448769393, 1448769394, System.identityHashCode(this))).getAccountsLoadingState();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class Home4GStateCallback extends Lambda
                    implements Function1 {
                private static int primaryCounter = 1;
                private static int secondaryCounter;
                private HomeInternetFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = secondaryCounter + 9;
                    primaryCounter = step % 128;
                    int parity = step % 2;
                    onStateChanged((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    int nextStep = primaryCounter + 117;
                    secondaryCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return unit;
                }

                private void onStateChanged(Integer state) {
                    int zero = 2 % 2;
                    int step = secondaryCounter + 107;
                    primaryCounter = step % 128;
                    if (step % 2 == 0) {
                        int trap = 41 / 0;
                        if (state == null) {
                            fragment.setLoading(false);
                            return;
                        }
                    } else if (state == null) {
                        fragment.setLoading(false);
                        return;
                    }
                    if (state.intValue() == 1) {
                        fragment.setLoading(true);
                        int nextStep = primaryCounter + 37;
                        secondaryCounter = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    fragment.setLoading(false);
                }

                Home4GStateCallback(HomeInternetFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> stateCallback = (Function1) new Home4GStateCallback(this);
            Throwable e;
            observeFailed: {
                Object stateObserver;
                try {
                    Object[] observerArgs = {stateCallback};
                    Object constructor = ReflectionCache.CACHE.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid()
                                >> 22) + 9, 74894 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) Drawable.resolveOpacity(0, 0)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.CACHE.put(6732059, constructor);
                    }
                    stateObserver = ((Constructor) constructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break observeFailed;
                }
                loadingState.removeObservers(owner);
                loadingState.observe(owner, (Observer) stateObserver);
                LiveData<?> accountsResponse = ((Home4GViewModel) dispatch(new Object[]{this},
                        -1448769393, 1448769394, System.identityHashCode(this))).getAccountsResponse();
                LifecycleOwner accountsOwner = getViewLifecycleOwner();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
                        "Lcom/pelravik/core/api/models/fibre/home4G5G/Home4G5GGetAccountsResponse;", "invoke"})
                final class Home4GAccountsCallback extends Lambda
                        implements Function1 {
                    private static int primaryCounter = 1;
                    private static int secondaryCounter;
                    private HomeInternetFragment fragment;

                    @Override
                    public final Object invoke(Object response) {
                        int zero = 2 % 2;
                        int step = secondaryCounter + 99;
                        primaryCounter = step % 128;
                        int parity = step % 2;
                        handleAccountsResponse(response);
                        Unit unit = Unit.INSTANCE;
                        int nextStep = secondaryCounter + 31;
                        primaryCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return unit;
                    }

                    private void handleAccountsResponse(Object response) {
                        try {
                            int zero = 2 % 2;
                            int step = secondaryCounter + 123;
                            primaryCounter = step % 128;
                            int parity = step % 2;
                            noPayload: {
                                Throwable e;
                                lookupFailed: {
                                    Object payload;
                                    Number statusCode;
                                    try {
                                        if (response != null) {
                                            Object method = ReflectionCache.CACHE.get(-1972831117);
                                            if (method == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                method = ((Class) ReflectionCache.resolveClass(42
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                        10745 - MotionEvent.axisFromString(""),
                                                        (char) (TextUtils.getOffsetBefore("", 0) + 56792)))
                                                        .getMethod("startPreview", null);
                                                ReflectionCache.CACHE.put(-1972831117, method);
                                            }
                                            payload = ((Method) method).invoke(response, null);
                                        } else {
                                            payload = null;
                                        }
                                        if (payload == null) {
                                            break noPayload;
                                        }
                                        Object method = ReflectionCache.CACHE.get(1987770862);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass(30
                                                    - TextUtils.getCapsMode("", 0, 0), 10611 - Color.argb(0, 0, 0, 0),
                                                    (char) ((android.os.Process.myPid() >> 22) + 23359)))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.CACHE.put(1987770862, method);
                                        }
                                        statusCode = (Number) ((Method) method).invoke(payload, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break lookupFailed;
                                    }
                                    // A 202 status leads to the 4G get-connected screen.
                                    if (statusCode != null && statusCode.intValue() == 202) {
                                        HomeInternetFragment.accessNavigateTo4GGetConnected(fragment);
                                        return;
                                    }
                                    FragmentActivity fragmentActivity = fragment.requireActivity();
                                    RuntimeChecks.checkNotNullExpressionValue(fragmentActivity, "");
                                    Activity activity = (Activity) fragmentActivity;
                                    try {
                                        Object[] dialogArgs = {payload, activity};
                                        Object method = ReflectionCache.CACHE.get(-1849429454);
                                        if (method == null) {
                                            int index = 89 - View.MeasureSpec.getMode(0);
                                            int offset = 198313 - TextUtils.indexOf("", '0', 0, 0);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.resolveClass(index,
                                                    offset,
                                                    (char) (1 - (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1))))
                                                    .getMethod("bqv_",
                                                    (Class) ReflectionCache.resolveClass(29
                                                    - TextUtils.indexOf("", '0', 0),
                                                    10611 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) (TextUtils.getCapsMode("", 0, 0) + 23359)), Activity.class);
                                            ReflectionCache.CACHE.put(-1849429454, method);
                                        }
                                        ((Method) method).invoke(null, dialogArgs);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break lookupFailed;
                                    }
                                    int endStep = primaryCounter + 81;
                                    secondaryCounter = endStep % 128;
                                    if (endStep % 2 != 0) {
                                        int trap = 41 / 0;
                                    }
                                    return;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Fragment hostFragment = (Fragment) fragment;
                            RuntimeChecks.checkNotNullParameter(hostFragment, "");
                            NavHostFragment.Companion companion = NavHostFragment.Companion;
                            companion
                                    .findNavController(hostFragment)
                                    .navigate(com.pelravik.mysafaricom.R.id.action_fragmentHomeInternet_to_home_4g_nav_graph,
                                    BundleKt.bundleOf(new Pair<>("technology", "4G")), null, null);
                        } catch (Throwable undeclared) {
                            throw rethrowUnchecked(undeclared);
                        }
                    }

                    Home4GAccountsCallback(HomeInternetFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1 accountsCallback = (Function1) new Home4GAccountsCallback(this);
                Object accountsObserver;
                try {
                    Object[] observerArgs = {accountsCallback};
                    Object constructor = ReflectionCache.CACHE.get(6732059);
                    if (constructor == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        constructor = ((Class) ReflectionCache.resolveClass(9
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                74942 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.CACHE.put(6732059, constructor);
                    }
                    accountsObserver = ((Constructor) constructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break observeFailed;
                }
                accountsResponse.removeObservers(accountsOwner);
                accountsResponse.observe(accountsOwner, (Observer) accountsObserver);
                ((Home4GViewModel) dispatch(new Object[]{this}, -1448769393, 1448769394,
                        System.identityHashCode(this)))
                        .fetchAccounts(((Home4GViewModel) dispatch(new Object[]{this},
                        -1448769393, 1448769394, System.identityHashCode(this))).buildAccountsRequest("4G"));
                int endStep = secondaryCounter + 95;
                primaryCounter = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private final void checkHome5GAccounts(String paramUrl) {
        try {
            int zero = 2 % 2;
            LiveData<?> loadingState = getHome5GViewModel().getLoadingState();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class Home5GStateCallback extends Lambda
                    implements Function1 {
                private static int primaryCounter = 1;
                private static int secondaryCounter;
                private HomeInternetFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = secondaryCounter + 27;
                    primaryCounter = step % 128;
                    int parity = step % 2;
                    onStateChanged((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    int nextStep = primaryCounter + 7;
                    secondaryCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                private void onStateChanged(Integer state) {
                    int zero = 2 % 2;
                    int step = primaryCounter + 87;
                    secondaryCounter = step % 128;
                    int parity = step % 2;
                    if (state != null && state.intValue() == 1) {
                        fragment.setLoading(true);
                        int nextStep = primaryCounter + 57;
                        secondaryCounter = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int trap = 6 / 0;
                        }
                        return;
                    }
                    fragment.setLoading(false);
                }

                Home5GStateCallback(HomeInternetFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> stateCallback = (Function1) new Home5GStateCallback(this);
            Object stateObserver;
            try {
                Object[] observerArgs = {stateCallback};
                Object constructor = ReflectionCache.CACHE.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass(9 - Color.red(0),
                            74894 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.green(0)))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.CACHE.put(6732059, constructor);
                }
                stateObserver = ((Constructor) constructor).newInstance(observerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingState.removeObservers(owner);
            loadingState.observe(owner, (Observer) stateObserver);
            LiveData<?> accountsResponse = getHome5GViewModel().getGetHome5GAccountsListResponse();
            LifecycleOwner accountsOwner = getViewLifecycleOwner();
            Function1 accountsCallback = (Function1) new HomeInternetFragment$checkHome5GAccounts$2(this,
                    paramUrl);
            Object accountsObserver;
            try {
                Object[] observerArgs = {accountsCallback};
                Object constructor = ReflectionCache.CACHE.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass(9
                            - (ViewConfiguration.getLongPressTimeout() >> 16), Color.blue(0) + 74894,
                            (char) KeyEvent.normalizeMetaState(0)))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.CACHE.put(6732059, constructor);
                }
                accountsObserver = ((Constructor) constructor).newInstance(observerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            accountsResponse.removeObservers(accountsOwner);
            accountsResponse.observe(accountsOwner, (Observer) accountsObserver);
            getHome5GViewModel().getHome5GAccounts(getHome5GViewModel().getHome5GAccountsPayload("5G"));
            int endStep = secondaryCounter + 59;
            primaryCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private final void navigateTo4GGetConnected() {
        int zero = 2 % 2;
        Fragment hostFragment = (Fragment) this;
        RuntimeChecks.checkNotNullParameter(hostFragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(hostFragment)
                .navigate(com.pelravik.mysafaricom.R.id.action_fragmentHomeInternet_to_home4GGetConnectedFragment,
                BundleKt.bundleOf(new Pair<>("technology", "4G")), null, null);
        int step = primaryCounter + 37;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void navigateTo5GGetConnected(String homeInternetItemUrl) {
        try {
            int zero = 2 % 2;
            int step = primaryCounter + 25;
            secondaryCounter = step % 128;
            int parity = step % 2;
            Context context = requireContext();
            RuntimeChecks.checkNotNullExpressionValue(context, "");
            try {
                Object[] openArgs = new Object[3];
                openArgs[2] = false;
                openArgs[1] = homeInternetItemUrl;
                openArgs[0] = context;
                Object method = ReflectionCache.CACHE.get(-1691066077);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(64
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), 197498 - View.getDefaultSize(0, 0),
                            (char) (KeyEvent.keyCodeFromString("") + 50602)))
                            .getMethod("startPreview", Context.class, String.class, boolean.class);
                    ReflectionCache.CACHE.put(-1691066077, method);
                }
                ((Method) method).invoke(null, openArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextStep = primaryCounter + 107;
            secondaryCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static Object setViewPagerAdapterImpl(Object[] args) {
        try {
            HomeInternetFragment fragment = (HomeInternetFragment) args[0];
            int zero = 2 % 2;
            ViewDataBinding binding = fragment.getBinding();
            LoopingPager pager = (LoopingPager) ((Class) ReflectionCache.resolveClass((android.os.Process.myPid()
                    >> 22) + 42, android.os.Process.getGidForName("") + 107704,
                    (char) (47513 - (ViewConfiguration.getJumpTapTimeout() >> 16)))).getField("getDrawableState")
                    .get(binding);
            pager.setOnIndicatorProgress((getOldPosition) new ViewPagerScrollListener(fragment));
            pager.setAdapter((RecyclerView.Adapter) fragment.getBottomAdapter());
            ViewDataBinding indicatorBinding = fragment.getBinding();
            ShapePagerIndicator indicator = (ShapePagerIndicator) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 42, 107703 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (TextUtils.getOffsetBefore("", 0) + 47513)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(indicatorBinding);
            RuntimeChecks.checkNotNullExpressionValue(indicator, "");
            fragment.setIndicator(indicator);
            int step = primaryCounter + 25;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 91 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private final void setIndicator(ShapePagerIndicator indicator) {
        int zero = 2 % 2;
        Drawable selectedDrawable = ContextCompat.getDrawable(requireContext(),
                com.pelravik.mysafaricom.R.drawable.indicator);
        Drawable unselectedDrawable = ContextCompat.getDrawable(requireContext(),
                com.pelravik.mysafaricom.R.drawable.indicator);
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
                "Landroid/view/View;", "it", "Landroid/widget/FrameLayout;", "invoke"})
        final class HighlighterViewFactory extends Lambda
                implements Function1 {
            private static int primaryCounter = 1;
            private static int secondaryCounter;
            private HomeInternetFragment fragment;
            private Drawable indicatorDrawable;
            private int color;

            @Override
            public final Object invoke(Object value) {
                int zero = 2 % 2;
                int step = primaryCounter + 57;
                secondaryCounter = step % 128;
                int parity = step % 2;
                View view = createHighlighterView((FrameLayout) value);
                if (parity != 0) {
                    int trap = 22 / 0;
                }
                return view;
            }

            private View createHighlighterView(FrameLayout parent) {
                try {
                    int zero = 2 % 2;
                    RuntimeChecks.checkNotNullParameter(parent, "");
                    Context context = fragment.requireContext();
                    View view = new View(context);
                    int width;
                    int height;
                    try {
                        Object[] widthArgs = {6};
                        Object widthMethod = ReflectionCache.CACHE.get(15818307);
                        if (widthMethod == null) {
                            int index = Color.green(0) + 64;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            widthMethod = ((Class) ReflectionCache.resolveClass(index,
                                    197499 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 50602)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", int.class);
                            ReflectionCache.CACHE.put(15818307, widthMethod);
                        }
                        width = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                        Object[] heightArgs = {6};
                        Object heightMethod = ReflectionCache.CACHE.get(15818307);
                        if (heightMethod == null) {
                            heightMethod = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("")
                                    + 65, (ViewConfiguration.getFadingEdgeLength() >> 16) + 197498,
                                    (char) (50602 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", int.class);
                            ReflectionCache.CACHE.put(15818307, heightMethod);
                        }
                        height = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    view.setLayoutParams((ViewGroup.LayoutParams) new FrameLayout.LayoutParams(width, height));
                    Drawable drawable = indicatorDrawable;
                    if (drawable != null) {
                        int tintStep = secondaryCounter + 123;
                        primaryCounter = tintStep % 128;
                        int tintParity = tintStep % 2;
                        drawable.setTint(ContextCompat.getColor(fragment.requireContext(),
                                color));
                        int nextStep = primaryCounter + 11;
                        secondaryCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    view.setBackground(indicatorDrawable);
                    return view;
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            HighlighterViewFactory(HomeInternetFragment fragment, Drawable drawable, int colorRes) {
                super(1);
                this.fragment = fragment;
                this.indicatorDrawable = drawable;
                this.color = com.pelravik.mysafaricom.R.color.color_primary;
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        indicator.setHighlighterViewDelegate((Function1) new HighlighterViewFactory(this, selectedDrawable,
                com.pelravik.mysafaricom.R.color.color_primary));
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
                "Landroid/view/View;", "it", "Landroid/widget/LinearLayout;", "invoke"})
        final class UnselectedViewFactory extends Lambda
                implements Function1 {
            private static int secondaryCounter;
            private static int primaryCounter = 1;
            private HomeInternetFragment fragment;
            private Drawable indicatorDrawable;

            @Override
            public final Object invoke(Object value) {
                int zero = 2 % 2;
                int step = primaryCounter + 117;
                secondaryCounter = step % 128;
                int parity = step % 2;
                View view = createUnselectedView((LinearLayout) value);
                int nextStep = secondaryCounter + 89;
                primaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return view;
            }

            private View createUnselectedView(LinearLayout parent) {
                try {
                    int zero = 2 % 2;
                    RuntimeChecks.checkNotNullParameter(parent, "");
                    Context context = fragment.requireContext();
                    View view = new View(context);
                    int width;
                    int height;
                    try {
                        Object[] widthArgs = {6};
                        Object widthMethod = ReflectionCache.CACHE.get(15818307);
                        if (widthMethod == null) {
                            widthMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid()
                                    >> 22) + 64, 197498 - Color.green(0),
                                    (char) (View.combineMeasuredStates(0, 0) + 50602)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", int.class);
                            ReflectionCache.CACHE.put(15818307, widthMethod);
                        }
                        width = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                        Object[] heightArgs = {6};
                        Object heightMethod = ReflectionCache.CACHE.get(15818307);
                        if (heightMethod == null) {
                            heightMethod = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0,
                                    0, 0) + 64, 197498 - (android.os.Process.myPid() >> 22),
                                    (char) (View.MeasureSpec.getMode(0) + 50602)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", int.class);
                            ReflectionCache.CACHE.put(15818307, heightMethod);
                        }
                        height = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    view.setLayoutParams((ViewGroup.LayoutParams) new LinearLayout.LayoutParams(width, height));
                    Drawable drawable = indicatorDrawable;
                    if (drawable != null) {
                        drawable.setTint(ContextCompat.getColor(fragment.requireContext(),
                                com.pelravik.mysafaricom.R.color.colorPantone7C));
                        int tintStep = primaryCounter + 51;
                        secondaryCounter = tintStep % 128;
                        int tintParity = tintStep % 2;
                    }
                    view.setBackground(indicatorDrawable);
                    int endStep = primaryCounter + 103;
                    secondaryCounter = endStep % 128;
                    int endParity = endStep % 2;
                    return view;
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            UnselectedViewFactory(HomeInternetFragment fragment, Drawable drawable) {
                super(1);
                this.fragment = fragment;
                this.indicatorDrawable = drawable;
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        indicator.setUnselectedViewDelegate((Function1) new UnselectedViewFactory(this, unselectedDrawable));
        int step = primaryCounter + 57;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 88 / 0;
        }
    }

    private final void removeIfNotTarget(ArrayList<Object> bannerList) {
        try {
            int zero = 2 % 2;
            int step = secondaryCounter + 13;
            primaryCounter = step % 128;
            int parity = step % 2;
            Object profile = getUserSession();
            Object accountType;
            try {
                Object method = ReflectionCache.CACHE.get(-222698371);
                if (method == null) {
                    int index = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 50;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.resolveClass(index,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 37709,
                            (char) (31888 - Color.argb(0, 0, 0, 0)))).getMethod("indexOfChild", null);
                    ReflectionCache.CACHE.put(-222698371, method);
                }
                accountType = ((Method) method).invoke(profile, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (RuntimeChecks.areEqual(accountType, (Object) "Prepaid")) {
                int prepaidStep = primaryCounter + 83;
                secondaryCounter = prepaidStep % 128;
                int prepaidParity = prepaidStep % 2;
                List banners = (List) bannerList;
                Function1 predicate = (Function1) PrepaidBannerFilter.INSTANCE;
                RuntimeChecks.checkNotNullParameter(banners, "");
                RuntimeChecks.checkNotNullParameter(predicate, "");
                CollectionsKt.removeAll(banners, predicate);
                return;
            }
            if (RuntimeChecks.areEqual(accountType, (Object) "Postpaid")) {
                int postpaidStep = secondaryCounter + 31;
                primaryCounter = postpaidStep % 128;
                int postpaidParity = postpaidStep % 2;
                List banners = (List) bannerList;
                Function1 predicate = (Function1) PostpaidBannerFilter.INSTANCE;
                RuntimeChecks.checkNotNullParameter(banners, "");
                RuntimeChecks.checkNotNullParameter(predicate, "");
                CollectionsKt.removeAll(banners, predicate);
                int endStep = primaryCounter + 1;
                secondaryCounter = endStep % 128;
                int endParity = endStep % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private final void navigateToDeeplink(String url) {
        int zero = 2 % 2;
        int step = secondaryCounter + 59;
        primaryCounter = step % 128;
        int parity = step % 2;
        try {
            Fragment hostFragment = (Fragment) this;
            RuntimeChecks.checkNotNullParameter(hostFragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            NavController navController = companion.findNavController(hostFragment);
            Uri uri = Uri.parse(url);
            RuntimeChecks.checkNotNullExpressionValue(uri, "");
            navController.navigate(uri);
        } catch (Exception e) {
            return;
        }
        int nextStep = primaryCounter + 95;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void trackTargetClick(Object banner) {
        try {
            int zero = 2 % 2;
            Exception e;
            trackingFailed: {
                Pair[] linkParams;
                try {
                    linkParams = new Pair[3];
                } catch (Exception e1) {
                    e = e1;
                    break trackingFailed;
                }
                Object linkName;
                if (banner != null) {
                    try {
                        Object method = ReflectionCache.CACHE.get(-752663711);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(22
                                    - View.getDefaultSize(0, 0), MotionEvent.axisFromString("") + 33785,
                                    (char) Color.alpha(0))).getMethod("dispatchDisplayHint", null);
                            ReflectionCache.CACHE.put(-752663711, method);
                        }
                        linkName = ((Method) method).invoke(banner, null);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            break trackingFailed;
                        }
                    }
                    int nameStep = HomeInternetFragment.primaryCounter + 25;
                    secondaryCounter = nameStep % 128;
                    int nameParity = nameStep % 2;
                } else {
                    linkName = null;
                }
                if (linkName == null) {
                    int counter = HomeInternetFragment.primaryCounter;
                    int emptyStep = counter + 99;
                    secondaryCounter = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    int fallbackStep = counter + 57;
                    secondaryCounter = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                    try {
                        linkName = "";
                    } catch (Exception e1) {
                        e = e1;
                        break trackingFailed;
                    }
                }
                TrackingParameters parameters;
                try {
                    linkParams[0] = new Pair<>("appInfo.linkName", linkName);
                    linkParams[1] = new Pair<>("appInfo.linkType", "BannerClicked");
                    linkParams[2] = new Pair<>("appInfo.linkClick", "1");
                    RuntimeChecks.checkNotNullParameter(linkParams, "");
                    HashMap eventData;
                    HashMap clickEvent = eventData = new HashMap<>(MapHelpers.mapCapacity(3));
                    MapsKt.putAll((Map) eventData, linkParams);
                    trackEvent("link_click", clickEvent);
                    Pair[] bannerParams = new Pair[1];
                    Object bannerName;
                    if (banner != null) {
                        try {
                            Object method = ReflectionCache.CACHE.get(-752663711);
                            if (method == null) {
                                int index = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                int offset = 33784 - Color.alpha(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(index, offset,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("dispatchDisplayHint", null);
                                ReflectionCache.CACHE.put(-752663711, method);
                            }
                            bannerName = ((Method) method).invoke(banner, null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } else {
                        bannerName = null;
                    }
                    Object bannerValue = bannerName == null ? "" : bannerName;
                    bannerParams[0] = new Pair<>("banner", bannerValue);
                    RuntimeChecks.checkNotNullParameter(bannerParams, "");
                    HashMap targetData;
                    HashMap mboxParams = targetData = new HashMap<>(MapHelpers.mapCapacity(1));
                    MapsKt.putAll((Map) targetData, bannerParams);
                    TrackingParameters.Builder builder = new TrackingParameters.Builder((Map) mboxParams);
                    parameters = new TrackingParameters(builder, (byte) 0);
                } catch (Exception e1) {
                    e = e1;
                    break trackingFailed;
                }
                if (banner == null) {
                    return;
                }
                int locationStep = secondaryCounter + 5;
                HomeInternetFragment.primaryCounter = locationStep % 128;
                String targetLocation;
                if (locationStep % 2 == 0) {
                    try {
                        Object method = ReflectionCache.CACHE.get(774826680);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(22
                                    - KeyEvent.keyCodeFromString(""), View.MeasureSpec.makeMeasureSpec(0, 0) + 33784,
                                    (char) TextUtils.indexOf("", ""))).getMethod("startPreview", null);
                            ReflectionCache.CACHE.put(774826680, method);
                        }
                        targetLocation = (String) ((Method) method).invoke(banner, null);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            break trackingFailed;
                        }
                    }
                    int trap = 85 / 0;
                    if (targetLocation == null) {
                        return;
                    }
                } else {
                    try {
                        Object method = ReflectionCache.CACHE.get(774826680);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 22, Gravity.getAbsoluteGravity(0, 0) + 33784,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("startPreview", null);
                            ReflectionCache.CACHE.put(774826680, method);
                        }
                        targetLocation = (String) ((Method) method).invoke(banner, null);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            break trackingFailed;
                        }
                    }
                    if (targetLocation == null) {
                        return;
                    }
                }
                try {
                    Target.cancel(targetLocation, parameters);
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            AppLogger.INSTANCE.logMessage("Error tracking banner click");
            AppLogger.INSTANCE.logError((Throwable) e);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private final BannerAdapter getBottomAdapter() {
        int zero = 2 % 2;
        int step = secondaryCounter + 71;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            BannerAdapter value = (BannerAdapter) bottomAdapterDelegate.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return (BannerAdapter) bottomAdapterDelegate.getValue();
    }

    private static Object onBannerSelectedImpl(Object[] args) {
        try {
            HomeInternetFragment fragment = (HomeInternetFragment) args[0];
            Object item = args[1];
            int zero = 2 % 2;
            int step = primaryCounter + 55;
            secondaryCounter = step % 128;
            int parity = step % 2;
            String fallbackUrl = "";
            Object fallback = fallbackUrl;
            Throwable e;
            lookupFailed: {
                String action;
                actionResolved: {
                    if (parity != 0) {
                        fragment.trackTargetClick(item);
                        int trap = 94 / 0;
                        if (item == null) {
                            action = null;
                            break actionResolved;
                        }
                    } else {
                        fragment.trackTargetClick(item);
                        if (item == null) {
                            action = null;
                            break actionResolved;
                        }
                    }
                    int actionStep = primaryCounter + 57;
                    secondaryCounter = actionStep % 128;
                    int actionParity = actionStep % 2;
                    String rawAction;
                    try {
                        Object method = ReflectionCache.CACHE.get(-1949750587);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(22
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    33784 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("indexOfChild", null);
                            ReflectionCache.CACHE.put(-1949750587, method);
                        }
                        rawAction = (String) ((Method) method).invoke(item, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break lookupFailed;
                    }
                    if (rawAction != null) {
                        int lowerStep = primaryCounter + 49;
                        secondaryCounter = lowerStep % 128;
                        int lowerParity = lowerStep % 2;
                        Locale locale = Locale.ROOT;
                        RuntimeChecks.checkNotNullExpressionValue(locale, "");
                        action = rawAction.toLowerCase(locale);
                        RuntimeChecks.checkNotNullExpressionValue(action, "");
                    } else {
                        action = null;
                    }
                }
                if (RuntimeChecks.areEqual((Object) action, (Object) "deeplink-url")) {
                    int deeplinkStep = primaryCounter + 1;
                    secondaryCounter = deeplinkStep % 128;
                    if (deeplinkStep % 2 != 0) {
                        try {
                            Object method = ReflectionCache.CACHE.get(-552451284);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 22, View.getDefaultSize(0, 0) + 33784,
                                        (char) View.MeasureSpec.getMode(0))).getMethod("cancel", null);
                                ReflectionCache.CACHE.put(-552451284, method);
                            }
                            String url = (String) ((Method) method).invoke(item, null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        throw null;
                    }
                    String url;
                    try {
                        Object method = ReflectionCache.CACHE.get(-552451284);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.green(0)
                                    + 22, (ViewConfiguration.getLongPressTimeout() >> 16) + 33784,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("cancel", null);
                            ReflectionCache.CACHE.put(-552451284, method);
                        }
                        url = (String) ((Method) method).invoke(item, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break lookupFailed;
                    }
                    if (url != null) {
                        fallbackUrl = url;
                        fallback = fallbackUrl;
                    }
                    fragment.navigateToDeeplink(fallbackUrl);
                    return null;
                }
                if (!RuntimeChecks.areEqual((Object) action, (Object) "external-url")) {
                    return null;
                }
                int externalStep = primaryCounter + 39;
                secondaryCounter = externalStep % 128;
                if (externalStep % 2 != 0) {
                    fragment.getActivity();
                    ((Object) null).hashCode();
                    throw null;
                }
                FragmentActivity activity = fragment.getActivity();
                if (activity == null) {
                    return null;
                }
                Context context = (Context) activity;
                Object url;
                try {
                    Object method = ReflectionCache.CACHE.get(-552451284);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int index = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 22;
                        int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 33784;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(index, offset,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("cancel", null);
                        ReflectionCache.CACHE.put(-552451284, method);
                    }
                    Object value = ((Method) method).invoke(item, null);
                    url = value != null ? value : fallback;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                try {
                    Object[] openArgs = new Object[3];
                    openArgs[2] = true;
                    openArgs[1] = url;
                    openArgs[0] = context;
                    Object method = ReflectionCache.CACHE.get(-1691066077);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid()
                                >> 22) + 64, 197498 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (50602 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                .getMethod("startPreview", Context.class, String.class, boolean.class);
                        ReflectionCache.CACHE.put(-1691066077, method);
                    }
                    ((Method) method).invoke(null, openArgs);
                    return null;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private final void setupHomeObservers() {
        int zero = 2 % 2;
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u000120\u0010\u0002\u001a,\u0012\u0004\u0012\u00020\u0004 \u0006*\u0016\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003j\n\u0012\u0004\u0012\u00020\u0004\u0018\u0001`\u00050\u0003j\b\u0012\u0004\u0012\u00020\u0004`\u0005H\n\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>",
                "", "banners", "Ljava/util/ArrayList;", "Lcom/pelravik/core/cache/remoteConfig/model/Banner;",
                "Lkotlin/collections/ArrayList;", "kotlin.jvm.PlatformType", "invoke"})
        final class BannersCallback extends Lambda
                implements PreviewView1ExternalSyntheticLambda2 {
            private static int secondaryCounter;
            private static int primaryCounter = 1;
            private HomeInternetFragment fragment;

            @Override
            public final Object invoke(Object value) {
                int zero = 2 % 2;
                int step = primaryCounter + 97;
                secondaryCounter = step % 128;
                int parity = step % 2;
                onBannersChanged((ArrayList) value);
                Unit unit = Unit.INSTANCE;
                if (parity != 0) {
                    int trap = 77 / 0;
                }
                return unit;
            }

            private void onBannersChanged(ArrayList<Object> banners) {
                try {
                    int zero = 2 % 2;
                    int step = secondaryCounter + 63;
                    primaryCounter = step % 128;
                    if (step % 2 != 0) {
                        HomeInternetFragment host = fragment;
                        RuntimeChecks.checkNotNull(banners);
                        HomeInternetFragment.accessRemoveIfNotTarget(host, banners);
                        HomeInternetFragment.accessBottomAdapter(fragment)
                                .setData(banners);
                        ViewDataBinding binding = fragment.getBinding();
                        int index = 42 - Gravity.getAbsoluteGravity(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((ShapePagerIndicator) ((Class) ReflectionCache.resolveClass(index,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 107703, (char) (47513 - View.resolveSize(0, 0))))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                                .setIndicatorCount(banners.size());
                        int nextStep = secondaryCounter + 57;
                        primaryCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        return;
                    }
                    HomeInternetFragment host = fragment;
                    RuntimeChecks.checkNotNull(banners);
                    HomeInternetFragment.accessRemoveIfNotTarget(host, banners);
                    HomeInternetFragment.accessBottomAdapter(fragment)
                            .setData(banners);
                    ViewDataBinding binding = fragment.getBinding();
                    int index = 42 - (ViewConfiguration.getTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((ShapePagerIndicator) ((Class) ReflectionCache.resolveClass(index,
                            107704 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0') + 47514)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                            .setIndicatorCount(banners.size());
                    throw null;
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            BannersCallback(HomeInternetFragment fragment) {
                super(1);
                this.fragment = fragment;
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        getHomeViewModel().getBanners()
                .observe(getViewLifecycleOwner(),
                (Observer) new FunctionObserver(new BannersCallback(this)));
        int step = primaryCounter + 125;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 98 / 0;
        }
    }

    @Override
    public final void onInitDataBinding() {
        dispatch(new Object[]{this}, -1782044993, 1782044997, System.identityHashCode(this));
    }

    private final void setViewPagerAdapter() {
        dispatch(new Object[]{this}, 1886773391, -1886773388, System.identityHashCode(this));
    }

    private final void onBannerSelected(Object item) {
        dispatch(new Object[]{this, item}, 1164915777, -1164915777, System.identityHashCode(this));
    }

    private static void handleTrackedLinkClick(HomeInternetFragment fragment, View view) {
        int zero = 2 % 2;
        int step = secondaryCounter + 43;
        primaryCounter = step % 128;
        int parity = step % 2;
        ClickTracker.onClickStart(view);
        try {
            handleLinkClick(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int nextStep = primaryCounter + 123;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private final HomeInternetViewModel getViewModel() {
        return (HomeInternetViewModel) dispatch(new Object[]{this}, -2128275022, 2128275024,
                System.identityHashCode(this));
    }

    private final Home4GViewModel getHome4GViewModel() {
        return (Home4GViewModel) dispatch(new Object[]{this}, -1448769393, 1448769394,
                System.identityHashCode(this));
    }

    public static void onLinkClicked(HomeInternetFragment fragment, View view) {
        int zero = 2 % 2;
        int step = secondaryCounter + 59;
        primaryCounter = step % 128;
        int parity = step % 2;
        handleTrackedLinkClick(fragment, view);
        int nextStep = primaryCounter + 77;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
