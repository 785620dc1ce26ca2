package com.pelravik.mysafaricom.ui.subscriptions;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.subscriptions.SubscriptionsList;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import o.ClickTracker;
import shared.ClassReferences;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import o.NullChecks;
import shared.RefreshLayout;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\0\n\u0002\b\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\r\u001a\u00020\u000eH\u0002J\u001e\u0010\u000f\u001a\u00020\u000e2\u0014\u0010\u0010\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\u0012\u0018\u00010\u0011H\u0002J\b\u0010\u0014\u001a\u00020\u000eH\u0016J\u0012\u0010\u0015\u001a\u00020\u000e2\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\b\u0010\u0018\u001a\u00020\u000eH\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0007\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\n\u00a8\u0006\u0019", d2 = {"Lcom/pelravik/mysafaricom/ui/subscriptions/SubscriptionsFragment;", "Lcom/pelravik/commons/ui/base/BaseFragment;", "Lcom/pelravik/mysafaricom/databinding/FragmentSubscriptionsBinding;", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "subscriptionDetailsAdapter", "Lcom/pelravik/mysafaricom/ui/subscriptions/SubscriptionDetailsAdapter;", "viewModel", "Lcom/pelravik/mysafaricom/ui/subscriptions/SubscriptionsViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/subscriptions/SubscriptionsViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "getSubscriptionsList", "", "onDataChange", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/subscriptions/SubscriptionsList;", "onInitDataBinding", "onItemClicked", "data", "", "onResume", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SubscriptionsFragment extends Hilt_SubscriptionsFragment<ViewDataBinding> implements RecyclerItemClickListener {
    private static int branchCounter = 1;
    private static int branchState;
    private SubscriptionDetailsAdapter subscriptionDetailsAdapter;
    private final Lazy viewModelDelegate;

    // The selector always reduces to i + i1: 0 opens Skiza, 1 opens promo messages, 2 handles an item click.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = i * 273 + i1 * -271 + (~(~i1 | i3 | ~i2) | ~(i | i1 | i2)) * -272 + (~(i3 | i2) | ~(i3 | i1)) * -272
                + (~(i | i2) | i1) * 272;
        return i4 != 1 ? i4 != 2 ? handleSkizaClick(args) : handleItemClick(args)
                : handlePromoMessagesClick(args);
    }

    public static final void deliverDataChange(SubscriptionsFragment fragment, Object response) {
        int i = 2 % 2;
        int i1 = branchCounter + 113;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.onDataChange(response);
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchState + 95;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public SubscriptionsFragment() {
        Fragment fragment = (Fragment) this;
        Function0<Fragment> fragmentProducer = (Function0) new SubscriptionsFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy ownerLazy = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new SubscriptionsFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.of(SubscriptionsViewModel.class),
                (Function0) new SubscriptionsFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new SubscriptionsFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new SubscriptionsFragment$special$$inlined$viewModels$default$5(fragment, ownerLazy));
    }

    private final SubscriptionsViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = branchCounter + 97;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            SubscriptionsViewModel value = (SubscriptionsViewModel) viewModelDelegate.getValue();
            throw null;
        }
        return (SubscriptionsViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            ViewDataBinding binding;
            ViewDataBinding binding1 = binding = getBinding();
            ViewDataBinding binding2 = (ViewDataBinding) binding;
            binding1.setLifecycleOwner(getViewLifecycleOwner());
            ViewDataBinding binding3 = getBinding();
            SubscriptionsViewModel model = getViewModel();
            try {
                Object[] args = {model};
                Object method = ClassResolver.cache.get(2060709172);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 11, 116896 - View.MeasureSpec.getMode(0), (char) View.resolveSize(0, 0)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", SubscriptionsViewModel.class);
                    ClassResolver.cache.put(2060709172, method);
                }
                ((Method) method).invoke(binding3, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            AlertDialog dialog;
            try {
                Object[] args = {context};
                Object constructor = ClassResolver.cache.get(763367943);
                if (constructor == null) {
                    constructor = ((Class) ClassResolver.resolve(51
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16), 5452 - View.resolveSize(0, 0),
                            (char) Color.alpha(0))).getDeclaredConstructor(Context.class);
                    ClassResolver.cache.put(763367943, constructor);
                }
                dialog = (AlertDialog) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setProgressDialog(dialog);
            subscriptionDetailsAdapter = new SubscriptionDetailsAdapter((RecyclerItemClickListener) this);
            ViewDataBinding binding4 = getBinding();
            RecyclerView recyclerView = (RecyclerView) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                    '0', 0, 0) + 12, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 116896,
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("whenCreated").get(binding4);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(getContext()));
            SubscriptionDetailsAdapter adapter = subscriptionDetailsAdapter;
            if (adapter == null) {
                int i1 = branchState + 75;
                branchCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter = null;
            }
            recyclerView.setAdapter((RecyclerView.Adapter) adapter);
            ViewDataBinding binding5 = getBinding();
            ((RefreshLayout) ((Class) ClassResolver.resolve(11
                    - KeyEvent.keyCodeFromString(""), 116896 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (char) KeyEvent.normalizeMetaState(0))).getField("ManageDIYViewModelmanageHomeDIYFeature2")
                    .get(binding5)).setOnRefreshListener(new SubscriptionsFragment$$ExternalSyntheticLambda0(this));
            ViewDataBinding binding6 = getBinding();
            float minVolume = AudioTrack.getMinVolume();
            float length = PointF.length(0.0F, 0.0F);
            ((View) ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                    : minVolume == 0.0F ? 0 : -1) + 11, 116896 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) (android.os.Process.myPid() >> 22))).getField("setIconSize").get(binding6))
                    .setOnClickListener(new SubscriptionsFragment$$ExternalSyntheticLambda1(this));
            ViewDataBinding binding7 = getBinding();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((View) ((Class) ClassResolver.resolve(12
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    ExpandableListView.getPackedPositionChild(0L) + 116897, (char) TextUtils.indexOf("", "", 0)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding7))
                    .setOnClickListener(new SubscriptionsFragment$$ExternalSyntheticLambda2(this));
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData<?> data = getViewModel().getSubscriptions();
            Function1 callback = (Function1) new SubscriptionsFragment$onInitDataBinding$5(this);
            try {
                Object[] args = {owner, data, callback};
                Object method = ClassResolver.cache.get(-138869911);
                if (method == null) {
                    int i1 = 23 - TextUtils.lastIndexOf("", '0', 0);
                    int i2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6153;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.resolve(i1, i2,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                            .getMethod("dispatchDisplayHint", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ClassResolver.cache.put(-138869911, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void refreshSubscriptions(SubscriptionsFragment fragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 31;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameterNotNull(fragment, "");
            fragment.getSubscriptionsList();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameterNotNull(fragment, "");
        fragment.getSubscriptionsList();
        int i2 = branchState + 95;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private static final void navigateToPromoMessages(SubscriptionsFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 61;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        Fragment supportFragment = (Fragment) fragment;
        NullChecks.checkParameterNotNull(supportFragment, "");
        NavHostFragment.Companion navHost = NavHostFragment.Companion;
        navHost.findNavController(supportFragment)
                .navigate(R.id.action_subscriptions_to_nav_graph_promo_messages, null, null, null);
        int i3 = branchState + 25;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static final void navigateToSkiza(SubscriptionsFragment fragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 97;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        Fragment supportFragment = (Fragment) fragment;
        NullChecks.checkParameterNotNull(supportFragment, "");
        NavHostFragment.Companion navHost = NavHostFragment.Companion;
        navHost.findNavController(supportFragment)
                .navigate(R.id.action_subscriptions_to_skizaSubscriptionsFragment, null, null, null);
        int i3 = branchState + 31;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onResume() {
        int i = 2 % 2;
        int i1 = branchCounter + 23;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onResume();
            getSubscriptionsList();
            throw null;
        }
        super.onResume();
        getSubscriptionsList();
    }

    private final void onDataChange(Object response) {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 113;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            getProgressDialog().dismiss();
            ViewDataBinding binding = getBinding();
            ((RefreshLayout) ((Class) ClassResolver.resolve(11
                    - (ViewConfiguration.getScrollBarSize() >> 8), 116895 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding)).setRefreshing(false);
            ViewDataBinding binding1 = getBinding();
            ((View) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0',
                    0, 0) + 12, 116895 - TextUtils.indexOf("", '0'), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                    .getField("setIconSize").get(binding1))
                    .setVisibility(getViewModel().isPromoMessagesEnabled() ? 0 : 8);
            ViewDataBinding binding2 = getBinding();
            int i3 = 11 - TextUtils.getCapsMode("", 0, 0);
            int i4 = 116896 - View.MeasureSpec.makeMeasureSpec(0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            ((View) ((Class) ClassResolver.resolve(i3, i4,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding2))
                    .setVisibility(getViewModel().isSkizaEnabled() ? 0 : 8);
            SubscriptionDetailsAdapter adapter = null;
            Throwable e;
            reflectionFailed: {
                Object failure;
                if (response != null) {
                    int i5 = branchState + 61;
                    branchCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        try {
                            Object method = ClassResolver.cache.get(-1972831117);
                            if (method == null) {
                                int i6 = Color.red(0) + 41;
                                int i7 = ExpandableListView.getPackedPositionType(0L) + 10746;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolve(i6, i7,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 56791)))
                                        .getMethod("startPreview", null);
                                ClassResolver.cache.put(-1972831117, method);
                            }
                            ((Method) method).invoke(response, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break reflectionFailed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    try {
                        Object method = ClassResolver.cache.get(-1972831117);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolve(41
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.green(0) + 10746,
                                    (char) (56791 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("startPreview", null);
                            ClassResolver.cache.put(-1972831117, method);
                        }
                        failure = ((Method) method).invoke(response, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } else {
                    failure = null;
                }
                List list;
                if (response != null) {
                    Object result;
                    try {
                        Object method = ClassResolver.cache.get(804408799);
                        if (method == null) {
                            int i5 = TextUtils.indexOf("", "") + 41;
                            int i6 = 10746 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolve(i5, i6,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassResolver.cache.put(804408799, method);
                        }
                        result = ((Method) method).invoke(response, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break reflectionFailed;
                    }
                    list = (List) result;
                } else {
                    list = null;
                }
                if (failure != null) {
                    SubscriptionDetailsAdapter current = subscriptionDetailsAdapter;
                    if (current == null) {
                        int i5 = branchCounter + 101;
                        branchState = i5 % 128;
                        int i6 = i5 % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int i7 = branchCounter + 67;
                        branchState = i7 % 128;
                        int i8 = i7 % 2;
                    } else {
                        adapter = current;
                    }
                    adapter.setItems(new ArrayList<>());
                    return;
                }
                SubscriptionDetailsAdapter current = subscriptionDetailsAdapter;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    adapter = current;
                }
                Intrinsics.checkNotNullExpressionValue(list, "");
                adapter.setItems((ArrayList) list);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void getSubscriptionsList() {
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getProgressDialog().show();
            getViewModel().fetchSubscriptions();
            int i2 = 36 / 0;
        } else {
            getProgressDialog().show();
            getViewModel().fetchSubscriptions();
        }
    }

    private static Object handleItemClick(Object[] args) {
        SubscriptionsFragment fragment = (SubscriptionsFragment) args[0];
        Object data = args[1];
        Object item = (Object) data;
        int i = 2 % 2;
        int i1 = branchState + 65;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullExpressionValue(data, "");
        SubscriptionsList list = (SubscriptionsList) data;
        Fragment supportFragment = (Fragment) fragment;
        NullChecks.checkParameterNotNull(supportFragment, "");
        NavHostFragment.Companion navHost = NavHostFragment.Companion;
        NavController controller = navHost.findNavController(supportFragment);
        SubscriptionsFragmentDirections.Companion directions = SubscriptionsFragmentDirections.Companion;
        NavDirections action = SubscriptionsFragmentDirections.Companion.actionSubscriptionsToDetails(list.getTitle(),
                list);
        NullChecks.checkParameterNotNull(action, "");
        controller.navigate(action.getActionId(), action.getArguments(), null, null);
        int i3 = branchCounter + 33;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object handlePromoMessagesClick(Object[] args) {
        SubscriptionsFragment fragment = (SubscriptionsFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = branchCounter + 25;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.clickStarted(view);
        try {
            navigateToPromoMessages(fragment);
            ClickTracker.clickFinished();
        } catch (Throwable e) {
            ClickTracker.clickFinished();
            throw e;
        }
        int i3 = branchCounter + 3;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object handleSkizaClick(Object[] args) {
        SubscriptionsFragment fragment = (SubscriptionsFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.clickStarted(view);
        try {
            if (i2 == 0) {
                navigateToSkiza(fragment);
                ClickTracker.clickFinished();
                int i3 = 89 / 0;
            } else {
                navigateToSkiza(fragment);
                ClickTracker.clickFinished();
            }
            return null;
        } catch (Throwable e) {
            ClickTracker.clickFinished();
            throw e;
        }
    }

    @Override
    public final void onItemClicked(Object data) {
        dispatch(new Object[]{this, data}, -1972282298, 1972282300, System.identityHashCode(this));
    }

    private static void skizaClick(SubscriptionsFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1290260065, 1290260065, (int) System.currentTimeMillis());
    }

    private static void promoMessagesClick(SubscriptionsFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1857172455, 1857172456, (int) System.currentTimeMillis());
    }

    private static void trackedRefresh(SubscriptionsFragment fragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 77;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.refreshStarted();
        try {
            if (i2 != 0) {
                refreshSubscriptions(fragment);
                ClickTracker.refreshFinished();
                ((Object) null).hashCode();
                throw null;
            }
            refreshSubscriptions(fragment);
            ClickTracker.refreshFinished();
        } catch (Throwable e) {
            ClickTracker.refreshFinished();
            throw e;
        }
        int i3 = branchCounter + 39;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onPromoMessagesButtonClick(SubscriptionsFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 121;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{fragment, view}, -1857172455, 1857172456, (int) System.currentTimeMillis());
        int i3 = branchCounter + 63;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onSwipeRefresh(SubscriptionsFragment fragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        trackedRefresh(fragment);
        if (i2 != 0) {
            int i3 = 51 / 0;
        }
        int i3 = branchState + 23;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onSkizaButtonClick(SubscriptionsFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = branchState + 125;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{fragment, view}, -1290260065, 1290260065, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{fragment, view}, -1290260065, 1290260065, (int) System.currentTimeMillis());
        int i2 = branchState + 19;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 89 / 0;
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
