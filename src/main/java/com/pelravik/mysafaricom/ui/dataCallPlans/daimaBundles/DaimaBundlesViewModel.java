/*
 * Serves a bundle screen's data: one ViewModel holds a private MediatorLiveData for each of
 * products, reserve, balance, status, opt-out and two loading states, and each is exposed through
 * a mapped LiveData view. Each public action checks a loading state, then launches a coroutine on
 * the UI scope that calls a repository method by reflection, takes two LiveData sources from the
 * returned response and binds them into a loading mediator and a result mediator. FAQ items are
 * read once, lazily, from the remote config. Several field reads go through dispatch, which
 * selects an accessor from the sum of two keys. Reflected Method objects are cached in
 * ReflectionRegistry.cache under integer keys, and several call sites share the same key.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.api.models.daima.DaimaCheckBalancePayload;
import com.pelravik.core.api.models.daima.DaimaOptOutPayload;
import com.pelravik.core.api.models.daima.DaimaReservePayload;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;
import o.CoroutineLauncher;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;
import o.InjectConstructor;
import kotlin.Lazy;
import o.MapFunction;
import o.NullChecks;
import o.ReflectionRegistry;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.LazyKt;
import kotlin.Unit;

public final class DaimaBundlesViewModel extends BaseViewModel {
    /**
     * Kotlin Lazy built in the constructor around a DaimaFaqItems loader; the remote config is not
     * read until getDaimaFaqItems is first called.
     */
    private final Lazy daimaFaqItems$delegate;
    /**
     * Written only through bindObserver in the balance coroutine; the public
     * daimaCheckBalanceResponse is a mapped view of it.
     */
    private final MediatorLiveData<Object> _daimaCheckBalanceResponse;
    private final MediatorLiveData<Object> _daimaStatus;
    private final MediatorLiveData<Object> _daimaProducts;
    private final MediatorLiveData<Object> _daimaReserve;
    private final MediatorLiveData<Object> _daimaOptOutResponse;
    /**
     * Not final, yet the shown code assigns it only in the constructor; the products coroutine
     * binds its loading source here, and fetchDaimaProducts reads it as its guard.
     */
    private MediatorLiveData<Object> _daimaListLoadingState;
    /**
     * Shared loading state for reserve, balance, status and opt-out; all four guards read it, and
     * all four coroutines bind their loading source into it.
     */
    private MediatorLiveData<Object> _daimaReserveLoadingState;
    /**
     * Public views are built once in the constructor with Transformations.map, so observers see
     * each private mediator's value passed through a mapping function.
     */
    private final LiveData<Object> daimaCheckBalanceResponse;
    private final LiveData<Object> daimaStatus;
    private final LiveData<Object> daimaProducts;
    private final LiveData<Object> daimaOptOutResponse;
    private final LiveData<Object> daimaReserve;
    private final LiveData<Object> daimaReserveLoadingState;
    private final LiveData<Object> daimaListLoadingState;
    /**
     * Collaborators are typed as Object, so every call on them in this class goes through
     * reflection.
     */
    private final Object remoteConfig;
    private final Object daimaRepositoryImpl;
    private final Object preferencesHelper;

    // Picks one of the accessors below from the two keys; the seed does not change the choice.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The bitwise terms and weights cancel out, so selector equals first + second with int
        // wraparound. Worked through: 2067413239 + (-2067413238) = 1 gives repositoryOf, 886140306
        // - 886140304 = 2 gives the opt-out mediator, 357089485 - 357089482 = 3 gives daimaStatus,
        // and 1145458117 - 1145458117 = 0 falls to daimaCheckBalanceResponse.
        int notSecond = ~second;
        int neitherFirstNorSeed = ~(first | seed);
        int notFirst = ~first;
        int firstWithoutSecond = ~(notFirst | second);
        int selector = first * -813 + second * 408 + (~(notSecond | first) | neitherFirstNorSeed) * -814
                + (~(notSecond | ~seed) | firstWithoutSecond | neitherFirstNorSeed) * 407
                + (~(notFirst | seed) | firstWithoutSecond | ~(second | seed)) * 407;
        // Any sum other than 1, 2 or 3 ends in the last branch, daimaCheckBalanceResponseOf;
        // args[0] must be a DaimaBundlesViewModel in every branch, or the cast throws.
        return selector != 1
                ? selector != 2 ? selector != 3 ? daimaCheckBalanceResponseOf(args) : daimaStatusOf(args)
                : optOutResponseSourceOf(args)
                : repositoryOf(args);
    }

    /**
     * Selector 1: returns the repository that all five coroutines call.
     */
    private static Object repositoryOf(Object[] args) {
        return ((DaimaBundlesViewModel) args[0]).daimaRepositoryImpl;
    }

    /**
     * Keys summing to 1 route to repositoryOf; the clock value passed as seed has no effect on the
     * branch.
     */
    public static final Object access$getDaimaRepositoryImpl$p(DaimaBundlesViewModel model) {
        return dispatch(new Object[]{model}, 2067413239, -2067413238, (int) System.currentTimeMillis());
    }

    /**
     * Read directly; DaimaFaqItems uses it as the target of its reflected call.
     */
    public static final Object access$getRemoteConfig$p(DaimaBundlesViewModel model) {
        return model.remoteConfig;
    }

    /**
     * The first call runs DaimaFaqItems.invoke and keeps its list; later calls return the same
     * list. If the loader throws, Kotlin's lazy keeps no value, so the next call runs the loader
     * again.
     */
    public final ArrayList<Object> getDaimaFaqItems() {
        return (ArrayList) daimaFaqItems$delegate.getValue();
    }

    /**
     * Function0 loader given to LazyKt.lazy; it keeps a reference to its view model so it can
     * reach the remote config when the lazy value is first read.
     */
    private static final class DaimaFaqItems
            extends Lambda implements Function0 {
        private DaimaBundlesViewModel viewModel;

        DaimaFaqItems(DaimaBundlesViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        /**
         * Resolves a no-argument method on the class that ReflectionRegistry.decodeClass returns,
         * invokes it on the remote config and casts the result to ArrayList.
         */
        private ArrayList<Object> loadFaqItems() {
            try {
                Object remoteConfig = DaimaBundlesViewModel.access$getRemoteConfig$p(viewModel);
                Object faqItems;
                // Reads the FAQ list from the remote config by reflection.
                try {
                    // The Method is looked up once per process under this key; later calls skip
                    // decodeClass and getMethod entirely.
                    Object method = ReflectionRegistry.cache.get(-741222669);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.decodeClass(6
                                - (ViewConfiguration.getScrollBarSize() >> 8), View.MeasureSpec.getMode(0) + 33314,
                                (char) ((android.os.Process.myTid() >> 22) + 24452)))
                                .getMethod("IndividualDataUsageFragment_GeneratedInjector", null);
                        ReflectionRegistry.cache.put(-741222669, method);
                    }
                    // Method.invoke with a null argument array calls a method that takes no
                    // parameters; the remote config must be an instance of the resolved class.
                    faqItems = ((Method) method).invoke(remoteConfig, null);
                } catch (Throwable e) {
                    // Reflection wraps the invoked method's own exception, so its cause is thrown
                    // instead; a Throwable without a cause is thrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null result becomes a fresh empty list, so getDaimaFaqItems does not return
                // null; a non-null result of any other type fails the cast.
                return faqItems != null ? (ArrayList) faqItems : new ArrayList<>();
            } catch (Throwable thrown) {
                // Lets checked exceptions leave a method that declares none.
                throw rethrow(thrown);
            }
        }

        @Override
        public final Object invoke() {
            // Entry point Kotlin's lazy calls at most once per successful load.
            return loadFaqItems();
        }
    }

    /**
     * Injected constructor: stores the three collaborators, then creates each private mediator
     * with its mapped public view.
     */
    @InjectConstructor
    public DaimaBundlesViewModel(Object preferencesHelper,
                                 Object remoteConfig, Object daimaRepositoryImpl) {
        super();
        // Each collaborator passes through NullChecks.checkParameter before it is stored.
        NullChecks.checkParameter(preferencesHelper, "");
        NullChecks.checkParameter(remoteConfig, "");
        NullChecks.checkParameter(daimaRepositoryImpl, "");
        this.preferencesHelper = preferencesHelper;
        this.remoteConfig = remoteConfig;
        this.daimaRepositoryImpl = daimaRepositoryImpl;
        // Creating the loader runs nothing; it only captures this view model.
        Function0 faqItemsLoader = (Function0) new DaimaFaqItems(this);
        NullChecks.checkParameter(faqItemsLoader, "");
        daimaFaqItems$delegate = LazyKt.lazy(faqItemsLoader);
        // The reserve pair is built first; each mediator must exist before its view, because
        // Transformations.map takes the mediator as its source.
        _daimaReserve = new MediatorLiveData<>();
        daimaReserve =
                Transformations.map((LiveData) _daimaReserve, (MapFunction) DaimaBundlesViewModel$daimaReserve$1.INSTANCE);
        _daimaStatus = new MediatorLiveData<>();
        daimaStatus =
                Transformations.map((LiveData) _daimaStatus, (MapFunction) DaimaBundlesViewModel$daimaStatus$1.INSTANCE);
        _daimaProducts = new MediatorLiveData<>();
        daimaProducts =
                Transformations.map((LiveData) _daimaProducts, (MapFunction) DaimaBundlesViewModel$daimaProducts$1.INSTANCE);
        _daimaOptOutResponse = new MediatorLiveData<>();
        daimaOptOutResponse =
                Transformations.map((LiveData) _daimaOptOutResponse, (MapFunction) DaimaBundlesViewModel$daimaOptOutResponse$1.INSTANCE);
        _daimaCheckBalanceResponse = new MediatorLiveData<>();
        daimaCheckBalanceResponse =
                Transformations.map((LiveData) _daimaCheckBalanceResponse, (MapFunction) DaimaBundlesViewModel$daimaCheckBalanceResponse$1.INSTANCE);
        // The two loading states are separate mediators, so a products load and a reserve-type
        // request do not block each other's guard.
        _daimaReserveLoadingState = new MediatorLiveData<>();
        daimaReserveLoadingState =
                Transformations.map((LiveData) _daimaReserveLoadingState, (MapFunction) DaimaBundlesViewModel$daimaReserveLoadingState$1.INSTANCE);
        _daimaListLoadingState = new MediatorLiveData<>();
        daimaListLoadingState =
                Transformations.map((LiveData) _daimaListLoadingState, (MapFunction) DaimaBundlesViewModel$daimaListLoadingState$1.INSTANCE);
    }

    /**
     * Selector 3: returns the public status view, not its private mediator.
     */
    private static Object daimaStatusOf(Object[] args) {
        return ((DaimaBundlesViewModel) args[0]).daimaStatus;
    }

    public final LiveData<Object> getDaimaStatus() {
        // Keys sum to 3, giving daimaStatusOf; the identity hash passed as seed does not affect
        // the result.
        return (LiveData) dispatch(new Object[]{this}, -357089482, 357089485, System.identityHashCode(this));
    }

    /**
     * Default branch of dispatch, reached for selector 0 and for any sum outside 1 to 3.
     */
    private static Object daimaCheckBalanceResponseOf(Object[] args) {
        return ((DaimaBundlesViewModel) args[0]).daimaCheckBalanceResponse;
    }

    public final LiveData<Object> getDaimaReserve() {
        return daimaReserve;
    }

    public final LiveData<Object> getDaimaCheckBalanceResponse() {
        // Keys sum to 0, which no explicit branch matches, so dispatch falls through to
        // daimaCheckBalanceResponseOf.
        return (LiveData) dispatch(new Object[]{this}, -1145458117, 1145458117, System.identityHashCode(this));
    }

    public final LiveData<Object> getDaimaProducts() {
        return daimaProducts;
    }

    public final LiveData<Object> getDaimaOptOutResponse() {
        return daimaOptOutResponse;
    }

    public final LiveData<Object> getDaimaReserveLoadingState() {
        return daimaReserveLoadingState;
    }

    public final LiveData<Object> getDaimaListLoadingState() {
        return daimaListLoadingState;
    }

    /**
     * Coroutine body for reserveDaimaOffer: calls the repository's "cancel" taking a
     * DaimaReservePayload, then binds the response's loading source into the shared loading state
     * and its result source into _daimaReserve.
     */
    private static final class _reserveDaimaOffer$1 extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        /**
         * Captured at construction; create copies it and the payload into each new instance.
         */
        private DaimaBundlesViewModel viewModel;
        private DaimaReservePayload payload;

        /**
         * Runs start to finish in one call and returns Unit.INSTANCE; it never returns the
         * suspended marker, so the label never advances.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            try {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A Result.Failure passed in is thrown as its exception; invoke always passes
                // Unit, so the failure branch runs only when the coroutine machinery resumes with
                // a failure.
                if (!(result instanceof Result.Failure)) {
                    // Keys summing to 1 make dispatch return daimaRepositoryImpl.
                    Object repository = DaimaBundlesViewModel.dispatch(new Object[]{viewModel}, 2067413239, -2067413238, (int) System.currentTimeMillis());
                    Object response;
                    // Calls the repository by reflection; the response exposes two LiveData sources.
                    try {
                        Object[] args = {payload};
                        // This key is used only by the reserve call; the balance call uses its own
                        // key, because the two "cancel" lookups take different parameter types.
                        Object method = ReflectionRegistry.cache.get(1926055532);
                        if (method == null) {
                            int classKey = 15 - (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionRegistry.decodeClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16168,
                                    (char) (55293 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                    .getMethod("cancel", DaimaReservePayload.class);
                            ReflectionRegistry.cache.put(1926055532, method);
                        }
                        // The repository must be an instance of the resolved class, and the
                        // payload must match the DaimaReservePayload parameter.
                        response = ((Method) method).invoke(repository, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The loading source is bound before the result source, so the loading state
                    // is wired before any reserve result is attached.
                    MediatorLiveData loadingState = DaimaBundlesViewModel.access$get_daimaReserveLoadingState$p(viewModel);
                    LiveData loadingSource;
                    try {
                        Object method = ReflectionRegistry.cache.get(714707947);
                        if (method == null) {
                            // Key 714707947 is shared by all five coroutines; whichever runs first
                            // fills the cache, and every later one invokes that same Method on its
                            // own response, so every response type must be an instance of that
                            // Method's declaring class.
                            method = ((Class) ReflectionRegistry.decodeClass(49
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    MotionEvent.axisFromString("") + 11060,
                                    (char) (6404 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionRegistry.cache.put(714707947, method);
                        }
                        // The getter takes no arguments; its return value is cast to LiveData, and
                        // a null would be passed on to bindObserver unchanged.
                        loadingSource = (LiveData) ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    viewModel.bindObserver(loadingState, loadingSource);
                    // Key 1635805522 below is likewise shared across all five coroutines for the
                    // result source.
                    MediatorLiveData reserve = DaimaBundlesViewModel.access$get_daimaReserve$p(viewModel);
                    LiveData reserveSource;
                    try {
                        Object method = ReflectionRegistry.cache.get(1635805522);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 48;
                            int classOffset = 11058 - ExpandableListView.getPackedPositionChild(0L);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionRegistry.decodeClass(classKey, classOffset,
                                    (char) (6405
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionRegistry.cache.put(1635805522, method);
                        }
                        reserveSource = (LiveData) ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Binds the reserve result source to _daimaReserve; observers of daimaReserve
                    // see it through the mapping set up in the constructor.
                    viewModel.bindObserver(reserve, reserveSource);
                    return Unit.INSTANCE;
                } else {
                    // Throws the stored exception; the outer catch then passes it on through
                    // rethrow.
                    throw ((Result.Failure) result).exception;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Makes a fresh coroutine instance with the same view model and payload; the value
         * argument is ignored.
         */
        @Override
        public final Continuation create(Object value, Continuation completion) {
            return (Continuation) new _reserveDaimaOffer$1(viewModel, payload, completion);
        }

        /**
         * Casts scope to CoroutineScope, builds a new instance through create and starts it with
         * Unit so the success path runs.
         */
        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((_reserveDaimaOffer$1) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        /**
         * Arity 2 matches Function2, the scope plus continuation signature that invoke receives.
         */
        _reserveDaimaOffer$1(DaimaBundlesViewModel viewModel, DaimaReservePayload payload, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.payload = payload;
        }
    }

    /**
     * Guarded action: the null check runs first, then the shared loading state is read, then the
     * coroutine is launched only if that state does not hold 1.
     */
    public final void reserveDaimaOffer(DaimaReservePayload daimaReservePayload) {
        // Everything, including a failed reflective read of the loading state, leaves through
        // rethrow unwrapped.
        try {
            NullChecks.checkParameter(daimaReservePayload, "");
            // Reserve, balance, status and opt-out all bind their loading source into
            // _daimaReserveLoadingState. While its value's content is 1, none of them starts a
            // new request.
            Object loadingState = _daimaReserveLoadingState.getValue();
            // A pending loading state of 1 skips the request.
            if (loadingState != null) {
                Object content;
                try {
                    Object method = ReflectionRegistry.cache.get(-1219098505);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.decodeClass(KeyEvent.keyCodeFromString("")
                                + 69, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 74825,
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("startPreview", null);
                        ReflectionRegistry.cache.put(-1219098505, method);
                    }
                    content = ((Method) method).invoke(loadingState, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The content must be an Integer or null; null or any value other than 1 lets the
                // request go on, and any other type throws ClassCastException.
                Number number = (Integer) content;
                if (number != null && number.intValue() == 1) {
                    return;
                }
            }
            // The coroutine receives this instance and the payload; the repository call happens
            // inside it, not on this call's stack.
            CoroutineLauncher.launch(getUiScope(), null, null, (Function2) new _reserveDaimaOffer$1(this, daimaReservePayload, null), 3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Coroutine body for checkBalance: calls the repository's "cancel" taking a
     * DaimaCheckBalancePayload, binds loading into the shared loading state and the result into
     * _daimaCheckBalanceResponse.
     */
    private static final class _checkBalance$1 extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private DaimaBundlesViewModel viewModel;
        private DaimaCheckBalancePayload payload;

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (!(result instanceof Result.Failure)) {
                    Object repository = DaimaBundlesViewModel.dispatch(new Object[]{viewModel}, 2067413239, -2067413238, (int) System.currentTimeMillis());
                    Object response;
                    try {
                        Object[] args = {payload};
                        // Separate from the reserve key because getMethod is resolved with
                        // DaimaCheckBalancePayload as the parameter type.
                        Object method = ReflectionRegistry.cache.get(-1395834876);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.decodeClass(15
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 16169,
                                    (char) (View.getDefaultSize(0, 0) + 55293)))
                                    .getMethod("cancel", DaimaCheckBalancePayload.class);
                            ReflectionRegistry.cache.put(-1395834876, method);
                        }
                        response = ((Method) method).invoke(repository, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Same shared loading state as reserve, so a balance request in flight also
                    // blocks reserve, status and opt-out through their guards.
                    MediatorLiveData loadingState = DaimaBundlesViewModel.access$get_daimaReserveLoadingState$p(viewModel);
                    LiveData loadingSource;
                    try {
                        Object method = ReflectionRegistry.cache.get(714707947);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.decodeClass(49
                                    - Color.argb(0, 0, 0, 0), 11059 - View.resolveSize(0, 0),
                                    (char) (6403 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionRegistry.cache.put(714707947, method);
                        }
                        loadingSource = (LiveData) ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    viewModel.bindObserver(loadingState, loadingSource);
                    // The result goes to the mediator that getDaimaCheckBalanceResponse exposes
                    // through its mapped view.
                    MediatorLiveData balance = DaimaBundlesViewModel.access$get_daimaCheckBalanceResponse$p(viewModel);
                    LiveData balanceSource;
                    try {
                        Object method = ReflectionRegistry.cache.get(1635805522);
                        if (method == null) {
                            int classKey = 48 - TextUtils.lastIndexOf("", '0', 0);
                            int classOffset = 11059 - (ViewConfiguration.getTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionRegistry.decodeClass(classKey, classOffset,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 6404))).getMethod("dispatchDisplayHint", null);
                            ReflectionRegistry.cache.put(1635805522, method);
                        }
                        balanceSource = (LiveData) ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After this bind, balance results reach observers of
                    // daimaCheckBalanceResponse.
                    viewModel.bindObserver(balance, balanceSource);
                    return Unit.INSTANCE;
                } else {
                    throw ((Result.Failure) result).exception;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return (Continuation) new _checkBalance$1(viewModel, payload, completion);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((_checkBalance$1) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        _checkBalance$1(DaimaBundlesViewModel viewModel, DaimaCheckBalancePayload payload, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.payload = payload;
        }
    }

    /**
     * Same guard as reserveDaimaOffer: the payload is checked for null, the shared loading state's
     * content is read, and a value of 1 returns early.
     */
    public final void checkBalance(DaimaCheckBalancePayload daimaCheckBalancePayload) {
        try {
            NullChecks.checkParameter(daimaCheckBalancePayload, "");
            // Before any request has bound a source, getValue returns null and the request
            // proceeds.
            Object loadingState = _daimaReserveLoadingState.getValue();
            // A pending loading state of 1 skips the request.
            if (loadingState != null) {
                Object content;
                try {
                    // Key -1219098505 is shared by all five guards, so both loading state
                    // mediators must hold values of the class whose "startPreview" method is
                    // cached here.
                    Object method = ReflectionRegistry.cache.get(-1219098505);
                    if (method == null) {
                        int classKey = Drawable.resolveOpacity(0, 0) + 69;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionRegistry.decodeClass(classKey,
                                74825 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("startPreview", null);
                        ReflectionRegistry.cache.put(-1219098505, method);
                    }
                    content = ((Method) method).invoke(loadingState, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Number number = (Integer) content;
                if (number != null && number.intValue() == 1) {
                    return;
                }
            }
            // Launches the balance coroutine with this view model and payload.
            CoroutineLauncher.launch(getUiScope(), null, null, (Function2) new _checkBalance$1(this, daimaCheckBalancePayload, null), 3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keys sum to 2, so dispatch returns the private opt-out mediator through
     * optOutResponseSourceOf.
     */
    public static final MediatorLiveData access$get_daimaOptOutResponse$p(DaimaBundlesViewModel model) {
        return (MediatorLiveData) dispatch(new Object[]{model}, -886140304, 886140306, (int) System.currentTimeMillis());
    }

    /**
     * Status request guarded by the shared loading state; only an MsisdnPayload is needed.
     */
    public final void checkStatus(MsisdnPayload msisdnPayload) {
        try {
            NullChecks.checkParameter(msisdnPayload, "");
            Object loadingState = _daimaReserveLoadingState.getValue();
            // A pending loading state of 1 skips the request.
            if (loadingState != null) {
                Object content;
                try {
                    Object method = ReflectionRegistry.cache.get(-1219098505);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionRegistry.decodeClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 68, 74824 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("startPreview", null);
                        ReflectionRegistry.cache.put(-1219098505, method);
                    }
                    content = ((Method) method).invoke(loadingState, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Number number = (Integer) content;
                if (number != null && number.intValue() == 1) {
                    return;
                }
            }
            // Launches the status coroutine once the guard has passed.
            CoroutineLauncher.launch(getUiScope(), null, null, (Function2) new _checkStatus$1(this, msisdnPayload, null), 3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Coroutine body for checkStatus: calls the repository's "dispatchDisplayHint" taking an
     * MsisdnPayload, then binds loading and status sources.
     */
    private static final class _checkStatus$1 extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private DaimaBundlesViewModel viewModel;
        private MsisdnPayload payload;

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (!(result instanceof Result.Failure)) {
                    Object repository = DaimaBundlesViewModel.dispatch(new Object[]{viewModel}, 2067413239, -2067413238, (int) System.currentTimeMillis());
                    Object response;
                    try {
                        Object[] args = {payload};
                        // Own key because the lookup's parameter type is MsisdnPayload; the
                        // opt-out and products lookups of the same method name use different keys.
                        Object method = ReflectionRegistry.cache.get(-539111892);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.decodeClass(View.getDefaultSize(0,
                                    0) + 15, 16169 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (55293 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                    .getMethod("dispatchDisplayHint", MsisdnPayload.class);
                            ReflectionRegistry.cache.put(-539111892, method);
                        }
                        // The returned response must provide the two no-argument getters resolved
                        // under the shared keys.
                        response = ((Method) method).invoke(repository, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Status loading reports into the shared reserve loading state, not the list
                    // loading state.
                    MediatorLiveData loadingState = DaimaBundlesViewModel.access$get_daimaReserveLoadingState$p(viewModel);
                    LiveData loadingSource;
                    try {
                        Object method = ReflectionRegistry.cache.get(714707947);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classKey = 49 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11059;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionRegistry.decodeClass(classKey, classOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6403)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionRegistry.cache.put(714707947, method);
                        }
                        loadingSource = (LiveData) ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    viewModel.bindObserver(loadingState, loadingSource);
                    // Fetched directly through its accessor rather than through dispatch.
                    MediatorLiveData status = DaimaBundlesViewModel.access$get_daimaStatus$p(viewModel);
                    LiveData statusSource;
                    try {
                        Object method = ReflectionRegistry.cache.get(1635805522);
                        if (method == null) {
                            int classKey = 48 - TextUtils.lastIndexOf("", '0', 0);
                            int classOffset = View.MeasureSpec.getMode(0) + 11059;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionRegistry.decodeClass(classKey, classOffset,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6403)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionRegistry.cache.put(1635805522, method);
                        }
                        statusSource = (LiveData) ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Status results reach observers of daimaStatus through the mapped view.
                    viewModel.bindObserver(status, statusSource);
                    return Unit.INSTANCE;
                } else {
                    throw ((Result.Failure) result).exception;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return (Continuation) new _checkStatus$1(viewModel, payload, completion);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((_checkStatus$1) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        /**
         * Stores the view model and MsisdnPayload so create can copy them.
         */
        _checkStatus$1(DaimaBundlesViewModel viewModel, MsisdnPayload payload, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.payload = payload;
        }
    }

    /**
     * Static accessor for the private status mediator; the status coroutine uses it to bind its
     * result.
     */
    public static final MediatorLiveData access$get_daimaStatus$p(DaimaBundlesViewModel model) {
        return model._daimaStatus;
    }

    /**
     * Static accessor used by the balance coroutine to reach its target mediator.
     */
    public static final MediatorLiveData access$get_daimaCheckBalanceResponse$p(DaimaBundlesViewModel model) {
        return model._daimaCheckBalanceResponse;
    }

    /**
     * Selector 2: returns the private opt-out mediator, unlike daimaStatusOf, which returns a
     * public view.
     */
    private static Object optOutResponseSourceOf(Object[] args) {
        return ((DaimaBundlesViewModel) args[0])._daimaOptOutResponse;
    }

    /**
     * Coroutine body for optOut: calls the repository's "dispatchDisplayHint" taking a
     * DaimaOptOutPayload, then binds loading and opt-out sources.
     */
    private static final class _optOut$1 extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private DaimaBundlesViewModel viewModel;
        private DaimaOptOutPayload payload;

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (!(result instanceof Result.Failure)) {
                    Object repository = DaimaBundlesViewModel.dispatch(new Object[]{viewModel}, 2067413239, -2067413238, (int) System.currentTimeMillis());
                    Object response;
                    try {
                        Object[] args = {payload};
                        // Own key because the lookup's parameter type is DaimaOptOutPayload.
                        Object method = ReflectionRegistry.cache.get(934378350);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.decodeClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 15, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16169,
                                    (char) (55293 - Color.argb(0, 0, 0, 0))))
                                    .getMethod("dispatchDisplayHint", DaimaOptOutPayload.class);
                            ReflectionRegistry.cache.put(934378350, method);
                        }
                        response = ((Method) method).invoke(repository, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    MediatorLiveData loadingState = DaimaBundlesViewModel.access$get_daimaReserveLoadingState$p(viewModel);
                    LiveData loadingSource;
                    try {
                        Object method = ReflectionRegistry.cache.get(714707947);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.decodeClass(49
                                    - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 11059,
                                    (char) (MotionEvent.axisFromString("") + 6405)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionRegistry.cache.put(714707947, method);
                        }
                        loadingSource = (LiveData) ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    viewModel.bindObserver(loadingState, loadingSource);
                    // Keys sum to 2, so dispatch yields _daimaOptOutResponse; the cast succeeds
                    // because that branch returns a MediatorLiveData.
                    MediatorLiveData optOutResponse = (MediatorLiveData) DaimaBundlesViewModel.dispatch(new Object[]{viewModel}, -886140304, 886140306, (int) System.currentTimeMillis());
                    LiveData optOutSource;
                    try {
                        Object method = ReflectionRegistry.cache.get(1635805522);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.decodeClass(TextUtils.indexOf("",
                                    "", 0) + 49, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11059,
                                    (char) (6403 - MotionEvent.axisFromString(""))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionRegistry.cache.put(1635805522, method);
                        }
                        optOutSource = (LiveData) ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Opt-out results reach observers of daimaOptOutResponse.
                    viewModel.bindObserver(optOutResponse, optOutSource);
                    return Unit.INSTANCE;
                } else {
                    throw ((Result.Failure) result).exception;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return (Continuation) new _optOut$1(viewModel, payload, completion);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((_optOut$1) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        /**
         * Stores the view model and opt-out payload for later copies made by create.
         */
        _optOut$1(DaimaBundlesViewModel viewModel, DaimaOptOutPayload payload, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.payload = payload;
        }
    }

    /**
     * Opt-out request, guarded by the same shared loading state as reserve, balance and status.
     */
    public final void optOut(DaimaOptOutPayload daimaOptOutPayload) {
        try {
            NullChecks.checkParameter(daimaOptOutPayload, "");
            Object loadingState = _daimaReserveLoadingState.getValue();
            // A pending loading state of 1 skips the request.
            if (loadingState != null) {
                Object content;
                try {
                    Object method = ReflectionRegistry.cache.get(-1219098505);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionRegistry.decodeClass(70
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                ImageFormat.getBitsPerPixel(0) + 74826, (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("startPreview", null);
                        ReflectionRegistry.cache.put(-1219098505, method);
                    }
                    content = ((Method) method).invoke(loadingState, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Number number = (Integer) content;
                if (number != null && number.intValue() == 1) {
                    return;
                }
            }
            // Launches the opt-out coroutine once no shared-state request is marked 1.
            CoroutineLauncher.launch(getUiScope(), null, null, (Function2) new _optOut$1(this, daimaOptOutPayload, null), 3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * There is no payload, so there is no parameter check, and the guard reads the list loading
     * state that the products request reports into.
     */
    public final void fetchDaimaProducts() {
        try {
            // Reads _daimaListLoadingState, which only the products coroutine binds into.
            Object loadingState = _daimaListLoadingState.getValue();
            // A pending loading state of 1 skips the request.
            if (loadingState != null) {
                Object content;
                try {
                    Object method = ReflectionRegistry.cache.get(-1219098505);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.decodeClass(68
                                - (byte) KeyEvent.getModifierMetaStateMask(), -16702391 - Color.rgb(0, 0, 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("startPreview", null);
                        ReflectionRegistry.cache.put(-1219098505, method);
                    }
                    content = ((Method) method).invoke(loadingState, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same Integer-or-null rule as the other guards; a different type throws.
                Number number = (Integer) content;
                if (number != null && number.intValue() == 1) {
                    return;
                }
            }
            // Only reached when the list loading state is absent or its content is not 1.
            CoroutineLauncher.launch(getUiScope(), null, null, (Function2) new _getDaimaProducts$1(this, null), 3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Coroutine body for fetchDaimaProducts: calls a no-argument "dispatchDisplayHint" on the
     * repository, then binds list loading and product sources.
     */
    private static final class _getDaimaProducts$1 extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        private DaimaBundlesViewModel viewModel;

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (!(result instanceof Result.Failure)) {
                    // Keys sum to 1, so the repository comes back, as in the other coroutines.
                    Object repository = DaimaBundlesViewModel.dispatch(new Object[]{viewModel},
                            2067413239, -2067413238, (int) System.currentTimeMillis());
                    Object response;
                    try {
                        // Own key because this lookup takes no parameter types, unlike the status
                        // and opt-out lookups of the same name.
                        Object method = ReflectionRegistry.cache.get(1000450207);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classKey = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16169;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionRegistry.decodeClass(classKey, classOffset,
                                    (char) (55292
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionRegistry.cache.put(1000450207, method);
                        }
                        // Invoked with a null argument array, which matches the no-parameter
                        // lookup.
                        response = ((Method) method).invoke(repository, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Products report loading into _daimaListLoadingState rather than the reserve
                    // loading state. A products request in flight therefore only trips the guard
                    // in fetchDaimaProducts.
                    MediatorLiveData loadingState = DaimaBundlesViewModel.access$get_daimaListLoadingState$p(viewModel);
                    LiveData loadingSource;
                    try {
                        Object method = ReflectionRegistry.cache.get(714707947);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.decodeClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 49, 11058 - TextUtils.lastIndexOf("", '0'),
                                    (char) (6403 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionRegistry.cache.put(714707947, method);
                        }
                        loadingSource = (LiveData) ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Binds into the list loading state, so this request's progress shows through
                    // daimaListLoadingState.
                    viewModel.bindObserver(loadingState, loadingSource);
                    // Product results go to the mediator behind getDaimaProducts.
                    MediatorLiveData products = DaimaBundlesViewModel.access$get_daimaProducts$p(viewModel);
                    LiveData productsSource;
                    try {
                        Object method = ReflectionRegistry.cache.get(1635805522);
                        if (method == null) {
                            int classKey = 49 - View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionRegistry.decodeClass(classKey,
                                    11059 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (6404 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionRegistry.cache.put(1635805522, method);
                        }
                        productsSource = (LiveData) ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After this bind, the products view receives values mapped from this source.
                    viewModel.bindObserver(products, productsSource);
                    return Unit.INSTANCE;
                } else {
                    throw ((Result.Failure) result).exception;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // No payload to carry, so only the view model is copied into the new instance.
            return (Continuation) new _getDaimaProducts$1(viewModel, completion);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((_getDaimaProducts$1) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        /**
         * Arity 2 matches the Function2 signature, as in the other coroutine bodies.
         */
        _getDaimaProducts$1(DaimaBundlesViewModel viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }
    }

    /**
     * Static accessor the products coroutine uses to reach its target mediator.
     */
    public static final MediatorLiveData access$get_daimaProducts$p(DaimaBundlesViewModel model) {
        return model._daimaProducts;
    }

    /**
     * Static accessor the reserve coroutine uses to bind reserve results.
     */
    public static final MediatorLiveData access$get_daimaReserve$p(DaimaBundlesViewModel model) {
        return model._daimaReserve;
    }

    /**
     * Static accessor for the shared loading state that reserve, balance, status and opt-out all
     * bind into.
     */
    public static final MediatorLiveData access$get_daimaReserveLoadingState$p(DaimaBundlesViewModel model) {
        return model._daimaReserveLoadingState;
    }

    /**
     * Static accessor for the list loading state, used only by the products coroutine.
     */
    public static final MediatorLiveData access$get_daimaListLoadingState$p(DaimaBundlesViewModel model) {
        return model._daimaListLoadingState;
    }

    /**
     * Throws any Throwable unchecked: the unchecked cast to T is erased at run time, and the
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
