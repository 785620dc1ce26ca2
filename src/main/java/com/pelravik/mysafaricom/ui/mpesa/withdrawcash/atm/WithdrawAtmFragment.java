/*
 * Runs the withdraw-at-an-ATM screen: the customer types an ATM number, a lookup confirms the ATM
 * in a dialog, and the withdrawal is then sent either as a prompt to the phone or with a PIN taken
 * from a PIN entry dialog. onCreateView inflates the layout, attaches the number watcher and the
 * click listener, and binds the WithdrawCashViewModel. A click builds hakikishaData and starts the
 * lookup, whose callback rebuilds that data and shows the confirmation. The PIN comes back through
 * onActivityResult, and its result callback either navigates to the completion screen or reports
 * the failure. Most calls pass through dispatch, which picks a body by the sum of its first two
 * keys.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.hakikisha.HakikishaMerchantResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.api.models.withdrawCashAtm.WithdrawATMPayload;
import com.pelravik.core.api.models.withdrawCashAtm.WithdrawATMResponse;
import com.pelravik.core.api.models.withdrawCashAtm.WithdrawAtmStkPayload;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.WithdrawCashFragmentDirections;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.WithdrawCashViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import shared.ClassReferences;
import o.ClickTracker;
import support.HiddenClasses;
import o.KeyValue;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.setCropToPadding;
import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

/**
 * Fragment for initiating cash withdrawal from an ATM
 */
public final class WithdrawAtmFragment extends Hilt_WithdrawAtmFragment {
    /**
     * Counters that most methods step by a fixed amount and reduce with % 128, so they stay within
     * 0..127; sequenceNumber starts at 1 and stateCounter at 0, and they are read only to compute
     * those parities.
     */
    private static int sequenceNumber = 1;
    private static int stateCounter;

    /**
     * The ATM being paid: its name, number and merchant label. The click sets a first copy, and
     * the lookup callback replaces it. setupTitle, showCompletionPayload and
     * navigateToCompletionScreen dereference it without a null check, so one of those two steps
     * must run before them.
     */
    private HakikishaData hakikishaData;

    /**
     * Written from outside through the setter with the long name and read back through dispatch
     * selector 3; no other code in this class reads it.
     */
    private boolean isBackspaceClicked;

    /**
     * Set by inflateView for each new view. getBinding refuses to return it while it is still
     * null.
     */
    private ViewDataBinding binding;

    /**
     * The result observer most recently registered by initWithdrawFromATM. It is kept so that a
     * repeated withdrawal can remove it before adding its own.
     */
    private Observer atmWithdrawObserver;

    /**
     * Lazy handles built in the constructor. Each one resolves its view model only on the first
     * getValue and returns the same instance after that.
     */
    private final Lazy withdrawCashViewModel$delegate;

    private final Lazy poaViewModel$delegate;

    private final Lazy hakikishaViewModel$delegate;

