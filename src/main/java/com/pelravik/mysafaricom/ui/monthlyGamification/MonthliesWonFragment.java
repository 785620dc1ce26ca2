package com.pelravik.mysafaricom.ui.monthlyGamification;

import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import kotlin.Metadata;
import shared.ClassReferences;
import androidx.fragment.app.Fragment;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import common.LoadingView;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import shared.ReflectionCache;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0011\u001a\u0004\u0018\u00010\u00122\u0006\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\b\u0010\u0019\u001a\u00020\u001aH\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001b\u0010\t\u001a\u00020\n8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\fR\u000e\u0010\u000f\u001a\u00020\u0010X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001b", d2 = {"Lcom/pelravik/mysafaricom/ui/monthlyGamification/MonthliesWonFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentMonthliesAwardedBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentMonthliesAwardedBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentMonthliesAwardedBinding;)V", "monthlyGamificationViewModel",
        "Lcom/pelravik/mysafaricom/ui/monthlyGamification/MonthlyGamificationViewModel;",
        "getMonthlyGamificationViewModel",
        "()Lcom/pelravik/mysafaricom/ui/monthlyGamification/MonthlyGamificationViewModel;",
        "monthlyGamificationViewModel$delegate", "Lkotlin/Lazy;", "prizeWonAdapter",
        "Lcom/pelravik/mysafaricom/ui/monthlyGamification/PrizeWonAdapter;", "onCreateView", "Landroid/view/View;",
        "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "setUpObserver", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MonthliesWonFragment extends Hilt_MonthliesWonFragment {
    private static int counter = 1;
    private static int seed;
    private PrizeWonAdapter prizeWonAdapter;
    private ViewDataBinding binding;
    private final Lazy monthlyGamificationViewModel$delegate;

    // Returns the binding of the fragment in args[0], failing if it has not been set yet.
    public static Object resolveBinding(Object[] args, int key, int check, int hash) {
        MonthliesWonFragment fragment = (MonthliesWonFragment) args[0];
        int parity = 2 % 2;
        ViewDataBinding binding = fragment.binding;
        if (binding != null) {
            int next = counter + 97;
            seed = next % 128;
            int odd = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = seed + 119;
            counter = next % 128;
            int odd = next % 2;
            binding = null;
        }
        return binding;
    }

    public static final PrizeWonAdapter getPrizeWonAdapter(MonthliesWonFragment fragment) {
        int parity = 2 % 2;
        int next = counter + 87;
        int current = seed = next % 128;
        int odd = next % 2;
        PrizeWonAdapter adapter = fragment.prizeWonAdapter;
        int after = current + 107;
        counter = after % 128;
        int oddAfter = after % 2;
        return adapter;
    }

    public MonthliesWonFragment() {
        Fragment monthliesWonFragment = (Fragment) this;
        Function0<Fragment> factoryProducer$iv = (Function0) new MonthliesWonFragment$special$$inlined$viewModels$default$1(monthliesWonFragment);
        MonthliesWonFragment$special$$inlined$viewModels$default$2 ownerProducer$iv =
                new MonthliesWonFragment$special$$inlined$viewModels$default$2(factoryProducer$iv);
        Lazy lazy = LazyFactory.create(LazyThreadSafetyMode.NONE, (Function0) ownerProducer$iv);
        this.monthlyGamificationViewModel$delegate =
                FragmentViewModelLazyKt.createViewModelLazy(monthliesWonFragment,
                        ClassReferences.kotlinClassOf(MonthlyGamificationViewModel.class),
                        (Function0) new MonthliesWonFragment$special$$inlined$viewModels$default$3(lazy),
                        (Function0) new MonthliesWonFragment$special$$inlined$viewModels$default$4(lazy),
                        (Function0) new MonthliesWonFragment$special$$inlined$viewModels$default$5(monthliesWonFragment, lazy));
    }

    private final MonthlyGamificationViewModel getMonthlyGamificationViewModel() {
        int parity = 2 % 2;
        int next = counter + 49;
        seed = next % 128;
        if (next % 2 != 0) {
            MonthlyGamificationViewModel value = (MonthlyGamificationViewModel) this.monthlyGamificationViewModel$delegate.getValue();
            throw null;
        }
        return (MonthlyGamificationViewModel) this.monthlyGamificationViewModel$delegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            NullChecks.checkParameter(inflater, "");
            ViewDataBinding binding = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_monthlies_awarded, container, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            this.setBinding(binding);
            this.prizeWonAdapter = new PrizeWonAdapter();
            Object bindingObject = resolveBinding(new Object[]{this}, -579976288, 579976288,
                    System.identityHashCode(this));
            int fieldClassFirst = 17 - TextUtils.getTrimmedLength("");
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float maxVolume = AudioTrack.getMaxVolume();
            // The recycler view is read from the binding through a reflectively resolved field.
            RecyclerView recyclerViewPrizeWon = (RecyclerView) ((Class) ReflectionCache.classForName(fieldClassFirst,
                    109456 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(bindingObject);
            PrizeWonAdapter adapter = this.prizeWonAdapter;
            if (adapter == null) {
                int next = seed + 113;
                counter = next % 128;
                int odd = next % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                adapter = null;
            }
            recyclerViewPrizeWon.setAdapter((RecyclerView.Adapter) adapter);
            Throwable failure;
            l1: {
                Object decoration;
                try {
                    Object[] args = {24};
                    Object constructor = ReflectionCache.memberCache.get(1982074115);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.classForName(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 45, 6549 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.keyCodeFromString("")))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.memberCache.put(1982074115, constructor);
                    }
                    decoration = ((Constructor) constructor).newInstance(args);
                } catch (Throwable caught) {
                    failure = caught;
                    break l1;
                }
                recyclerViewPrizeWon.addItemDecoration((RecyclerView.ItemDecoration) decoration);
                MonthlyGamificationViewModel model = this.getMonthlyGamificationViewModel();
                Object source = getRequestSource();
                Object requestValue;
                try {
                    Object getter = ReflectionCache.memberCache.get(-500625992);
                    if (getter == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        int methodClassFirst = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 49;
                        int methodClassSecond = 37710 - KeyEvent.normalizeMetaState(0);
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.classForName(methodClassFirst, methodClassSecond,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.memberCache.put(-500625992, getter);
                    }
                    requestValue = ((Method) getter).invoke(source, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break l1;
                }
                Intrinsics.checkNotNull(requestValue);
                MonthlyGamificationViewModel.loadPlayerHistory(new Object[]{model, requestValue}, 1809202669, -1809202666,
                        System.identityHashCode(model));
                this.setUpObserver();
                View root = ((ViewDataBinding) resolveBinding(new Object[]{this}, -579976288,
                        579976288, System.identityHashCode(this))).getRoot();
                int next = counter + 71;
                seed = next % 128;
                if (next % 2 != 0) {
                    int crash = 66 / 0;
                }
                return root;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void setUpObserver() {
        try {
            int parity = 2 % 2;
            MonthlyGamificationViewModel model = this.getMonthlyGamificationViewModel();
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData<?> loadingState = model.getPlayerHistoryLoadingState();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _setUpObserver$1$1 extends Lambda
                    implements Function1 {
                private static int counter = 1;
                private static int seed;
                private MonthliesWonFragment fragment;

                @Override
                public final Object invoke(Object state) {
                    int parity = 2 % 2;
                    int next = counter + 59;
                    seed = next % 128;
                    int odd = next % 2;
                    this.updateLoading((Integer) state);
                    Unit unit = Unit.INSTANCE;
                    int after = counter + 99;
                    seed = after % 128;
                    if (after % 2 != 0) {
                        throw null;
                    }
                    return unit;
                }

                private void updateLoading(Integer state) {
                    int parity = 2 % 2;
                    LoadingView loadingView = this.fragment;
                    boolean loading;
                    if (state != null) {
                        int next = counter + 77;
                        seed = next % 128;
                        int odd = next % 2;
                        int intValue = state.intValue();
                        loading = true;
                        if (intValue == 1) {
                            loadingView.setLoading(loading);
                            return;
                        }
                    }
                    int next = counter + 93;
                    seed = next % 128;
                    int odd = next % 2;
                    loading = false;
                    loadingView.setLoading(loading);
                }

                _setUpObserver$1$1(MonthliesWonFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> loadingObserver = (Function1) new _setUpObserver$1$1(this);
            Throwable failure;
            l1: {
                // Observers are attached through a reflectively resolved observe helper.
                try {
                    Object[] args = {owner, loadingState, loadingObserver};
                    Object observeMethod = ReflectionCache.memberCache.get(262520103);
                    if (observeMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        observeMethod = ((Class) ReflectionCache.classForName(25
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                6153 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionCache.memberCache.put(262520103, observeMethod);
                    }
                    ((Method) observeMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break l1;
                }
                LiveData<?> playerHistory = model.getPlayerHistoryResponse();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
                        "Lcom/pelravik/core/api/models/monthliesGamification/PlayerHistoryResponse;", "invoke"})
                final class _setUpObserver$1$2 extends Lambda
                        implements Function1 {
                    private static int seed;
                    private static int counter = 1;
                    private MonthliesWonFragment fragment;

                    @Override
                    public final Object invoke(Object response) {
                        int parity = 2 % 2;
                        int next = seed + 19;
                        counter = next % 128;
                        int odd = next % 2;
                        this.handleResponse(response);
                        Unit unit = Unit.INSTANCE;
                        if (odd == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return unit;
                    }

                    private void handleResponse(Object response) {
                        try {
                            int parity = 2 % 2;
                            int next = seed + 79;
                            int current = next % 128;
                            counter = current;
                            int odd = next % 2;
                            PrizeWonAdapter adapter = null;
                            if (odd == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Throwable failure;
                            l1: {
                                List data;
                                if (response != null) {
                                    current += 51;
                                    seed = current % 128;
                                    int oddData = current % 2;
                                    Object value;
                                    try {
                                        Object dataGetter = ReflectionCache.memberCache.get(804408799);
                                        if (dataGetter == null) {
                                            dataGetter = ((Class) ReflectionCache.classForName(TextUtils.getCapsMode("",
                                                    0, 0) + 41, 10746 - TextUtils.getOffsetBefore("", 0),
                                                    (char) (56792 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ReflectionCache.memberCache.put(804408799, dataGetter);
                                        }
                                        value = ((Method) dataGetter).invoke(response, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break l1;
                                    }
                                    data = (List) value;
                                } else {
                                    data = null;
                                }
                                Object error;
                                if (response != null) {
                                    try {
                                        Object errorGetter = ReflectionCache.memberCache.get(-1972831117);
                                        if (errorGetter == null) {
                                            errorGetter = ((Class) ReflectionCache.classForName(40
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    Gravity.getAbsoluteGravity(0, 0) + 10746,
                                                    (char) (56791 - TextUtils.indexOf("", '0', 0))))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.memberCache.put(-1972831117, errorGetter);
                                        }
                                        error = ((Method) errorGetter).invoke(response, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break l1;
                                    }
                                } else {
                                    int step = counter + 31;
                                    seed = step % 128;
                                    int oddStep = step % 2;
                                    error = null;
                                }
                                this.fragment.setLoading(false);
                                if (error != null) {
                                    LoadingView.showError((LoadingView) this.fragment, error);
                                    return;
                                }
                                if (data == null) {
                                    int step = counter + 119;
                                    seed = step % 128;
                                    if (step % 2 != 0) {
                                        int crash = 63 / 0;
                                    }
                                    return;
                                }
                                PrizeWonAdapter currentAdapter = MonthliesWonFragment.getPrizeWonAdapter(this.fragment);
                                if (currentAdapter == null) {
                                    int step = seed + 73;
                                    counter = step % 128;
                                    int oddStep = step % 2;
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    if (oddStep == 0) {
                                        throw null;
                                    }
                                    int after = counter + 9;
                                    seed = after % 128;
                                    int oddAfter = after % 2;
                                } else {
                                    adapter = currentAdapter;
                                }
                                adapter.setData(data);
                                return;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    _setUpObserver$1$2(MonthliesWonFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1 historyObserver = (Function1) new _setUpObserver$1$2(this);
                try {
                    Object[] args = {owner, playerHistory, historyObserver};
                    Object observeMethod = ReflectionCache.memberCache.get(262520103);
                    if (observeMethod == null) {
                        int classFirst = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24;
                        int classSecond = 6153 - (ViewConfiguration.getTouchSlop() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        observeMethod = ((Class) ReflectionCache.classForName(classFirst, classSecond,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionCache.memberCache.put(262520103, observeMethod);
                    }
                    ((Method) observeMethod).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break l1;
                }
                int next = seed + 13;
                counter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setBinding(ViewDataBinding binding) {
        int parity = 2 % 2;
        int next = seed + 99;
        counter = next % 128;
        int odd = next % 2;
        NullChecks.checkParameter(binding, "");
        this.binding = binding;
        int after = counter + 41;
        seed = after % 128;
        if (after % 2 != 0) {
            int crash = 76 / 0;
        }
    }

    private ViewDataBinding getBinding() {
        return (ViewDataBinding) resolveBinding(new Object[]{this}, -579976288, 579976288,
                System.identityHashCode(this));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
