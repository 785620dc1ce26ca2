/*
 * Builds a screen with two reward lists. onCreateView inflates a data binding through a
 * reflectively found static method, asks the view model to fetch rewards for a string read from
 * currentUser(), and attaches a horizontal offers list and a vertical history list to their
 * adapters. It then subscribes to the view model's loading, rewards and history streams. The
 * binding and both adapters are instance fields filled in onCreateView, and the static accessors
 * let the nested observer classes read them from outside the instance. Tapping an offer navigates
 * to a destination built from the tapped reward item.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo.tabs;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoMsisdnPayload;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardItem;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.mpesaPromo.MpesaPromoFragmentDirections;
import com.pelravik.mysafaricom.ui.mpesaPromo.MpesaPromoViewModel;
import com.pelravik.mysafaricom.ui.mpesaPromo.adapter.MpesaPromoAdapter;
import com.pelravik.mysafaricom.ui.mpesaPromo.adapter.MpesaPromoHistoryAdapter;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pelravik.commons.ui.base.BaseFragment;
import shared.ReflectionCache;

/**
 * Lists the user's promo rewards and reward history.
 */
public final class MpesaPromoMyOffersFragment extends Hilt_MpesaPromoMyOffersFragment
        implements RecyclerItemClickListener {
    /**
     * Static counters shared by every instance. Several methods add a constant to one counter,
     * store the sum modulo 128 in the other, and branch on the parity of that sum, so results can
     * depend on the order of earlier calls.
     */
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * The history adapter, binding and offers adapter are null until onCreateView assigns them.
     * Reads of these fields check for null and throw UninitializedPropertyAccessException instead
     * of passing null on.
     */
    private MpesaPromoHistoryAdapter mpesaPromoHistoryAdapter;
    private ViewDataBinding binding;
    private MpesaPromoAdapter mpesaPromoAdapter;
    /**
     * Supplied once through the constructor and shared by fetchRewards and every stream observed
     * in setUpObservers.
     */
    private final MpesaPromoViewModel mpesaPromoViewModel;

    /**
     * The seed, check and stamp arguments are ignored. The call simply hands args to readAdapter,
     * so args[0] must be the fragment whose offers adapter is wanted.
     */
    public static Object accessAdapter(Object[] args, int seed, int check, int stamp) {
        return readAdapter(args);
    }

    /**
     * Static access to a fragment's history adapter field. The result is null if onCreateView has
     * not yet run on that fragment.
     */
    public static final MpesaPromoHistoryAdapter getHistoryAdapter(MpesaPromoMyOffersFragment fragment) {
        int i = 2 % 2;
        int seed = MpesaPromoMyOffersFragment.flowSeed;
        int step = seed + 89;
        flowState = step % 128;
        int parity = step % 2;
        MpesaPromoHistoryAdapter historyAdapter = fragment.mpesaPromoHistoryAdapter;
        int nextStep = seed + 109;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return historyAdapter;
    }

    /**
     * args[0] is cast to this fragment type, so any other object there causes a
     * ClassCastException. The offers adapter is returned as stored, which may be null before
     * onCreateView.
     */
    private static Object readAdapter(Object[] args) {
        MpesaPromoMyOffersFragment fragment = (MpesaPromoMyOffersFragment) args[0];
        int i = 2 % 2;
        int step = flowState + 105;
        flowSeed = step % 128;
        int parity = step % 2;
        MpesaPromoAdapter adapter = fragment.mpesaPromoAdapter;
        if (parity == 0) {
            int trap = 33 / 0;
        }
        return adapter;
    }

    /**
     * Gives the nested rewards observer the fragment's binding. The result is null before
     * onCreateView assigns it.
     */
    public static final ViewDataBinding getBinding(MpesaPromoMyOffersFragment fragment) {
        int i = 2 % 2;
        int seed = MpesaPromoMyOffersFragment.flowSeed;
        int step = seed + 53;
        flowState = step % 128;
        int parity = step % 2;
        ViewDataBinding currentBinding = fragment.binding;
        if (parity != 0) {
            int trap = 85 / 0;
        }
        seed += 21;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            int trap = 90 / 0;
        }
        return currentBinding;
    }

    public MpesaPromoMyOffersFragment(MpesaPromoViewModel mpesaPromoViewModel) {
        // A null view model is rejected here with an exception, so the field below is never null.
        Intrinsics.checkNotNullParameter(mpesaPromoViewModel, "");
        this.mpesaPromoViewModel = mpesaPromoViewModel;
    }

    /**
     * Steps run in a fixed order: inflate and store the binding, start the fetch, register
     * observers, create both adapters, wire the lists, then return the binding root. Errors from
     * the reflective calls jump to label l1, which rethrows the wrapped cause.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(inflater, "");
            Throwable e;
            l1: {
                ViewDataBinding rootBinding;
                ViewDataBinding inflated;
                try {
                    // Argument order matches the parameter types given to getMethod
                    // (LayoutInflater, ViewGroup, boolean). The method is static, so it is invoked
                    // with a null receiver.
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = container;
                    args[0] = inflater;
                    // The binding's inflate method is looked up reflectively and cached
                    Object cached = ReflectionCache.cache.get(-1153230104);
                    // The Method is resolved only on the first call, then stored under a fixed key
                    // so later views skip the class and method lookup.
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 34;
                        int classOffset = ImageFormat.getBitsPerPixel(0) + 109947;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                (char) (410 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("aJe_", LayoutInflater.class, ViewGroup.class, boolean.class);
                        ReflectionCache.cache.put(-1153230104, cached);
                    }
                    Method method = (Method) cached;
                    rootBinding = null;
                    inflated = (ViewDataBinding) method.invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // A null result from the inflate method stops the process here with an exception
                // instead of storing a null binding.
                Intrinsics.checkNotNullExpressionValue(inflated, "");
                this.binding = inflated;
                MpesaPromoViewModel viewModel = mpesaPromoViewModel;
                Object currentUser = currentUser();
                String msisdn;
                try {
                    // A no-argument getter is resolved reflectively once, cached, and invoked on
                    // the object returned by currentUser() to obtain the string for the payload.
                    Object getter = ReflectionCache.cache.get(-500625992);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(50
                                - KeyEvent.normalizeMetaState(0),
                                37710 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, getter);
                    }
                    msisdn = (String) ((Method) getter).invoke(currentUser, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // A null string is replaced by an empty one, so the payload given to fetchRewards
                // never holds null.
                if (msisdn == null) {
                    int step = flowState + 5;
                    MpesaPromoMyOffersFragment.flowSeed = step % 128;
                    int parity = step % 2;
                    msisdn = "";
                }
                // The fetch starts before any observer is registered. LiveData delivers the latest
                // value to an observer when it becomes active, so a result that arrives early is
                // not lost.
                viewModel.fetchRewards(new MpesaPromoMsisdnPayload(msisdn));
                setUpObservers();
                // The fragment passes itself as the click listener, so taps on offer rows reach
                // onItemClicked.
                this.mpesaPromoAdapter = new MpesaPromoAdapter(this);
                this.mpesaPromoHistoryAdapter = new MpesaPromoHistoryAdapter();
                ViewDataBinding emptyViewBinding = this.binding;
                // The binding was assigned from a checked non-null value a few lines earlier, so
                // this branch is reached only if the field changes in between. It throws rather
                // than continuing with null.
                if (emptyViewBinding == null) {
                    int step = flowState + 119;
                    MpesaPromoMyOffersFragment.flowSeed = step % 128;
                    int parity = step % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int nextStep = flowState + 99;
                    MpesaPromoMyOffersFragment.flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    emptyViewBinding = null;
                }
                // A view read reflectively from a binding field is made visible at the start.
                // RewardItemsObserver later reads the same field and hides it when the rewards
                // list is not empty.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((View) ((Class) ReflectionCache.resolveClass((packedPositionForGroup
                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 34,
                        109946 - (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1),
                        (char) (411 - (ViewConfiguration.getTouchSlop() >> 8)))).getField("indexOfChild").get(emptyViewBinding))
                        .setVisibility(View.VISIBLE);
                ViewDataBinding offersBinding = this.binding;
                if (offersBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    offersBinding = null;
                }
                // The offers list is read reflectively from a binding field. Orientation 0 is
                // LinearLayoutManager.HORIZONTAL, and the false argument keeps items in normal
                // rather than reversed order.
                RecyclerView offersList = (RecyclerView) ((Class) ReflectionCache.resolveClass(33
                        - TextUtils.lastIndexOf("", '0', 0, 0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 109946,
                        (char) (411 - (android.os.Process.myTid() >> 22))))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(offersBinding);
                offersList.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
                // Declaring a fixed size lets RecyclerView skip remeasuring the list when the
                // adapter contents change.
                offersList.setHasFixedSize(true);
                MpesaPromoAdapter adapter = this.mpesaPromoAdapter;
                if (adapter == null) {
                    int step = flowState + 101;
                    MpesaPromoMyOffersFragment.flowSeed = step % 128;
                    int parity = step % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    adapter = null;
                }
                offersList.setAdapter(adapter);
                ViewDataBinding historyBinding = this.binding;
                if (historyBinding == null) {
                    int step = flowState + 93;
                    MpesaPromoMyOffersFragment.flowSeed = step % 128;
                    if (step % 2 == 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int trap = 71 / 0;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    historyBinding = null;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classKey = 35 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int classOffset = 109946 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The history list comes from another binding field and uses the default vertical
                // LinearLayoutManager.
                RecyclerView historyList = (RecyclerView) ((Class) ReflectionCache.resolveClass(classKey,
                        classOffset, (char) (412 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                        .getField("setIconSize").get(historyBinding);
                historyList.setLayoutManager(new LinearLayoutManager(requireContext()));
                historyList.setHasFixedSize(true);
                MpesaPromoHistoryAdapter historyAdapter = this.mpesaPromoHistoryAdapter;
                if (historyAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    historyAdapter = null;
                }
                historyList.setAdapter(historyAdapter);
                // Only a non-null binding reaches the return. A null one throws before rootBinding
                // would be read.
                ViewDataBinding currentBinding = this.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    rootBinding = currentBinding;
                }
                return rootBinding.getRoot();
            }
            // Reflection errors arrive wrapped, so the cause is rethrown when present. Otherwise
            // the throwable itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape without this override declaring them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Casting data to a reward item throws if it is null or of another type. The directions
     * companion builds a NavDirections from the item, and its action id and argument bundle are
     * passed to the NavController with no navigation options or extras.
     */
    @Override
    public final void onItemClicked(Object data) {
        int i = 2 % 2;
        int step = flowSeed + 89;
        flowState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(data, "");
        MpesaPromoRewardItem item = (MpesaPromoRewardItem) data;
        MpesaPromoFragmentDirections.Companion companion = MpesaPromoFragmentDirections.Companion;
        NavDirections action = companion.toAction(item);
        Fragment fragment = this;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavController navController = NavHostFragment.Companion.findNavController(fragment);
        Intrinsics.checkNotNullParameter(action, "");
        navController.navigate(action.getActionId(), action.getArguments(), null, null);
        int nextStep = flowState + 119;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Three streams are observed here, all with the view lifecycle owner. Loading state and
     * history go through the reflected helper.
     */
    private final void setUpObservers() {
        try {
            int i = 2 % 2;
            MpesaPromoViewModel viewModel = mpesaPromoViewModel;
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData<?> loadingState = viewModel.getLoadingState();
            // A one-argument Kotlin function handed to the reflective observe helper. invoke casts
            // each value to Integer and returns Unit.
            final class LoadingObserver extends Lambda implements Function1 {
                private static int flowSeed = 1;
                private static int flowState;
                private MpesaPromoMyOffersFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int step = flowState + 109;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    onLoadingChanged((Integer) value);
                    Unit unit;
                    if (parity == 0) {
                        unit = Unit.INSTANCE;
                        int trap = 97 / 0;
                    } else {
                        unit = Unit.INSTANCE;
                    }
                    int nextStep = flowState + 65;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return unit;
                }

                /**
                 * The progress dialog is shown only when the state equals 1 and the counter check
                 * passes. Null or any other value hides it. Example with flowState 0: step 59
                 * gives next 59 and odd parity; next plus 3 gives 62, whose parity is even, so a
                 * state of 1 shows the dialog.
                 */
                private void onLoadingChanged(Integer state) {
                    int i = 2 % 2;
                    int step = flowState + 59;
                    int next = step % 128;
                    flowSeed = next;
                    int parity = step % 2;
                    boolean loading = false;
                    BaseFragment host;
                    l1: {
                        if (parity == 0) {
                            host = fragment;
                            int trap = 65 / 0;
                            if (state == null) {
                                break l1;
                            }
                        } else {
                            host = fragment;
                            if (state == null) {
                                break l1;
                            }
                        }
                        next += 3;
                        flowState = next % 128;
                        int nextParity = next % 2;
                        int intValue = state.intValue();
                        if (nextParity == 0 && intValue == 1) {
                            loading = true;
                        }
                    }
                    if (loading) host.showProgressDialog(); else host.hideProgressDialog();
                    int lastStep = flowSeed + 69;
                    flowState = lastStep % 128;
                    if (lastStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                LoadingObserver(MpesaPromoMyOffersFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            // The static helper takes an owner, a LiveData and a Function1. The same cache key is
            // used for the history stream below, so that second lookup reuses the Method cached
            // here.
            Function1<Integer, Unit> loadingObserver = new LoadingObserver(this);
            try {
                Object[] args = {owner, loadingState, loadingObserver};
                // Observe helper looked up reflectively and cached
                Object cached = ReflectionCache.cache.get(262520103);
                if (cached == null) {
                    int classKey = ImageFormat.getBitsPerPixel(0) + 25;
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) ReflectionCache.resolveClass(classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6152,
                            (char) KeyEvent.normalizeMetaState(0)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ReflectionCache.cache.put(262520103, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so callers see the helper's own error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The rewards stream observer. invoke casts each value to a List and updates the
            // offers adapter and the visibility of the empty view.
            final class RewardItemsObserver extends Lambda implements Function1 {
                private static int flowSeed = 1;
                private static int flowState;
                private MpesaPromoMyOffersFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int step = flowSeed + 125;
                    flowState = step % 128;
                    int parity = step % 2;
                    onRewardsChanged((List) value);
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        throw null;
                    }
                    return unit;
                }

                /**
                 * The adapter is fetched through accessAdapter because this class cannot read the
                 * private field. The list is passed to the adapter through dispatchSetItems. A
                 * null list fails at checkNotNull before any update.
                 */
                private void onRewardsChanged(List<MpesaPromoRewardItem> list) {
                    try {
                        int i = 2 % 2;
                        MpesaPromoMyOffersFragment host = fragment;
                        Object[] args = new Object[1];
                        int visibility = View.VISIBLE;
                        args[0] = host;
                        MpesaPromoAdapter adapter = (MpesaPromoAdapter) MpesaPromoMyOffersFragment.accessAdapter(args,
                                -457664347, 457664347, (int) System.currentTimeMillis());
                        ViewDataBinding binding = null;
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            adapter = null;
                        }
                        Intrinsics.checkNotNull(list);
                        MpesaPromoAdapter.dispatchSetItems(new Object[]{adapter, list}, 1220758959,
                                -1220758959, System.identityHashCode(adapter));
                        // The binding is read again for each emission, and a null binding throws
                        // instead of reading a field from null.
                        ViewDataBinding currentBinding = MpesaPromoMyOffersFragment.getBinding(fragment);
                        if (currentBinding == null) {
                            int step = flowSeed + 55;
                            flowState = step % 128;
                            int parity = step % 2;
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            binding = currentBinding;
                        }
                        View emptyView = (View) ((Class) ReflectionCache.resolveClass(34
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                109946 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (TextUtils.indexOf("", '0') + 412))).getField("indexOfChild").get(binding);
                        // Example: an empty list keeps the view VISIBLE, while a list of three
                        // items sets it to GONE.
                        if (!list.isEmpty()) {
                            int step = flowState + 23;
                            flowSeed = step % 128;
                            int parity = step % 2;
                            visibility = View.GONE;
                        }
                        emptyView.setVisibility(visibility);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                RewardItemsObserver(MpesaPromoMyOffersFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // Unlike the other two streams, rewards are observed directly with LiveData.observe.
            // The Function1 is wrapped so that it satisfies the Observer interface.
            viewModel.getRewards()
                    .observe(getViewLifecycleOwner(),
                    new MpesaPromoMyOffersFragmentObserverWrapper(new RewardItemsObserver(this)));
            // History updates go through the same reflective helper as loading state, bound to the
            // view lifecycle owner captured at the start.
            LiveData<?> rewardHistory = viewModel.getRewardHistory();
            Function1 historyObserver = new RewardHistoryObserver(this);
            try {
                Object[] args = {owner, rewardHistory, historyObserver};
                Object cached = ReflectionCache.cache.get(262520103);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass(24
                            - KeyEvent.getDeadChar(0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6153,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ReflectionCache.cache.put(262520103, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = flowState + 5;
            MpesaPromoMyOffersFragment.flowSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same result as accessAdapter with a one-element argument array. The timestamp argument has
     * no effect on the value returned.
     */
    public static final MpesaPromoAdapter getAdapter(MpesaPromoMyOffersFragment fragment) {
        return (MpesaPromoAdapter) accessAdapter(new Object[]{fragment}, -457664347, 457664347,
                (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler treats the
     * path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
