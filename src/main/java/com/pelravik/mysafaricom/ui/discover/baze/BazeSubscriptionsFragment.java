package com.pelravik.mysafaricom.ui.discover.baze;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.baze.BazeProduct;
import com.pelravik.core.api.models.baze.BazeProducts;
import com.pelravik.core.api.models.baze.BazeSubscriptionList;
import com.pelravik.core.api.models.baze.BazeSubscriptionListItem;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import o.ClickTracker;
import kotlin.Metadata;
import o.ClassReferences;
import shared.ClassResolver;
import androidx.fragment.app.Fragment;
import o.FragmentMessages;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.NullChecks;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0p\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0018\u001a\u00020\u0019H\u0002J\b\u0010\u001a\u001a\u00020\u0019H\u0002J&\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\u0006\u0010\u001d\u001a\u00020\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 2\b\u0010!\u001a\u0004\u0018\u00010\"H\u0016J\u0012\u0010#\u001a\u00020\u00192\b\u0010$\u001a\u0004\u0018\u00010%H\u0016J\b\u0010&\u001a\u00020\u0019H\u0002J\u0010\u0010'\u001a\u00020\u00192\u0006\u0010(\u001a\u00020)H\u0002R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\n\u001a\u00020\u000b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\rR\u000e\u0010\u0010\u001a\u00020\u0011X\u0082.\u00a2\u0006\u0002\n\0R\u001e\u0010\u0012\u001a\u0012\u0012\u0004\u0012\u00020\u00140\u0013j\b\u0012\u0004\u0012\u00020\u0014`\u0015X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0017X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006*", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/baze/BazeSubscriptionsFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "bazeAdapter",
        "Lcom/pelravik/mysafaricom/ui/discover/baze/BazeUnsubscribeAdapter;", "getBazeAdapter",
        "()Lcom/pelravik/mysafaricom/ui/discover/baze/BazeUnsubscribeAdapter;", "bazeSubscriptionList",
        "Lcom/pelravik/core/api/models/baze/BazeSubscriptionList;", "bazeViewModel",
        "Lcom/pelravik/mysafaricom/ui/discover/baze/BazeViewModel;", "getBazeViewModel",
        "()Lcom/pelravik/mysafaricom/ui/discover/baze/BazeViewModel;", "bazeViewModel$delegate", "Lkotlin/Lazy;",
        "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentBazeSubscriptionsBinding;",
        "subscribedProductsIDList", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/baze/BazeProduct;",
        "Lkotlin/collections/ArrayList;", "unsubscribedProductTitle", "", "getAllSubscriptions", "",
        "getAllVideoProducts", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onItemClicked", "data",
        "", "setUpObservers", "toggleEmptyStateVisibility", "visible", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BazeSubscriptionsFragment extends Hilt_BazeSubscriptionsFragment implements RecyclerItemClickListener {
    private static int predicateState;
    private static int predicateSeed = 1;
    private ViewDataBinding binding;
    private final Lazy bazeViewModelDelegate;
    private final ArrayList<BazeProduct> subscribedProductsIDList;
    private BazeSubscriptionList bazeSubscriptionList;
    private String unsubscribedProductTitle;
    private final BazeUnsubscribeAdapter bazeAdapter;

    // Routes to one of the private implementations; the key arguments select the target.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        int i7 = i * -919 + i1 * -919 + (~(i5 | i2) | ~(i4 | i6 | i)) * 920 + (~i5 | ~(i3 | i6)) * 920
                + (~(i | i4 | i2) | (~(i1 | i3 | i2) | ~(i5 | i6))) * 920;
        return i7 != 1 ? i7 != 2 ? i7 != 3 ? readUnsubscribedProductTitle(args) : getAllVideoProducts(args)
                : getAllSubscriptions(args) : createView(args);
    }

    public static final void loadAllVideoProducts(BazeSubscriptionsFragment fragment) {
        int i = 2 % 2;
        int i1 = predicateSeed + 87;
        predicateState = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{fragment}, 1088283947, -1088283944, System.identityHashCode(fragment));
            throw null;
        }
        dispatch(new Object[]{fragment}, 1088283947, -1088283944, System.identityHashCode(fragment));
    }

    public static final void setEmptyStateVisible(BazeSubscriptionsFragment fragment, boolean z) {
        int i = 2 % 2;
        int i1 = predicateState + 77;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        fragment.toggleEmptyStateVisibility(z);
        if (i2 == 0) {
            int i3 = 10 / 0;
        }
    }

    public static final BazeViewModel bazeViewModelOf(BazeSubscriptionsFragment fragment) {
        int i = 2 % 2;
        int i1 = predicateState + 79;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        BazeViewModel model = fragment.getBazeViewModel();
        int i3 = predicateState + 3;
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    public static final BazeSubscriptionList bazeSubscriptionListOf(BazeSubscriptionsFragment fragment) {
        int i = 2 % 2;
        int i1 = predicateSeed + 27;
        int i2 = predicateState = i1 % 128;
        int i3 = i1 % 2;
        BazeSubscriptionList list = fragment.bazeSubscriptionList;
        int i4 = i2 + 67;
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    private static Object readUnsubscribedProductTitle(Object[] args) {
        BazeSubscriptionsFragment fragment = (BazeSubscriptionsFragment) args[0];
        int i = 2 % 2;
        int seed = BazeSubscriptionsFragment.predicateSeed;
        int i1 = seed + 89;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        String title = fragment.unsubscribedProductTitle;
        int i3 = seed + 55;
        predicateState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 31 / 0;
        }
        return title;
    }

    public static final ViewDataBinding bindingOf(BazeSubscriptionsFragment fragment) {
        int i = 2 % 2;
        int seed = BazeSubscriptionsFragment.predicateSeed;
        int i1 = seed + 123;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        ViewDataBinding binding = fragment.binding;
        if (i2 != 0) {
            throw null;
        }
        seed += 11;
        predicateState = seed % 128;
        int i3 = seed % 2;
        return binding;
    }

    public static final ArrayList subscribedProductsOf(BazeSubscriptionsFragment fragment) {
        int i = 2 % 2;
        int i1 = predicateSeed + 23;
        int i2 = predicateState = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<BazeProduct> products = fragment.subscribedProductsIDList;
        int i4 = i2 + 119;
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
        return products;
    }

    public BazeSubscriptionsFragment() {
        Fragment combination = (Fragment) this;
        Function0<Fragment> function = (Function0) new BazeSubscriptionsFragment$special$$inlined$viewModels$default$1(combination);
        Lazy lambda = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new BazeSubscriptionsFragment$special$$inlined$viewModels$default$2(function));
        bazeViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(combination,
                ClassReferences.forClass(BazeViewModel.class),
                (Function0) new BazeSubscriptionsFragment$special$$inlined$viewModels$default$3(lambda),
                (Function0) new BazeSubscriptionsFragment$special$$inlined$viewModels$default$4(lambda),
                (Function0) new BazeSubscriptionsFragment$special$$inlined$viewModels$default$5(combination, lambda));
        subscribedProductsIDList = new ArrayList<>();
        bazeSubscriptionList = new BazeSubscriptionList();
        unsubscribedProductTitle = "";
        bazeAdapter = new BazeUnsubscribeAdapter((RecyclerItemClickListener) this);
    }

    private final BazeViewModel getBazeViewModel() {
        int i = 2 % 2;
        int i1 = predicateState + 97;
        predicateSeed = i1 % 128;
        BazeViewModel value;
        if (i1 % 2 == 0) {
            value = (BazeViewModel) bazeViewModelDelegate.getValue();
            int i2 = 59 / 0;
        } else {
            value = (BazeViewModel) bazeViewModelDelegate.getValue();
        }
        return value;
    }

    private static Object createView(Object[] args) {
        try {
            BazeSubscriptionsFragment fragment = (BazeSubscriptionsFragment) args[0];
            LayoutInflater inflater = (LayoutInflater) args[1];
            ViewGroup group = (ViewGroup) args[2];
            Bundle bundle = (Bundle) args[3];
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(inflater, "");
            ViewDataBinding binding = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_baze_subscriptions, group, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding binding1 = (ViewDataBinding) binding;
            fragment.binding = binding;
            ViewDataBinding binding2 = null;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // Binding views are read through hidden binding classes by field name.
            int i1 = 49 - View.MeasureSpec.getMode(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            RecyclerView view = (RecyclerView) ((Class) ClassResolver.resolve(i1,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 100209,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding);
            view.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
            dispatch(new Object[]{fragment}, 1063919441, -1063919439, System.identityHashCode(fragment));
            fragment.setUpObservers();
            ViewDataBinding binding3 = fragment.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i2 = predicateSeed + 55;
                predicateState = i2 % 128;
                int i3 = i2 % 2;
                binding3 = null;
            }
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            ((SwipeRefreshLayout) ((Class) ClassResolver.resolve(48
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 100209,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getField("PreviewView").get(binding3))
                    .setOnRefreshListener(new BazeSubscriptionsFragment$$ExternalSyntheticLambda0(fragment));
            ViewDataBinding binding4 = fragment.binding;
            if (binding4 == null) {
                int i2 = predicateSeed + 105;
                predicateState = i2 % 128;
                int i3 = i2 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i4 = predicateState + 7;
                predicateSeed = i4 % 128;
                int i5 = i4 % 2;
                binding4 = null;
            }
            int i2 = (ViewConfiguration.getEdgeSlop() >> 16) + 49;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((View) ((Class) ClassResolver.resolve(i2,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 100209,
                    (char) (android.os.Process.myPid() >> 22))).getField("indexOfChild").get(binding4))
                    .setOnClickListener(new BazeSubscriptionsFragment$$ExternalSyntheticLambda1(fragment));
            ViewDataBinding binding5 = fragment.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding5 = null;
            }
            ((RecyclerView) ((Class) ClassResolver.resolve(49
                    - TextUtils.getTrimmedLength(""), 100210 - View.MeasureSpec.getSize(0),
                    (char) TextUtils.indexOf("", "", 0)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding5))
                    .setAdapter(fragment.bazeAdapter);
            ViewDataBinding binding6 = fragment.binding;
            if (binding6 == null) {
                int i3 = predicateState + 107;
                predicateSeed = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (i4 == 0) {
                    int i5 = 91 / 0;
                }
            } else {
                binding2 = binding6;
            }
            return binding2.getRoot();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void refreshSubscriptions(BazeSubscriptionsFragment fragment) {
        int i = 2 % 2;
        int i1 = predicateSeed + 53;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        dispatch(new Object[]{fragment}, 1063919441, -1063919439, System.identityHashCode(fragment));
        int i3 = predicateSeed + 105;
        predicateState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Shows or hides the subscriptions list and flips the chevron accordingly.
    private static final void toggleSubscriptionsList(BazeSubscriptionsFragment fragment) {
        try {
            int i = 2 % 2;
            int i1 = predicateState + 107;
            predicateSeed = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameterNotNull(fragment, "");
            ViewDataBinding binding = fragment.binding;
            ViewDataBinding binding1 = null;
            if (binding == null) {
                int i3 = predicateSeed + 67;
                predicateState = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            if (((View) ((Class) ClassResolver.resolve(48
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    100210 - TextUtils.getTrimmedLength(""), (char) KeyEvent.normalizeMetaState(0)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).getVisibility() == View.VISIBLE) {
                int i3 = predicateState + 23;
                predicateSeed = i3 % 128;
                ViewDataBinding binding2;
                if (i3 % 2 == 0) {
                    binding2 = fragment.binding;
                    int i4 = 31 / 0;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding2 = null;
                    }
                } else {
                    binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding2 = null;
                    }
                }
                int i4 = 49 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((View) ((Class) ClassResolver.resolve(i4,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 100209,
                        (char) (-1 - TextUtils.indexOf("", '0'))))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding2)).setVisibility(View.GONE);
                ViewDataBinding binding3 = fragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    binding1 = binding3;
                }
                ((ImageView) ((Class) ClassResolver.resolve(49
                        - TextUtils.getOffsetAfter("", 0), AndroidCharacter.getMirror('0') + 100162,
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setMaxEms").get(binding1))
                        .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_down);
                return;
            }
            ViewDataBinding binding2 = fragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i3 = predicateSeed + 39;
                predicateState = i3 % 128;
                int i4 = i3 % 2;
                binding2 = null;
            }
            ((View) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                    + 49, (ViewConfiguration.getJumpTapTimeout() >> 16) + 100210, (char) Color.alpha(0)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding2)).setVisibility(View.VISIBLE);
            ViewDataBinding binding3 = fragment.binding;
            if (binding3 == null) {
                int i3 = predicateSeed + 47;
                predicateState = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (i4 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                binding1 = binding3;
            }
            ((ImageView) ((Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                    0) + 49, Color.rgb(0, 0, 0) + 16877426, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getField("setMaxEms").get(binding1))
                    .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_up);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void setUpObservers() {
        try {
            int i = 2 % 2;
            BazeViewModel model = getBazeViewModel();
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData data = (LiveData) BazeViewModel.dispatch(new Object[]{model}, -159015453, 159015454,
                    System.identityHashCode(model));
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _setUpObservers$1$1 extends Lambda implements Function1 {
                private static int predicateSeed = 1;
                private static int predicateState;
                private BazeSubscriptionsFragment fragment;

                @Override
                public final Object invoke(Object arg) {
                    int i = 2 % 2;
                    int i1 = predicateState + 111;
                    predicateSeed = i1 % 128;
                    int i2 = i1 % 2;
                    onStateChanged((Integer) arg);
                    Unit internal = Unit.INSTANCE;
                    if (i2 == 0) {
                        int i3 = 14 / 0;
                    }
                    int i3 = predicateState + 111;
                    predicateSeed = i3 % 128;
                    int i4 = i3 % 2;
                    return internal;
                }

                private void onStateChanged(Integer integer) {
                    int i = 2 % 2;
                    int i1 = predicateSeed + 27;
                    predicateState = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw null;
                    }
                    if (integer != null && integer.intValue() == 1) {
                        int i2 = predicateState + 117;
                        predicateSeed = i2 % 128;
                        (i2 % 2 == 0 ? fragment : fragment).showLoading(true);
                    }
                }

                _setUpObservers$1$1(BazeSubscriptionsFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> lambda = (Function1) new _setUpObservers$1$1(this);
            try {
                Object[] args = {owner, data, lambda};
                Object method = ClassResolver.memberCache.get(262520103);
                if (method == null) {
                    int i1 = (ViewConfiguration.getTapTimeout() >> 16) + 24;
                    int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6153;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ClassResolver.resolve(i1, i2,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ClassResolver.memberCache.put(262520103, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LiveData progressState = model.getLoadingState();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _setUpObservers$1$2 extends Lambda implements Function1 {
                private static int predicateState;
                private static int predicateSeed = 1;
                private BazeSubscriptionsFragment fragment;

                @Override
                public final Object invoke(Object arg) {
                    int i = 2 % 2;
                    int i1 = predicateState + 57;
                    predicateSeed = i1 % 128;
                    int i2 = i1 % 2;
                    onStateChanged((Integer) arg);
                    Unit internal = Unit.INSTANCE;
                    int i3 = predicateState + 87;
                    predicateSeed = i3 % 128;
                    int i4 = i3 % 2;
                    return internal;
                }

                private void onStateChanged(Integer integer) {
                    int i = 2 % 2;
                    int i1 = predicateState + 39;
                    predicateSeed = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (integer != null && integer.intValue() == 1) {
                        fragment.showLoading(true);
                        return;
                    }
                    fragment.showLoading(false);
                    int i2 = predicateSeed + 85;
                    predicateState = i2 % 128;
                    int i3 = i2 % 2;
                }

                _setUpObservers$1$2(BazeSubscriptionsFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> lambda1 = (Function1) new _setUpObservers$1$2(this);
            try {
                Object[] args = {owner, progressState, lambda1};
                Object method = ClassResolver.memberCache.get(262520103);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(Color.blue(0) + 24,
                            6153 - TextUtils.getCapsMode("", 0, 0), (char) Color.red(0)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ClassResolver.memberCache.put(262520103, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LiveData data1 = model.getRequestState();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _setUpObservers$1$3 extends Lambda implements Function1 {
                private static int predicateSeed = 1;
                private static int predicateState;
                private BazeSubscriptionsFragment fragment;

                @Override
                public final Object invoke(Object arg) {
                    int i = 2 % 2;
                    int i1 = predicateState + 29;
                    predicateSeed = i1 % 128;
                    int i2 = i1 % 2;
                    onStateChanged((Integer) arg);
                    Unit internal = Unit.INSTANCE;
                    if (i2 == 0) {
                        int i3 = 83 / 0;
                    }
                    return internal;
                }

                private void onStateChanged(Integer integer) {
                    int i = 2 % 2;
                    if (integer != null) {
                        int i1 = predicateState + 89;
                        predicateSeed = i1 % 128;
                        if (i1 % 2 == 0 ? integer.intValue() == 0 : integer.intValue() == 1) {
                            return;
                        }
                    }
                    fragment.showLoading(false);
                    int i1 = predicateState + 91;
                    predicateSeed = i1 % 128;
                    int i2 = i1 % 2;
                }

                _setUpObservers$1$3(BazeSubscriptionsFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> lambda2 = (Function1) new _setUpObservers$1$3(this);
            try {
                Object[] args = {owner, data1, lambda2};
                Object method = ClassResolver.memberCache.get(262520103);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                            '0') + 25, TextUtils.getCapsMode("", 0, 0) + 6153,
                            (char) (android.os.Process.myTid() >> 22)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ClassResolver.memberCache.put(262520103, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LiveData data2 = model.getProducts();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                    "Lcom/pelravik/core/api/models/baze/BazeProducts;", "invoke"})
            final class _setUpObservers$1$4 extends Lambda implements Function1 {
                private static int predicateSeed = 1;
                private static int predicateState;
                private BazeSubscriptionsFragment fragment;

                @Override
                public final Object invoke(Object arg) {
                    int i = 2 % 2;
                    int i1 = predicateSeed + 15;
                    predicateState = i1 % 128;
                    int i2 = i1 % 2;
                    onProductsResponse(arg);
                    Unit internal = Unit.INSTANCE;
                    if (i2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i3 = predicateSeed + 79;
                    predicateState = i3 % 128;
                    int i4 = i3 % 2;
                    return internal;
                }

                // Keeps only the products the user is subscribed to, or shows the response error.
                private void onProductsResponse(Object response) {
                    try {
                        int i = 2 % 2;
                        Object error = null;
                        Throwable e;
                        l1: {
                            BazeProducts products;
                            if (response != null) {
                                Object result;
                                try {
                                    Object method = ClassResolver.memberCache.get(804408799);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                                "", 0, 0) + 41, 10746 - (android.os.Process.myTid() >> 22),
                                                (char) (56791 - TextUtils.lastIndexOf("", '0', 0))))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ClassResolver.memberCache.put(804408799, method);
                                    }
                                    result = ((Method) method).invoke(response, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                products = (BazeProducts) result;
                            } else {
                                products = null;
                            }
                            if (response != null) {
                                try {
                                    Object method = ClassResolver.memberCache.get(-1972831117);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(41
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                10745 - TextUtils.indexOf("", '0', 0),
                                                (char) (56791 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                .getMethod("startPreview", null);
                                        ClassResolver.memberCache.put(-1972831117, method);
                                    }
                                    error = ((Method) method).invoke(response, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            if (error != null) {
                                int i1 = predicateSeed + 41;
                                predicateState = i1 % 128;
                                int i2 = i1 % 2;
                                FragmentMessages.showError((FragmentMessages) fragment, error);
                                return;
                            }
                            if (products != null) {
                                int i1 = predicateSeed + 9;
                                predicateState = i1 % 128;
                                BazeSubscriptionsFragment target;
                                Iterator iterator;
                                if (i1 % 2 != 0) {
                                    BazeSubscriptionsFragment.subscribedProductsOf(fragment).clear();
                                    Iterable<BazeProduct> iterable = (Iterable) products;
                                    target = fragment;
                                    iterator = iterable.iterator();
                                    int i2 = 76 / 0;
                                } else {
                                    BazeSubscriptionsFragment.subscribedProductsOf(fragment).clear();
                                    Iterable<BazeProduct> iterable = (Iterable) products;
                                    target = fragment;
                                    iterator = iterable.iterator();
                                }
                                while (iterator.hasNext()) {
                                    int i2 = predicateState + 63;
                                    predicateSeed = i2 % 128;
                                    int i3 = i2 % 2;
                                    BazeProduct product = (BazeProduct) iterator.next();
                                    BazeSubscriptionList list = BazeSubscriptionsFragment.bazeSubscriptionListOf(target);
                                    Intrinsics.checkNotNull(list);
                                    Iterable<BazeSubscriptionListItem> iterable = (Iterable) list;
                                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                                        continue;
                                    }
                                    for (BazeSubscriptionListItem item : iterable) {
                                        if (Intrinsics.areEqual((Object) (String) BazeSubscriptionListItem.dispatch(new Object[]{item},
                                                1664036471, -1664036471, System.identityHashCode(item)),
                                                (Object) product.getProductId())) {
                                            BazeSubscriptionsFragment.subscribedProductsOf(target).add(product);
                                            break;
                                        }
                                    }
                                }
                                fragment.getBazeAdapter()
                                        .setBazeProducts(BazeSubscriptionsFragment.subscribedProductsOf(fragment));
                                int i2 = predicateSeed + 55;
                                predicateState = i2 % 128;
                                int i3 = i2 % 2;
                                return;
                            }
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                _setUpObservers$1$4(BazeSubscriptionsFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 lambda3 = (Function1) new _setUpObservers$1$4(this);
            try {
                Object[] args = {owner, data2, lambda3};
                Object method = ClassResolver.memberCache.get(262520103);
                if (method == null) {
                    int i1 = 23 - ExpandableListView.getPackedPositionChild(0L);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.resolve(i1,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6152,
                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ClassResolver.memberCache.put(262520103, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LiveData data3 = (LiveData) BazeViewModel.dispatch(new Object[]{model}, 1375201164, -1375201162,
                    System.identityHashCode(model));
            Function1 lambda4 = (Function1) new BazeSubscriptionsFragment$setUpObservers$1$5(this,
                    model);
            try {
                Object[] args = {owner, data3, lambda4};
                Object method = ClassResolver.memberCache.get(262520103);
                if (method == null) {
                    int i1 = View.MeasureSpec.getMode(0) + 24;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolve(i1,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6153,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ClassResolver.memberCache.put(262520103, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LiveData data4 = model.getUnsubscribeResponse();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
            final class _setUpObservers$1$6 extends Lambda implements Function1 {
                private static int predicateSeed = 1;
                private static int predicateState;
                private BazeSubscriptionsFragment fragment;
                private BazeViewModel viewModel;

                @Override
                public final Object invoke(Object arg) {
                    int i = 2 % 2;
                    int i1 = predicateState + 105;
                    predicateSeed = i1 % 128;
                    int i2 = i1 % 2;
                    onUnsubscribeResponse(arg);
                    Unit internal = Unit.INSTANCE;
                    int i3 = predicateSeed + 11;
                    predicateState = i3 % 128;
                    int i4 = i3 % 2;
                    return internal;
                }

                // Shows the response error, or a success dialog naming the unsubscribed product.
                private void onUnsubscribeResponse(Object response) {
                    try {
                        int i = 2 % 2;
                        int i1 = predicateState + 67;
                        int i2 = i1 % 128;
                        predicateSeed = i2;
                        int i3 = i1 % 2;
                        Object error = null;
                        l1: {
                            if (i3 == 0) {
                                int i4 = 27 / 0;
                                if (response == null) {
                                    break l1;
                                }
                            } else if (response == null) {
                                break l1;
                            }
                            i2 += 9;
                            predicateState = i2 % 128;
                            int i4 = i2 % 2;
                            try {
                                if (i4 == 0) {
                                    Object method = ClassResolver.memberCache.get(-1972831117);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ClassResolver.resolve(42
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                10746 - TextUtils.getTrimmedLength(""),
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56792)))
                                                .getMethod("startPreview", null);
                                        ClassResolver.memberCache.put(-1972831117, method);
                                    }
                                    error = ((Method) method).invoke(response, null);
                                    break l1;
                                }
                                Object method = ClassResolver.memberCache.get(-1972831117);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(41
                                            - (android.os.Process.myPid() >> 22),
                                            10746 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (View.resolveSize(0, 0) + 56792))).getMethod("startPreview", null);
                                    ClassResolver.memberCache.put(-1972831117, method);
                                }
                                ((Method) method).invoke(response, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            throw null;
                        }
                        if (error != null) {
                            FragmentMessages.showError((FragmentMessages) this.fragment, error);
                            return;
                        }
                        BazeSubscriptionsFragment host = this.fragment;
                        String string = host.requireContext()
                                .getString(com.pelravik.mysafaricom.R.string.success_baze_unsubscription,
                                (String) BazeSubscriptionsFragment.dispatch(new Object[]{this.fragment},
                                1241997179, -1241997179, (int) System.currentTimeMillis()));
                        Intrinsics.checkNotNullExpressionValue(string, "");
                        List list = Collections.singletonList((String) BazeSubscriptionsFragment.dispatch(new Object[]{this.fragment},
                                1241997179, -1241997179, (int) System.currentTimeMillis()));
                        Intrinsics.checkNotNullExpressionValue(list, "");
                        SpannableString string1 = host.highlightText(string, list,
                                com.pelravik.mysafaricom.R.color.color_primary);
                        Fragment hostFragment = this.fragment;
                        Spannable spannable = (Spannable) string1;
                        hostFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue("Success", "");
                        Function0<Unit> function = (Function0) new BazeSubscriptionsFragment$setUpObservers$1$6$1(this.fragment,
                                viewModel);
                        FragmentMessages.dispatch(new Object[]{hostFragment, spannable, "Success",
                                Boolean.valueOf(true), function}, 1189058444, -1189058444,
                                System.identityHashCode(hostFragment));
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                _setUpObservers$1$6(BazeSubscriptionsFragment fragment, BazeViewModel model1) {
                    super(1);
                    this.fragment = fragment;
                    viewModel = model1;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 lambda5 = (Function1) new _setUpObservers$1$6(this,
                    model);
            try {
                Object[] args = {owner, data4, lambda5};
                Object method = ClassResolver.memberCache.get(262520103);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "",
                            0, 0) + 24, 6153 - Color.argb(0, 0, 0, 0),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ClassResolver.memberCache.put(262520103, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = predicateState + 45;
            predicateSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object getAllSubscriptions(Object[] args) {
        BazeSubscriptionsFragment fragment = (BazeSubscriptionsFragment) args[0];
        int i = 2 % 2;
        int i1 = predicateSeed + 11;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        BazeViewModel model = fragment.getBazeViewModel();
        BazeViewModel.dispatch(new Object[]{model}, -1045391697, 1045391700, System.identityHashCode(model));
        int i3 = predicateState + 81;
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object getAllVideoProducts(Object[] args) {
        BazeSubscriptionsFragment fragment = (BazeSubscriptionsFragment) args[0];
        int i = 2 % 2;
        int i1 = predicateSeed + 59;
        predicateState = i1 % 128;
        if (i1 % 2 != 0) {
            fragment.getBazeViewModel().getAllProducts("baze");
            throw null;
        }
        fragment.getBazeViewModel().getAllProducts("baze");
        int i2 = predicateSeed + 89;
        predicateState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private final void toggleEmptyStateVisibility(boolean z) {
        try {
            int i = 2 % 2;
            int i1 = predicateState + 91;
            int i2 = i1 % 128;
            predicateSeed = i2;
            int i3 = i1 % 2;
            ViewDataBinding binding = null;
            if (z) {
                i2 += 33;
                int i4 = i2 % 128;
                predicateState = i4;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                ViewDataBinding binding1 = this.binding;
                if (binding1 == null) {
                    i4 += 3;
                    predicateSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding1 = null;
                }
                int i5 = 49 - Color.green(0);
                float maxVolume = AudioTrack.getMaxVolume();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((View) ((Class) ClassResolver.resolve(i5,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 100209,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding1)).setVisibility(View.VISIBLE);
                ViewDataBinding binding2 = this.binding;
                if (binding2 == null) {
                    int i6 = predicateSeed + 67;
                    predicateState = i6 % 128;
                    if (i6 % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    binding = binding2;
                }
                int i6 = TextUtils.indexOf("", "", 0) + 49;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((View) ((Class) ClassResolver.resolve(i6,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 100210,
                        (char) (48 - AndroidCharacter.getMirror('0')))).getField("getDrawableState").get(binding))
                        .setVisibility(View.GONE);
                return;
            }
            ViewDataBinding binding1 = this.binding;
            if (binding1 == null) {
                i2 += 45;
                predicateState = i2 % 128;
                int i4 = i2 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i5 = predicateSeed + 99;
                predicateState = i5 % 128;
                int i6 = i5 % 2;
                binding1 = null;
            }
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            ((View) ((Class) ClassResolver.resolve((packedPositionForChild < 0L
                    ? -1 : packedPositionForChild == 0L ? 0 : 1) + 50,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 100209,
                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding1)).setVisibility(View.GONE);
            ViewDataBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                binding = binding2;
            }
            int i4 = 49 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((View) ((Class) ClassResolver.resolve(i4,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 100209,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                    .getField("getDrawableState").get(binding)).setVisibility(View.VISIBLE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onItemClicked(Object obj) {
        try {
            int i = 2 % 2;
            NullChecks.checkArgumentNotNull(obj, "");
            BazeProduct bazeProduct = (BazeProduct) obj;
            unsubscribedProductTitle = bazeProduct.getTitle();
            Fragment combination = (Fragment) this;
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
                    "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
            final class _onItemClicked$1 extends Lambda implements Function1 {
                private static int predicateSeed = 1;
                private static int predicateState;
                private BazeSubscriptionsFragment fragment;
                private BazeProduct product;

                @Override
                public final Object invoke(Object arg) {
                    int i = 2 % 2;
                    int i1 = predicateState + 85;
                    predicateSeed = i1 % 128;
                    int i2 = i1 % 2;
                    configureDialog((AppDialogHelper) arg);
                    Unit internal = Unit.INSTANCE;
                    if (i2 == 0) {
                        int i3 = 31 / 0;
                    }
                    int i3 = predicateState + 37;
                    predicateSeed = i3 % 128;
                    int i4 = i3 % 2;
                    return internal;
                }

                private void configureDialog(AppDialogHelper helper) {
                    int i = 2 % 2;
                    NullChecks.checkParameterNotNull(helper, "");
                    TextView view = helper.getMessageView();
                    Fragment combination = fragment;
                    view.setText(combination.getString(com.pelravik.mysafaricom.R.string.baze_unsubscription_text,
                            (String) BazeSubscriptionsFragment.dispatch(new Object[]{combination}, 1241997179,
                            -1241997179, (int) System.currentTimeMillis())));
                    helper.getPositiveButton()
                            .setText(fragment.getString(com.pelravik.mysafaricom.R.string.unsubscribe));
                    helper.getNegativeButton()
                            .setText(fragment.getString(com.pelravik.mysafaricom.R.string.dialog_cancel));
                    AppDialogHelper.dispatch(new Object[]{helper,
                            (Function0) new BazeSubscriptionsFragment$onItemClicked$1$1(helper,
                            fragment, product)}, -1908935808,
                            1908935811, System.identityHashCode(helper));
                    helper.setNegativeAction((Function0) new BazeSubscriptionsFragment$onItemClicked$1$2(helper));
                    int i1 = predicateState + 125;
                    predicateSeed = i1 % 128;
                    int i2 = i1 % 2;
                }

                _onItemClicked$1(BazeSubscriptionsFragment fragment, BazeProduct product1) {
                    super(1);
                    this.fragment = fragment;
                    product = product1;
                }
            }
            Function1<AppDialogHelper, Unit> lambda = (Function1) new _onItemClicked$1(this,
                    bazeProduct);
            Dialog dialog;
            try {
                Object[] args = {combination, lambda};
                Object method = ClassResolver.memberCache.get(-1333130228);
                if (method == null) {
                    int i1 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassResolver.resolve(i1,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 199644,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                            .getMethod("dispatchDisplayHint", Fragment.class,
                            Function1.class);
                    ClassResolver.memberCache.put(-1333130228, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i1 = predicateState + 27;
            predicateSeed = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) dispatch(new Object[]{this, inflater, group, bundle}, 677253434, -677253433,
                System.identityHashCode(this));
    }

    public final BazeUnsubscribeAdapter getBazeAdapter() {
        int i = 2 % 2;
        int i1 = predicateState + 103;
        predicateSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bazeAdapter;
    }

    private static void onToggleClicked(BazeSubscriptionsFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = predicateState + 13;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 == 0) {
                toggleSubscriptionsList(fragment);
                ClickTracker.onClickEnd();
                throw null;
            }
            toggleSubscriptionsList(fragment);
            ClickTracker.onClickEnd();
            return;
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
    }

    private static void onRefreshTriggered(BazeSubscriptionsFragment fragment) {
        int i = 2 % 2;
        int i1 = predicateState + 87;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onRefreshStart();
        try {
            if (i2 == 0) {
                refreshSubscriptions(fragment);
                ClickTracker.onRefreshEnd();
                throw null;
            }
            refreshSubscriptions(fragment);
            ClickTracker.onRefreshEnd();
            return;
        } catch (Throwable e) {
            ClickTracker.onRefreshEnd();
            throw e;
        }
    }

    private final void fetchAllVideoProducts() {
        dispatch(new Object[]{this}, 1088283947, -1088283944, System.identityHashCode(this));
    }

    private final void fetchAllSubscriptions() {
        dispatch(new Object[]{this}, 1063919441, -1063919439, System.identityHashCode(this));
    }

    public static final String unsubscribedProductTitleOf(BazeSubscriptionsFragment fragment) {
        return (String) dispatch(new Object[]{fragment}, 1241997179, -1241997179, (int) System.currentTimeMillis());
    }

    public static void handleToggleClick(BazeSubscriptionsFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = predicateSeed + 103;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        onToggleClicked(fragment, view);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = predicateState + 35;
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void handleRefresh(BazeSubscriptionsFragment fragment) {
        int i = 2 % 2;
        int i1 = predicateState + 99;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        onRefreshTriggered(fragment);
        int i3 = predicateState + 121;
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