    // Routes calls to the outlined member bodies by a selector computed from the keys
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int thirdKey) {
        // The selector always equals firstKey + secondKey. Bit by bit, the three masked terms hold
        // as many set bits as firstKey and secondKey together, so the sum is -344(a+b) + 345(a+b)
        // = a+b and thirdKey drops out. For example, -1801944400 + 1801944401 = 1.
        int notFirst = ~firstKey;
        int notSecond = ~secondKey;
        int eitherNot = notFirst | notSecond;
        int selector = firstKey * -344 + secondKey * -344 + (~eitherNot | ~(notFirst | thirdKey)) * 345
                + (~(firstKey | notSecond) | ~(notFirst | ~thirdKey)) * 345 + ~(eitherNot | thirdKey) * 345;
        Object result;
        // Routes by the sum: 1 returns the PoaViewModel, 2 inflates the view, 3 reads
        // isBackspaceClicked and 4 attaches the ATM number watcher. Any other sum, 0 included,
        // goes to dispatchNavigate.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    result = selector != 4 ? dispatchNavigate(args) : setTextChangedListener(args);
                } else {
                    // Selector 3 has args holding only the fragment. It returns the flag boxed as
                    // a Boolean, which the public getter unboxes.
                    WithdrawAtmFragment fragment = (WithdrawAtmFragment) args[0];
                    int unused = 2 % 2;
                    int next = sequenceNumber + 9;
                    int state = stateCounter = next % 128;
                    int parity = next % 2;
                    // The flag is read straight from the field, so the value returned is the last
                    // one the public setter stored, false by default.
                    boolean backspaceClicked = fragment.isBackspaceClicked;
                    int after = state + 23;
                    sequenceNumber = after % 128;
                    int afterParity = after % 2;
                    result = backspaceClicked;
                }
            } else {
                result = inflateView(args);
            }
        } else {
            result = fetchPoaViewModel(args);
        }
        return result;
    }

    public static final void access$showPinEntry(WithdrawAtmFragment fragment) {
        int unused = 2 % 2;
        int next = sequenceNumber + 9;
        stateCounter = next % 128;
        int parity = next % 2;
        // setupTitle is the private method that opens the PIN entry dialog. This static accessor
        // gives code that holds only a fragment reference a way to start it.
        fragment.setupTitle();
        int after = sequenceNumber + 33;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public static final HakikishaData getHakikishaData(WithdrawAtmFragment fragment) {
        int unused = 2 % 2;
        int next = sequenceNumber + 75;
        int state = stateCounter = next % 128;
        int parity = next % 2;
        // The lookup callback in initHakikisha reads the field through this accessor and replaces
        // it through setHakikishaData.
        HakikishaData data = fragment.hakikishaData;
        int after = state + 103;
        sequenceNumber = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return data;
    }

    public static final void setHakikishaData(WithdrawAtmFragment fragment, HakikishaData data) {
        int unused = 2 % 2;
        int next = sequenceNumber + 27;
        int state = next % 128;
        stateCounter = state;
        int parity = next % 2;
        // Stores the reference as given. A null here makes the later reads in setupTitle and
        // navigateToCompletionScreen throw.
        fragment.hakikishaData = data;
        if (parity != 0) {
            throw null;
        }
        state += 91;
        sequenceNumber = state % 128;
        int afterParity = state % 2;
    }

    private static Object dispatchNavigate(Object[] args) {
        // dispatch sends key sums of 0 here, including sums no route names. args must be the
        // fragment, the response and the customer message, in that order, or the casts fail.
        WithdrawAtmFragment fragment = (WithdrawAtmFragment) args[0];
        WithdrawATMResponse response = (WithdrawATMResponse) args[1];
        String customerMessage = (String) args[2];
        int unused = 2 % 2;
        int next = stateCounter + 111;
        sequenceNumber = next % 128;
        int parity = next % 2;
        fragment.navigateToCompletionScreen(response, customerMessage);
        int after = sequenceNumber + 23;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 19 / 0;
        }
        return null;
    }

    public static final void access$initWithdrawFromAtmStk(WithdrawAtmFragment fragment) {
        int unused = 2 % 2;
        int next = stateCounter + 119;
        sequenceNumber = next % 128;
        int parity = next % 2;
        // Gives code holding a fragment reference a way to start the phone-prompt withdrawal,
        // which is private.
        fragment.initWithdrawFromAtmStk();
        int after = sequenceNumber + 79;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    public static final WithdrawCashViewModel fetchWithdrawCashViewModel(WithdrawAtmFragment fragment) {
        int unused = 2 % 2;
        int next = sequenceNumber + 11;
        stateCounter = next % 128;
        int parity = next % 2;
        // Gives the local callback classes the lazily created view model; it is the same instance
        // getWithdrawCashViewModel returns.
        WithdrawCashViewModel model = fragment.getWithdrawCashViewModel();
        if (parity != 0) {
            int fault = 85 / 0;
        }
        return model;
    }

    public WithdrawAtmFragment() {
        super();
        // Each of the three view models is wired the same way. A producer returns this fragment, a
        // lazy created with LazyThreadSafetyMode.NONE wraps that owner, and createViewModelLazy
        // receives the class plus the store, extras and factory producers built from the owner.
        // NONE suits use from the main thread only.
        Fragment screen = this;
        Function0<Fragment> withdrawOwnerProducer = (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$1(screen);
        Lazy withdrawOwner = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$2(withdrawOwnerProducer));
        this.withdrawCashViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(screen,
                ClassReferences.classReferenceOf(WithdrawCashViewModel.class),
                (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$3(withdrawOwner),
                (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$4(withdrawOwner),
                (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$5(screen, withdrawOwner));
        // Same wiring for the PoaViewModel, which showCompletionPayload uses for the withdrawal's
        // authorization string.
        Function0<Fragment> poaOwnerProducer = (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$6(screen);
        Lazy poaOwner = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$7(poaOwnerProducer));
        this.poaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(screen,
                ClassReferences.classReferenceOf(PoaViewModel.class),
                (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$8(poaOwner),
                (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$9(poaOwner),
                (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$10(screen, poaOwner));
        // Same wiring for the HakikishaViewModel, which holds the lookup's loading state and
        // merchant response.
        Function0<Fragment> hakikishaOwnerProducer = (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$11(screen);
        Lazy hakikishaOwner = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$12(hakikishaOwnerProducer));
        this.hakikishaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(screen,
                ClassReferences.classReferenceOf(HakikishaViewModel.class),
                (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$13(hakikishaOwner),
                (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$14(hakikishaOwner),
                (Function0) new WithdrawAtmFragment$special$$inlined$viewModels$default$15(screen, hakikishaOwner));
    }

    private ViewDataBinding getBinding() {
        int unused = 2 % 2;
        int next = stateCounter + 13;
        int state = next % 128;
        sequenceNumber = state;
        int parity = next % 2;
        ViewDataBinding current = this.binding;
        // Returns the binding only once inflateView has stored it. Before that, Kotlin's
        // uninitialised-property exception is thrown, so the return null below is never reached.
        if (current != null) {
            state += 9;
            stateCounter = state % 128;
            if (state % 2 != 0) {
                int fault = 44 / 0;
            }
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private final WithdrawCashViewModel getWithdrawCashViewModel() {
        int unused = 2 % 2;
        int next = sequenceNumber + 19;
        stateCounter = next % 128;
        int parity = next % 2;
        // The first call creates or looks up the view model through the delegate, and later calls
        // reuse that instance.
        WithdrawCashViewModel withdrawCashViewModel = (WithdrawCashViewModel) this.withdrawCashViewModel$delegate.getValue();
        int after = stateCounter + 99;
        sequenceNumber = after % 128;
        int afterParity = after % 2;
        return withdrawCashViewModel;
    }

    private static Object fetchPoaViewModel(Object[] args) {
        // dispatch selector 1. getPoaViewModel, onViewCreated and showCompletionPayload all get
        // the PoaViewModel this way.
        WithdrawAtmFragment fragment = (WithdrawAtmFragment) args[0];
        int unused = 2 % 2;
        int next = stateCounter + 85;
        sequenceNumber = next % 128;
        int parity = next % 2;
        PoaViewModel value = (PoaViewModel) fragment.poaViewModel$delegate.getValue();
        int after = stateCounter + 99;
        sequenceNumber = after % 128;
        if (after % 2 == 0) {
            int fault = 70 / 0;
        }
        return value;
    }

    private final HakikishaViewModel getHakikishaViewModel() {
        int unused = 2 % 2;
        int next = sequenceNumber + 7;
        stateCounter = next % 128;
        HakikishaViewModel value;
        if (next % 2 != 0) {
            // Both branches read the same lazy, so the instance is the one the constructor's
            // delegate resolves.
            value = (HakikishaViewModel) this.hakikishaViewModel$delegate.getValue();
            int fault = 89 / 0;
        } else {
            value = (HakikishaViewModel) this.hakikishaViewModel$delegate.getValue();
        }
        return value;
    }

    private static Object inflateView(Object[] args) {
        try {
            // dispatch selector 2, reached from onCreateView. args are the fragment, the inflater,
            // the container and the saved state, in that order.
            WithdrawAtmFragment fragment = (WithdrawAtmFragment) args[0];
            LayoutInflater inflater = (LayoutInflater) args[1];
            ViewGroup container = (ViewGroup) args[2];
            Bundle savedInstanceState = (Bundle) args[3];
            int unused = 2 % 2;
            int next = stateCounter + 57;
            sequenceNumber = next % 128;
            int parity = next % 2;
            // Inflates with attachToParent false, because a fragment returns its root and the
            // fragment manager adds it to the container.
            ViewDataBinding inflated = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_withdraw_atm, container, false);
            // The binding is stored before anything else, because every following step reads it
            // back through getBinding.
            fragment.setBinding(inflated);
            // Keys -1164021835 and 1164021839 sum to 4, so this attaches the ATM number text
            // watcher; attachTextChangedListener makes the same call.
            dispatch(new Object[]{fragment}, -1164021835, 1164021839, System.identityHashCode(fragment));
            fragment.bindClickListener();
            // With a lifecycle owner set, LiveData bound in the layout updates the views while the
            // fragment is active.
            fragment.getBinding().setLifecycleOwner((LifecycleOwner) fragment);
            ViewDataBinding binding = fragment.getBinding();
            // The view model instance handed to the binding is the same one the other methods read
            // the ATM number from.
            WithdrawCashViewModel withdrawCashViewModel = fragment.getWithdrawCashViewModel();
            try {
                Object[] viewModelArgs = {withdrawCashViewModel};
                // The binding's view model setter is resolved once and cached
                Object setter = HiddenClasses.cache.get(-808872732);
                if (setter == null) {
                    int nameIndex = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    setter = ((Class) HiddenClasses.load(nameIndex,
                            118640 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("dispatchDisplayHint", WithdrawCashViewModel.class);
                    HiddenClasses.cache.put(-808872732, setter);
                }
                ((Method) setter).invoke(binding, viewModelArgs);
            } catch (Throwable failure) {
                // Reflection wraps the setter's own exception in an InvocationTargetException, so
                // its cause is rethrown when present so that the real error surfaces.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The root of the inflated layout is what onCreateView hands back to the fragment
            // manager.
            View root = fragment.getBinding().getRoot();
            int after = sequenceNumber + 107;
            stateCounter = after % 128;
            if (after % 2 != 0) {
                int fault = 95 / 0;
            }
            return root;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave this method unchanged through sneakyThrow,
            // so no throws clause is needed.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Once the view exists, the PoaViewModel is fetched through dispatch (keys sum to 1) and
        // its PIN preference is read.
        int unused = 2 % 2;
        int next = stateCounter + 29;
        sequenceNumber = next % 128;
        if (next % 2 == 0) {
            super.onViewCreated(view, bundle);
            observePoa((PoaViewModel) dispatch(new Object[]{this}, -1801944400, 1801944401,
                    System.identityHashCode(this)));
            throw null;
        }
        super.onViewCreated(view, bundle);
        observePoa((PoaViewModel) dispatch(new Object[]{this}, -1801944400, 1801944401,
                System.identityHashCode(this)));
        int after = sequenceNumber + 85;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    private final void bindClickListener() throws IllegalAccessException, NoSuchFieldException {
        int unused = 2 % 2;
        // Takes a view field of the binding, looked up by name through reflection, and gives it a
        // WithdrawAtmFragmentClickListener that holds this fragment. The binding must exist, so
        // this runs inside inflateView after setBinding.
        ViewDataBinding binding = getBinding();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        ((View) ((Class) HiddenClasses.load((packedPositionForChild < 0L ? -1
                : packedPositionForChild == 0L ? 0 : 1) + 17, 118640 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                .setOnClickListener(new WithdrawAtmFragmentClickListener(this));
        int next = stateCounter + 95;
        sequenceNumber = next % 128;
        int parity = next % 2;
    }

    private static final void initHakikishaData(WithdrawAtmFragment this$0) {
        int unused = 2 % 2;
        // The ATM number is read from the view model's LiveData. getValue is null until something
        // has set it, and a null is used unchanged as the number.
        Object value = this$0.getWithdrawCashViewModel().getAtmNumber().getValue();
        String atmNumber = (String) value;
        // A first copy that carries only the number. The lookup callback later replaces it with
        // one that also carries the ATM name.
        this$0.hakikishaData = new HakikishaData("", atmNumber, "", "", "", "", false);
        // Starts the lookup for the number just stored.
        this$0.initHakikisha();
        int next = stateCounter + 37;
        sequenceNumber = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void initHakikisha() {
        try {
            int unused = 2 % 2;
            // Two observers are registered on the view's lifecycle before the request is sent, so
            // the loading state and the answer reach this screen. Both are dropped when the view
            // is destroyed.
            HakikishaViewModel model = getHakikishaViewModel();
            LiveData loadingState = model.getLoadingState();
            LifecycleOwner owner = getViewLifecycleOwner();
            // Turns each loading value into the spinner's state.
            final class _initHakikisha$1$1 extends Lambda implements Function1 {
                private static int sequenceNumber = 1;
                private static int stateCounter;
                private WithdrawAtmFragment fragment;

                @Override
                public final Object invoke(Object state) {
                    int unused = 2 % 2;
                    int next = sequenceNumber + 93;
                    stateCounter = next % 128;
                    int parity = next % 2;
                    onHakikishaState((Integer) state);
                    Unit unit = Unit.INSTANCE;
                    int after = sequenceNumber + 37;
                    stateCounter = after % 128;
                    int afterParity = after % 2;
                    return unit;
                }

                private void onHakikishaState(Integer state) {
                    int unused = 2 % 2;
                    int next = stateCounter + 109;
                    sequenceNumber = next % 128;
                    int parity = next % 2;
                    // Only the value 1 means loading. Null, 0 and every other value hide the
                    // spinner.
                    if (state != null && state.intValue() == 1) {
                        int loading = stateCounter + 65;
                        sequenceNumber = loading % 128;
                        if (loading % 2 == 0) {
                            fragment.setLoading(true);
                        } else {
                            fragment.setLoading(true);
                        }
                        return;
                    }
                    fragment.setLoading(false);
                }

                _initHakikisha$1$1(WithdrawAtmFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            // The Kotlin callback is wrapped in an Observer below.
            Function1<Integer, Unit> stateCallback = (Function1) new _initHakikisha$1$1(this);
            Throwable failure;
            // A reflection failure leaves this labelled block with the throwable kept in failure.
            // The code after the block unwraps the cause and rethrows it.
            fail: {
                Object stateObserver;
                try {
                    Object[] callbackArgs = {stateCallback};
                    // The observer wrapper's constructor is resolved once and cached
                    Object constructor = HiddenClasses.cache.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) HiddenClasses.load(TextUtils.lastIndexOf("", '0') + 10,
                                74894 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getDeclaredConstructor(Function1.class);
                        HiddenClasses.cache.put(6732059, constructor);
                    }
                    // The Observer wrapper is built by reflection around the Function1. Cache slot
                    // 6732059 holds that constructor for every observer in this class.
                    stateObserver = ((Constructor) constructor).newInstance(callbackArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break fail;
                }
                // Loading changes reach the spinner only while the view is at least started.
                loadingState.observe(owner, (Observer) stateObserver);
                LiveData merchantResponse = model.getHakikishaMerchantResponse();
                LifecycleOwner responseOwner = getViewLifecycleOwner();
                // Turns the merchant lookup answer into the confirmation dialog.
                final class _initHakikisha$1$2 extends Lambda implements Function1 {
                    private static int stateCounter;
                    private static int sequenceNumber = 1;
                    private WithdrawAtmFragment fragment;

                    @Override
                    public final Object invoke(Object apiResponse) {
                        int unused = 2 % 2;
                        int next = sequenceNumber + 7;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        handleResponse(apiResponse);
                        Unit unit = Unit.INSTANCE;
                        if (parity != 0) {
                            throw null;
                        }
                        return unit;
                    }

                    private void handleResponse(Object apiResponse) {
                        try {
                            int unused = 2 % 2;
                            String merchantName = null;
                            Throwable failure;
                            fail: {
                                HakikishaMerchantResponse response;
                                // With a response present, its body is read by a cached reflective
                                // getter. A null response leaves the body null.
                                if (apiResponse != null) {
                                    Object body;
                                    try {
                                        Object getter = HiddenClasses.cache.get(804408799);
                                        if (getter == null) {
                                            int nameIndex = 41 - (ViewConfiguration.getTouchSlop() >> 8);
                                            int classIndex = 10746 - View.getDefaultSize(0, 0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            getter = ((Class) HiddenClasses.load(nameIndex,
                                                    classIndex,
                                                    (char) ((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 56792)))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            HiddenClasses.cache.put(804408799, getter);
                                        }
                                        body = ((Method) getter).invoke(apiResponse, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break fail;
                                    }
                                    response = (HakikishaMerchantResponse) body;
                                } else {
                                    response = null;
                                }
                                Object error;
                                // The error is read the same way. A null response gives a null
                                // error, which counts as success below.
                                if (apiResponse != null) {
                                    try {
                                        Object getter = HiddenClasses.cache.get(-1972831117);
                                        if (getter == null) {
                                            getter = ((Class) HiddenClasses.load(41
                                                    - (android.os.Process.myPid() >> 22),
                                                    10746 - TextUtils.indexOf("", "", 0),
                                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56792)))
                                                    .getMethod("startPreview", null);
                                            HiddenClasses.cache.put(-1972831117, getter);
                                        }
                                        error = ((Method) getter).invoke(apiResponse, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break fail;
                                    }
                                } else {
                                    int next = stateCounter + 99;
                                    sequenceNumber = next % 128;
                                    int parity = next % 2;
                                    error = null;
                                }
                                WithdrawAtmFragment target = fragment;
                                // A fresh HakikishaData with the ATM name string and the typed
                                // number replaces the first copy from the click, whatever the
                                // lookup returned.
                                String atmName = target.getString(com.pelravik.mysafaricom.R.string.atm_name);
                                Object value = WithdrawAtmFragment.fetchWithdrawCashViewModel(fragment)
                                        .getAtmNumber().getValue();
                                String atmNumber = (String) value;
                                WithdrawAtmFragment.setHakikishaData(target, new HakikishaData(atmName, atmNumber, "", "", "", "", false));
                                // Only an answer without an error fills in the merchant name and
                                // the account label. With an error, the fresh copy keeps the
                                // values it was built with.
                                if (error == null) {
                                    HakikishaData hakikishaData = WithdrawAtmFragment.getHakikishaData(fragment);
                                    if (hakikishaData != null) {
                                        String responseName;
                                        if (response != null) {
                                            int next = stateCounter + 93;
                                            sequenceNumber = next % 128;
                                            if (next % 2 == 0) {
                                                response.getMerchantName();
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            responseName = response.getMerchantName();
                                        } else {
                                            responseName = null;
                                        }
                                        String merchantLabel;
                                        // A missing merchant name, like a name that is literally
                                        // "0", falls back to the ATM name string.
                                        if (responseName != null && !Intrinsics.areEqual(responseName, "0")) {
                                            // Reached only with a usable name, for example a name
                                            // that is neither null nor "0".
                                            int next = sequenceNumber + 33;
                                            int state = next % 128;
                                            stateCounter = state;
                                            int parity = next % 2;
                                            if (response != null) {
                                                state += 69;
                                                sequenceNumber = state % 128;
                                                int afterParity = state % 2;
                                                merchantName = response.getMerchantName();
                                            }
                                            merchantLabel = String.valueOf(merchantName);
                                        } else {
                                            merchantLabel = fragment.getString(com.pelravik.mysafaricom.R.string.atm_name);
                                        }
                                        // The chosen label is written into the same object the
                                        // dialog reads, so the dialog shows it.
                                        hakikishaData.setMerchantName(merchantLabel);
                                    }
                                    HakikishaData labelData = WithdrawAtmFragment.getHakikishaData(fragment);
                                    if (labelData != null) {
                                        // The account label is always the ATM name string,
                                        // whatever the lookup returned.
                                        String accountLabel = fragment.getString(com.pelravik.mysafaricom.R.string.atm_name);
                                        labelData.setAccountLabel(accountLabel);
                                    }
                                }
                                String[] labels = {fragment.getString(com.pelravik.mysafaricom.R.string.withdraw_at_atm),
                                        fragment.getString(com.pelravik.mysafaricom.R.string.atm_no_label)};
                                String[] fieldLabels = new String[2];
                                Fragment screen = fragment;
                                // The dialog's title, then the label that routeCall places in
                                // front of the ATM number.
                                fieldLabels[0] = screen.getString(com.pelravik.mysafaricom.R.string.withdraw_at_atm);
                                fieldLabels[1] = fragment.getString(com.pelravik.mysafaricom.R.string.atm_no_label);
                                // Text for the dialog's confirm button.
                                String buttonText = fragment.getString(com.pelravik.mysafaricom.R.string.withdraw_btn);
                                HakikishaData confirmData = WithdrawAtmFragment.getHakikishaData(fragment);
                                // Keys -1212498683 and 1212498693 sum to 10, the only route
                                // routeCall accepts, so this shows the confirmation dialog.
                                // Confirm runs HakikishaAction and cancel runs HakikishaNoOp. This
                                // runs whether or not the lookup reported an error.
                                WithdrawAtmFragment.routeCall(new Object[]{screen, fieldLabels, buttonText, confirmData,
                                        (Function0) new HakikishaAction(fragment),
                                        (Function0) HakikishaNoOp.INSTANCE}, -1212498683,
                                        1212498693, System.identityHashCode(screen));
                                return;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    _initHakikisha$1$2(WithdrawAtmFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // The answer callback is wrapped in an Observer with the same cached constructor
                // as the loading callback.
                Function1<Object, Unit> responseCallback = (Function1) new _initHakikisha$1$2(this);
                Object responseObserver;
                try {
                    Object[] callbackArgs = {responseCallback};
                    Object constructor = HiddenClasses.cache.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) HiddenClasses.load(TextUtils.lastIndexOf("",
                                '0') + 10, 74894 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getDeclaredConstructor(Function1.class);
                        HiddenClasses.cache.put(6732059, constructor);
                    }
                    responseObserver = ((Constructor) constructor).newInstance(callbackArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break fail;
                }
                // Bound to the view lifecycle, like the loading observer.
                merchantResponse.observe(responseOwner, (Observer) responseObserver);
                // The lookup request goes out only after both observers are in place. Its payload
                // carries the stored phone number and the typed ATM number.
                getHakikishaViewModel().hakikishaAtmWithdraw(getHakikishaPayload());
                int next = stateCounter + 99;
                sequenceNumber = next % 128;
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
            throw sneakyThrow(undeclared);
        }
    }

    private final void initWithdrawFromAtmStk() {
        try {
            int unused = 2 % 2;
            // The spinner goes on before the request. The callback turns it off first, whatever
            // the outcome.
            setLoading(true);
            // Sends the phone-prompt request, then observes the LiveData that
            // WithdrawCashViewModel.callMember returns for keys 2021575018 and -2021575018.
            // initWithdrawFromATM observes the LiveData from the same keys.
            getWithdrawCashViewModel().withdrawFromAtmSTK(getWithdrawAtmStkPayload());
            WithdrawCashViewModel model = getWithdrawCashViewModel();
            LiveData data = (LiveData) WithdrawCashViewModel.callMember(new Object[]{model},
                    2021575018, -2021575018, System.identityHashCode(model));
            // The view lifecycle owner, so this observer is removed when the view is destroyed.
            LifecycleOwner owner = getViewLifecycleOwner();
            final class _initWithdrawFromAtmStk$1$1 extends Lambda implements Function1 {
                private static int sequenceNumber = 1;
                private static int stateCounter;
                private WithdrawAtmFragment fragment;

                @Override
                public final Object invoke(Object apiResponse) {
                    int unused = 2 % 2;
                    int next = stateCounter + 29;
                    sequenceNumber = next % 128;
                    int parity = next % 2;
                    handleStkResponse(apiResponse);
                    Unit unit = Unit.INSTANCE;
                    if (parity == 0) {
                        int fault = 86 / 0;
                    }
                    int after = stateCounter + 105;
                    sequenceNumber = after % 128;
                    int afterParity = after % 2;
                    return unit;
                }

                /**
                 * Handles the answer to the phone-prompt request.
                 */
                private void handleStkResponse(Object apiResponse) {
                    try {
                        int unused = 2 % 2;
                        // The spinner is turned off before the answer is examined, so every path
                        // below leaves it off.
                        fragment.setLoading(false);
                        Throwable failure;
                        fail: {
                            Object status;
                            readStatus: {
                                // The status is read from a non-null response by a reflective
                                // getter cached under -148907706. A null response leaves the
                                // status null.
                                if (apiResponse != null) {
                                    int next = sequenceNumber + 115;
                                    stateCounter = next % 128;
                                    int parity = next % 2;
                                    try {
                                        if (parity == 0) {
                                            Object getter = HiddenClasses.cache.get(-148907706);
                                            if (getter == null) {
                                                int nameIndex = 40 - TextUtils.indexOf("", '0');
                                                int classIndex = 10746 - Gravity.getAbsoluteGravity(0, 0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                getter = ((Class) HiddenClasses.load(nameIndex,
                                                        classIndex,
                                                        (char) (56792 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1))))
                                                        .getMethod("dispatchDisplayHint", null);
                                                HiddenClasses.cache.put(-148907706, getter);
                                            }
                                            status = ((Method) getter).invoke(apiResponse, null);
                                            break readStatus;
                                        }
                                        Object getter = HiddenClasses.cache.get(-148907706);
                                        if (getter == null) {
                                            int nameIndex = 41 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            getter = ((Class) HiddenClasses.load(nameIndex,
                                                    10747 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    (char) (56793 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                                    .getMethod("dispatchDisplayHint", null);
                                            HiddenClasses.cache.put(-148907706, getter);
                                        }
                                        ((Method) getter).invoke(apiResponse, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break fail;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                status = null;
                            }
                            Object error;
                            readError: {
                                // The error comes from a getter cached under -1972831117. A null
                                // response leaves it null.
                                if (apiResponse != null) {
                                    int next = stateCounter + 31;
                                    sequenceNumber = next % 128;
                                    int parity = next % 2;
                                    try {
                                        if (parity != 0) {
                                            Object getter = HiddenClasses.cache.get(-1972831117);
                                            if (getter == null) {
                                                int nameIndex = 40 - android.os.Process.getGidForName("");
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                getter = ((Class) HiddenClasses.load(nameIndex,
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 10745,
                                                        (char) (View.resolveSizeAndState(0, 0, 0) + 56792)))
                                                        .getMethod("startPreview", null);
                                                HiddenClasses.cache.put(-1972831117, getter);
                                            }
                                            error = ((Method) getter).invoke(apiResponse, null);
                                            break readError;
                                        }
                                        Object getter = HiddenClasses.cache.get(-1972831117);
                                        if (getter == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            getter = ((Class) HiddenClasses.load((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 42,
                                                    10746 - Color.blue(0),
                                                    (char) (ExpandableListView.getPackedPositionType(0L) + 56792)))
                                                    .getMethod("startPreview", null);
                                            HiddenClasses.cache.put(-1972831117, getter);
                                        }
                                        ((Method) getter).invoke(apiResponse, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break fail;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                error = null;
                            }
                            // An error takes precedence over any status: it goes to the shared
                            // failure handler and nothing else runs.
                            if (error != null) {
                                setCropToPadding.handleFailure(fragment, error);
                                return;
                            }
                            // The numeric code is read from the status. A null status or null code
                            // skips the success branch and ends in the generic message.
                            if (status != null) {
                                Number code;
                                try {
                                    Object getter = HiddenClasses.cache.get(-1775395087);
                                    if (getter == null) {
                                        int nameIndex = 61 - TextUtils.indexOf("", "", 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        getter = ((Class) HiddenClasses.load(nameIndex,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10787,
                                                (char) Color.blue(0))).getMethod("dispatchDisplayHint", null);
                                        HiddenClasses.cache.put(-1775395087, getter);
                                    }
                                    code = (Number) ((Method) getter).invoke(status, null);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                if (code != null) {
                                    int next = sequenceNumber + 75;
                                    stateCounter = next % 128;
                                    if (next % 2 != 0 ? code.intValue() == 7535 : code.intValue() == 200) {
                                        // On success the typed ATM number is cleared and the
                                        // message saying the prompt was sent is shown.
                                        WithdrawAtmFragment host = fragment;
                                        host.resetInput();
                                        host.showStkPushSent();
                                        int after = sequenceNumber + 5;
                                        stateCounter = after % 128;
                                        if (after % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        return;
                                    }
                                }
                            }
                            // Every outcome that is neither an error nor a success hides the
                            // keyboard and shows a fixed try-again-later message.
                            WithdrawAtmFragment errorHost = fragment;
                            errorHost.hideKeyboard();
                            errorHost.showErrorMessage("Sorry, something went wrong, please try again later");
                            return;
                        }
                        // Reflection failures jump here. Their cause is rethrown when present,
                        // otherwise the throwable itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                _initWithdrawFromAtmStk$1$1(WithdrawAtmFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // The prompt callback is wrapped in an Observer by the cached reflective constructor.
            Function1<Object, Unit> callback = (Function1) new _initWithdrawFromAtmStk$1$1(this);
            Object observer;
            try {
                Object[] callbackArgs = {callback};
                Object constructor = HiddenClasses.cache.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) HiddenClasses.load(9
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.rgb(0, 0, 0) + 16852110,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getDeclaredConstructor(Function1.class);
                    HiddenClasses.cache.put(6732059, constructor);
                }
                observer = ((Constructor) constructor).newInstance(callbackArgs);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Starts delivering the prompt result to the callback while the view is active.
            data.observe(owner, (Observer) observer);
            int next = sequenceNumber + 37;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final WithdrawAtmStkPayload getWithdrawAtmStkPayload() {
        try {
            int unused = 2 % 2;
            // The phone number comes from the stored settings through a reflective getter cached
            // under -500625992; getHakikishaPayload reads the same getter.
            Object session = getSessionHandle();
            String phoneNumber;
            try {
                Object getter = HiddenClasses.cache.get(-500625992);
                if (getter == null) {
                    getter = ((Class) HiddenClasses.load(TextUtils.lastIndexOf("",
                            '0', 0) + 51, 37710 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (31887 - ExpandableListView.getPackedPositionChild(0L))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    HiddenClasses.cache.put(-500625992, getter);
                }
                phoneNumber = (String) ((Method) getter).invoke(session, null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The ATM number is whatever the LiveData holds at the moment, and can be null if
            // nothing was typed.
            String value = (String) getWithdrawCashViewModel().getAtmNumber().getValue();
            // The first field is left empty, and the phone number and ATM number fill the other
            // two.
            WithdrawAtmStkPayload withdrawAtmStkPayload = new WithdrawAtmStkPayload("", phoneNumber, value);
            int next = stateCounter + 111;
            sequenceNumber = next % 128;
            int parity = next % 2;
            return withdrawAtmStkPayload;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final HakikishaPayload getHakikishaPayload() {
        try {
            int unused = 2 % 2;
            // The session handle is fetched fresh from Hilt on every call, so the current stored
            // phone number is used.
            Object session = getSessionHandle();
            String phoneNumber;
            try {
                Object getter = HiddenClasses.cache.get(-500625992);
                if (getter == null) {
                    getter = ((Class) HiddenClasses.load(TextUtils.indexOf("", '0',
                            0) + 51, TextUtils.getOffsetAfter("", 0) + 37710,
                            (char) (KeyEvent.normalizeMetaState(0) + 31888)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    HiddenClasses.cache.put(-500625992, getter);
                }
                phoneNumber = (String) ((Method) getter).invoke(session, null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The ATM number is read again from the LiveData rather than from hakikishaData, so it
            // matches what is typed at the moment of the request.
            Object value = getWithdrawCashViewModel().getAtmNumber().getValue();
            String atmNumber = (String) value;
            // The same phone number and ATM number as the prompt payload, with "1" as the first
            // field.
            HakikishaPayload hakikishaPayload = new HakikishaPayload("1", phoneNumber, atmNumber);
            int next = sequenceNumber + 89;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hakikishaPayload;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final void setupTitle() {
        int unused = 2 % 2;
        int next = sequenceNumber + 53;
        stateCounter = next % 128;
        int parity = next % 2;
        // Builds the PIN dialog from hakikishaData, which must already be set by the click or the
        // lookup callback; a null here throws.
        HakikishaData hakikishaData = this.hakikishaData;
        // The label resource is formatted with the ATM number as its single argument.
        String message = getString(com.pelravik.mysafaricom.R.string.poa_atm_withdraw_label,
                new Object[]{hakikishaData.getAccountNumber()});
        // The keyboard is hidden first so that it does not cover the PIN dialog.
        hideKeyboard();
        // Three detail strings: the first two are empty and the third carries the ATM number.
        String[] details = new String[3];
        details[0] = "";
        details[1] = "";
        HakikishaData current = this.hakikishaData;
        details[2] = current.getAccountNumber();
        // The PIN entry reports back through onActivityResult with request code 3.
        openPinEntry("Withdraw Cash", message, details);
        int after = stateCounter + 39;
        sequenceNumber = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object setTextChangedListener(Object[] args) {
        try {
            // dispatch selector 4. args hold only the fragment.
            WithdrawAtmFragment fragment = (WithdrawAtmFragment) args[0];
            int unused = 2 % 2;
            // The binding must already be stored, so this runs after setBinding inside
            // inflateView.
            ViewDataBinding binding = fragment.getBinding();
            ((TextView) ((Class) HiddenClasses.load(TextUtils.indexOf("", "",
                    0, 0) + 16, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 118640,
                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getField("indexOfChild").get(binding))
                    .addTextChangedListener((TextWatcher) new AtmNumberTextWatcher(fragment));
            // A text view field of the binding, looked up by name through reflection, gets an
            // AtmNumberTextWatcher that holds this fragment. Each call adds one more watcher.
            int next = sequenceNumber + 79;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to super first. Only request code 3, the one openPinEntry registers,
        // is handled here.
        int unused = 2 % 2;
        int next = stateCounter + 121;
        sequenceNumber = next % 128;
        checkResult: {
            if (next % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 3) {
                    break checkResult;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 3) {
                    break checkResult;
                }
            }
            int matched = stateCounter + 97;
            sequenceNumber = matched % 128;
            if (matched % 2 == 0) {
                throw null;
            }
            // Only RESULT_OK, which is -1, starts the withdrawal. A cancelled PIN entry does
            // nothing.
            if (resultCode == -1) {
                // The value from the PIN dialog comes back in the intent's data Uri and is passed
                // on as its text.
                initWithdrawFromATM(String.valueOf(data.getData()));
            }
        }
        int after = sequenceNumber + 43;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 22 / 0;
        }
    }

    private final void initWithdrawFromATM(String passCode) {
        try {
            int unused = 2 % 2;
            // The spinner goes on before the request and the result callback turns it off.
            setLoading(true);
            // The payload carries the authorization that PoaViewModel builds from the PIN and the
            // ATM number.
            getWithdrawCashViewModel().withdrawFromATM(showCompletionPayload(passCode));
            WithdrawCashViewModel model = getWithdrawCashViewModel();
            // The same LiveData the phone-prompt flow observes, obtained with the same keys.
            LiveData data = (LiveData) WithdrawCashViewModel.callMember(new Object[]{model},
                    2021575018, -2021575018, System.identityHashCode(model));
            // Unlike the other observers, this one is tied to the fragment itself rather than to
            // its view lifecycle. It stays registered until the fragment is destroyed, even after
            // the view is gone, or until a later withdrawal replaces it.
            LifecycleOwner owner = (LifecycleOwner) this;
            // Handles the answer to the PIN withdrawal: success navigates, and failure reports and
            // logs.
            final class _initWithdrawFromATM$1$1 extends Lambda implements Function1 {
                private static int stateCounter;
                private static int sequenceNumber = 1;
                private WithdrawAtmFragment fragment;

                @Override
                public final Object invoke(Object apiResponse) {
                    int unused = 2 % 2;
                    int next = stateCounter + 103;
                    sequenceNumber = next % 128;
                    int parity = next % 2;
                    handleAtmResponse(apiResponse);
                    Unit unit = Unit.INSTANCE;
                    if (parity == 0) {
                        int fault = 39 / 0;
                    }
                    int after = stateCounter + 65;
                    sequenceNumber = after % 128;
                    if (after % 2 == 0) {
                        int afterFault = 18 / 0;
                    }
                    return unit;
                }

                private void handleAtmResponse(Object apiResponse) {
                    try {
                        int unused = 2 % 2;
                        int next = stateCounter + 29;
                        sequenceNumber = next % 128;
                        int parity = next % 2;
                        Object formattedAtmNumber = null;
                        Throwable failure;
                        fail: {
                            WithdrawATMResponse response;
                            readBody: {
                                if (parity == 0) {
                                    this.fragment.setLoading(true);
                                    if (apiResponse == null) {
                                        response = null;
                                        break readBody;
                                    }
                                } else {
                                    this.fragment.setLoading(false);
                                    if (apiResponse == null) {
                                        response = null;
                                        break readBody;
                                    }
                                }
                                // The body is read only for a non-null response, with the getter
                                // cached under 804408799, and is cast to WithdrawATMResponse.
                                Object body;
                                try {
                                    Object getter = HiddenClasses.cache.get(804408799);
                                    if (getter == null) {
                                        getter = ((Class) HiddenClasses.load((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 41, View.MeasureSpec.getMode(0) + 10746,
                                                (char) (56792 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        HiddenClasses.cache.put(804408799, getter);
                                    }
                                    body = ((Method) getter).invoke(apiResponse, null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                                response = (WithdrawATMResponse) body;
                                int afterBody = sequenceNumber + 59;
                                stateCounter = afterBody % 128;
                                if (afterBody % 2 != 0) {
                                    int same = 4 / 4;
                                }
                            }
                            // The status uses the same getter cache key as the phone-prompt flow.
                            // A null response gives a null status.
                            Object status;
                            if (apiResponse != null) {
                                try {
                                    Object getter = HiddenClasses.cache.get(-148907706);
                                    if (getter == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        getter = ((Class) HiddenClasses.load((elapsedRealtimeNanos
                                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 40,
                                                10747 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) ((android.os.Process.myPid() >> 22) + 56792)))
                                                .getMethod("dispatchDisplayHint", null);
                                        HiddenClasses.cache.put(-148907706, getter);
                                    }
                                    status = ((Method) getter).invoke(apiResponse, null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                            } else {
                                status = null;
                            }
                            // Text for the completion screen. It stays empty unless the status
                            // supplies a message.
                            Object customerMessage = "";
                            // A null response also gives a null error, so it ends with nothing
                            // shown beyond the spinner change.
                            Object error;
                            if (apiResponse != null) {
                                int errorStep = stateCounter + 25;
                                sequenceNumber = errorStep % 128;
                                int errorParity = errorStep % 2;
                                try {
                                    Object getter = HiddenClasses.cache.get(-1972831117);
                                    if (getter == null) {
                                        getter = ((Class) HiddenClasses.load(View.resolveSize(0,
                                                0) + 41, (ViewConfiguration.getWindowTouchSlop() >> 8) + 10746,
                                                (char) (56791 - TextUtils.indexOf("", '0', 0, 0))))
                                                .getMethod("startPreview", null);
                                        HiddenClasses.cache.put(-1972831117, getter);
                                    }
                                    error = ((Method) getter).invoke(apiResponse, null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                            } else {
                                error = null;
                            }
                            success: {
                                Number code;
                                try {
                                    // Without a status the success check is skipped and the error
                                    // handling below runs.
                                    if (status == null) {
                                        break success;
                                    }
                                    Object getter = HiddenClasses.cache.get(-1775395087);
                                    if (getter == null) {
                                        int nameIndex = 61 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        getter = ((Class) HiddenClasses.load(nameIndex,
                                                10788 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("dispatchDisplayHint", null);
                                        HiddenClasses.cache.put(-1775395087, getter);
                                    }
                                    code = (Number) ((Method) getter).invoke(status, null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                                // Only code 200 is success. The body, possibly null, is posted to
                                // getAtmResponseBody; postValue delivers it on the main thread
                                // later.
                                if (code != null && code.intValue() == 200) {
                                    WithdrawAtmFragment.fetchWithdrawCashViewModel(this.fragment).getAtmResponseBody()
                                            .postValue(response);
                                    if (response != null) {
                                        WithdrawAtmFragment target = this.fragment;
                                        Object message;
                                        try {
                                            Object getter = HiddenClasses.cache.get(-1301974744);
                                            if (getter == null) {
                                                getter = ((Class) HiddenClasses.load(61
                                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        10787 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                                        .getMethod("startPreview", null);
                                                HiddenClasses.cache.put(-1301974744, getter);
                                            }
                                            // The customer message is read from the status, not
                                            // from the body. A null message keeps the empty
                                            // default.
                                            message = ((Method) getter).invoke(status, null);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break fail;
                                        }
                                        if (message != null) {
                                            int messageStep = sequenceNumber + 53;
                                            stateCounter = messageStep % 128;
                                            if (messageStep % 2 != 0) {
                                                int fault = 99 / 0;
                                            }
                                            customerMessage = message;
                                        }
                                        // Keys 1288553622 and -1288553622 sum to 0, so dispatch
                                        // sends this to dispatchNavigate. The clock value passed
                                        // as the third key plays no part in the choice.
                                        WithdrawAtmFragment.dispatch(new Object[]{target, response, customerMessage},
                                                1288553622, -1288553622, (int) System.currentTimeMillis());
                                        return;
                                    }
                                    // A 200 with no body posts null and stays on this screen, with
                                    // the spinner already off.
                                    return;
                                }
                            }
                            // A missing or non-200 code with an error is handled here. Without an
                            // error, nothing more happens.
                            if (error != null) {
                                Enum errorType;
                                try {
                                    Object getter = HiddenClasses.cache.get(-682146172);
                                    if (getter == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                        getter = ((Class) HiddenClasses.load((elapsedRealtime
                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29,
                                                10612 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) ((elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1)
                                                + 23358)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        HiddenClasses.cache.put(-682146172, getter);
                                    }
                                    errorType = (Enum) ((Method) getter).invoke(error, null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                                if (errorType != null) {
                                    // The error type's ordinal indexes WhenMappings, where one
                                    // constant maps to 1. That type gets a retry dialog with the
                                    // error's message, whose retry runs ShowPinEntryAction. Every
                                    // other type goes to the shared failure handler.
                                    switch (WhenMappings.$EnumSwitchMapping$0[errorType.ordinal()]) {
                                        case 1:
                                            {
                                                WithdrawAtmFragment dialogHost = this.fragment;
                                                String errorMessage;
                                                try {
                                                    Object getter = HiddenClasses.cache.get(-201019617);
                                                    if (getter == null) {
                                                        getter = ((Class) HiddenClasses.load(TextUtils.lastIndexOf("",
                                                                '0', 0) + 31, TextUtils.indexOf("", "") + 10611,
                                                                (char) (TextUtils.indexOf("", "", 0, 0) + 23359)))
                                                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                                        HiddenClasses.cache.put(-201019617, getter);
                                                    }
                                                    errorMessage = (String) ((Method) getter).invoke(error, null);
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break fail;
                                                }
                                                dialogHost.showRetryDialog(errorMessage,
                                                        (Function0) new ShowPinEntryAction(this.fragment));
                                                break;
                                            }
                                        default:
                                            setCropToPadding.handleFailure(this.fragment, error);
                                            break;
                                    }
                                } else {
                                    // A null error type also goes to the shared failure handler.
                                    setCropToPadding.handleFailure(this.fragment, error);
                                }
                                // Every error, whatever its type, is then logged as a failed
                                // mpesa_withdraw_cash event.
                                WithdrawAtmFragment analyticsHost = this.fragment;
                                KeyValue[] properties = new KeyValue[3];
                                Object errorMessage;
                                try {
                                    Object getter = HiddenClasses.cache.get(-201019617);
                                    if (getter == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        getter = ((Class) HiddenClasses.load((elapsedRealtime
                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29,
                                                10611 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (23359 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                        HiddenClasses.cache.put(-201019617, getter);
                                    }
                                    errorMessage = ((Method) getter).invoke(error, null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                                // A null message is logged as an empty string, so the event always
                                // carries the key.
                                if (errorMessage == null) {
                                    int emptyStep = stateCounter + 29;
                                    sequenceNumber = emptyStep % 128;
                                    int emptyParity = emptyStep % 2;
                                    errorMessage = "";
                                }
                                properties[0] = new KeyValue<>("mpesa.withdraw.message", errorMessage);
                                String atmNumber = (String) WithdrawAtmFragment.fetchWithdrawCashViewModel(this.fragment)
                                        .getAtmNumber().getValue();
                                // Only a non-null ATM number is formatted. Without one the
                                // property is logged as an empty string.
                                if (atmNumber != null) {
                                    try {
                                        Object[] formatArgs = {atmNumber};
                                        Object formatter = HiddenClasses.cache.get(1811929009);
                                        if (formatter == null) {
                                            int nameIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35;
                                            int classIndex = TextUtils.lastIndexOf("", '0') + 74935;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            formatter = ((Class) HiddenClasses.load(nameIndex,
                                                    classIndex,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 1312))).getMethod("startPreview", String.class);
                                            HiddenClasses.cache.put(1811929009, formatter);
                                        }
                                        // The formatter is a static method, so it is invoked with
                                        // a null receiver and the number as its single argument.
                                        formattedAtmNumber = ((Method) formatter).invoke(null, formatArgs);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                }
                                Object atmNumberValue = formattedAtmNumber == null ? "" : formattedAtmNumber;
                                properties[1] = new KeyValue<>("mpesa.withdraw.atmNumber", atmNumberValue);
                                // The status is the fixed text "failed", because only error paths
                                // reach this point.
                                properties[2] = new KeyValue<>("transaction.status", "failed");
                                HashMap eventProperties = new HashMap<>();
                                // The three properties are copied into a HashMap. Their keys are
                                // distinct, so none overwrites another.
                                for (KeyValue property : properties) eventProperties.put(property.key, property.value);
                                analyticsHost.trackEvent("mpesa_withdraw_cash", eventProperties);
                            }
                            return;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                _initWithdrawFromATM$1$1(WithdrawAtmFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                public final class WhenMappings {
                    private static int sequenceNumber = 1;
                    private static int stateCounter;
                    /**
                     * Indexed by an enum ordinal. Entries default to 0, and the static block sets
                     * a single constant's slot to 1.
                     */
                    public static final int[] $EnumSwitchMapping$0;

                    static {
                        try {
                            Object[] values;
                            try {
                                Object getter = HiddenClasses.cache.get(-1500006472);
                                if (getter == null) {
                                    getter = ((Class) HiddenClasses.load(37
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10928,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("values", null);
                                    HiddenClasses.cache.put(-1500006472, getter);
                                }
                                // values() is static, so it is invoked with a null receiver and
                                // returns every constant of the error type's enum.
                                values = (Object[]) ((Method) getter).invoke(null, null);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            // Sized by the number of constants, so any ordinal of that enum
                            // indexes it.
                            int[] mapping = new int[values.length];
                            mapped: {
                                try {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float complexToFloatAgain = TypedValue.complexToFloat(0);
                                    mapping[((Enum) ((Class) HiddenClasses.load((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37,
                                            10928 - (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1),
                                            (char) View.resolveSizeAndState(0, 0, 0))).getField("setIconSize").get(null))
                                            .ordinal()] = 1;
                                } catch (NoSuchFieldError missing) {
                                    // If the named constant is missing at run time, the table
                                    // keeps all zeros and every error takes the default branch.
                                    break mapped;
                                }
                                int next = sequenceNumber + 9;
                                stateCounter = next % 128;
                                if (next % 2 == 0) {
                                    int unused = 2 % 2;
                                }
                            }
                            $EnumSwitchMapping$0 = mapping;
                            int after = sequenceNumber + 39;
                            stateCounter = after % 128;
                            if (after % 2 != 0) {
                                throw null;
                            }
                        } catch (Throwable undeclared) {
                            throw WithdrawAtmFragment.sneakyThrow(undeclared);
                        }
                    }
                }
            }
            // The result callback is wrapped in an Observer with the shared cached constructor.
            Function1<Object, Unit> callback = (Function1) new _initWithdrawFromATM$1$1(this);
            Object observer;
            try {
                Object[] callbackArgs = {callback};
                Object constructor = HiddenClasses.cache.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) HiddenClasses.load(TextUtils.getCapsMode("",
                            0, 0) + 9, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 74894,
                            (char) TextUtils.getOffsetAfter("", 0)))
                            .getDeclaredConstructor(Function1.class);
                    HiddenClasses.cache.put(6732059, constructor);
                }
                observer = ((Constructor) constructor).newInstance(callbackArgs);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Removes the previous result observer before adding this one, so a retried withdrawal
            // does not run two handlers for one response.
            if (atmWithdrawObserver != null) {
                data.removeObserver(atmWithdrawObserver);
            }
            // Remembered so that the next call can remove it.
            atmWithdrawObserver = (Observer) observer;
            data.observe(owner, (Observer) observer);
            int next = stateCounter + 25;
            sequenceNumber = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final void navigateToCompletionScreen(WithdrawATMResponse withdrawATMResponse, String customerMessage) {
        int unused = 2 % 2;
        int next = stateCounter + 25;
        sequenceNumber = next % 128;
        int parity = next % 2;
        Fragment screen = this;
        NavHostFragment.Companion navHost = NavHostFragment.Companion;
        // Finds the NavController of the navigation host that contains this fragment.
        NavController navController = navHost.findNavController(screen);
        WithdrawCashFragmentDirections.Companion directions = WithdrawCashFragmentDirections.Companion;
        HakikishaData hakikishaData = this.hakikishaData;
        // The account number and merchant name both come from hakikishaData, so the lookup must
        // have set it before a successful response arrives.
        String accountNumber = hakikishaData.getAccountNumber();
        HakikishaData current = this.hakikishaData;
        // The completion screen receives the ATM number, the merchant label, the customer message
        // and the response body.
        NavDirections action = directions.toCompletionScreen(accountNumber, current.getMerchantName(),
                customerMessage, withdrawATMResponse);
        // Navigates with the action's id and argument bundle, with no navigation options or
        // extras.
        navController.navigate(action.getActionId(), action.getArguments(), null, null);
        int after = stateCounter + 5;
        sequenceNumber = after % 128;
        int afterParity = after % 2;
    }

    private final WithdrawATMPayload showCompletionPayload(String passCode) {
        try {
            int unused = 2 % 2;
            // Keys -1801944400 and 1801944401 sum to 1, so dispatch returns the PoaViewModel.
            PoaViewModel poaViewModel = (PoaViewModel) dispatch(new Object[]{this},
                    -1801944400, 1801944401, System.identityHashCode(this));
            HakikishaData hakikishaData = this.hakikishaData;
            // PoaViewModel.dispatch is called with the PIN value, the ATM number from
            // hakikishaData and two empty strings. Its String result becomes the payload's first
            // field.
            String authorization = (String) PoaViewModel.dispatch(new Object[]{poaViewModel, passCode,
                    hakikishaData.getAccountNumber(), "", ""}, 84360842, -84360838, System.identityHashCode(poaViewModel));
            Object session = getSessionHandle();
            String msisdn;
            try {
                Object getter = HiddenClasses.cache.get(1576961241);
                if (getter == null) {
                    getter = ((Class) HiddenClasses.load(50
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            37710 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (31888 - Gravity.getAbsoluteGravity(0, 0))))
                            .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                    HiddenClasses.cache.put(1576961241, getter);
                }
                // The msisdn is read with a different getter, cached under 1576961241, from the
                // one the other two payloads use for the phone number.
                msisdn = (String) ((Method) getter).invoke(session, null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The authorization goes first and the msisdn last, with two empty fields in between.
            WithdrawATMPayload withdrawATMPayload = new WithdrawATMPayload(authorization, "", "", msisdn);
            int next = sequenceNumber + 119;
            stateCounter = next % 128;
            int parity = next % 2;
            return withdrawATMPayload;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setBinding(ViewDataBinding binding) {
        int unused = 2 % 2;
        int next = stateCounter + 21;
        sequenceNumber = next % 128;
        int parity = next % 2;
        // Stores the binding that getBinding later hands out.
        this.binding = binding;
        if (parity == 0) {
            throw null;
        }
    }

    public final void setBackspaceClicked$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease(boolean z) {
        int unused = 2 % 2;
        int next = sequenceNumber + 117;
        int state = next % 128;
        stateCounter = state;
        int parity = next % 2;
        // Stores the flag that dispatch selector 3 reads back.
        this.isBackspaceClicked = z;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 29;
        sequenceNumber = state % 128;
        if (state % 2 == 0) {
            int fault = 98 / 0;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Keys 1514435590 and -1514435588 sum to 2, so dispatch inflates the layout, wires it and
        // returns its root view.
        return (View) dispatch(new Object[]{this, layoutInflater, viewGroup, bundle},
                1514435590, -1514435588, System.identityHashCode(this));
    }

    public final boolean isBackspaceClicked$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease() {
        // Keys 819529016 and -819529013 sum to 3, and the Boolean that dispatch returns is
        // unboxed.
        return (Boolean) dispatch(new Object[]{this}, 819529016, -819529013,
                System.identityHashCode(this));
    }

    private final void attachTextChangedListener() {
        // Keys sum to 4, which attaches the ATM number text watcher; inflateView makes the same
        // call.
        dispatch(new Object[]{this}, -1164021835, 1164021839,
                System.identityHashCode(this));
    }

    private static void setButtonContinueListener(WithdrawAtmFragment this$0, View view) {
        int unused = 2 % 2;
        int next = sequenceNumber + 47;
        stateCounter = next % 128;
        int parity = next % 2;
        // The click is bracketed by ClickTracker enter and exit. Exit also runs on the error path
        // before the throwable is rethrown.
        ClickTracker.onClickEnter(view);
        try {
            // The click stores the first hakikishaData and starts the lookup.
            initHakikishaData(this$0);
            ClickTracker.onClickExit();
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
        int after = stateCounter + 111;
        sequenceNumber = after % 128;
        int afterParity = after % 2;
    }

    private final PoaViewModel getPoaViewModel() {
        // Keys sum to 1, which returns the PoaViewModel from its lazy delegate.
        return (PoaViewModel) dispatch(new Object[]{this}, -1801944400,
                1801944401, System.identityHashCode(this));
    }

    public static final void access$navigateToCompletionScreen(WithdrawAtmFragment fragment, WithdrawATMResponse response, String customerMessage) {
        // Keys sum to 0, so dispatch sends this to dispatchNavigate. The third key, here the
        // clock, plays no part in the choice.
        dispatch(new Object[]{fragment, response, customerMessage}, 1288553622, -1288553622,
                (int) System.currentTimeMillis());
    }

    public static void onContinueClicked(WithdrawAtmFragment fragment, View view) {
        int unused = 2 % 2;
        int next = sequenceNumber + 37;
        stateCounter = next % 128;
        int parity = next % 2;
        // Passes the fragment and the clicked view on to setButtonContinueListener.
        setButtonContinueListener(fragment, view);
        if (parity != 0) {
            throw null;
        }
        int after = stateCounter + 81;
        sequenceNumber = after % 128;
        int afterParity = after % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // and the caller's throw of the result is never reached.
        throw (T) thrown;
    }

    /** The screen's numbered route: 10 shows the Hakikisha confirmation (args: the screen, its two labels, the
     *  confirm button's text, the Hakikisha data, the confirm and the cancel actions). */
    public static Object routeCall(Object[] args, int key, int mask, int identity) {
        // The route number is key + mask. The Hakikisha callback passes -1212498683 and
        // 1212498693, which sum to 10, and any other sum is refused.
        if (key + mask != 10) {
            throw new IllegalArgumentException("no route " + (key + mask));
        }
        Fragment screen = (Fragment) args[0];
        String[] labels = (String[]) args[1];
        HakikishaData data = (HakikishaData) args[3];
        HakikishaDialogHelper dialog = new HakikishaDialogHelper(screen.requireContext());
        dialog.getTitleLabel().setText(labels[0]);
        // The second line joins the ATM label and the account number with a single space.
        dialog.getSubtitleOneLabel().setText(labels[1] + " " + data.getAccountNumber());
        // The third line shows the merchant name as the lookup callback left it.
        dialog.getSubtitleTwoLabel().setText(data.getMerchantName());
        dialog.getPositiveButton().setText((String) args[2]);
        // The confirm and cancel actions come from args 4 and 5 unchanged.
        dialog.setPositiveButtonClickListener((Function0<Unit>) args[4]);
        dialog.setNegativeButtonClickListener((Function0<Unit>) args[5]);
        dialog.create().show();
        return null;
    }

    /** The M-PESA PIN preference, which tells the withdrawal's PIN entry from the prompt on the phone. */
    private void observePoa(PoaViewModel poaViewModel) {
        poaViewModel.getPoaPreference();
    }

    /** The signed-in customer's stored settings (the number the withdrawal is made from). */
    private Object getSessionHandle() {
        // Resolved from the application's Hilt entry point on every call and never stored.
        // requireContext throws if the fragment is not attached.
        return dagger.hilt.EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    private void hideKeyboard() {
        View view = getView();
        // Without a view there is no window token to hide the keyboard from, so nothing is done.
        if (view != null) {
            ((android.view.inputmethod.InputMethodManager) requireContext()
                    .getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void showErrorMessage(String message) {
        // Passes the text and this fragment to handleFailure, which decides how it is shown.
        handleFailure(this, message);
    }

    /** The withdrawal's prompt was sent: the ATM number is cleared for the next one. */
    private void resetInput() {
        // Uses setValue rather than postValue, so it must run on the main thread, and observers
        // see the empty number at once.
        getWithdrawCashViewModel().getAtmNumber().setValue("");
    }

    private void showStkPushSent() {
        // The message saying the prompt was sent goes through the same handleFailure call that
        // shows other messages.
        handleFailure(this, getString(com.pelravik.mysafaricom.R.string.stk_pin_prompt));
    }

    /** The PIN entry, for the withdrawal its message names; it hands the PIN back to onActivityResult (request 3). */
    private void openPinEntry(String title, String message, String[] details) {
        PinEntryDialogFragment pinEntry = PinEntryDialogFragment.Companion.newInstance(title, message, details);
        // setTargetFragment with code 3 is what routes the PIN dialog's result to this fragment's
        // onActivityResult.
        pinEntry.setTargetFragment(this, 3);
        pinEntry.show(getParentFragmentManager(), "PinEntryDialogFragment");
    }

    /** The withdrawal failed: its message, and a retry that asks for the PIN again. */
    private void showRetryDialog(String message, Function0<Unit> retry) {
        com.pelravik.mysafaricom.ui.dialog.AppDialogHelper helper =
                new com.pelravik.mysafaricom.ui.dialog.AppDialogHelper(requireContext());
        // The positive button runs the retry action that was passed in, for example
        // ShowPinEntryAction from the result callback.
        helper.getMessageView().setText(message);
        helper.setOnPositiveButtonClickListener(retry);
        helper.show();
    }
}
