package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaAdapter;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaCallback;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.InitializerLazy;
import javax.inject.Inject;
import kotlin.Lazy;
import o.MemberResolver;
import kotlin.Metadata;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0007\b\u0017\u0018\0 \"2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003:\u0001\"B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u000eH\u0016J\u0006\u0010\u001e\u001a\u00020\u001cJ\b\u0010\u001f\u001a\u00020\u001cH\u0002J\b\u0010 \u001a\u00020\u001cH\u0016J\b\u0010!\u001a\u00020\u001cH\u0016R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\u0007\u001a\u00020\b8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u000f\u001a\u00020\u0010X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001b\u0010\u0015\u001a\u00020\u00168FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0019\u0010\u001a\u001a\u0004\b\u0017\u0010\u0018\u00a8\u0006#", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/offers/TunukiwaDealsFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentTunukiwaOffersBinding;",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaCallback;", "()V", "listener",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/offers/OnTunukiwaBundlesLoaded;", "remoteConfig",
        "Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;", "getRemoteConfig",
        "()Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;", "setRemoteConfig",
        "(Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;)V", "selectedTunukiwa",
        "Lcom/pelravik/core/api/models/tunukiwa/Tunukiwa;", "tunukiwaAdapter",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaAdapter;", "getTunukiwaAdapter",
        "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaAdapter;", "setTunukiwaAdapter",
        "(Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaAdapter;)V", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaViewModel;", "viewModel$delegate",
        "Lkotlin/Lazy;", "buy", "", "tunukiwa", "getTunukiwaBundles", "globalObservers", "observeTunukiwaData",
        "onInitDataBinding", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public class TunukiwaDealsFragment extends Hilt_TunukiwaDealsFragment<ViewDataBinding> implements TunukiwaCallback {
    // Counters driving the opaque branch predicates
    private static int branchSeed = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static final TunukiwaDealsFragment instance = new TunukiwaDealsFragment();
    private static int branchState;
    private TunukiwaAdapter tunukiwaAdapter;
    private OnTunukiwaBundlesLoaded listener;
    @Inject
    public Object remoteConfig;
    private final Lazy viewModel$delegate;
    private Tunukiwa selectedTunukiwa;

    static {
        int seed = branchSeed + 49;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs either buy or getTunukiwaBundles, chosen by the selector values
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        try {
            int both = ~(~key | ~mask);
            int either = key | mask;
            Object result;
            if (key * -755 + mask * -755 + both * 1512 + (~(either | salt) | both) * -756 + (either | ~salt) * 756 != 1) {
                TunukiwaDealsFragment fragment = (TunukiwaDealsFragment) args[0];
                Tunukiwa tunukiwa = (Tunukiwa) args[1];
                int i = 2 % 2;
                Intrinsics.checkNotNullParameter(tunukiwa, "");
                Fragment hostFragment = (Fragment) fragment;
                Function1<AppDialogHelper, Unit> onDialog = (Function1) new TunukiwaDealsFragment$buy$1(fragment,
                        tunukiwa);
                Dialog dialog;
                try {
                    Object[] dialogArgs = {hostFragment, onDialog};
                    // The dialog factory method is looked up reflectively and cached
                    Object cached = MemberResolver.cache.get(-1333130228);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) MemberResolver.resolveClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 37, View.MeasureSpec.makeMeasureSpec(0, 0) + 199645,
                                (char) Color.green(0)))
                                .getMethod("dispatchDisplayHint", Fragment.class,
                                Function1.class);
                        MemberResolver.cache.put(-1333130228,
                                cached);
                    }
                    Method method = (Method) cached;
                    result = null;
                    dialog = (Dialog) method.invoke(null, dialogArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dialog.show();
                int seed = branchSeed + 87;
                branchState = seed % 128;
                int parity = seed % 2;
            } else {
                result = loadTunukiwaBundles(args);
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final void setListener(TunukiwaDealsFragment fragment,
            OnTunukiwaBundlesLoaded listener) {
        int i = 2 % 2;
        int state = TunukiwaDealsFragment.branchState;
        int seed = state + 11;
        branchSeed = seed % 128;
        int parity = seed % 2;
        fragment.listener = listener;
        int seedNext = state + 53;
        branchSeed = seedNext % 128;
        int parityNext = seedNext % 2;
    }

    public static final void setSelectedTunukiwa(TunukiwaDealsFragment fragment, Tunukiwa selectedTunukiwa) {
        int i = 2 % 2;
        int seed = branchSeed + 7;
        int state = seed % 128;
        branchState = state;
        int parity = seed % 2;
        fragment.selectedTunukiwa = selectedTunukiwa;
        if (parity != 0) {
            int trap = 88 / 0;
        }
        state += 113;
        branchSeed = state % 128;
        int parityNext = state % 2;
    }

    public static final Tunukiwa getSelectedTunukiwa(TunukiwaDealsFragment fragment) {
        int i = 2 % 2;
        int seed = branchState + 39;
        int state = seed % 128;
        branchSeed = state;
        int parity = seed % 2;
        Tunukiwa selectedTunukiwa = fragment.selectedTunukiwa;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 65;
        branchState = state % 128;
        int parityNext = state % 2;
        return selectedTunukiwa;
    }

    public static final OnTunukiwaBundlesLoaded getListener(TunukiwaDealsFragment fragment) {
        int i = 2 % 2;
        int seed = branchSeed + 1;
        branchState = seed % 128;
        int parity = seed % 2;
        OnTunukiwaBundlesLoaded listener = fragment.listener;
        if (parity != 0) {
            throw null;
        }
        return listener;
    }

    public TunukiwaDealsFragment() {
        Fragment hostFragment = (Fragment) this;
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
                "Landroidx/lifecycle/ViewModelProvider$Factory;", "invoke"})
        final class _viewModel$2 extends Lambda implements Function0 {
            private static int branchState;
            private static int branchSeed = 1;
            private TunukiwaDealsFragment fragment;

            @Override
            public final Object invoke() {
                int i = 2 % 2;
                int seed = branchSeed + 111;
                branchState = seed % 128;
                int parity = seed % 2;
                ViewModelProvider.Factory factory = createFactory();
                if (parity != 0) {
                    int trap = 58 / 0;
                }
                return factory;
            }

            private ViewModelProvider.Factory createFactory() {
                int i = 2 % 2;
                int seed = branchState + 125;
                branchSeed = seed % 128;
                if (seed % 2 == 0) {
                    Intrinsics.checkNotNullExpressionValue(fragment.getDefaultViewModelProviderFactory(),
                            "");
                    throw null;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                        "");
                return defaultViewModelProviderFactory;
            }

            _viewModel$2(TunukiwaDealsFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0<ViewModelProvider.Factory> factoryProducer = (Function0) new _viewModel$2(this);
        Function0 backStackEntryProducer = (Function0) new TunukiwaDealsFragment$special$$inlined$navGraphViewModels$default$1(this);
        Intrinsics.checkNotNullParameter(backStackEntryProducer, "");
        Lazy backStackEntry = (Lazy) new InitializerLazy<>(backStackEntryProducer);
        Function0<ViewModelStore> storeProducer = (Function0) new TunukiwaDealsFragment$special$$inlined$navGraphViewModels$default$2(backStackEntry);
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(hostFragment,
                Reflection.getOrCreateKotlinClass(TunukiwaViewModel.class), storeProducer,
                (Function0) new TunukiwaDealsFragmentDefaultCreationExtras(backStackEntry), factoryProducer);
        selectedTunukiwa = new Tunukiwa((byte) 0);
    }

    public final TunukiwaViewModel getViewModel() {
        int i = 2 % 2;
        int seed = branchSeed + 35;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            TunukiwaViewModel value = (TunukiwaViewModel) viewModel$delegate.getValue();
            throw null;
        }
        TunukiwaViewModel value = (TunukiwaViewModel) viewModel$delegate.getValue();
        int seedNext = branchSeed + 45;
        branchState = seedNext % 128;
        int parity = seedNext % 2;
        return value;
    }

    public final Object getRemoteConfig() {
        int i = 2 % 2;
        int seed = branchSeed + 53;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        Object remoteConfig = this.remoteConfig;
        if (remoteConfig != null) {
            return remoteConfig;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int seedNext = branchSeed + 7;
        branchState = seedNext % 128;
        int parity = seedNext % 2;
        return null;
    }

    public final TunukiwaAdapter getTunukiwaAdapter() {
        int i = 2 % 2;
        TunukiwaAdapter adapter = tunukiwaAdapter;
        if (adapter != null) {
            int seed = branchSeed + 101;
            branchState = seed % 128;
            if (seed % 2 != 0) {
                int trap = 3 / 0;
            }
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int seed = branchState + 75;
        branchSeed = seed % 128;
        int parity = seed % 2;
        return null;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            setTunukiwaAdapter(new TunukiwaAdapter((TunukiwaCallback) this));
            ViewDataBinding binding = getBinding();
            int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53;
            float length = PointF.length(0.0F, 0.0F);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The binding's RecyclerView field is read reflectively
            ((RecyclerView) ((Class) MemberResolver.resolveClass(classKey,
                    117529 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) (44890 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(binding))
                    .setAdapter((RecyclerView.Adapter) getTunukiwaAdapter());
            globalObservers();
            observeTunukiwaData();
            LifecycleOwner owner = getViewLifecycleOwner();
            TunukiwaViewModel viewModel = getViewModel();
            MutableLiveData loadedData = (MutableLiveData) TunukiwaViewModel.dispatch(new Object[]{viewModel}, 445901902,
                    -445901898, System.identityHashCode(viewModel));
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>",
                    "", "loaded", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
            final class _onInitDataBinding$1 extends Lambda
                    implements Function1 {
                private static int branchSeed = 1;
                private static int branchState;
                private TunukiwaDealsFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int seed = branchState + 105;
                    branchSeed = seed % 128;
                    int parity = seed % 2;
                    onLoaded((Boolean) value);
                    Unit unit = Unit.INSTANCE;
                    int seedNext = branchSeed + 11;
                    branchState = seedNext % 128;
                    if (seedNext % 2 != 0) {
                        throw null;
                    }
                    return unit;
                }

                private void onLoaded(Boolean loaded) {
                    int i = 2 % 2;
                    int seed = branchState + 75;
                    branchSeed = seed % 128;
                    if (seed % 2 == 0) {
                        TunukiwaDealsFragment.getListener(fragment);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (TunukiwaDealsFragment.getListener(fragment) != null) {
                        OnTunukiwaBundlesLoaded listener = TunukiwaDealsFragment.getListener(fragment);
                        if (listener != null) {
                            int seedNext = branchState + 37;
                            branchSeed = seedNext % 128;
                            int parity = seedNext % 2;
                            Intrinsics.checkNotNull(loaded);
                            listener.onBundlesLoaded();
                        }
                    }
                    if (!loaded) {
                        TunukiwaDealsFragment host = fragment;
                        TunukiwaDealsFragment.dispatch(new Object[]{host},
                                1035043396, -1035043395, System.identityHashCode(host));
                    }
                }

                _onInitDataBinding$1(TunukiwaDealsFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Boolean, Unit> onLoadedChanged = (Function1) new _onInitDataBinding$1(this);
            try {
                Object[] observeArgs = {owner, loadedData, onLoadedChanged};
                // The observe helper is looked up reflectively and cached
                Object cached = MemberResolver.cache.get(-1782972124);
                if (cached == null) {
                    int nameKey = Color.blue(0) + 24;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    cached = ((Class) MemberResolver.resolveClass(nameKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6152,
                            (char) (android.os.Process.myTid() >> 22)))
                            .getMethod("startPreview", LifecycleOwner.class, MutableLiveData.class,
                            Function1.class);
                    MemberResolver.cache.put(-1782972124,
                            cached);
                }
                ((Method) cached).invoke(null, observeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int seed = branchSeed + 45;
            branchState = seed % 128;
            int parity = seed % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void observeTunukiwaData() {
        try {
            int i = 2 % 2;
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData<ArrayList<Tunukiwa>> tunukiwaList = getViewModel().getTunukiwaSpecial();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "tunukiwa", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/tunukiwa/Tunukiwa;",
                    "invoke"})
            final class _observeTunukiwaData$1 extends Lambda
                    implements Function1 {
                private static int branchState;
                private static int branchSeed = 1;
                private TunukiwaDealsFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int seed = branchSeed + 11;
                    branchState = seed % 128;
                    int parity = seed % 2;
                    onTunukiwaList((ArrayList) value);
                    Unit unit = Unit.INSTANCE;
                    int seedNext = branchSeed + 121;
                    branchState = seedNext % 128;
                    if (seedNext % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                private void onTunukiwaList(ArrayList<Tunukiwa> list) {
                    int i = 2 % 2;
                    int seed = branchState + 61;
                    branchSeed = seed % 128;
                    if (seed % 2 != 0) {
                        Intrinsics.checkNotNullParameter(list, "");
                        fragment.getTunukiwaAdapter().setItems(list.toArray());
                        TunukiwaViewModel viewModel = fragment.getViewModel();
                        ((MutableLiveData) TunukiwaViewModel.dispatch(new Object[]{viewModel}, 445901902, -445901898,
                                System.identityHashCode(viewModel))).setValue(Boolean.TRUE);
                        int seedNext = branchSeed + 73;
                        branchState = seedNext % 128;
                        int parity = seedNext % 2;
                        return;
                    }
                    Intrinsics.checkNotNullParameter(list, "");
                    fragment.getTunukiwaAdapter().setItems(list.toArray());
                    TunukiwaViewModel viewModel = fragment.getViewModel();
                    ((MutableLiveData) TunukiwaViewModel.dispatch(new Object[]{viewModel}, 445901902, -445901898,
                            System.identityHashCode(viewModel))).setValue(Boolean.TRUE);
                    ((Object) null).hashCode();
                    throw null;
                }

                _observeTunukiwaData$1(TunukiwaDealsFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<ArrayList<Tunukiwa>, Unit> observer = (Function1) new _observeTunukiwaData$1(this);
            try {
                Object[] observeArgs = {owner, tunukiwaList, observer};
                // The observe helper is looked up reflectively and cached
                Object cached = MemberResolver.cache.get(-138869911);
                if (cached == null) {
                    int nameKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24;
                    int nameOffset = KeyEvent.getDeadChar(0, 0) + 6153;
                    float length = PointF.length(0.0F, 0.0F);
                    cached = ((Class) MemberResolver.resolveClass(nameKey, nameOffset,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("dispatchDisplayHint", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    MemberResolver.cache.put(-138869911,
                            cached);
                }
                ((Method) cached).invoke(null, observeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int seed = branchState + 71;
            branchSeed = seed % 128;
            if (seed % 2 == 0) {
                int trap = 43 / 0;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object loadTunukiwaBundles(Object[] args) {
        TunukiwaDealsFragment fragment = (TunukiwaDealsFragment) args[0];
        int i = 2 % 2;
        int seed = branchSeed + 111;
        branchState = seed % 128;
        int parity = seed % 2;
        fragment.getViewModel().fetchBundles();
        if (parity != 0) {
            int trap = 6 / 0;
        }
        int seedNext = branchState + 119;
        branchSeed = seedNext % 128;
        if (seedNext % 2 == 0) {
            int trap = 0 / 0;
        }
        return null;
    }

    private final void globalObservers() {
        try {
            int i = 2 % 2;
            TunukiwaViewModel viewModel = getViewModel();
            LiveData<?> status = viewModel.getLoadingState();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _globalObservers$1$1 extends Lambda
                    implements Function1 {
                private static int branchSeed = 1;
                private static int branchState;
                private TunukiwaDealsFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int seed = branchSeed + 61;
                    branchState = seed % 128;
                    int parity = seed % 2;
                    onStatus((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    int seedNext = branchSeed + 45;
                    branchState = seedNext % 128;
                    if (seedNext % 2 != 0) {
                        throw null;
                    }
                    return unit;
                }

                private void onStatus(Integer status) {
                    int i = 2 % 2;
                    int seed = branchState + 51;
                    branchSeed = seed % 128;
                    if (seed % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (status != null && status.intValue() == 1) {
                        int seedNext = branchSeed + 89;
                        branchState = seedNext % 128;
                        int parity = seedNext % 2;
                        fragment.showProgressDialog();
                        return;
                    }
                    fragment.hideProgressDialog();
                    int seedNext = branchState + 53;
                    branchSeed = seedNext % 128;
                    int parity = seedNext % 2;
                }

                _globalObservers$1$1(TunukiwaDealsFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> onStatusChanged = (Function1) new _globalObservers$1$1(this);
            Throwable e;
            resolve: {
                Object observer;
                try {
                    Object[] observerArgs = {onStatusChanged};
                    // The Observer wrapper's constructor is looked up reflectively and cached
                    Object cached = MemberResolver.cache.get(6732059);
                    if (cached == null) {
                        int nameKey = 9 - TextUtils.getTrimmedLength("");
                        int nameOffset = 74893 - TextUtils.lastIndexOf("", '0', 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) MemberResolver.resolveClass(nameKey, nameOffset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(Function1.class);
                        MemberResolver.cache.put(6732059,
                                cached);
                    }
                    observer = ((Constructor) cached).newInstance(observerArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break resolve;
                }
                status.observe(owner, (Observer) observer);
                LiveData<?> events = viewModel.getTunukiwaSubscription();
                LifecycleOwner eventsOwner = getViewLifecycleOwner();
                Function1<Object, Unit> onEvent = (Function1) new TunukiwaDealsFragment$globalObservers$1$2(this,
                        viewModel);
                Object eventObserver;
                try {
                    Object[] observerArgs = {onEvent};
                    Object cached = MemberResolver.cache.get(6732059);
                    if (cached == null) {
                        cached = ((Class) MemberResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 9, TextUtils.indexOf("", "", 0) + 74894,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getDeclaredConstructor(Function1.class);
                        MemberResolver.cache.put(6732059,
                                cached);
                    }
                    eventObserver = ((Constructor) cached).newInstance(observerArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break resolve;
                }
                events.observe(eventsOwner, (Observer) eventObserver);
                int seed = branchSeed + 101;
                branchState = seed % 128;
                if (seed % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setTunukiwaAdapter(TunukiwaAdapter adapter) {
        int i = 2 % 2;
        int seed = branchState + 43;
        branchSeed = seed % 128;
        int parity = seed % 2;
        Intrinsics.checkNotNullParameter(adapter, "");
        tunukiwaAdapter = adapter;
        int seedNext = branchSeed + 93;
        branchState = seedNext % 128;
        if (seedNext % 2 != 0) {
            throw null;
        }
    }

    public final void getTunukiwaBundles() {
        dispatch(new Object[]{this}, 1035043396, -1035043395,
                System.identityHashCode(this));
    }

    @Override
    public final void buy(Tunukiwa tunukiwa) {
        dispatch(new Object[]{this, tunukiwa}, -1360630332, 1360630332,
                System.identityHashCode(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        listener = null;
    }

    public static final TunukiwaDealsFragment getInstance() {
        int i = 2 % 2;
        int seed = branchSeed + 61;
        branchState = seed % 128;
        int parity = seed % 2;
        TunukiwaDealsFragment instance = TunukiwaDealsFragment.instance;
        if (parity != 0) {
            int trap = 18 / 0;
        }
        return instance;
    }

    // Throws any throwable without declaring it
    /** The favourite bundles' view model, which a bought deal's success dialog hands on. */
    public final Object getFavouriteBundles() {
        return new ViewModelProvider(this).get(com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites.FavouriteBundlesViewModel.class);
    }

    /** Reports a purchase step to the analytics back end. */
    public final void logEvent(String action, java.util.Map<String, String> data) {
        com.adobe.marketing.mobile.MobileCore.startPreview(action, data);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0005\u001a\u00020\u00042\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\b", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/offers/TunukiwaDealsFragment$Companion;",
            "", "()V", "tunukiwaDealsFragment",
            "Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/offers/TunukiwaDealsFragment;", "newInstance",
            "onTunukiwaBundlesLoaded",
            "Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/offers/OnTunukiwaBundlesLoaded;",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int branchState;
        private static int branchSeed = 1;

        private Companion() {
        }

        public static TunukiwaDealsFragment newInstance(OnTunukiwaBundlesLoaded onTunukiwaBundlesLoaded) {
            int i = 2 % 2;
            int seed = branchState + 63;
            branchSeed = seed % 128;
            if (seed % 2 == 0) {
                TunukiwaDealsFragment.setListener(TunukiwaDealsFragment.getInstance(),
                        onTunukiwaBundlesLoaded);
                TunukiwaDealsFragment.getInstance();
                throw null;
            }
            TunukiwaDealsFragment.setListener(TunukiwaDealsFragment.getInstance(),
                    onTunukiwaBundlesLoaded);
            return TunukiwaDealsFragment.getInstance();
        }

        public Companion(byte marker) {
            this();
        }
    }
}
