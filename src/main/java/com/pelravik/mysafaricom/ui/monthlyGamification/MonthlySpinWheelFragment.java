/*
 * Shows a dialog that loads promo awards for a host identifier, lays them out on a spin wheel of
 * at least eight slots, and spins to the slot matching the prize it was built with. onCreateView
 * inflates the binding, asks the view model for awards and registers three LiveData observers. The
 * awards observer sends a non-empty list through invokeDispatch into setUpWheelItems, which builds
 * one wheel item per award, records the target index, pads the wheel and installs the click and
 * selection listeners. A click runs setUpWheelSelection to spin and lock the trigger, and
 * submitAwardPayload sends the prize id with the host name. Reflected members are cached in
 * ReflectionLookup.cache under integer keys that several call sites share, and static counters are
 * stepped along most paths.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.pelravik.core.api.models.monthliesGamification.AwardItemResponse;
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinAwardPayload;
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import o.NullChecks;
import kotlin.Metadata;
import shared.ClassReferences;
import o.ClickTracer;
import common.CollectionHelpers;
import common.DialogFragmentBase;
import androidx.fragment.app.Fragment;
import common.Holders;
import androidx.fragment.app.FragmentActivity;
import common.IndexCursor;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import common.RandomSource;
import shared.ReflectionLookup;
import kotlin.jvm.functions.Function1;
import common.SpinWheelView;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

/**
 * A fragment instance carries one prize and one dismiss listener, both fixed at construction. Its
 * view model is resolved lazily, and its binding exists only after onCreateView. All static state,
 * including the counters and the decode tables, is shared by every instance and every thread that
 * touches the class.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/monthlyGamification/MonthlySpinWheelFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseDialogFragment;", "prizeToWin",
        "Lcom/pelravik/core/api/models/monthliesGamification/SpinAndWinValidateResponse;", "spinDismissListener",
        "Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinDismissListener;",
        "(Lcom/pelravik/core/api/models/monthliesGamification/SpinAndWinValidateResponse;Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinDismissListener;)V",
        "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentMonthliesSpinWheelBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentMonthliesSpinWheelBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentMonthliesSpinWheelBinding;)V", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/monthlyGamification/MonthlyGamificationViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/monthlyGamification/MonthlyGamificationViewModel;", "viewModel$delegate",
        "Lkotlin/Lazy;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setUpObservers", "",
        "setUpWheel", "awardItemResponse", "",
        "Lcom/pelravik/core/api/models/monthliesGamification/AwardItemResponse;", "setWindowParams", "Companion",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MonthlySpinWheelFragment extends Hilt_MonthlySpinWheelFragment {
    // Counters stepped alongside control flow while decoding lookup names.
    private static int charDecodeCounter;
    // Stays in 0..127 together with charDecodeCounter, because every assignment to either is a
    // non-negative sum taken modulo 128.
    private static int charDecodeState = 1;
    // Set once by initConstants and passed unchanged as the third decode argument for every
    // character that buildLookupName produces. Every name built by any call therefore depends on
    // this one value.
    private static long decodeSeed;
    // Indexed as encodedChars[offset + position] in buildLookupName. Every caller's offset plus
    // length must stay within this table, or the read throws ArrayIndexOutOfBoundsException before
    // any reflective call runs.
    private static char[] encodedChars;
    // Serves decodeName as its table of deltas. setUpWheelItems also reads fixed entries from it
    // (5, 12, 24, 29, 37 and 52) to build decodeName arguments, so those indices must exist in the
    // table.
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;
    // Counters stepped alongside control flow; their parity picks between equivalent branches.
    private static int branchCounter;
    // The outer class and each local observer class keep their own same-named counter pair. A step
    // taken inside an observer never changes these outer values.
    private static int branchState;
    // Written only through setBinding during onCreateView. getBinding throws while it is unset, so
    // setUpWheelItems, setUpWheelSelection and anything else that reads the wheel must run after
    // view creation.
    private ViewDataBinding binding;
    // Its getAwardId() is turned into a decimal string for two uses: matching against each award
    // item's identifier to choose the target slot, and building the payload in submitAwardPayload.
    private final SpinAndWinValidateResponse prizeToWin;
    // Read only through access$getSpinDismissListener$p, which lets code outside this class body
    // reach it.
    private final SpinDismissListener spinDismissListener;
    // Holds the Lazy returned by createViewModelLazy. No view model exists until getViewModel
    // first asks for its value.
    private final Lazy viewModel$delegate;

    static {
        encodedKey = 92;
        branchCounter = 0;
        branchState = 1;
        // Must run in this static initializer, before any lookup name is decoded, because
        // buildLookupName reads both decodeSeed and encodedChars.
        initConstants();
        new Companion((byte) 0);
        int next = branchCounter + 39;
        branchState = next % 128;
        int parity = next % 2;
    }

    // Routes to the wheel setup through an arithmetic selector on the given keys.
    public static Object invokeDispatch(Object[] args, int first, int second, int salt) {
        // notFirst and neither are shared subterms. By De Morgan, neither equals ~first & ~second,
        // so the bitwise terms below are functions of the first, second and salt bits only.
        int notFirst = ~first;
        int neither = ~(first | second);
        // Weighted bit by bit, this sum gives 0 when both bits of first and second are clear, 1
        // when one is set and 2 when both are set, whatever the salt bit is. It therefore equals
        // first + second in wrapping 32-bit arithmetic. Keys -1886288942 and 1886288942 sum to 0
        // and go straight to setUpWheelItems. Keys 338288585 and -338288584 sum to 1 and go to
        // relaySetUpWheel. The salt, an identity hash or the clock, never changes the route.
        return first * -375 + second * -375 + (~(~second | notFirst) | salt | neither) * 376 + (~(first | ~salt) | neither) * -376 + (~(notFirst | salt) | second) * 376
                != 1 ? setUpWheelItems(args) : relaySetUpWheel(args);
    }

    // Returns the private listener field exactly as stored, so classes outside this body can reach
    // the listener the fragment was built with.
    public static final SpinDismissListener access$getSpinDismissListener$p(MonthlySpinWheelFragment fragment) {
        int i = 2 % 2;
        int next = branchCounter + 105;
        branchState = next % 128;
        int parity = next % 2;
        SpinDismissListener listener = fragment.spinDismissListener;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    // Unpacks the fragment and award list from args and dispatches again with the key pair that
    // sums to 0. The second pass therefore lands in setUpWheelItems, and the recursion stops after
    // one hop because those keys never route back here. Always returns null.
    private static Object relaySetUpWheel(Object[] args) {
        MonthlySpinWheelFragment fragment = (MonthlySpinWheelFragment) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int next = branchState + 61;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            invokeDispatch(new Object[]{fragment, list}, -1886288942, 1886288942,
                    System.identityHashCode(fragment));
            throw null;
        }
        // -1886288942 + 1886288942 = 0, which is not 1, so this call reaches setUpWheelItems
        // directly.
        invokeDispatch(new Object[]{fragment, list}, -1886288942, 1886288942, System.identityHashCode(fragment));
        int next2 = branchState + 35;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Builds the view model delegate as a chain. ownerProducer wraps this fragment, storeOwner
    // lazily derives the store owner from it, and the store, extras and factory lambdas all read
    // that same storeOwner. Nothing is resolved here. Creation waits until getViewModel first asks
    // for the value.
    public MonthlySpinWheelFragment(SpinAndWinValidateResponse prizeToWin, SpinDismissListener spinDismissListener) {
        super();
        NullChecks.checkParameterNotNull(prizeToWin, "");
        NullChecks.checkParameterNotNull(spinDismissListener, "");
        this.prizeToWin = prizeToWin;
        this.spinDismissListener = spinDismissListener;
        Fragment owner = (Fragment) this;
        Function0<Fragment> ownerProducer = (Function0) new MonthlySpinWheelFragment$special$$inlined$viewModels$default$1(owner);
        // LazyThreadSafetyMode.NONE takes no lock, so the first access to storeOwner must not race
        // across threads. Computing it once lets the three factory lambdas share one store owner.
        Lazy storeOwner = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new MonthlySpinWheelFragment$special$$inlined$viewModels$default$2(ownerProducer));
        // The class reference ties the delegate to MonthlyGamificationViewModel. Repeated reads
        // through getViewModel return the instance created on first access.
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(owner, ClassReferences.of(MonthlyGamificationViewModel.class),
                (Function0) new MonthlySpinWheelFragment$special$$inlined$viewModels$default$3(storeOwner),
                (Function0) new MonthlySpinWheelFragment$special$$inlined$viewModels$default$4(storeOwner),
                (Function0) new MonthlySpinWheelFragment$special$$inlined$viewModels$default$5(owner, storeOwner));
    }

    // Returns the binding once onCreateView has set it. When it is unset,
    // Intrinsics.throwUninitializedPropertyAccessException raises Kotlin's
    // UninitializedPropertyAccessException, so callers never get a usable null back during normal
    // flow.
    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        ViewDataBinding current = binding;
        if (current != null) {
            int next = branchState + 43;
            branchCounter = next % 128;
            int parity = next % 2;
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int next = branchCounter + 97;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Each call goes back to the lazy delegate. The first call creates or fetches the view model,
    // and later calls return that same instance.
    private MonthlyGamificationViewModel getViewModel() {
        int i = 2 % 2;
        int next = branchCounter + 39;
        branchState = next % 128;
        if (next % 2 == 0) {
            MonthlyGamificationViewModel value = (MonthlyGamificationViewModel) viewModel$delegate.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return (MonthlyGamificationViewModel) viewModel$delegate.getValue();
    }

    // Order matters. The binding is stored before anything calls getBinding, the award request
    // goes out before observers attach, and the window is styled last. LiveData gives its latest
    // value to an observer once it becomes active, so a response stored before setUpObservers runs
    // still reaches the awards observer.
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int next = branchState + 29;
            branchCounter = next % 128;
            int parity = next % 2;
            NullChecks.checkParameterNotNull(inflater, "");
            super.onCreateView(inflater, container, savedInstanceState);
            // Passing attachToRoot false leaves attaching to the fragment framework, which places
            // the root returned at the end of this method.
            ViewDataBinding inflated = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_monthlies_spin_wheel, container, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            ViewDataBinding typedBinding = (ViewDataBinding) inflated;
            setBinding(inflated);
            // Giving the binding the owner from getBindingLifecycleOwner lets LiveData-backed
            // expressions in the layout refresh while that owner is active.
            getBinding().setLifecycleOwner(getBindingLifecycleOwner());
            MonthlyGamificationViewModel model = getViewModel();
            // The host name comes from a no-argument method called reflectively on the object from
            // getHostReference. Both onCreateView and submitAwardPayload send this value.
            Object host = getHostReference();
            String hostName;
            try {
                // Cache key -500625992 is also used by submitAwardPayload. Whichever method runs
                // first resolves the Method and stores it, and the other reuses it without
                // evaluating its own lookup arguments.
                Object nameGetter = ReflectionLookup.cache.get(-500625992);
                if (nameGetter == null) {
                    int lookupLength = 50 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int lookupOffset = ExpandableListView.getPackedPositionType(0L) + 37710;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    nameGetter = ((Class) ReflectionLookup.resolveClass(lookupLength, lookupOffset,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31887)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionLookup.cache.put(-500625992, nameGetter);
                }
                hostName = (String) ((Method) nameGetter).invoke(host, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Throws if the reflective getter returned null, so getPromoAwards never receives a
            // null host name.
            Intrinsics.checkNotNull(hostName);
            // Starts the award request whose result arrives through getGetPromoAwardsResponse and
            // reaches the third observer in setUpObservers.
            model.getPromoAwards(hostName);
            setUpObservers();
            // setWindowParams handles a missing dialog or window by doing nothing, so calling it
            // this early cannot fail on either.
            setWindowParams();
            View root = getBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            int next2 = branchCounter + 113;
            branchState = next2 % 128;
            int parity2 = next2 % 2;
            return root;
        } catch (Throwable unchecked) {
            // rethrow passes any checked Throwable through unchanged, so callers see the original
            // exception type and not a wrapper.
            throw rethrow(unchecked);
        }
    }

    // When a dialog with a window is present, its background becomes a ColorDrawable of color 0,
    // which is fully transparent in ARGB, so only the inflated layout shows. If either the dialog
    // or the window is null, nothing changes.
    private final void setWindowParams() {
        int i = 2 % 2;
        int next = branchCounter + 3;
        branchState = next % 128;
        int parity = next % 2;
        Dialog dialog = getShownDialog();
        if (dialog != null) {
            int next2 = branchState + 9;
            branchCounter = next2 % 128;
            int parity2 = next2 % 2;
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable((Drawable) new ColorDrawable(0));
                int next3 = branchState + 53;
                branchCounter = next3 % 128;
                int parity3 = next3 % 2;
            }
        }
    }

    // Registers three observers through one static helper with a (LifecycleOwner, LiveData,
    // Function1) signature, cached under key 262520103. The sources are the award loading state,
    // the award claim response and the promo awards list, in that order. If any registration
    // fails, the rest are skipped and the failure is unwrapped and rethrown at the end.
    private final void setUpObservers() {
        try {
            int i = 2 % 2;
            MonthlyGamificationViewModel model = getViewModel();
            // Using the view lifecycle owner ties every observer to the fragment's view, so the
            // observers stop with the view and not with the fragment.
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData dismissibleState = model.getAwardLoadingState();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _setUpObservers$1$1 extends Lambda
                    implements Function1 {
                private static int branchCounter;
                private static int branchState = 1;
                // The fragment whose applyStateFlag receives the converted state. It is assigned
                // once, by the constructor.
                private MonthlySpinWheelFragment fragment;

                // Casts the incoming value to Integer, so a non-Integer emission would throw
                // ClassCastException. Returns Unit.INSTANCE, as Function1 requires.
                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int next = branchState + 41;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    onStateChanged((Integer) value);
                    if (parity != 0) {
                        Unit unit = Unit.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Unit unit = Unit.INSTANCE;
                    int next2 = branchState + 75;
                    branchCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    return unit;
                }

                // Only a non-null state equal to 1 turns the flag on. For example, 1 gives true,
                // while 0, 2 and null all give false. Both arms of the parity test check the same
                // inequality, so the counters never change the result.
                private void onStateChanged(Integer state) {
                    int i = 2 % 2;
                    DialogFragmentBase dialogFragment = this.fragment;
                    boolean isActive;
                    if (state != null) {
                        int next = branchState + 57;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        isActive = true;
                        int intValue = state.intValue();
                        if (parity != 0 ? intValue != 1 : intValue != 1) {
                            isActive = false;
                        }
                    } else {
                        isActive = false;
                    }
                    // Called on every emission, including null, so the flag is always reset to
                    // match the latest state.
                    dialogFragment.applyStateFlag(isActive);
                    int next = branchState + 13;
                    branchCounter = next % 128;
                    if (next % 2 != 0) {
                        int crash = 17 / 0;
                    }
                }

                // super(1) declares this lambda's arity of one to Kotlin's Lambda base.
                _setUpObservers$1$1(MonthlySpinWheelFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> stateObserver = (Function1) new _setUpObservers$1$1(this);
            Throwable failure;
            observe: {
                try {
                    // The arguments follow the helper's parameter order. The helper is invoked
                    // with a null receiver, so the resolved method must be static.
                    Object[] args = {owner, dismissibleState, stateObserver};
                    Object observeMethod = ReflectionLookup.cache.get(262520103);
                    if (observeMethod == null) {
                        observeMethod = ((Class) ReflectionLookup.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 24, 6153 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionLookup.cache.put(262520103, observeMethod);
                    }
                    ((Method) observeMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    // Stores the failure and jumps past both remaining registrations to the unwrap
                    // at the end of the method.
                    failure = thrown;
                    break observe;
                }
                // The claim-response observer is built with this fragment. Its handling is defined
                // in MonthlySpinWheelFragment$setUpObservers$1$2.
                LiveData claimState = model.getSpinAndWinAwardResponse();
                Function1<Object, Unit> claimObserver = (Function1) new MonthlySpinWheelFragment$setUpObservers$1$2(this);
                try {
                    Object[] args = {owner, claimState, claimObserver};
                    // Shares key 262520103 with the first registration, which normally stored the
                    // Method already, so this lookup usually skips resolution.
                    Object observeMethod = ReflectionLookup.cache.get(262520103);
                    if (observeMethod == null) {
                        observeMethod = ((Class) ReflectionLookup.resolveClass(24
                                - TextUtils.getOffsetAfter("", 0), 6153 - View.resolveSize(0, 0),
                                (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionLookup.cache.put(262520103, observeMethod);
                    }
                    ((Method) observeMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break observe;
                }
                // This LiveData carries the result of the getPromoAwards request made in
                // onCreateView.
                LiveData awardItems = model.getGetPromoAwardsResponse();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
                        "Lcom/pelravik/core/api/models/monthliesGamification/AwardItemResponse;", "invoke"})
                final class _setUpObservers$1$3 extends Lambda
                        implements Function1 {
                    private static int branchState = 1;
                    private static int branchCounter;
                    private MonthlySpinWheelFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int next = branchState + 95;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        onAwardItemsResponse(value);
                        Unit unit = Unit.INSTANCE;
                        int next2 = branchState + 77;
                        branchCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        return unit;
                    }

                    // A null response leaves both list and error null, so nothing happens. For a
                    // non-null response, the items and the error are read through two reflective
                    // getters. No error and a non-empty list lead to wheel setup. No error and a
                    // missing or empty list end quietly. Any error goes to a static handler
                    // together with the host activity.
                    private void onAwardItemsResponse(Object response) {
                        try {
                            int i = 2 % 2;
                            Throwable failure;
                            handle: {
                                List list;
                                if (response != null) {
                                    Object items;
                                    try {
                                        // Items getter cached under 804408799. Its failures take
                                        // the shared failure path at the end of the method.
                                        Object itemsGetter = ReflectionLookup.cache.get(804408799);
                                        if (itemsGetter == null) {
                                            int lookupLength = 41 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            int lookupOffset = TextUtils.getOffsetAfter("", 0) + 10746;
                                            float minVolume = AudioTrack.getMinVolume();
                                            itemsGetter = ((Class) ReflectionLookup.resolveClass(lookupLength,
                                                    lookupOffset,
                                                    (char) (56792 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ReflectionLookup.cache.put(804408799, itemsGetter);
                                        }
                                        items = ((Method) itemsGetter).invoke(response, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break handle;
                                    }
                                    // An unchecked cast. A response whose items getter returns
                                    // something other than a List would throw ClassCastException
                                    // here.
                                    list = (List) items;
                                } else {
                                    list = null;
                                }
                                Object error;
                                if (response != null) {
                                    int next = branchState + 55;
                                    branchCounter = next % 128;
                                    int parity = next % 2;
                                    try {
                                        // Error getter cached under -1972831117. Unlike the items
                                        // getter, its failures are unwrapped and thrown right
                                        // here.
                                        Object errorGetter = ReflectionLookup.cache.get(-1972831117);
                                        if (errorGetter == null) {
                                            errorGetter = ((Class) ReflectionLookup.resolveClass(41
                                                    - View.MeasureSpec.getMode(0), Color.green(0) + 10746,
                                                    (char) (56792 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                                    .getMethod("startPreview", null);
                                            ReflectionLookup.cache.put(-1972831117, errorGetter);
                                        }
                                        error = ((Method) errorGetter).invoke(response, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } else {
                                    error = null;
                                }
                                if (error == null) {
                                    // The emptiness check also protects the padding step in
                                    // setUpWheelItems, which picks random items from this same
                                    // list.
                                    if (list != null && !((Collection) list).isEmpty()) {
                                        int next = branchState + 11;
                                        branchCounter = next % 128;
                                        int parity = next % 2;
                                        // 338288585 + -338288584 = 1, so this call first reaches
                                        // relaySetUpWheel. That method dispatches again with keys
                                        // summing to 0, which lands in setUpWheelItems, so each
                                        // non-empty response makes two dispatches.
                                        MonthlySpinWheelFragment.invokeDispatch(new Object[]{fragment,
                                                list}, 338288585, -338288584, (int) System.currentTimeMillis());
                                    }
                                    return;
                                }
                                // requireActivity throws IllegalStateException if the fragment is
                                // no longer attached, so an error arriving after detachment fails
                                // here instead of reaching the handler.
                                FragmentActivity hostActivity = fragment.requireActivity();
                                Intrinsics.checkNotNullExpressionValue(hostActivity, "");
                                Activity activity = (Activity) hostActivity;
                                try {
                                    // The handler receives the error object and the activity in
                                    // that order. It is invoked with a null receiver, so it must
                                    // be static.
                                    Object[] args = {error, activity};
                                    Object errorHandler = ReflectionLookup.cache.get(-1849429454);
                                    if (errorHandler == null) {
                                        int lookupLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 89;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        errorHandler = ((Class) ReflectionLookup.resolveClass(lookupLength,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 198313,
                                                (char) ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("",
                                                (Class) ReflectionLookup.resolveClass(30
                                                - Color.red(0), 10610 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 23359)),
                                                Activity.class);
                                        ReflectionLookup.cache.put(-1849429454, errorHandler);
                                    }
                                    ((Method) errorHandler).invoke(null, args);
                                    // Returning here keeps a successful handler call away from the
                                    // failure unwrap below.
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                            // Every failure stored in the handle block ends here. A wrapped cause
                            // is thrown in preference to the reflection wrapper.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable unchecked) {
                            throw rethrow(unchecked);
                        }
                    }

                    _setUpObservers$1$3(MonthlySpinWheelFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    // Rethrows any Throwable unchanged. The cast to T is erased at runtime, so
                    // checked exceptions pass through without being declared.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // This observer holds this fragment, so wheel setup runs against the fragment
                // whose view registered it.
                Function1 awardObserver = (Function1) new _setUpObservers$1$3(this);
                try {
                    Object[] args = {owner, awardItems, awardObserver};
                    Object observeMethod = ReflectionLookup.cache.get(262520103);
                    if (observeMethod == null) {
                        int lookupLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        observeMethod = ((Class) ReflectionLookup.resolveClass(lookupLength,
                                6154 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionLookup.cache.put(262520103, observeMethod);
                    }
                    ((Method) observeMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break observe;
                }
                // Reached only when all three registrations succeeded.
                int next = branchCounter + 55;
                branchState = next % 128;
                int parity = next % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    // Decodes a string of the given length from the encoded char table into out[0].
    private static void buildLookupName(int length, int offset, char key, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's position drives both loops. No statement in either loop changes it
            // except the reflective advance call, which receives the cursor as both of its
            // arguments, so each pass depends on that call moving it forward.
            IndexCursor cursor = new IndexCursor();
            // The first pass fills one long per character. The second pass narrows each value to a
            // char, which keeps only the low 16 bits.
            long[] values = new long[length];
            cursor.position = 0;
            while (true) {
                Throwable failure;
                decode: {
                    if (cursor.position < length) {
                        int next = charDecodeCounter + 75;
                        charDecodeState = next % 128;
                        int parity = next % 2;
                        int index = cursor.position;
                        // Reads at offset + position, so decoding the same offset and length
                        // against an unchanged table always reads the same characters.
                        char encoded = encodedChars[offset + cursor.position];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            // Mix method cached under -613219655. It takes the character as an int
                            // and returns a boxed Long, which is unboxed below.
                            Object mixMethod = ReflectionLookup.cache.get(-613219655);
                            if (mixMethod == null) {
                                mixMethod = ((Class) ReflectionLookup.resolveClass(View.getDefaultSize(0,
                                        0) + 37, TextUtils.indexOf("", '0', 0, 0) + 113422,
                                        (char) (AndroidCharacter.getMirror('0') + 58399))).getMethod("", int.class);
                                ReflectionLookup.cache.put(-613219655, mixMethod);
                            }
                            mixed = (Long) ((Method) mixMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        long position = cursor.position;
                        long seed = MonthlySpinWheelFragment.decodeSeed;
                        long decoded;
                        try {
                            // Slots are filled from index 3 down, but only their final positions
                            // matter. They must match the (long, long, long, int) parameters
                            // order: mixed value, position, decodeSeed, key.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mixed;
                            Object decodeMethod = ReflectionLookup.cache.get(999170843);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionLookup.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 72, (ViewConfiguration.getWindowTouchSlop() >> 8) + 43616,
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionLookup.cache.put(999170843, decodeMethod);
                            }
                            decoded = (Long) ((Method) decodeMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Written at the index captured before the advance call, so moving the
                        // cursor cannot shift where this value lands.
                        values[index] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            // Advance method cached under 987483804. The same key is used by both
                            // advance sites in the second loop, so resolution happens at most once
                            // across all three sites.
                            Object advanceMethod = ReflectionLookup.cache.get(987483804);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionLookup.resolveClass(86
                                        - Color.alpha(0), 63589 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionLookup.cache.put(987483804, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int next2 = charDecodeState + 93;
                        charDecodeCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        continue;
                    }
                    // The second pass starts again from position 0 and reuses the same cursor,
                    // which is why the advance call is needed here as well.
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            // The string is built only after every slot up to length is filled,
                            // then returned through out[0].
                            out[0] = new String(chars);
                            return;
                        }
                        int next = charDecodeState + 23;
                        charDecodeCounter = next % 128;
                        if (next % 2 != 0) {
                            chars[cursor.position] = (char) (int) values[cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = ReflectionLookup.cache.get(987483804);
                                if (advanceMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int lookupLength = 87 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int lookupOffset = 63589 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    advanceMethod = ((Class) ReflectionLookup.resolveClass(lookupLength, lookupOffset,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionLookup.cache.put(987483804, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            throw null;
                        }
                        // Narrowing a long to int and then to char keeps the low 16 bits of the
                        // decoded value.
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionLookup.cache.get(987483804);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionLookup.resolveClass(86
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        63589 - View.resolveSize(0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLookup.cache.put(987483804, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
                // A failure from the mix, decode or advance calls ends decoding, and its cause, if
                // any, is thrown in place of the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    // Expects args as [fragment, list] with a non-empty list of AwardItemResponse. It shows the
    // wheel view, builds one item per award while noting the target slot, runs a state check for
    // each item, pads the wheel to eight items, then loads the items and wires the listeners.
    // Always returns null.
    private static Object setUpWheelItems(Object[] args) {
        try {
            // A boxed 0 reused as the second argument to several key-derivation calls.
            Integer zeroValue = 0;
            MonthlySpinWheelFragment fragment = (MonthlySpinWheelFragment) args[0];
            List list = (List) args[1];
            int i = 2 % 2;
            ViewDataBinding binding = fragment.getBinding();
            int bindingFieldLength = 63 - View.MeasureSpec.getSize(0);
            int bindingFieldOffset = View.combineMeasuredStates(0, 0) + 109484;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ((View) ((Class) ReflectionLookup.resolveClass(bindingFieldLength, bindingFieldOffset,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).setVisibility(View.VISIBLE);
            List<Object> wheelItems = (List) new ArrayList<>();
            // The value -1 means no award matched the prize. The click listener captures this
            // holder, so the listener sees whatever value the loop left in it.
            Holders.IntHolder targetIndex = new Holders.IntHolder();
            targetIndex.value = -1;
            // size is captured once, so the loop runs over the list length as it was at entry.
            int size = list.size();
            int index = 0;
            Throwable failure;
            build: while (true) {
                if (index < size) {
                    int next = branchState + 57;
                    branchCounter = next % 128;
                    if (next % 2 != 0) {
                        AwardItemResponse response = (AwardItemResponse) list.get(index);
                        Intrinsics.areEqual((Object) (String) AwardItemResponse.dispatch(new Object[]{response},
                                1670936040, -1670936040, System.identityHashCode(response)),
                                (Object) String.valueOf(fragment.prizeToWin.getAwardId()));
                        throw null;
                    }
                    AwardItemResponse response = (AwardItemResponse) list.get(index);
                    // The match compares strings. With awardId 42, an item whose identifier is
                    // "42" matches and one whose identifier is "042" does not. A later match
                    // overwrites an earlier one, so matches at indices 1 and 4 leave the target at
                    // 4.
                    if (Intrinsics.areEqual((Object) (String) AwardItemResponse.dispatch(new Object[]{response},
                            1670936040, -1670936040, System.identityHashCode(response)),
                            (Object) String.valueOf(fragment.prizeToWin.getAwardId()))) {
                        int next2 = branchCounter + 61;
                        branchState = next2 % 128;
                        int parity2 = next2 % 2;
                        targetIndex.value = index;
                    }
                    Object wheelItem;
                    try {
                        // Key 2012072952 is shared with the padding loop. A constructor cached
                        // here lets padding skip resolution, and the reverse is also true.
                        Object itemConstructor = ReflectionLookup.cache.get(2012072952);
                        if (itemConstructor == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            itemConstructor = ((Class) ReflectionLookup.resolveClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31,
                                    203690 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getDeclaredConstructor(null);
                            ReflectionLookup.cache.put(2012072952, itemConstructor);
                        }
                        // A new item is created through its no-argument constructor for each
                        // award, so items never share field values.
                        wheelItem = ((Constructor) itemConstructor).newInstance(null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The award's title goes into the item's title field. Padding items take their
                    // title the same way.
                    String title = response.getTitle();
                    ((Class) ReflectionLookup.resolveClass(Color.blue(0) + 31,
                            203690 - TextUtils.getCapsMode("", 0, 0),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                            .getField("MpesaPromoMsisdnPayloadCreator").set(wheelItem, title);
                    fragment.requireHostContext();
                    ((Class) ReflectionLookup.resolveClass(View.resolveSizeAndState(0, 0,
                            0) + 31, 203690 - Color.red(0), (char) (MotionEvent.axisFromString("") + 1)))
                            .getField("BongaPaybillFragmentonFavoriteTransactionClick1").setInt(wheelItem, -12341206);
                    int step = branchCounter + 77;
                    int stepMod = step % 128;
                    branchState = stepMod;
                    if (step % 2 == 0) {
                        int discarded = 3 / 5;
                    }
                    stepMod += 103;
                    branchCounter = stepMod % 128;
                    int stepParity = stepMod % 2;
                    // Integrity check: validates a stored state snapshot before the item is finished.
                    guard: {
                        byte[] bytes;
                        long stamp;
                        Exception guardFailure;
                        try {
                            Class stampHolder = (Class) ReflectionLookup.resolveClass(49
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    KeyEvent.keyCodeFromString("") + 515, (char) (android.os.Process.myTid() >> 22));
                            bytes = encodedBytes;
                            byte first = (byte) (bytes[29] - 1);
                            byte second = (byte) -bytes[12];
                            byte third = (byte) bytes[37];
                            Object[] stampFieldName = new Object[1];
                            decodeName(first, second, third, stampFieldName);
                            // The stamp is a static long on a reflectively resolved class, and its
                            // field name comes from decodeName with three table-derived bytes.
                            // This check runs again for every award item, inside the loop.
                            stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
                        } catch (Exception thrown) {
                            // If the stamp or the clock cannot be read, control leaves the guard
                            // block and reaches the RuntimeException after it, so the current item
                            // is never added.
                            guardFailure = thrown;
                            break guard;
                        }
                        Object[] state;
                        resolved: {
                            // A stamp of -1 means nothing is stored yet, and the state is rebuilt.
                            // Otherwise the stored state is reused while the clock reading stays
                            // at or below stamp + 1956. For example, stamp 5000 gives a deadline
                            // of 6956, so a reading of 6000 reuses the state and 7000 rebuilds it.
                            if (stamp != -1L) {
                                int next3 = branchCounter + 105;
                                branchState = next3 % 128;
                                int parity3 = next3 % 2;
                                long deadline = stamp + 1956L;
                                long now;
                                try {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                    int nameOffset = TextUtils.indexOf("", '0', 0) + 1;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char nameKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1);
                                    Object[] className = new Object[1];
                                    // The clock class name and its method name are both built by
                                    // buildLookupName. The method is called statically with no
                                    // arguments and returns a long.
                                    buildLookupName(nameLength, nameOffset, nameKey, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int methodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                                    char methodKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    Object[] methodName = new Object[1];
                                    buildLookupName(methodLength, methodOffset, methodKey, methodName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception thrown) {
                                    guardFailure = thrown;
                                    break guard;
                                }
                                if (deadline >= now) {
                                    int next4 = branchState + 101;
                                    branchCounter = next4 % 128;
                                    Object cachedState;
                                    if (next4 % 2 != 0) {
                                        Class stateHolder = (Class) ReflectionLookup.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 49, Color.red(0) + 515,
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte first = (byte) bytes[52];
                                        byte second = (byte) (bytes[29] - 1);
                                        Object[] stateFieldName = new Object[1];
                                        decodeName(first, second, (byte) second, stateFieldName);
                                        // The stored state is read from a static field whose name
                                        // decodeName builds. It is then transformed with a derived
                                        // key by the state method cached under 83309195.
                                        Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 1;
                                            keyArgs[0] = -1054470671;
                                            Object keyMethod = ReflectionLookup.cache.get(-2034737124);
                                            if (keyMethod == null) {
                                                Class keyHolder = (Class) ReflectionLookup.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                                        >> 16) + 49,
                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 515,
                                                        (char) View.combineMeasuredStates(0, 0));
                                                byte nameFirst = (byte) -bytes[5];
                                                byte nameSecond = (byte) -bytes[24];
                                                Object[] keyMethodName = new Object[1];
                                                decodeName(nameFirst, nameSecond, (byte) (nameSecond | 0x20), keyMethodName);
                                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                                ReflectionLookup.cache.put(-2034737124, keyMethod);
                                            }
                                            int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] stateArgs = new Object[2];
                                            stateArgs[1] = derivedKey;
                                            stateArgs[0] = storedState;
                                            Object stateMethod = ReflectionLookup.cache.get(83309195);
                                            if (stateMethod == null) {
                                                stateMethod = ((Class) ReflectionLookup.resolveClass(28
                                                        - TextUtils.indexOf("", '0', 0, 0),
                                                        View.resolveSizeAndState(0, 0, 0) + 2734,
                                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                                        .getMethod("startPreview", Object[].class, int.class);
                                                ReflectionLookup.cache.put(83309195, stateMethod);
                                            }
                                            cachedState = ((Method) stateMethod).invoke(null, stateArgs);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                    } else {
                                        int holderLength = AndroidCharacter.getMirror('0') + 1;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class stateHolder = (Class) ReflectionLookup.resolveClass(holderLength,
                                                515 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte first = (byte) bytes[52];
                                        byte second = (byte) (bytes[29] - 1);
                                        Object[] stateFieldName = new Object[1];
                                        decodeName(first, second, (byte) second, stateFieldName);
                                        Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = zeroValue;
                                            keyArgs[0] = -1054470671;
                                            Object keyMethod = ReflectionLookup.cache.get(-2034737124);
                                            if (keyMethod == null) {
                                                int keyLength = 97 - AndroidCharacter.getMirror('0');
                                                int keyOffset = 514 - ExpandableListView.getPackedPositionChild(0L);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class keyHolder = (Class) ReflectionLookup.resolveClass(keyLength,
                                                        keyOffset,
                                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                                byte nameFirst = (byte) -bytes[5];
                                                byte nameSecond = (byte) -bytes[24];
                                                Object[] keyMethodName = new Object[1];
                                                decodeName(nameFirst, nameSecond, (byte) (nameSecond | 0x20), keyMethodName);
                                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                                ReflectionLookup.cache.put(-2034737124, keyMethod);
                                            }
                                            int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] stateArgs = new Object[2];
                                            stateArgs[1] = derivedKey;
                                            stateArgs[0] = storedState;
                                            Object stateMethod = ReflectionLookup.cache.get(83309195);
                                            if (stateMethod == null) {
                                                stateMethod = ((Class) ReflectionLookup.resolveClass(29
                                                        - TextUtils.getCapsMode("", 0, 0),
                                                        2733 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                        .getMethod("startPreview", Object[].class, int.class);
                                                ReflectionLookup.cache.put(83309195, stateMethod);
                                            }
                                            cachedState = ((Method) stateMethod).invoke(null, stateArgs);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break;
                                        }
                                    }
                                    try {
                                        state = (Object[]) cachedState;
                                        // Leaving the resolved block with state set skips the
                                        // rebuild and goes straight to the comparison.
                                        break resolved;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                            }
                            // Rebuilding starts by calling a reflectively named static method that
                            // returns a Context.
                            int nameLength = 26 - TextUtils.indexOf("", "", 0, 0);
                            int nameOffset = 37 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char nameKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15454);
                            Object[] className = new Object[1];
                            buildLookupName(nameLength, nameOffset, nameKey, className);
                            Class<?> contextSource = Class.forName((String) className[0]);
                            int methodLength = KeyEvent.getDeadChar(0, 0) + 18;
                            int methodOffset = 63 - Drawable.resolveOpacity(0, 0);
                            char methodKey = (char) (17682 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            Object[] methodName = new Object[1];
                            buildLookupName(methodLength, methodOffset, methodKey, methodName);
                            Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                            if (context != null) {
                                int next3 = branchState + 55;
                                branchCounter = next3 % 128;
                                int parity3 = next3 % 2;
                                // A non-null Context is replaced by its application context. A
                                // null one passes on as null.
                                context = context.getApplicationContext();
                                int next4 = branchCounter + 39;
                                branchState = next4 % 128;
                                int parity4 = next4 % 2;
                            }
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int helperLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                            int helperOffset = KeyEvent.keyCodeFromString("") + 81;
                            char helperKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] helperName = new Object[1];
                            buildLookupName(helperLength, helperOffset, helperKey, helperName);
                            Class<?> helperClass = Class.forName((String) helperName[0]);
                            int hashLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int hashOffset = 97 - Color.green(0);
                            char hashKey = (char) (17589 - ExpandableListView.getPackedPositionChild(0L));
                            Object[] hashName = new Object[1];
                            buildLookupName(hashLength, hashOffset, hashKey, hashName);
                            // Produces an int from a reflectively named static helper applied to
                            // this fragment. It feeds the state builder below.
                            int hash = ((Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, fragment))
                                    .intValue();
                            try {
                                Object[] stateArgs = new Object[3];
                                // The state builder takes (Context, int, int): the context, the
                                // hash and -1054470671. The same constant is the first key
                                // argument on the reuse path.
                                stateArgs[2] = -1054470671;
                                stateArgs[1] = hash;
                                stateArgs[0] = context;
                                Object stateMethod = ReflectionLookup.cache.get(-1771845148);
                                if (stateMethod == null) {
                                    Class stateHolder = (Class) ReflectionLookup.resolveClass(49
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            -16776701 - Color.rgb(0, 0, 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    byte first = (byte) -bytes[5];
                                    byte second = (byte) -bytes[24];
                                    Object[] stateMethodName = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x20), stateMethodName);
                                    stateMethod = stateHolder.getMethod((String) stateMethodName[0], Context.class, int.class, int.class);
                                    ReflectionLookup.cache.put(-1771845148, stateMethod);
                                }
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            // Only with a non-null context is the rebuilt state stored, along with
                            // a new stamp taken from the clock. Later items within the window then
                            // reuse it. With a null context nothing is stored, and every item
                            // rebuilds.
                            if (context != null) {
                                int fieldLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49;
                                int fieldOffset = 515 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long laterRealtime = SystemClock.elapsedRealtime();
                                Class stateHolder = (Class) ReflectionLookup.resolveClass(fieldLength, fieldOffset,
                                        (char) (1 - (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1)));
                                byte first = (byte) bytes[52];
                                byte second = (byte) (bytes[29] - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeName(first, second, (byte) second, stateFieldName);
                                stateHolder.getField((String) stateFieldName[0]).set(null, state);
                                long now;
                                try {
                                    int clockLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                    char clockKey = (char) View.combineMeasuredStates(0, 0);
                                    Object[] clockName = new Object[1];
                                    buildLookupName(clockLength, combineMeasuredStates, clockKey, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int clockMethodLength = android.os.Process.getGidForName("") + 16;
                                    int clockMethodOffset = TextUtils.getCapsMode("", 0, 0) + 22;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char clockMethodKey = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1);
                                    Object[] clockMethodName = new Object[1];
                                    buildLookupName(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                                } catch (Exception thrown) {
                                    throw new RuntimeException();
                                }
                                Long stampValue = now;
                                Class stampHolder = (Class) ReflectionLookup.resolveClass(View.MeasureSpec.getSize(0)
                                        + 49, Color.rgb(0, 0, 0) + 16777731,
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte stampFirst = (byte) (bytes[29] - 1);
                                byte stampSecond = (byte) -bytes[12];
                                byte stampThird = (byte) bytes[37];
                                Object[] stampFieldName = new Object[1];
                                decodeName(stampFirst, stampSecond, stampThird, stampFieldName);
                                stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                            }
                        }
                        // The state must be an array with at least four entries, where entries 0,
                        // 1 and 3 are int arrays. The check compares the first int of entry 0 with
                        // the first int of entry 1.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // On a match, a key is derived from state[3][0], the state is advanced
                        // with it, and that advanced state is then advanced once more with its own
                        // key. The final result is discarded.
                        if (actual == expected) {
                            int stateKey = ((int[]) state[3])[0];
                            Object[] nextState;
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = zeroValue;
                                keyArgs[0] = stateKey;
                                Object keyMethod = ReflectionLookup.cache.get(-2034737124);
                                if (keyMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int keyLength = 50 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int keyOffset = 515 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                                    Class keyHolder = (Class) ReflectionLookup.resolveClass(keyLength,
                                            keyOffset,
                                            (char) ((cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1) - 1));
                                    byte first = (byte) -bytes[5];
                                    byte second = (byte) -bytes[24];
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x20), keyMethodName);
                                    keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionLookup.cache.put(-2034737124, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = derivedKey;
                                stateArgs[0] = state;
                                Object stateMethod = ReflectionLookup.cache.get(83309195);
                                if (stateMethod == null) {
                                    int stateLength = 29 - (android.os.Process.myTid() >> 22);
                                    int stateOffset = ExpandableListView.getPackedPositionGroup(0L) + 2734;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    stateMethod = ((Class) ReflectionLookup.resolveClass(stateLength, stateOffset,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ReflectionLookup.cache.put(83309195, stateMethod);
                                }
                                nextState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int nextKey = ((int[]) nextState[3])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = zeroValue;
                                keyArgs[0] = nextKey;
                                Object keyMethod = ReflectionLookup.cache.get(-2034737124);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionLookup.resolveClass(49
                                            - (android.os.Process.myTid() >> 22), View.MeasureSpec.getMode(0) + 515,
                                            (char) (-1 - TextUtils.indexOf("", '0')));
                                    byte first = (byte) -bytes[5];
                                    byte second = (byte) -bytes[24];
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x20), keyMethodName);
                                    keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionLookup.cache.put(-2034737124, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = derivedKey;
                                stateArgs[0] = nextState;
                                Object stateMethod = ReflectionLookup.cache.get(83309195);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ReflectionLookup.resolveClass(29
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            2734 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ReflectionLookup.cache.put(83309195, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        } else {
                            long report;
                            Object reporter;
                            try {
                                // The low 32 bits hold actual XOR expected, and 0x5 occupies bits
                                // 32 to 35. With actual 6 and expected 3 the XOR is 5, giving
                                // 0x500000005. The mask stops a negative XOR from sign-extending:
                                // an XOR of -1 gives 0x5FFFFFFFF.
                                report = (actual ^ expected) & 0xffffffffL | 0x500000000L;
                                Object reporterFactory = ReflectionLookup.cache.get(564062737);
                                if (reporterFactory == null) {
                                    int factoryLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 13;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    reporterFactory = ((Class) ReflectionLookup.resolveClass(factoryLength,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2932,
                                            (char) TextUtils.indexOf("", ""))).getMethod("cancel", null);
                                    ReflectionLookup.cache.put(564062737, reporterFactory);
                                }
                                // The reporter instance comes from a static no-argument factory
                                // cached under 564062737.
                                reporter = ((Method) reporterFactory).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            ArrayList details = new ArrayList<>();
                            try {
                                // The report call receives the fixed int 1697600427, the packed
                                // report value, an empty details list and a null string, in that
                                // order.
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = report;
                                reportArgs[0] = 1697600427;
                                Object reportMethod = ReflectionLookup.cache.get(66751297);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionLookup.resolveClass(Drawable.resolveOpacity(0,
                                            0) + 9, 2924 - Color.argb(0, 0, 0, 0),
                                            (char) (Drawable.resolveOpacity(0, 0) + 47516)))
                                            .getMethod("cancel", int.class, long.class, List.class, String.class);
                                    ReflectionLookup.cache.put(66751297, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int stateKey = ((int[]) state[3])[0];
                            Object[] nextState;
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = zeroValue;
                                keyArgs[0] = stateKey;
                                Object keyMethod = ReflectionLookup.cache.get(-2034737124);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionLookup.resolveClass(Color.green(0)
                                            + 49, 515 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte first = (byte) -bytes[5];
                                    byte second = (byte) -bytes[24];
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x20), keyMethodName);
                                    keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionLookup.cache.put(-2034737124, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = derivedKey;
                                stateArgs[0] = state;
                                Object stateMethod = ReflectionLookup.cache.get(83309195);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ReflectionLookup.resolveClass(TextUtils.indexOf("",
                                            '0', 0, 0) + 30, 2733 - ImageFormat.getBitsPerPixel(0),
                                            (char) TextUtils.indexOf("", "")))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ReflectionLookup.cache.put(83309195, stateMethod);
                                }
                                nextState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            // Deliberately fails when the check does not match.
                            int[] trap = new int[actual];
                            int lastIndex = actual - 1;
                            trap[lastIndex] = 1;
                            Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                            int nextKey = ((int[]) nextState[3])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = zeroValue;
                                keyArgs[0] = nextKey;
                                Object keyMethod = ReflectionLookup.cache.get(-2034737124);
                                if (keyMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class keyHolder = (Class) ReflectionLookup.resolveClass((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 48,
                                            515 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) -bytes[5];
                                    byte second = (byte) -bytes[24];
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x20), keyMethodName);
                                    keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionLookup.cache.put(-2034737124, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = derivedKey;
                                stateArgs[0] = nextState;
                                Object stateMethod = ReflectionLookup.cache.get(83309195);
                                if (stateMethod == null) {
                                    int stateLength = TextUtils.getTrimmedLength("") + 29;
                                    int stateOffset = 2734 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    stateMethod = ((Class) ReflectionLookup.resolveClass(stateLength, stateOffset,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("startPreview", Object[].class, int.class);
                                    ReflectionLookup.cache.put(83309195, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // After the check passes, two more int fields on the item are set to -1,
                        // the same values that padding items get.
                        fragment.requireHostContext();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) ReflectionLookup.resolveClass((elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30, TextUtils.indexOf("", "") + 203690,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getField("startPreview")
                                .setInt(wheelItem, -1);
                        fragment.requireHostContext();
                        int fieldLength = 30 - ExpandableListView.getPackedPositionChild(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) ReflectionLookup.resolveClass(fieldLength,
                                203691 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("cancel").setInt(wheelItem, -1);
                        // Items are added in award-list order, so the index recorded in
                        // targetIndex is also the item's position in wheelItems.
                        wheelItems.add(wheelItem);
                        index++;
                        continue;
                    }
                    // Reached only when the guard block was left because of an exception.
                    throw new RuntimeException();
                }
                // Pads the wheel with random awards so it always has at least eight slots.
                if (list.size() < 8) {
                    // For example, 3 awards give a missing count of 5, and filled counts 1 through
                    // 5 before the loop stops at filled == missing, for 8 items in total. A list
                    // of 8 or more skips padding entirely.
                    int missing = 8 - list.size();
                    if (missing > 0) {
                        int filled = 1;
                        while (true) {
                            // Picks use RandomSource.DEFAULT, so the same award can appear several
                            // times. Padding items never become the target, because targetIndex is
                            // only set in the main loop.
                            AwardItemResponse response = (AwardItemResponse) CollectionHelpers.randomItem((Collection) list,
                                    (RandomSource) RandomSource.DEFAULT);
                            Object wheelItem;
                            try {
                                Object itemConstructor = ReflectionLookup.cache.get(2012072952);
                                if (itemConstructor == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    itemConstructor = ((Class) ReflectionLookup.resolveClass(32
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            203690 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getDeclaredConstructor(null);
                                    ReflectionLookup.cache.put(2012072952, itemConstructor);
                                }
                                wheelItem = ((Constructor) itemConstructor).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Leaves the outer build loop, so the item count stays short of
                                // eight and the failure is unwrapped below.
                                break build;
                            }
                            String title = response.getTitle();
                            ((Class) ReflectionLookup.resolveClass(31
                                    - (android.os.Process.myTid() >> 22), 203690 - View.MeasureSpec.getMode(0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getField("MpesaPromoMsisdnPayloadCreator").set(wheelItem, title);
                            // Padding items get the title, the shared int value and the two -1
                            // fields, but the per-item state check is not run for them.
                            fragment.requireHostContext();
                            ((Class) ReflectionLookup.resolveClass(KeyEvent.normalizeMetaState(0)
                                    + 31, 203689 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getField("BongaPaybillFragmentonFavoriteTransactionClick1").setInt(wheelItem, -12341206);
                            fragment.requireHostContext();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class) ReflectionLookup.resolveClass(31
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    203691 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getField("startPreview")
                                    .setInt(wheelItem, -1);
                            fragment.requireHostContext();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) ReflectionLookup.resolveClass(31
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.getTrimmedLength("") + 203690, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getField("cancel").setInt(wheelItem, -1);
                            wheelItems.add(wheelItem);
                            if (filled == missing) {
                                break;
                            }
                            filled++;
                        }
                    }
                }
                // The trigger listener is installed only when a match was found. Otherwise this
                // method attaches no click handling, so the spin can never start from here.
                if (targetIndex.value != -1) {
                    ViewDataBinding clickBinding = fragment.getBinding();
                    int fieldLength = 63 - (ViewConfiguration.getTapTimeout() >> 16);
                    int fieldOffset = 109484 - (android.os.Process.myTid() >> 22);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((View) ((Class) ReflectionLookup.resolveClass(fieldLength, fieldOffset,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(clickBinding))
                            .setOnClickListener(new MonthlySpinWheelFragment$$ExternalSyntheticLambda0(fragment,
                            targetIndex));
                }
                ViewDataBinding dataBinding = fragment.getBinding();
                ((SpinWheelView) ((Class) ReflectionLookup.resolveClass(63
                        - (ViewConfiguration.getScrollBarSize() >> 8),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 109484,
                        (char) (android.os.Process.getGidForName("") + 1)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(dataBinding)).setData(wheelItems);
                ViewDataBinding roundBinding = fragment.getBinding();
                ((SpinWheelView) ((Class) ReflectionLookup.resolveClass(62
                        - android.os.Process.getGidForName(""), (ViewConfiguration.getScrollBarSize() >> 8) + 109484,
                        (char) Drawable.resolveOpacity(0, 0)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(roundBinding)).setRound(3);
                // Touch is disabled, so the user cannot drag the wheel. It moves only through
                // spinTo in setUpWheelSelection.
                ViewDataBinding touchBinding = fragment.getBinding();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float length = PointF.length(0.0F, 0.0F);
                ((SpinWheelView) ((Class) ReflectionLookup.resolveClass((globalActionKeyTimeout
                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 62,
                        109484 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(touchBinding))
                        .setTouchEnabled(false);
                ViewDataBinding listenerBinding = fragment.getBinding();
                ((SpinWheelView) ((Class) ReflectionLookup.resolveClass(62
                        - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 109484,
                        (char) View.MeasureSpec.getSize(0))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1")
                        .get(listenerBinding))
                        .setLuckyRoundItemSelectedListener(new MonthlySpinWheelFragment$$ExternalSyntheticLambda1(fragment));
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    // Both parity arms do the same thing. They spin the wheel to targetIndex.value and then make
    // the trigger unclickable, so a second tap cannot start another spin. The index is always a
    // real slot, because the listener that calls this is installed only when a match exists.
    private static final void setUpWheelSelection(MonthlySpinWheelFragment fragment,
            Holders.IntHolder targetIndex) {
        try {
            int i = 2 % 2;
            int next = branchState + 39;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                NullChecks.checkParameterNotNull(fragment, "");
                NullChecks.checkParameterNotNull(targetIndex, "");
                ViewDataBinding wheelBinding = fragment.getBinding();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((SpinWheelView) ((Class) ReflectionLookup.resolveClass(64
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        109484 - View.MeasureSpec.getSize(0), (char) (android.os.Process.myTid() >> 22)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(wheelBinding))
                        .spinTo(targetIndex.value);
                ViewDataBinding clickBinding = fragment.getBinding();
                ((View) ((Class) ReflectionLookup.resolveClass(63
                        - (android.os.Process.myPid() >> 22), 109484 - (android.os.Process.myTid() >> 22),
                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(clickBinding)).setClickable(false);
            } else {
                NullChecks.checkParameterNotNull(fragment, "");
                NullChecks.checkParameterNotNull(targetIndex, "");
                ViewDataBinding wheelBinding = fragment.getBinding();
                ((SpinWheelView) ((Class) ReflectionLookup.resolveClass(63 - Color.blue(0),
                        TextUtils.getCapsMode("", 0, 0) + 109484, (char) View.combineMeasuredStates(0, 0)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(wheelBinding))
                        .spinTo(targetIndex.value);
                ViewDataBinding clickBinding = fragment.getBinding();
                ((View) ((Class) ReflectionLookup.resolveClass(TextUtils.lastIndexOf("",
                        '0') + 64, View.MeasureSpec.makeMeasureSpec(0, 0) + 109484, (char) Color.green(0)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(clickBinding)).setClickable(false);
            }
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    // Sends the award claim. The prize's award id is converted to a decimal string, so 42 becomes
    // "42", and it is paired with the same reflectively read host name that onCreateView used. The
    // result is handled by the claim-response observer registered in setUpObservers.
    private static final void submitAwardPayload(MonthlySpinWheelFragment fragment) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(fragment, "");
            MonthlyGamificationViewModel model = fragment.getViewModel();
            int awardId = fragment.prizeToWin.getAwardId();
            Object host = fragment.getHostReference();
            String hostName;
            try {
                // Shares key -500625992 with onCreateView, which normally cached the getter
                // already, so the lookup arguments here usually go unevaluated.
                Object nameGetter = ReflectionLookup.cache.get(-500625992);
                if (nameGetter == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int lookupLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 49;
                    int lookupOffset = 37710 - View.MeasureSpec.getMode(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    nameGetter = ((Class) ReflectionLookup.resolveClass(lookupLength, lookupOffset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31887)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionLookup.cache.put(-500625992, nameGetter);
                }
                hostName = (String) ((Method) nameGetter).invoke(host, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Throws if the getter returned null, so the payload never carries a null host name.
            Intrinsics.checkNotNull(hostName);
            model.award(new SpinAndWinAwardPayload(String.valueOf(awardId), hostName));
            int next = branchCounter + 71;
            branchState = next % 128;
            if (next % 2 == 0) {
                int crash = 79 / 0;
            }
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    // Assigns the decode seed and the character table that buildLookupName reads. It is called
    // once, from the static initializer.
    static void initConstants() {
        decodeSeed = 5269200886553373612L;
        encodedChars = new char[]{};
    }

    // Rejects null through checkParameterNotNull before storing, then replaces any earlier
    // binding.
    private void setBinding(ViewDataBinding value) {
        int i = 2 % 2;
        int next = branchCounter + 99;
        branchState = next % 128;
        int parity = next % 2;
        NullChecks.checkParameterNotNull(value, "");
        binding = value;
        int next2 = branchState + 125;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Keys summing to 0 send this call straight to setUpWheelItems in a single dispatch.
    private final void setUpWheel(List<AwardItemResponse> awardItems) {
        invokeDispatch(new Object[]{this, awardItems}, -1886288942, 1886288942, System.identityHashCode(this));
    }

    // ClickTracer.enter and exit bracket the selection. exit runs on both the normal and the
    // exceptional path, so the tracer stays balanced even when setUpWheelSelection throws, and the
    // exception is then rethrown.
    private static void setUpWheel$lambda$0(MonthlySpinWheelFragment fragment,
            Holders.IntHolder targetIndex, View view) {
        int i = 2 % 2;
        int next = branchState + 119;
        branchCounter = next % 128;
        int parity = next % 2;
        ClickTracer.enter(view);
        try {
            setUpWheelSelection(fragment, targetIndex);
            ClickTracer.exit();
        } catch (Throwable thrown) {
            ClickTracer.exit();
            throw thrown;
        }
        int next2 = branchState + 11;
        branchCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    // Keys summing to 1 route this call through relaySetUpWheel, which makes a second dispatch
    // that lands in setUpWheelItems.
    public static final void access$setUpWheel(MonthlySpinWheelFragment fragment, List list) {
        invokeDispatch(new Object[]{fragment, list}, 338288585, -338288584, (int) System.currentTimeMillis());
    }

    // Forwards to submitAwardPayload for code outside this class.
    public static void submitPrize(MonthlySpinWheelFragment fragment) {
        int i = 2 % 2;
        int next = branchState + 63;
        branchCounter = next % 128;
        int parity = next % 2;
        submitAwardPayload(fragment);
        if (parity != 0) {
            throw null;
        }
    }

    // Forwards the click's fragment, target holder and view to setUpWheel$lambda$0.
    public static void onWheelClick(MonthlySpinWheelFragment fragment,
            Holders.IntHolder targetIndex, View view) {
        int i = 2 % 2;
        int next = branchCounter + 99;
        branchState = next % 128;
        int parity = next % 2;
        setUpWheel$lambda$0(fragment, targetIndex, view);
        if (parity == 0) {
            int crash = 58 / 0;
        }
    }

    // Decodes a name from the encoded byte table into out[0].
    private static void decodeName(int first, int second, int third, Object[] out) {
        // The length is 30 - first, so first = 25 yields 5 bytes. It must be at least 1, or the
        // array allocation or the first write throws. current = 115 - second is the first output
        // byte, and position = 51 - third indexes the first delta.
        int length = 30 - first;
        byte[] bytes = encodedBytes;
        int current = 115 - second;
        int position = 51 - third;
        byte[] result = new byte[length];
        int written;
        if (bytes == null) {
            int adjusted = length + -position;
            position++;
            current = adjusted - 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            // The first byte is written before any table read, so a 1-byte result reads no deltas
            // at all.
            result[written] = (byte) current;
            if (nextWritten == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char b &
                // 0xff.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[position];
            position++;
            // Each next byte is the previous value minus the delta minus 1. For example, 100 with
            // delta 4 gives 95. The subtraction is done in int, and storing it as a byte wraps
            // modulo 256.
            current = current + -delta - 1;
            written = nextWritten;
        }
    }

    // Rethrows any Throwable unchanged. The cast to T is erased, so checked exceptions escape
    // methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Holds no state. The static initializer creates an instance through the byte constructor and
    // does not keep it.
    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/monthlyGamification/MonthlySpinWheelFragment$Companion;",
            "", "()V", "newInstance", "Lcom/pelravik/mysafaricom/ui/monthlyGamification/MonthlySpinWheelFragment;",
            "prizeToWin", "Lcom/pelravik/core/api/models/monthliesGamification/SpinAndWinValidateResponse;",
            "spinDismissListener", "Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinDismissListener;",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private Companion() {}

        // The byte argument is ignored. It only distinguishes this accessible constructor from the
        // private one it delegates to.
        public Companion(byte marker) {
            this();
        }
    }
}
