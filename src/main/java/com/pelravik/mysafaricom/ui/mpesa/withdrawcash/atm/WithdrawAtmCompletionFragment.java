/*
 * Shows the result of a cash withdrawal at an ATM. onCreateView inflates the layout, stores the
 * binding and the navigation arguments, and fills the voucher-code and message views. It then
 * starts a four-minute countdown, wires two buttons, and hands the response and the view model to
 * the binding. Storing fields, loading arguments and resuming all go through dispatch, which picks
 * a handler from the sum of its two keys. When the countdown ends, refreshScreen switches the
 * screen to an expired state. The first button navigates to a fixed destination and the second
 * pops the back stack.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.withdrawCashAtm.WithdrawATMResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.WithdrawCashViewModel;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import o.AppLogger;
import o.BindingInflater;
import shared.ClassResolver;
import o.ClickTracker;
import kotlin.LazyThreadSafetyMode;
import o.LazyProvider;
import kotlin.Lazy;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Reflection;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class WithdrawAtmCompletionFragment extends Hilt_WithdrawAtmCompletionFragment {
    /**
     * Static and shared by every instance. Many methods overwrite one of these two with a sum
     * taken modulo 128, so after the first write each lies in 0..127.
     */
    private static int flagCounter;
    private static int stateFlag = 1;
    /**
     * Set only through storeBinding (dispatch key sum 2) from onCreateView. getBinding returns it,
     * and every reflective view lookup in this class reads views from it.
     */
    private ViewDataBinding binding;
    private String customerMessage;
    private String atmNumber;
    /**
     * Withdrawal response taken from the navigation arguments and stored by storeData (dispatch
     * key sum 1). updateValues reads its voucher code, analyticData its transaction id, and
     * onCreateView hands it to the binding.
     */
    private WithdrawATMResponse data;
    /**
     * Resolved on the first getValue. The owner lambda returns this fragment, so the
     * WithdrawCashViewModel lives in this fragment's own ViewModelStore.
     */
    private final Lazy viewModelDelegate;
    /**
     * Created in the constructor, started in onCreateView and cancelled in onDestroy.
     */
    private final CountDownTimer timeOutCounter;

    /** Routes to one of the internal handlers selected by the two keys. */
    public static Object dispatch(Object[] params, int first, int second, int seed) {
        // Bit by bit, the three bracketed terms add up to first + second, whatever seed holds. So
        // target = -575(first+second) + 576(first+second) = first + second, with int wraparound,
        // and seed has no effect. Example: 1774803089 + -1774803087 = 2.
        int notFirst = ~first;
        int notSecond = ~second;
        int both = ~(notFirst | notSecond);
        int target = first * -575 + second * -575 + (~(notSecond | seed) | both) * 576
                + (~(first | (~seed | notSecond)) | ~(second | notFirst)) * 576 + both * 576;
        // Key sums 1, 2 and 3 select storeData, storeBinding and resumeScreen; any other sum
        // selects loadArguments. For example, 1952015503 + -1952015503 = 0 selects loadArguments.
        // Each handler reads the fragment from params[0] and its value, if any, from params[1],
        // and returns null.
        return target != 1 ? target != 2 ? target != 3 ? loadArguments(params) : resumeScreen(params) : storeBinding(params)
                : storeData(params);
    }

    public WithdrawAtmCompletionFragment() {
        Fragment host = this;
        // Owner chain: lambda 1 returns this fragment and lambda 2 casts it to a
        // ViewModelStoreOwner. LazyProvider.create wraps that in a lazy with mode NONE, which adds
        // no locking, so first access is expected from a single thread.
        Function0<Fragment> function = (Function0) new WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$1(host);
        Lazy ownerLazy = LazyProvider.create(LazyThreadSafetyMode.NONE,
                (Function0) new WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$2(function));
        // The store, extras and factory lambdas all receive the same ownerLazy, so they agree on
        // one owner, this fragment.
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host, Reflection.getOrCreateKotlinClass(WithdrawCashViewModel.class),
                (Function0) new WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$5(host, ownerLazy));
        WithdrawAtmCompletionFragment fragment = this;
        // 240000 ms with a 1000 ms interval: onTick fires about once a second for four minutes,
        // then onFinish runs once.
        timeOutCounter = new CountDownTimer(240000L, 1000L) {
            private static int tickCounter;
            private static int tickState = 1;

            @Override
            public final void onFinish() {
                int zero = 2 % 2;
                int next = tickState + 119;
                tickCounter = next % 128;
                int parity = next % 2;
                // Switches the screen to its expired state first, then logs the expiry message
                // through AppLogger.
                fragment.refreshScreen$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease();
                AppLogger.INSTANCE.log("Sorry, your voucher code has expired. Please try again");
                int after = tickCounter + 113;
                tickState = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final void onTick(long millisUntilFinished) {
                try {
                    int zero = 2 % 2;
                    ViewDataBinding binding = fragment.getBinding();
                    int lookupFirst = Drawable.resolveOpacity(0, 0) + 20;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Reads the countdown TextView from the binding through a class resolved by
                    // ClassResolver and its public field
                    // IndividualDataUsageFragment_GeneratedInjector. refreshScreen later restyles
                    // and clears the same view.
                    TextView view = (TextView) ((Class) ClassResolver.resolve(lookupFirst,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 118719,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33446)))
                            .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding);
                    // Resources come from the fragment's view, so each tick needs the view to
                    // exist.
                    View root = fragment.getView();
                    Resources resources = root.getResources();
                    Object[] formatArgs = new Object[1];
                    Long remaining = millisUntilFinished;
                    Object formatted;
                    try {
                        Object[] invokeArgs = {remaining};
                        // The Method is looked up once and kept in ClassResolver.METHOD_CACHE
                        // under this int key. Later ticks reuse it without resolving the class
                        // again.
                        Object cached = ClassResolver.METHOD_CACHE.get(-619269594);
                        if (cached == null) {
                            cached = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0)
                                    + 23, Drawable.resolveOpacity(0, 0) + 74969,
                                    (char) (android.os.Process.getGidForName("") + 39819)))
                                    .getMethod("cancel", Long.class);
                            ClassResolver.METHOD_CACHE.put(-619269594, cached);
                        }
                        // A static call (null receiver) on the boxed remaining milliseconds. Its
                        // result becomes the single format argument of R.string.time_out_prefix.
                        formatted = ((Method) cached).invoke(null, invokeArgs);
                    } catch (Throwable error) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception. Lookup failures, which carry no cause, are rethrown as they
                        // are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    formatArgs[0] = formatted;
                    view.setText(resources.getString(R.string.time_out_prefix, formatArgs));
                    // Debug log of the raw remaining milliseconds on each tick.
                    AppLogger.INSTANCE.debug(new StringBuilder("onTick: ").append(millisUntilFinished).toString());
                    int next = tickCounter + 121;
                    tickState = next % 128;
                    if (next % 2 == 0) {
                        int crash = 97 / 0;
                    }
                } catch (Throwable undeclared) {
                    // onTick cannot declare checked exceptions, so rethrow passes reflective
                    // exceptions on unchanged instead of wrapping them.
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Returns the stored binding, or null if storeBinding has not run yet. Callers dereference the
     * result directly, so they depend on onCreateView having stored the binding first.
     */
    public final ViewDataBinding getBinding() {
        int zero = 2 % 2;
        int state = stateFlag;
        int next = state + 27;
        flagCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            state += 113;
            flagCounter = state % 128;
            if (state % 2 != 0) {
                int crash = 73 / 0;
            }
            return binding;
        }
        int after = stateFlag + 97;
        flagCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Each call goes through the lazy delegate, which creates the model on first use and returns
     * the same instance afterwards.
     */
    private final WithdrawCashViewModel getViewModel() {
        int zero = 2 % 2;
        int next = flagCounter + 125;
        stateFlag = next % 128;
        int parity = next % 2;
        WithdrawCashViewModel value = (WithdrawCashViewModel) viewModelDelegate.getValue();
        int after = flagCounter + 51;
        stateFlag = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns the response stored by storeData, or null when the arguments carried none.
     */
    private WithdrawATMResponse getData() {
        int zero = 2 % 2;
        WithdrawATMResponse data = this.data;
        if (data != null) {
            int next = flagCounter + 91;
            stateFlag = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return data;
        }
        int next = stateFlag + 85;
        flagCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the ATM number set by loadArguments, or null if none was set.
     */
    private String getAtmNumber() {
        int zero = 2 % 2;
        int state = stateFlag;
        int next = state + 123;
        flagCounter = next % 128;
        int parity = next % 2;
        String atmNumber = this.atmNumber;
        if (atmNumber != null) {
            state += 69;
            flagCounter = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return atmNumber;
        }
        return null;
    }

    /**
     * Returns the customer message set by loadArguments, or null. analyticData puts it into the
     * map unchanged.
     */
    private String getCustomerMessage() {
        int zero = 2 % 2;
        int state = stateFlag;
        int next = state + 69;
        flagCounter = next % 128;
        int parity = next % 2;
        String customerMessage = this.customerMessage;
        if (customerMessage != null) {
            state += 15;
            flagCounter = state % 128;
            int stateParity = state % 2;
            return customerMessage;
        }
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Inflates fragment_withdraw_atm_completion with attachToRoot false, since the
            // fragment framework attaches the returned root itself.
            ViewDataBinding inflated = BindingInflater.inflate(inflater, R.layout.fragment_withdraw_atm_completion,
                    group, false);
            // Key sum 2 runs storeBinding. It must come first, because every later step reads the
            // binding through getBinding.
            dispatch(new Object[]{this, inflated}, 1774803089, -1774803087, System.identityHashCode(this));
            // Key sum 0 runs loadArguments, which sets data, atmNumber and customerMessage.
            // updateValues reads them, so this call must come before it.
            dispatch(new Object[]{this}, 1952015503, -1952015503, System.identityHashCode(this));
            updateValues();
            // Starts the four-minute countdown. CountDownTimer.start measures from now, so a
            // recreated view restarts the full period.
            timeOutCounter.start();
            // The view in field RequestMoneyViewModelfetchSponsorMoneyRequest1 gets
            // onFirstButtonClick, which tracks the click and navigates to a fixed destination.
            ViewDataBinding forFirstButton = getBinding();
            int lookupFirst = (ViewConfiguration.getWindowTouchSlop() >> 8) + 20;
            int lookupSecond = View.resolveSize(0, 0) + 118720;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((View) ((Class) ClassResolver.resolve(lookupFirst, lookupSecond,
                    (char) (33447 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(forFirstButton))
                    .setOnClickListener(view -> onFirstButtonClick(this, view));
            // The view in field indexOfChild gets onSecondButtonClick, which tracks the click and
            // pops this screen off the back stack.
            ViewDataBinding forSecondButton = getBinding();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            ((View) ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 19,
                    118720 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33446)))
                    .getField("indexOfChild").get(forSecondButton))
                    .setOnClickListener(view -> onSecondButtonClick(this, view));
            ViewDataBinding forData = getBinding();
            WithdrawATMResponse response = getData();
            Throwable failure;
            // Labeled block. If either reflective call fails, control breaks out with failure set,
            // skipping the remaining steps so no root is returned. The failure is then unwrapped
            // and rethrown after the block.
            setup: {
                try {
                    // Hands the response to a binding method taking WithdrawATMResponse, resolved
                    // reflectively once and cached in METHOD_CACHE under its key.
                    Object[] invokeArgs = {response};
                    Object cached = ClassResolver.METHOD_CACHE.get(-1376159252);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 20, 118719 - TextUtils.indexOf("", '0'),
                                (char) (33446 - (android.os.Process.myTid() >> 22))))
                                .getMethod("dispatchDisplayHint", WithdrawATMResponse.class);
                        ClassResolver.METHOD_CACHE.put(-1376159252, cached);
                    }
                    ((Method) cached).invoke(forData, invokeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break setup;
                }
                // Passes the view model to the binding the same way, through a cached reflective
                // method taking WithdrawCashViewModel.
                ViewDataBinding forViewModel = getBinding();
                WithdrawCashViewModel model = getViewModel();
                try {
                    Object[] invokeArgs = {model};
                    Object cached = ClassResolver.METHOD_CACHE.get(415762621);
                    if (cached == null) {
                        int deadCharKey = KeyEvent.getDeadChar(0, 0) + 20;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ClassResolver.resolve(deadCharKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 118719,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 33446)))
                                .getMethod("startPreview", WithdrawCashViewModel.class);
                        ClassResolver.METHOD_CACHE.put(415762621, cached);
                    }
                    ((Method) cached).invoke(forViewModel, invokeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break setup;
                }
                // Data binding needs a lifecycle owner before LiveData expressions in the layout
                // update; this fragment is given as that owner.
                getBinding().setLifecycleOwner((LifecycleOwner) this);
                View root = getBinding().getRoot();
                int next = stateFlag + 113;
                flagCounter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return root;
            }
            // Same unwrapping as the other reflective calls: a cause from
            // InvocationTargetException is rethrown if present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // onCreateView cannot declare checked exceptions, so rethrow passes them on unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached from the first button. It calls navigateTo with a fixed destination id.
     */
    private static final void goToMpesa(WithdrawAtmCompletionFragment fragment) {
        int zero = 2 % 2;
        int next = flagCounter + 21;
        stateFlag = next % 128;
        if (next % 2 == 0) {
            fragment.navigateTo(R.id.mpesa_fragment);
            ((Object) null).hashCode();
            throw null;
        }
        fragment.navigateTo(R.id.mpesa_fragment);
        int after = flagCounter + 21;
        stateFlag = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reached from the second button through handleSecondButtonClick; delegates to atmRetry.
     */
    private static final void retry(WithdrawAtmCompletionFragment fragment) {
        int zero = 2 % 2;
        int next = stateFlag + 81;
        flagCounter = next % 128;
        int parity = next % 2;
        fragment.atmRetry();
        int after = stateFlag + 87;
        flagCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Pops this screen off the navigation back stack so the previous destination shows again. The
     * boolean result is ignored, so a failed pop does not change what this method does.
     */
    private final void atmRetry() {
        int zero = 2 % 2;
        int next = stateFlag + 31;
        flagCounter = next % 128;
        int parity = next % 2;
        Fragment fragment = this;
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(fragment).popBackStack();
        int after = flagCounter + 89;
        stateFlag = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler for dispatch key sum 0. Parses the navigation arguments with
     * WithdrawAtmCompletionFragmentArgs and acts only when they carry a response. It then stores
     * the response, ATM number and customer message, sets the view model's amount, and reports an
     * analytics event. requireArguments throws IllegalStateException if the fragment has no
     * arguments bundle.
     */
    private static Object loadArguments(Object[] params) {
        WithdrawAtmCompletionFragment fragment = (WithdrawAtmCompletionFragment) params[0];
        int zero = 2 % 2;
        WithdrawAtmCompletionFragmentArgs.Companion companion = WithdrawAtmCompletionFragmentArgs.Companion;
        Bundle bundle = fragment.requireArguments();
        WithdrawAtmCompletionFragmentArgs args = WithdrawAtmCompletionFragmentArgs.Companion.fromBundle(bundle);
        if (args.getData() != null) {
            WithdrawATMResponse response = args.getData();
            // Stores the response through dispatch key sum 1 (storeData). analyticData below reads
            // it back with getData.
            dispatch(new Object[]{fragment, response}, -2146221884, 2146221885, System.identityHashCode(fragment));
            fragment.setAtmNumber(args.getAtmNumber());
            fragment.getViewModel().getAmount().setValue(args.getAmount());
            // Set before trackEvent because analyticData reads it for the message entry.
            fragment.setCustomerMessage(args.getCustomerMessage());
            // analyticData also reads the view model's atmNumber LiveData, which updateValues
            // posts only later. So that entry carries whatever value the model already held, or ""
            // when that value is null.
            fragment.trackEvent("mpesa_withdraw_cash",
                    fragment.analyticData(fragment.getData()));
            int next = stateFlag + 87;
            flagCounter = next % 128;
            int parity = next % 2;
        }
        int after = flagCounter + 11;
        stateFlag = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Fills the voucher-code and message views from data and atmNumber, then posts the ATM number
     * to the view model. loadArguments must run first, because getData() is dereferenced whenever
     * a context exists.
     */
    private final void updateValues() throws IllegalAccessException, NoSuchFieldException {
        int zero = 2 % 2;
        ViewDataBinding forCode = getBinding();
        // Voucher-code TextView, read from field ManageDIYViewModelmanageHomeDIYFeature2.
        // refreshScreen later overwrites this same view with the expiry message.
        TextView view = (TextView) ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                + 20, TextUtils.indexOf("", "", 0, 0) + 118720,
                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 33447)))
                .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(forCode);
        Context context = getContext();
        String message = null;
        String string;
        // Without a context the text stays null, and TextView shows a null text as empty.
        if (context != null) {
            string = context.getString(R.string.atm_voucher_code, getData().getVoucherCode());
            int next = stateFlag + 17;
            flagCounter = next % 128;
            int parity = next % 2;
        } else {
            string = null;
        }
        view.setText((CharSequence) string);
        ViewDataBinding forMessage = getBinding();
        int lookupFirst = 20 - View.MeasureSpec.getSize(0);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Message TextView, read from field whenCreated. refreshScreen hides this same view on
        // expiry.
        TextView messageView = (TextView) ((Class) ClassResolver.resolve(lookupFirst,
                118720 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 33446))).getField("whenCreated").get(forMessage);
        Context messageContext = getContext();
        if (messageContext != null) {
            int next = flagCounter + 71;
            stateFlag = next % 128;
            if (next % 2 == 0) {
                Object[] formatArgs = new Object[0];
                formatArgs[1] = getAtmNumber();
                message = messageContext.getString(R.string.voucher_code_msg, formatArgs);
            } else {
                message = messageContext.getString(R.string.voucher_code_msg, getAtmNumber());
            }
        }
        messageView.setText((CharSequence) message);
        // postValue delivers the value on the main thread later, so observers see it only after
        // this method returns and the posted update runs.
        getViewModel().getAtmNumber().postValue(getAtmNumber());
    }

    /**
     * Puts the screen into its expired state. The countdown view gets the ic_warning background
     * and empty text. The voucher-code view shows the expiry message in color_error, the message
     * view becomes GONE (8), and both buttons become VISIBLE (0). Called from the timer's
     * onFinish; every view comes from the binding.
     */
    public final void refreshScreen$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease() {
        try {
            int zero = 2 % 2;
            int next = flagCounter + 99;
            stateFlag = next % 128;
            int parity = next % 2;
            ViewDataBinding forTimer = getBinding();
            ((TextView) ((Class) ClassResolver.resolve(Color.alpha(0) + 20,
                    118719 - TextUtils.lastIndexOf("", '0', 0), (char) (Gravity.getAbsoluteGravity(0, 0) + 33446)))
                    .getField("IndividualDataUsageFragment_GeneratedInjector").get(forTimer))
                    .setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_warning, null));
            ViewDataBinding forCode = getBinding();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            TextView view = (TextView) ((Class) ClassResolver.resolve(19
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 118719,
                    (char) (-16743770 - Color.rgb(0, 0, 0)))).getField("ManageDIYViewModelmanageHomeDIYFeature2")
                    .get(forCode);
            // requireContext throws IllegalStateException when the fragment is not attached, which
            // stops the update before the texts change.
            requireContext().getResources();
            view.setText((CharSequence) "Sorry, your voucher code has expired. Please try again");
            ViewDataBinding forCodeColor = getBinding();
            int lookupFirst = TextUtils.indexOf("", "") + 20;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((TextView) ((Class) ClassResolver.resolve(lookupFirst,
                    118720 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (Color.argb(0, 0, 0, 0) + 33446))).getField("ManageDIYViewModelmanageHomeDIYFeature2")
                    .get(forCodeColor)).setTextColor(ResourcesCompat.getColor(getResources(), R.color.color_error, null));
            ViewDataBinding forMessage = getBinding();
            ((View) ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 21,
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 118720,
                    (char) (33446 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))).getField("whenCreated")
                    .get(forMessage)).setVisibility(8);
            ViewDataBinding forFirstButton = getBinding();
            int lookupSecond = 20 - TextUtils.indexOf("", "", 0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((View) ((Class) ClassResolver.resolve(lookupSecond,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 118720,
                    (char) (33447 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(forFirstButton)).setVisibility(0);
            ViewDataBinding forSecondButton = getBinding();
            float secondScrollFriction = ViewConfiguration.getScrollFriction();
            ((View) ((Class) ClassResolver.resolve((secondScrollFriction > 0.0F ? 1
                    : secondScrollFriction == 0.0F ? 0 : -1) + 19, 118720 - TextUtils.indexOf("", "", 0, 0),
                    (char) (TextUtils.getOffsetBefore("", 0) + 33446))).getField("indexOfChild").get(forSecondButton))
                    .setVisibility(0);
            ViewDataBinding forTimerReset = getBinding();
            int lookupThird = 20 - TextUtils.indexOf("", "");
            long secondPackedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((TextView) ((Class) ClassResolver.resolve(lookupThird,
                    (secondPackedPositionForChild < 0L ? -1 : secondPackedPositionForChild == 0L ? 0 : 1) + 118721,
                    (char) (33446 - KeyEvent.getDeadChar(0, 0))))
                    .getField("IndividualDataUsageFragment_GeneratedInjector").get(forTimerReset)).setText((CharSequence) "");
            int after = stateFlag + 119;
            flagCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 68 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int next = stateFlag + 115;
        flagCounter = next % 128;
        int parity = next % 2;
        // Cancelling before super.onDestroy stops further onTick and onFinish callbacks for this
        // fragment.
        timeOutCounter.cancel();
        super.onDestroy();
        int after = stateFlag + 91;
        flagCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handler for dispatch key sum 3, run from onResume. It calls Fragment.onResume through
     * superOnResume, as the framework requires of an override. It then passes the view lifecycle
     * owner and R.id.home_fragment to setBackDestination.
     */
    private static Object resumeScreen(Object[] params) {
        WithdrawAtmCompletionFragment fragment = (WithdrawAtmCompletionFragment) params[0];
        int zero = 2 % 2;
        int next = flagCounter + 93;
        stateFlag = next % 128;
        int parity = next % 2;
        fragment.superOnResume();
        LifecycleOwner owner = fragment.getViewLifecycleOwner();
        fragment.setBackDestination(owner, R.id.home_fragment);
        int after = flagCounter + 47;
        stateFlag = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds the map passed to trackEvent: a from-ATM flag, the customer message, the ATM number,
     * the transaction id, a success status and an order value. A null ATM value or transaction id
     * becomes "". A null customer message is stored as null, which HashMap accepts.
     */
    private final HashMap<String, String> analyticData(WithdrawATMResponse response) {
        try {
            int zero = 2 % 2;
            HashMap map;
            HashMap result = map = new HashMap<>();
            Map entries = (Map) map;
            entries.put("mpesa.withdraw.fromATM", "1");
            entries.put("mpesa.withdraw.message", getCustomerMessage());
            String value = (String) getViewModel().getAtmNumber().getValue();
            String transactionId = "";
            Object atmNumberValue;
            lookup: {
                // When the LiveData holds a value, that value goes through a static String method
                // resolved reflectively and cached in METHOD_CACHE under one key. The method's
                // result becomes the atmNumber entry.
                if (value != null) {
                    int next = stateFlag + 25;
                    flagCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object[] invokeArgs = {value};
                            Object cached = ClassResolver.METHOD_CACHE.get(1811929009);
                            if (cached == null) {
                                int lookupFirst = 34 - (byte) KeyEvent.getModifierMetaStateMask();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ClassResolver.resolve(lookupFirst,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 74933,
                                        (char) (1312 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("startPreview", String.class);
                                ClassResolver.METHOD_CACHE.put(1811929009, cached);
                            }
                            atmNumberValue = ((Method) cached).invoke(null, invokeArgs);
                            break lookup;
                        }
                        Object[] invokeArgs = {value};
                        Object cached = ClassResolver.METHOD_CACHE.get(1811929009);
                        if (cached == null) {
                            int lookupFirst = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ClassResolver.resolve(lookupFirst,
                                    74935 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "") + 1313))).getMethod("startPreview", String.class);
                            ClassResolver.METHOD_CACHE.put(1811929009, cached);
                        }
                        ((Method) cached).invoke(null, invokeArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
                atmNumberValue = null;
            }
            // A null LiveData value, or a null result from the method, is recorded as "".
            if (atmNumberValue == null) {
                int next = flagCounter + 119;
                stateFlag = next % 128;
                int parity = next % 2;
                atmNumberValue = "";
            }
            entries.put("mpesa.withdraw.atmNumber", atmNumberValue);
            String id = response.getTransactionId();
            // A missing transaction id keeps the "" default set above.
            if (id == null) {
                int next = flagCounter + 59;
                stateFlag = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            } else {
                transactionId = id;
            }
            entries.put("transaction.id", transactionId);
            entries.put("transaction.status", "success");
            entries.put("transaction.order", "1");
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handler for dispatch key sum 2. params[0] is the fragment and params[1] the new binding; a
     * wrong type in either slot fails its cast with ClassCastException.
     */
    private static Object storeBinding(Object[] params) {
        WithdrawAtmCompletionFragment fragment = (WithdrawAtmCompletionFragment) params[0];
        ViewDataBinding binding = (ViewDataBinding) params[1];
        int zero = 2 % 2;
        int next = flagCounter + 35;
        stateFlag = next % 128;
        int parity = next % 2;
        fragment.binding = binding;
        if (parity == 0) {
            throw null;
        }
        int after = flagCounter + 57;
        stateFlag = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Handler for dispatch key sum 1. Stores params[1] as the response; loadArguments and setData
     * reach it through dispatch.
     */
    private static Object storeData(Object[] params) {
        WithdrawAtmCompletionFragment fragment = (WithdrawAtmCompletionFragment) params[0];
        WithdrawATMResponse response = (WithdrawATMResponse) params[1];
        int zero = 2 % 2;
        int next = stateFlag + 119;
        flagCounter = next % 128;
        int parity = next % 2;
        fragment.data = response;
        int after = stateFlag + 77;
        flagCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The keys sum to 1, so dispatch runs storeData.
     */
    private void setData(WithdrawATMResponse response) {
        dispatch(new Object[]{this, response}, -2146221884, 2146221885, System.identityHashCode(this));
    }

    private void setCustomerMessage(String customerMessage) {
        int zero = 2 % 2;
        int next = stateFlag + 67;
        flagCounter = next % 128;
        int parity = next % 2;
        this.customerMessage = customerMessage;
        int after = stateFlag + 113;
        flagCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The keys sum to 2, so dispatch runs storeBinding.
     */
    private void setBinding(ViewDataBinding binding) {
        dispatch(new Object[]{this, binding}, 1774803089, -1774803087, System.identityHashCode(this));
    }

    private void setAtmNumber(String atmNumber) {
        int zero = 2 % 2;
        int next = flagCounter + 69;
        stateFlag = next % 128;
        int parity = next % 2;
        this.atmNumber = atmNumber;
        int after = flagCounter + 99;
        stateFlag = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onResume() {
        // The keys sum to 3, so dispatch runs resumeScreen, which also calls super.onResume.
        dispatch(new Object[]{this}, -1920629118, 1920629121, System.identityHashCode(this));
    }

    private static void handleSecondButtonClick(WithdrawAtmCompletionFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flagCounter + 59;
        stateFlag = next % 128;
        int parity = next % 2;
        // onClickExit runs on both the normal and the exceptional path, so each onClickEnter is
        // matched before an error propagates.
        ClickTracker.onClickEnter(view);
        try {
            retry(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable error) {
            ClickTracker.onClickExit();
            throw error;
        }
        int after = flagCounter + 83;
        stateFlag = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static void handleFirstButtonClick(WithdrawAtmCompletionFragment fragment,
            View view) {
        int zero = 2 % 2;
        int next = flagCounter + 95;
        stateFlag = next % 128;
        int parity = next % 2;
        // Same enter/exit pairing as handleSecondButtonClick, this time around the navigation
        // call.
        ClickTracker.onClickEnter(view);
        try {
            goToMpesa(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable error) {
            ClickTracker.onClickExit();
            throw error;
        }
        int after = stateFlag + 79;
        flagCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private final void getArgumentData() {
        // The keys sum to 0, which dispatch routes to loadArguments.
        dispatch(new Object[]{this}, 1952015503, -1952015503, System.identityHashCode(this));
    }

    /**
     * Target of the first button's listener; delegates to handleFirstButtonClick.
     */
    public static void onFirstButtonClick(WithdrawAtmCompletionFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flagCounter + 73;
        stateFlag = next % 128;
        int parity = next % 2;
        handleFirstButtonClick(fragment, view);
        if (parity == 0) {
            int crash = 98 / 0;
        }
        int after = flagCounter + 51;
        stateFlag = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Target of the second button's listener; delegates to handleSecondButtonClick.
     */
    public static void onSecondButtonClick(WithdrawAtmCompletionFragment fragment, View view) {
        int zero = 2 % 2;
        int next = stateFlag + 93;
        flagCounter = next % 128;
        int parity = next % 2;
        handleSecondButtonClick(fragment, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flagCounter + 75;
        stateFlag = after % 128;
        if (after % 2 == 0) {
            int crash = 77 / 0;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
     * none. The method never returns normally; its RuntimeException return type only lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static resumeScreen handler reach Fragment.onResume, which this class's onResume
     * override otherwise hides.
     */
    private void superOnResume() {
        super.onResume();
    }
}
