package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickedListener;
import com.pelravik.mysafaricom.ui.favourites.FavouritePositionMovedListener;
import com.pelravik.mysafaricom.ui.widgets.ItemTouchAdapter;
import com.pelravik.mysafaricom.ui.widgets.MoveTouchCallback;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassReferences;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import shared.LoadingRecyclerView;
import o.NullChecks;
import o.SurfaceCombination;
import shared.ProgressOverlay;
import shared.ProgressOverlay$hide;
import shared.ProgressOverlay$show;
import shared.RefreshLayout;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import shared.SyncLazy;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0086\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010%\u001a\u00020&H\u0002J\u0016\u0010'\u001a\u00020&2\f\u0010(\u001a\b\u0012\u0004\u0012\u00020*0)H\u0002J\b\u0010+\u001a\u00020&H\u0002J$\u0010,\u001a\u00020-2\u0006\u0010.\u001a\u00020/2\b\u00100\u001a\u0004\u0018\u0001012\b\u00102\u001a\u0004\u0018\u000103H\u0016J\b\u00104\u001a\u00020&H\u0016J\u001f\u00105\u001a\u00020&2\u0006\u00106\u001a\u0002072\f\u00108\u001a\b\u0012\u0004\u0012\u00020&09H\u0096\u0001J\u0006\u0010:\u001a\u00020&J\u0006\u0010;\u001a\u00020&J\b\u0010<\u001a\u00020&H\u0002J\u0006\u0010=\u001a\u00020&R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\u0010\u001a\u00020\u00118BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0014\u0010\u000b\u001a\u0004\b\u0012\u0010\u0013R\u001b\u0010\u0015\u001a\u00020\u00168BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0019\u0010\u000b\u001a\u0004\b\u0017\u0010\u0018R\u001a\u0010\u001a\u001a\u00020\u001bX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR\u001b\u0010 \u001a\u00020!8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b$\u0010\u000b\u001a\u0004\b\"\u0010#\u00a8\u0006>", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/favourites/ManageFavouriteBundlesFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/delegates/refresh/SwipeRefreshDelegate;", "()V", "bundleMenuClickListener",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickedListener;", "bundlesMenuAdapter",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/favourites/ManageFavouriteBundlesMenuAdapter;",
        "getBundlesMenuAdapter",
        "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/favourites/ManageFavouriteBundlesMenuAdapter;",
        "bundlesMenuAdapter$delegate", "Lkotlin/Lazy;", "favouriteBundleClickListener",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "favouriteBundlePositionMovedListener",
        "Lcom/pelravik/mysafaricom/ui/favourites/FavouritePositionMovedListener;", "itemTouchHelper",
        "Landroidx/recyclerview/widget/ItemTouchHelper;", "getItemTouchHelper",
        "()Landroidx/recyclerview/widget/ItemTouchHelper;", "itemTouchHelper$delegate", "selectedBundlesAdapter",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/favourites/ManageFavouriteBundlesAdapter;",
        "getSelectedBundlesAdapter",
        "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/favourites/ManageFavouriteBundlesAdapter;",
        "selectedBundlesAdapter$delegate", "viewBinding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentManageFavouriteBundlesBinding;", "getViewBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentManageFavouriteBundlesBinding;", "setViewBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentManageFavouriteBundlesBinding;)V", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/favourites/FavouriteBundlesViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/favourites/FavouriteBundlesViewModel;",
        "viewModel$delegate", "fetchAllBundleMenus", "", "filterBundlesMenu", "response", "",
        "Lcom/pelravik/core/domain/usecases/favouriteBundles/model/FavoriteBundle$MenuInfoCategory$Bundle;",
        "loadFavouriteBundles", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onPause",
        "onSwipeRefresh", "swipeRefreshLayout", "Landroidx/swiperefreshlayout/widget/SwipeRefreshLayout;", "callback",
        "Lkotlin/Function0;", "removeAllFavouriteBundles", "saveFavouriteBundles", "showLoading",
        "updateFavouriteBundles", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ManageFavouriteBundlesFragment extends Hilt_ManageFavouriteBundlesFragment {
    private static int callCounter;
    private static int stepCounter = 1;
    private ViewDataBinding viewBinding;
    private final Object swipeRefreshDelegate;
    private final Lazy viewModelLazy;
    private final Lazy selectedBundlesAdapterLazy;
    private final Lazy bundlesMenuAdapterLazy;
    private final RecyclerItemClickListener favouriteBundleClickListener;
    private final RecyclerItemClickedListener bundleMenuClickListener;
    private final FavouritePositionMovedListener favouriteBundlePositionMovedListener;
    private final Lazy itemTouchHelperLazy;

    // Routes to a member chosen by the sum of the first two selectors.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        int i6 = ~(i | i1);
        int i7 = i * 371 + i1 * 371 + (~(i3 | i4) | ~(i5 | i2)) * -370 + (~(i2 | i3) | ~(i4 | i5) | i6) * -370
                + i6 * 370;
        Object result;
        if (i7 != 1) {
            if (i7 != 2) {
                if (i7 != 3) {
                    result = i7 != 4 ? i7 != 5 ? dispatchGetPositionMovedListener(args) : dispatchLoadFavouriteBundles(args)
                            : dispatchFetchAllBundleMenus(args);
                } else {
                    ManageFavouriteBundlesFragment fragment = (ManageFavouriteBundlesFragment) args[0];
                    int i8 = 2 % 2;
                    int i9 = stepCounter + 83;
                    callCounter = i9 % 128;
                    int i10 = i9 % 2;
                    result = fragment.getSelectedBundlesAdapter();
                    int i11 = callCounter + 7;
                    stepCounter = i11 % 128;
                    int i12 = i11 % 2;
                }
            } else {
                result = dispatchSwipeRefresh(args);
            }
        } else {
            ManageFavouriteBundlesFragment fragment = (ManageFavouriteBundlesFragment) args[0];
            int i8 = 2 % 2;
            int i9 = stepCounter + 85;
            callCounter = i9 % 128;
            int i10 = i9 % 2;
            result = fragment.getBundlesMenuAdapter();
            int i11 = stepCounter + 89;
            callCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        return result;
    }

    public static final RecyclerItemClickListener accessFavouriteBundleClickListener(ManageFavouriteBundlesFragment fragment) {
        int i = 2 % 2;
        int i1 = stepCounter + 121;
        int i2 = callCounter = i1 % 128;
        int i3 = i1 % 2;
        RecyclerItemClickListener listener = fragment.favouriteBundleClickListener;
        int i4 = i2 + 119;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return listener;
    }

    private static Object dispatchFetchAllBundleMenus(Object[] args) {
        ManageFavouriteBundlesFragment fragment = (ManageFavouriteBundlesFragment) args[0];
        int i = 2 % 2;
        int i1 = callCounter + 39;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.fetchAllBundleMenus();
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    public static final RecyclerItemClickedListener accessBundleMenuClickListener(ManageFavouriteBundlesFragment fragment) {
        int i = 2 % 2;
        int i1 = callCounter + 31;
        int i2 = stepCounter = i1 % 128;
        int i3 = i1 % 2;
        RecyclerItemClickedListener listener = fragment.bundleMenuClickListener;
        int i4 = i2 + 91;
        callCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return listener;
    }

    private static Object dispatchGetPositionMovedListener(Object[] args) {
        ManageFavouriteBundlesFragment fragment = (ManageFavouriteBundlesFragment) args[0];
        int i = 2 % 2;
        int i1 = callCounter + 51;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        FavouritePositionMovedListener listener = fragment.favouriteBundlePositionMovedListener;
        if (i2 == 0) {
            throw null;
        }
        return listener;
    }

    public static final void accessFilterBundlesMenu(ManageFavouriteBundlesFragment fragment, List list) {
        int i = 2 % 2;
        int i1 = callCounter + 109;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.filterBundlesMenu(list);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stepCounter + 47;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static final void accessShowLoading(ManageFavouriteBundlesFragment fragment) throws IllegalAccessException,
            NoSuchFieldException {
        int i = 2 % 2;
        int i1 = callCounter + 57;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.showLoading();
        if (i2 == 0) {
            int i3 = 16 / 0;
        }
    }

    public ManageFavouriteBundlesFragment() {
        try {
            Object delegate;
            try {
                // The refresh delegate is created reflectively; its constructor is cached.
                Object cached = ReflectionCache.cache.get(1856881302);
                if (cached == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cached = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees
                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 30,
                            137773 - KeyEvent.normalizeMetaState(0), (char) (android.os.Process.myTid() >> 22)))
                            .getDeclaredConstructor(null);
                    ReflectionCache.cache.put(1856881302,
                            cached);
                }
                delegate = ((Constructor) cached).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            swipeRefreshDelegate = delegate;
            SurfaceCombination host = this;
            viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(host, ClassReferences.kotlinClassOf(FavouriteBundlesViewModel.class),
                    (Function0) new ManageFavouriteBundlesFragment$special$$inlined$activityViewModels$default$1(host),
                    (Function0) new ManageFavouriteBundlesFragment$special$$inlined$activityViewModels$default$2(host),
                    (Function0) new ManageFavouriteBundlesFragment$special$$inlined$activityViewModels$default$3(host));
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
                    "Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/favourites/ManageFavouriteBundlesAdapter;",
                    "invoke"})
            final class _selectedBundlesAdapter$2 extends Lambda
                    implements Function0 {
                private static int callCounter;
                private static int stepCounter = 1;
                private ManageFavouriteBundlesFragment target;

                @Override
                public final Object invoke() {
                    int i = 2 % 2;
                    int i1 = callCounter + 49;
                    stepCounter = i1 % 128;
                    int i2 = i1 % 2;
                    ManageFavouriteBundlesAdapter adapter = createAdapter();
                    int i3 = callCounter + 19;
                    stepCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return adapter;
                }

                private ManageFavouriteBundlesAdapter createAdapter() {
                    int i = 2 % 2;
                    RecyclerItemClickListener listener = ManageFavouriteBundlesFragment.accessFavouriteBundleClickListener(target);
                    FavouritePositionMovedListener listener1 = (FavouritePositionMovedListener) ManageFavouriteBundlesFragment.dispatch(new Object[]{target},
                            865370945, -865370945, (int) System.currentTimeMillis());
                    ManageFavouriteBundlesAdapter adapter = new ManageFavouriteBundlesAdapter(listener, listener1);
                    int i1 = stepCounter + 3;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    return adapter;
                }

                _selectedBundlesAdapter$2(ManageFavouriteBundlesFragment fragment) {
                    super(0);
                    target = fragment;
                }
            }
            Function0 function = (Function0) new _selectedBundlesAdapter$2(this);
            NullChecks.checkParameter(function, "");
            selectedBundlesAdapterLazy = (Lazy) new SyncLazy<>(function);
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
                    "Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/favourites/ManageFavouriteBundlesMenuAdapter;",
                    "invoke"})
            final class _bundlesMenuAdapter$2 extends Lambda
                    implements Function0 {
                private static int callCounter;
                private static int stepCounter = 1;
                private ManageFavouriteBundlesFragment target;

                @Override
                public final Object invoke() {
                    int i = 2 % 2;
                    int i1 = callCounter + 55;
                    stepCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        createAdapter();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ManageFavouriteBundlesMenuAdapter adapter = createAdapter();
                    int i2 = callCounter + 93;
                    stepCounter = i2 % 128;
                    int i3 = i2 % 2;
                    return adapter;
                }

                private ManageFavouriteBundlesMenuAdapter createAdapter() {
                    int i = 2 % 2;
                    ManageFavouriteBundlesMenuAdapter adapter = new ManageFavouriteBundlesMenuAdapter(ManageFavouriteBundlesFragment.accessBundleMenuClickListener(target));
                    int i1 = callCounter + 33;
                    stepCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return adapter;
                }

                _bundlesMenuAdapter$2(ManageFavouriteBundlesFragment fragment) {
                    super(0);
                    target = fragment;
                }
            }
            Function0 function1 = (Function0) new _bundlesMenuAdapter$2(this);
            NullChecks.checkParameter(function1, "");
            bundlesMenuAdapterLazy = (Lazy) new SyncLazy<>(function1);
            favouriteBundleClickListener = new ManageFavouriteBundlesFragment$$ExternalSyntheticLambda0(this);
            bundleMenuClickListener = new ManageFavouriteBundlesFragment$$ExternalSyntheticLambda1(this);
            favouriteBundlePositionMovedListener = new ManageFavouriteBundlesFragment$$ExternalSyntheticLambda2(this);
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
                    "Landroidx/recyclerview/widget/ItemTouchHelper;", "invoke"})
            final class _itemTouchHelper$2 extends Lambda
                    implements Function0 {
                private static int callCounter;
                private static int stepCounter = 1;
                private ManageFavouriteBundlesFragment target;

                @Override
                public final Object invoke() {
                    int i = 2 % 2;
                    int i1 = callCounter + 59;
                    stepCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        createHelper();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return createHelper();
                }

                private ItemTouchHelper createHelper() {
                    int i = 2 % 2;
                    MoveTouchCallback callback = new MoveTouchCallback((ItemTouchAdapter) ManageFavouriteBundlesFragment.accessSelectedBundlesAdapter(target));
                    ItemTouchHelper helper = new ItemTouchHelper(callback);
                    int i1 = stepCounter + 91;
                    callCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw null;
                    }
                    return helper;
                }

                _itemTouchHelper$2(ManageFavouriteBundlesFragment fragment) {
                    super(0);
                    target = fragment;
                }
            }
            Function0 function2 = (Function0) new _itemTouchHelper$2(this);
            NullChecks.checkParameter(function2, "");
            itemTouchHelperLazy = (Lazy) new SyncLazy<>(function2);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    final ViewDataBinding getBinding() {
        return getViewBinding();
    }

    public final ViewDataBinding getViewBinding() {
        int i = 2 % 2;
        int stepCounter = ManageFavouriteBundlesFragment.stepCounter;
        int i1 = stepCounter + 9;
        callCounter = i1 % 128;
        ViewDataBinding viewBinding;
        if (i1 % 2 != 0) {
            viewBinding = this.viewBinding;
            int i2 = 21 / 0;
            if (viewBinding != null) {
                stepCounter += 19;
                callCounter = stepCounter % 128;
                int i3 = stepCounter % 2;
                return viewBinding;
            }
        } else {
            viewBinding = this.viewBinding;
            if (viewBinding != null) {
                stepCounter += 19;
                callCounter = stepCounter % 128;
                int i2 = stepCounter % 2;
                return viewBinding;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private final FavouriteBundlesViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = callCounter + 87;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        FavouriteBundlesViewModel value = (FavouriteBundlesViewModel) viewModelLazy.getValue();
        int i3 = callCounter + 89;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    private final ManageFavouriteBundlesAdapter getSelectedBundlesAdapter() {
        int i = 2 % 2;
        int i1 = callCounter + 81;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        ManageFavouriteBundlesAdapter value = (ManageFavouriteBundlesAdapter) selectedBundlesAdapterLazy.getValue();
        int i3 = stepCounter + 53;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }

    private final ManageFavouriteBundlesMenuAdapter getBundlesMenuAdapter() {
        int i = 2 % 2;
        int i1 = stepCounter + 53;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        ManageFavouriteBundlesMenuAdapter value = (ManageFavouriteBundlesMenuAdapter) bundlesMenuAdapterLazy.getValue();
        int i3 = stepCounter + 67;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    private static final void onFavouriteBundleClicked(ManageFavouriteBundlesFragment fragment, Object bundle) {
        int i = 2 % 2;
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkValueParameter(bundle, "");
        fragment.getViewModel().removeFavouriteBundle(bundle);
        List<Object> value = (List) fragment.getViewModel().getBundleMenus().getValue();
        if (value != null) {
            int i1 = callCounter + 1;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
            fragment.filterBundlesMenu(value);
            if (i2 == 0) {
                int i3 = 70 / 0;
            }
            int i3 = callCounter + 29;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    private static final void onBundleMenuClicked(ManageFavouriteBundlesFragment fragment, Object bundle) {
        int i = 2 % 2;
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkValueParameter(bundle, "");
        Object value = fragment.getViewModel().getFavouriteCount().getValue();
        Intrinsics.checkNotNull(value);
        if (((Number) value).intValue() < 4) {
            int i1 = callCounter + 63;
            stepCounter = i1 % 128;
            if (i1 % 2 == 0) {
                FavouriteBundlesViewModel model = fragment.getViewModel();
                FavouriteBundlesViewModel.dispatch(new Object[]{model, bundle}, 1672788049,
                        -1672788047, System.identityHashCode(model));
                List<Object> value1 = (List) fragment.getViewModel().getBundleMenus().getValue();
                ((Object) null).hashCode();
                throw null;
            }
            FavouriteBundlesViewModel model = fragment.getViewModel();
            FavouriteBundlesViewModel.dispatch(new Object[]{model, bundle}, 1672788049, -1672788047,
                    System.identityHashCode(model));
            List<Object> value1 = (List) fragment.getViewModel().getBundleMenus().getValue();
            if (value1 != null) {
                fragment.filterBundlesMenu(value1);
                return;
            }
        } else {
            Toast.makeText(fragment.requireContext(), "You can only select 4 favourites.", Toast.LENGTH_SHORT).show();
        }
        int i1 = callCounter + 91;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private static final void onFavouritePositionMoved(ManageFavouriteBundlesFragment fragment, List list, boolean finished) {
        int i = 2 % 2;
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter(list, "");
        if (!((Collection) list).isEmpty() && !!finished) {
            int i1 = callCounter + 39;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
            fragment.getViewModel().reorderFavourites(list);
        }
        int i1 = callCounter + 83;
        stepCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final ItemTouchHelper getItemTouchHelper() {
        int i = 2 % 2;
        int i1 = callCounter + 49;
        stepCounter = i1 % 128;
        ItemTouchHelper value;
        if (i1 % 2 == 0) {
            value = (ItemTouchHelper) itemTouchHelperLazy.getValue();
            int i2 = 55 / 0;
        } else {
            value = (ItemTouchHelper) itemTouchHelperLazy.getValue();
        }
        int i2 = stepCounter + 21;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 86 / 0;
        }
        return value;
    }

    // Persists the favourites according to the pending change.
    @Override
    public final void onPause() {
        int i = 2 % 2;
        int i1 = callCounter + 125;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        Object value = getViewModel().getShouldRemoveAll().getValue();
        Boolean b = Boolean.TRUE;
        if (Intrinsics.areEqual(value, b)) {
            removeAllFavouriteBundles();
            return;
        }
        FavouriteBundlesViewModel model = getViewModel();
        if (Intrinsics.areEqual(((LiveData) FavouriteBundlesViewModel.dispatch(new Object[]{model},
                -1091679812, 1091679813, System.identityHashCode(model))).getValue(), b)) {
            updateFavouriteBundles();
            int i3 = callCounter + 91;
            stepCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        saveFavouriteBundles();
        int i3 = callCounter + 51;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(inflater, "");
            Throwable e;
            l1: {
                ViewDataBinding binding;
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = group;
                    args[0] = inflater;
                    Object inflateMethod = ReflectionCache.cache.get(216340019);
                    if (inflateMethod == null) {
                        int i1 = TextUtils.indexOf("", "", 0, 0) + 34;
                        int i2 = TextUtils.indexOf("", '0', 0, 0) + 109141;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        inflateMethod = ((Class) ReflectionCache.resolveClass(i1, i2,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("aIY_", LayoutInflater.class, ViewGroup.class, boolean.class);
                        ReflectionCache.cache.put(216340019,
                                inflateMethod);
                    }
                    binding = (ViewDataBinding) ((Method) inflateMethod).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break l1;
                }
                Intrinsics.checkNotNullExpressionValue(binding, "");
                setViewBinding(binding);
                getViewBinding()
                        .setLifecycleOwner(getViewLifecycleOwner());
                ViewDataBinding binding1 = getViewBinding();
                int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 34;
                int i2 = 109139 - TextUtils.lastIndexOf("", '0');
                float minVolume = AudioTrack.getMinVolume();
                RecyclerView view = (RecyclerView) ((Class) ReflectionCache.resolveClass(i1,
                        i2, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("indexOfChild")
                        .get(binding1);
                view.setAdapter((RecyclerView.Adapter) getSelectedBundlesAdapter());
                view.setItemAnimator(null);
                Object decoration;
                try {
                    Object[] args = {24};
                    Object cached = ReflectionCache.cache.get(1982074115);
                    if (cached == null) {
                        int i3 = 45 - (ViewConfiguration.getTapTimeout() >> 16);
                        int i4 = 6549 - KeyEvent.normalizeMetaState(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.resolveClass(i3, i4,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(1982074115,
                                cached);
                    }
                    decoration = ((Constructor) cached).newInstance(args);
                } catch (Throwable error) {
                    e = error;
                    break l1;
                }
                view.addItemDecoration((RecyclerView.ItemDecoration) decoration);
                getItemTouchHelper().attachToRecyclerView(view);
                getSelectedBundlesAdapter().setItemTouchHelper(getItemTouchHelper());
                ViewDataBinding binding2 = getViewBinding();
                float length = PointF.length(0.0F, 0.0F);
                LoadingRecyclerView menuList = (LoadingRecyclerView) ((Class) ReflectionCache.resolveClass(34
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0, 0) + 109141,
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setIconSize").get(binding2);
                menuList.setItemAnimator(null);
                Object decoration1;
                try {
                    Object[] args = {24};
                    Object cached = ReflectionCache.cache.get(1982074115);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(44
                                - TextUtils.indexOf("", '0', 0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6549,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(1982074115,
                                cached);
                    }
                    decoration1 = ((Constructor) cached).newInstance(args);
                } catch (Throwable error) {
                    e = error;
                    break l1;
                }
                menuList.addItemDecoration((RecyclerView.ItemDecoration) decoration1);
                menuList.showPlaceholder();
                ViewDataBinding binding3 = getViewBinding();
                float minVolume1 = AudioTrack.getMinVolume();
                Object refreshLayout = ((Class) ReflectionCache.resolveClass((minVolume1 > 0.0F ? 1
                        : minVolume1 == 0.0F ? 0 : -1) + 34,
                        109140 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) TextUtils.indexOf("", "")))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding3);
                Intrinsics.checkNotNullExpressionValue(refreshLayout, "");
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
                        "", "invoke"})
                final class _onCreateView$4 extends Lambda
                        implements Function0 {
                    private static int stepCounter = 1;
                    private static int callCounter;
                    private ManageFavouriteBundlesFragment target;

                    @Override
                    public final Object invoke() {
                        int i = 2 % 2;
                        int i1 = callCounter + 105;
                        stepCounter = i1 % 128;
                        int i2 = i1 % 2;
                        refresh();
                        Unit unit;
                        if (i2 == 0) {
                            unit = Unit.INSTANCE;
                            int i3 = 55 / 0;
                        } else {
                            unit = Unit.INSTANCE;
                        }
                        int i3 = stepCounter + 93;
                        callCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            throw null;
                        }
                        return unit;
                    }

                    private void refresh() {
                        int i = 2 % 2;
                        int i1 = stepCounter + 91;
                        callCounter = i1 % 128;
                        int i2 = i1 % 2;
                        ManageFavouriteBundlesFragment.dispatch(new Object[]{target}, 360283711,
                                -360283707, (int) System.currentTimeMillis());
                        int i3 = callCounter + 51;
                        stepCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                    }

                    _onCreateView$4(ManageFavouriteBundlesFragment fragment) {
                        super(0);
                        target = fragment;
                    }
                }
                dispatch(new Object[]{this, refreshLayout, (Function0) new _onCreateView$4(this)},
                        -960811276, 960811278, System.identityHashCode(this));
                fetchAllBundleMenus();
                dispatch(new Object[]{this}, 1219273615, -1219273610,
                        System.identityHashCode(this));
                View root = getViewBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "");
                int i3 = stepCounter + 29;
                ManageFavouriteBundlesFragment.callCounter = i3 % 128;
                int i4 = i3 % 2;
                return root;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void fetchAllBundleMenus() {
        try {
            int i = 2 % 2;
            FavouriteBundlesViewModel model = getViewModel();
            LiveData data = model.getMenuState();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _fetchAllBundleMenus$1$1 extends Lambda
                    implements Function1 {
                private static int stepCounter = 1;
                private static int callCounter;
                private ManageFavouriteBundlesFragment target;

                @Override
                public final Object invoke(Object state) {
                    int i = 2 % 2;
                    int i1 = stepCounter + 41;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onStateChanged((Integer) state);
                    if (i2 != 0) {
                        Unit unit = Unit.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Unit unit = Unit.INSTANCE;
                    int i3 = stepCounter + 59;
                    callCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 64 / 0;
                    }
                    return unit;
                }

                // 1: loading, 2: loaded, 3: failed.
                private void onStateChanged(Integer state) {
                    try {
                        int i = 2 % 2;
                        int i1 = stepCounter + 103;
                        callCounter = i1 % 128;
                        int i2 = i1 % 2;
                        if (state != null && state.intValue() == 1) {
                            ViewDataBinding binding = target.getViewBinding();
                            ((RefreshLayout) ((Class) ReflectionCache.resolveClass(34
                                    - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 109140,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                                    .setRefreshing(true);
                            ManageFavouriteBundlesFragment.accessShowLoading(target);
                            return;
                        }
                        if (state != null) {
                            int i3 = stepCounter + 107;
                            callCounter = i3 % 128;
                            if (i3 % 2 != 0 ? state.intValue() == 4 : state.intValue() == 2) {
                                ViewDataBinding binding = target.getViewBinding();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((RefreshLayout) ((Class) ReflectionCache.resolveClass((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 109139,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                                        .setRefreshing(false);
                                ViewDataBinding binding1 = target.getViewBinding();
                                int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 34;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                ProgressOverlay progress = (ProgressOverlay) ((Class) ReflectionCache.resolveClass(i4,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 109140, (char) View.getDefaultSize(0, 0))).getField("getDrawableState")
                                        .get(binding1);
                                progress.post((Runnable) new ProgressOverlay$hide(progress));
                                ViewDataBinding binding2 = target.getViewBinding();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                LoadingRecyclerView menuList = (LoadingRecyclerView) ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 33,
                                        109141 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("setIconSize")
                                        .get(binding2);
                                menuList.placeholderHidden = true;
                                menuList.setLayoutManager(menuList.contentLayoutManager);
                                menuList.setAdapter(menuList.contentAdapter);
                                ViewDataBinding binding3 = target.getViewBinding();
                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((RecyclerView) ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout1
                                        < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 33,
                                        109140 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (-1 - android.os.Process.getGidForName("")))).getField("setIconSize")
                                        .get(binding3))
                                        .setAdapter((RecyclerView.Adapter) (ManageFavouriteBundlesMenuAdapter) ManageFavouriteBundlesFragment.dispatch(new Object[]{target},
                                        -1213859317, 1213859318, (int) System.currentTimeMillis()));
                                return;
                            }
                        }
                        if (state != null) {
                            int i3 = stepCounter + 73;
                            callCounter = i3 % 128;
                            int i4 = i3 % 2;
                            if (state.intValue() == 3) {
                                ViewDataBinding binding = target.getViewBinding();
                                int i5 = 33 - ImageFormat.getBitsPerPixel(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                ((RefreshLayout) ((Class) ReflectionCache.resolveClass(i5,
                                        109141 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                                        .setRefreshing(false);
                                ProgressOverlay progress = (ProgressOverlay) ((Class) ReflectionCache.resolveClass(34,
                                        109140, (char) 0)).getField("getDrawableState").get(target.getViewBinding());
                                progress.post((Runnable) new ProgressOverlay$hide(progress));
                                LoadingRecyclerView menuList = (LoadingRecyclerView) ((Class) ReflectionCache.resolveClass(34,
                                        109140, (char) 0)).getField("setIconSize").get(target.getViewBinding());
                                menuList.placeholderHidden = true;
                                menuList.setLayoutManager(menuList.contentLayoutManager);
                                menuList.setAdapter(menuList.contentAdapter);
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                _fetchAllBundleMenus$1$1(ManageFavouriteBundlesFragment fragment) {
                    super(1);
                    target = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1<Integer, Unit> stateHandler = (Function1) new _fetchAllBundleMenus$1$1(this);
            Object observer;
            try {
                Object[] args = {stateHandler};
                Object cached = ReflectionCache.cache.get(6732059);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass(8
                            - MotionEvent.axisFromString(""), 74894 - KeyEvent.getDeadChar(0, 0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.cache.put(6732059,
                            cached);
                }
                observer = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data.removeObservers(owner);
            data.observe(owner, (Observer) observer);
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "",
                    "Lcom/pelravik/core/domain/usecases/favouriteBundles/model/FavoriteBundle$MenuInfoCategory$Bundle;",
                    "invoke"})
            final class _fetchAllBundleMenus$1$2 extends Lambda
                    implements Function1 {
                private static int stepCounter = 1;
                private static int callCounter;
                private ManageFavouriteBundlesFragment target;

                @Override
                public final Object invoke(Object response) {
                    int i = 2 % 2;
                    int i1 = stepCounter + 41;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onBundleMenus((List) response);
                    Unit unit = Unit.INSTANCE;
                    int i3 = callCounter + 83;
                    stepCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 93 / 0;
                    }
                    return unit;
                }

                private void onBundleMenus(List<Object> list) {
                    int i = 2 % 2;
                    int i1 = callCounter + 83;
                    stepCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (list != null) {
                        ManageFavouriteBundlesFragment.accessFilterBundlesMenu(target, list);
                        int i2 = callCounter + 9;
                        stepCounter = i2 % 128;
                        int i3 = i2 % 2;
                    }
                }

                _fetchAllBundleMenus$1$2(ManageFavouriteBundlesFragment fragment) {
                    super(1);
                    target = fragment;
                }
            }
            model.getBundleMenus().removeObservers(getViewLifecycleOwner());
            model.getBundleMenus()
                    .observe(getViewLifecycleOwner(),
                    (Observer) new ManageFavouriteBundlesFragment$sam$androidx_lifecycle_Observer$0((Function1) new _fetchAllBundleMenus$1$2(this)));
            FavouriteBundlesViewModel model1 = getViewModel();
            FavouriteBundlesViewModel.dispatch(new Object[]{model1}, 773231692, -773231689,
                    System.identityHashCode(model1));
            int i1 = stepCounter + 65;
            ManageFavouriteBundlesFragment.callCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shows only the menu bundles that are not already favourites.
    private final void filterBundlesMenu(List<Object> list) {
        try {
            int i = 2 % 2;
            int i1 = stepCounter + 63;
            ManageFavouriteBundlesFragment.callCounter = i1 % 128;
            Throwable e;
            l1: {
                List favouriteIds;
                l2: {
                    l3: {
                        List<Object> value;
                        if (i1 % 2 != 0) {
                            value = (List) getViewModel().getFavouriteBundles().getValue();
                            int i2 = 89 / 0;
                            if (value == null) {
                                break l3;
                            }
                        } else {
                            value = (List) getViewModel().getFavouriteBundles().getValue();
                            if (value == null) {
                                break l3;
                            }
                        }
                        Iterable<Object> iterable = (Iterable) value;
                        NullChecks.checkParameter(iterable, "");
                        int i2 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                        Collection collection = (Collection) new ArrayList<>(i2);
                        Iterator<Object> iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            int i3 = stepCounter + 7;
                            ManageFavouriteBundlesFragment.callCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                Object item = iterator.next();
                                int intValue;
                                try {
                                    Object getter = ReflectionCache.cache.get(-2085386295);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.resolveClass(86
                                                - TextUtils.indexOf("", '0'),
                                                ExpandableListView.getPackedPositionType(0L) + 56595,
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17610)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                        ReflectionCache.cache.put(-2085386295,
                                                getter);
                                    }
                                    intValue = (Integer) ((Method) getter).invoke(item, null);
                                } catch (Throwable error) {
                                    e = error;
                                    break l1;
                                }
                                collection.add(intValue);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Object item = iterator.next();
                            int intValue;
                            try {
                                Object getter = ReflectionCache.cache.get(-2085386295);
                                if (getter == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.resolveClass((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 86,
                                            56595 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (TextUtils.indexOf("", '0') + 17611)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                    ReflectionCache.cache.put(-2085386295,
                                            getter);
                                }
                                intValue = (Integer) ((Method) getter).invoke(item, null);
                            } catch (Throwable error) {
                                e = error;
                                break l1;
                            }
                            collection.add(intValue);
                        }
                        favouriteIds = (List) collection;
                        int i3 = ManageFavouriteBundlesFragment.callCounter + 113;
                        stepCounter = i3 % 128;
                        int i4 = i3 % 2;
                        break l2;
                    }
                    int i2 = stepCounter + 33;
                    ManageFavouriteBundlesFragment.callCounter = i2 % 128;
                    int i3 = i2 % 2;
                    favouriteIds = null;
                }
                Iterable<Object> iterable = (Iterable) list;
                Collection collection = (Collection) new ArrayList<>();
                Iterator<Object> iterator = iterable.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        List remaining = (List) collection;
                        getBundlesMenuAdapter().setBundles(remaining);
                        return;
                    }
                    Object item = iterator.next();
                    int i2;
                    if (favouriteIds != null) {
                        int i3 = stepCounter + 43;
                        ManageFavouriteBundlesFragment.callCounter = i3 % 128;
                        int i4 = i3 % 2;
                        int intValue;
                        try {
                            Object getter = ReflectionCache.cache.get(-2085386295);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(87
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        56595 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (17610 - (ViewConfiguration.getTapTimeout() >> 16))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionCache.cache.put(-2085386295,
                                        getter);
                            }
                            intValue = (Integer) ((Method) getter).invoke(item, null);
                        } catch (Throwable error) {
                            e = error;
                            break;
                        }
                        if (favouriteIds.contains(intValue)) {
                            i2 = 1;
                        } else {
                            i2 = 0;
                        }
                    } else {
                        i2 = 0;
                    }
                    if ((1 ^ i2) != 0) {
                        collection.add(item);
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object dispatchLoadFavouriteBundles(Object[] args) {
        ManageFavouriteBundlesFragment fragment = (ManageFavouriteBundlesFragment) args[0];
        int i = 2 % 2;
        fragment.getViewModel().getFavouriteBundles()
                .observe(fragment.getViewLifecycleOwner(),
                (Observer) new ManageFavouriteBundlesFragment$sam$androidx_lifecycle_Observer$0((Function1) new ManageFavouriteBundlesFragment$loadFavouriteBundles$1$1(fragment)));
        int i1 = stepCounter + 51;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private final void showLoading() throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        ViewDataBinding binding = getViewBinding();
        ProgressOverlay progress = (ProgressOverlay) ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                + 20 >> 6) + 34, 109140 - KeyEvent.normalizeMetaState(0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                .getField("getDrawableState").get(binding);
        progress.post((Runnable) new ProgressOverlay$show(progress));
        ViewDataBinding binding1 = getViewBinding();
        int i1 = 34 - (ViewConfiguration.getLongPressTimeout() >> 16);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ((LoadingRecyclerView) ((Class) ReflectionCache.resolveClass(i1,
                109140 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setIconSize").get(binding1))
                .showPlaceholder();
        int i2 = callCounter + 59;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private void removeAllFavouriteBundles() {
        int i = 2 % 2;
        int i1 = stepCounter + 31;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        getViewModel().removeAllFavouriteBundles();
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
    }

    private void updateFavouriteBundles() {
        int i = 2 % 2;
        int i1 = stepCounter + 123;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        getViewModel().updateFavouriteBundles();
        int i3 = callCounter + 59;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
    }

    private void saveFavouriteBundles() {
        int i = 2 % 2;
        int i1 = callCounter + 109;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        getViewModel().saveFavouriteBundles();
        int i3 = callCounter + 123;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object dispatchSwipeRefresh(Object[] args) {
        try {
            ManageFavouriteBundlesFragment fragment = (ManageFavouriteBundlesFragment) args[0];
            RefreshLayout refreshLayout = (RefreshLayout) args[1];
            Function0 callback = (Function0) args[2];
            int i = 2 % 2;
            int i1 = stepCounter + 23;
            ManageFavouriteBundlesFragment.callCounter = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameter(refreshLayout, "");
            NullChecks.checkParameter(callback, "");
            Object delegate = fragment.swipeRefreshDelegate;
            l1: {
                try {
                    if (i2 != 0) {
                        Object[] callArgs = {refreshLayout, callback};
                        Object cached = ReflectionCache.cache.get(-764323940);
                        if (cached == null) {
                            int i3 = 30 - View.resolveSize(0, 0);
                            int i4 = 137772 - (byte) KeyEvent.getModifierMetaStateMask();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.resolveClass(i3, i4,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("startPreview", RefreshLayout.class, Function0.class);
                            ReflectionCache.cache.put(-764323940,
                                    cached);
                        }
                        ((Method) cached).invoke(delegate, callArgs);
                        break l1;
                    }
                    Object[] callArgs = {refreshLayout, callback};
                    Object cached = ReflectionCache.cache.get(-764323940);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 30, 137773 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("startPreview", RefreshLayout.class, Function0.class);
                        ReflectionCache.cache.put(-764323940,
                                cached);
                    }
                    ((Method) cached).invoke(delegate, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = stepCounter + 107;
                ManageFavouriteBundlesFragment.callCounter = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setViewBinding(ViewDataBinding viewBinding) {
        int i = 2 % 2;
        int i1 = callCounter + 125;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(viewBinding, "");
        this.viewBinding = viewBinding;
        int i3 = callCounter + 17;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private void onSwipeRefresh(RefreshLayout refreshLayout, Function0<Unit> callback) {
        dispatch(new Object[]{this, refreshLayout, callback}, -960811276, 960811278,
                System.identityHashCode(this));
    }

    private final void loadFavouriteBundles() {
        dispatch(new Object[]{this}, 1219273615, -1219273610, System.identityHashCode(this));
    }

    public static final ManageFavouriteBundlesAdapter accessSelectedBundlesAdapter(ManageFavouriteBundlesFragment fragment) {
        return (ManageFavouriteBundlesAdapter) dispatch(new Object[]{fragment}, 1572677044,
                -1572677041, (int) System.currentTimeMillis());
    }

    public static final FavouritePositionMovedListener accessPositionMovedListener(ManageFavouriteBundlesFragment fragment) {
        return (FavouritePositionMovedListener) dispatch(new Object[]{fragment}, 865370945,
                -865370945, (int) System.currentTimeMillis());
    }

    public static final ManageFavouriteBundlesMenuAdapter accessBundlesMenuAdapter(ManageFavouriteBundlesFragment fragment) {
        return (ManageFavouriteBundlesMenuAdapter) dispatch(new Object[]{fragment}, -1213859317,
                1213859318, (int) System.currentTimeMillis());
    }

    public static final void accessFetchAllBundleMenus(ManageFavouriteBundlesFragment fragment) {
        dispatch(new Object[]{fragment}, 360283711, -360283707, (int) System.currentTimeMillis());
    }

    public static void handlePositionMoved(ManageFavouriteBundlesFragment fragment, List list, boolean finished) {
        int i = 2 % 2;
        int i1 = stepCounter + 101;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        onFavouritePositionMoved(fragment, list, finished);
        int i3 = callCounter + 65;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void handleItemClicked(ManageFavouriteBundlesFragment fragment,
            Object bundle) {
        int i = 2 % 2;
        int i1 = callCounter + 105;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        onBundleMenuClicked(fragment, bundle);
        if (i2 == 0) {
            throw null;
        }
    }

    public static void handleItemClick(ManageFavouriteBundlesFragment fragment, Object bundle) {
        int i = 2 % 2;
        int i1 = stepCounter + 77;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        onFavouriteBundleClicked(fragment, bundle);
        int i3 = stepCounter + 7;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
