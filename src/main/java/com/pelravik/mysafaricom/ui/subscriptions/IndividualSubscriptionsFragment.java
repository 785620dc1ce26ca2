/*
 * Shows a list of subscriptions passed in through navigation arguments and lets the user
 * unsubscribe from one. A tap stores the chosen subscription and opens a confirmation dialog;
 * onItemClickedInternal builds a PRSP or CBS payload by list type and hands it to
 * SubscriptionsViewModel. The view model's response LiveData drives onUnsubscribeResponse, which
 * shows an error dialog, or refreshes the adapter and shows a success dialog, while a
 * loading-state LiveData shows or dismisses a loading dialog. Several helpers resolve classes,
 * methods, constructors and fields through ReflectionCache, and several entries share the static
 * int-keyed dispatch.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.subscriptions.Subscription;
import com.pelravik.core.api.models.subscriptions.SubscriptionsList;
import com.pelravik.core.api.models.subscriptions.UnsubscribeCBSPayload;
import com.pelravik.core.api.models.subscriptions.UnsubscribePRSPPayload;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import o.LanguageTemplateID;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.navigation.NavArgsLazy;
import o.ReflectionCache;
import o.RuntimeChecks;
import o.SurfaceCombination;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class IndividualSubscriptionsFragment extends Hilt_IndividualSubscriptionsFragment<ViewDataBinding> implements RecyclerItemClickListener {
    // Opaque predicate counters updated throughout the class
    private static int opaqueCounter;
    /**
     * Each counter is reassigned as a value % 128, so it stays within 0 to 127; the parity of each
     * intermediate sum picks between two branches.
     */
    private static int opaqueState = 1;
    /**
     * Created in the constructor and resolved on first getValue in getViewModel, so the view model
     * is not built until a method needs it.
     */
    private final Lazy viewModelLazy;
    /**
     * Navigation arguments of this screen, read lazily through getArgs; they carry the
     * SubscriptionsList shown and used to pick the unsubscribe kind.
     */
    private final NavArgsLazy argsLazy;
    /**
     * Set in onInitDataBinding; onUnsubscribeResponse and updateSubscriptionsList read it and call
     * throwUninitialized when it is still null.
     */
    private SubscriptionAdapter subscriptionAdapter;

    /**
     * Filled by injection; getPreferenceHelperOrNull returns it, and onItemClickedInternal
     * reflectively reads a string from it for the unsubscribe payloads.
     */
    @Inject
    public Object preferenceHelper;
    /**
     * Items taken from the navigation arguments in onInitDataBinding; the static accessors
     * getSubscriptionsList and access$getSubscriptions return it.
     */
    private ArrayList<Subscription> subscriptions;
    /**
     * Written by onItemClicked before the confirmation dialog opens, and read back by the success
     * dialog to name the subscription.
     */
    private Subscription selectedSubscription;

    /**
     * Only lazy holders are built here; no view model or argument is touched until a getter first
     * asks for it.
     */
    public IndividualSubscriptionsFragment() {
        SurfaceCombination combination = (SurfaceCombination) this;
        // Supplies the fragment-based owner that ownerLazy wraps for the view model.
        Function0<SurfaceCombination> ownerProducer = (Function0) new IndividualSubscriptionsFragment$special$$inlined$viewModels$default$1(combination);
        // ownerLazy resolves its owner once and shares it among the lambdas passed to
        // createViewModelLazy below.
        Lazy ownerLazy = LazyFactory.create(LazyThreadSafetyMode.NONE, (Function0) new IndividualSubscriptionsFragment$special$$inlined$viewModels$default$2(ownerProducer));
        // The view model is keyed on SubscriptionsViewModel, and its owner comes from ownerLazy,
        // which is created with LazyThreadSafetyMode.NONE.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(combination, LanguageTemplateID.cancel(SubscriptionsViewModel.class), (Function0) new IndividualSubscriptionsFragment$special$$inlined$viewModels$default$3(ownerLazy), (Function0) new IndividualSubscriptionsFragment$special$$inlined$viewModels$default$4(ownerLazy), (Function0) new IndividualSubscriptionsFragment$special$$inlined$viewModels$default$5(combination, ownerLazy));
        // Arguments are read from the fragment on first access through getArgs, not while the
        // fragment is being constructed.
        this.argsLazy = new NavArgsLazy<>(LanguageTemplateID.cancel(IndividualSubscriptionsFragmentArgs.class), (Function0) new IndividualSubscriptionsFragment$special$$inlined$navArgs$1(combination));
    }

    /**
     * Runs the unsubscribe request for one subscription; the kind of request depends on the list
     * type string in the navigation arguments.
     */
    private final void onItemClickedInternal(Subscription subscription) {
        try {
            int i = 2 % 2;
            int i1 = opaqueState + 35;
            opaqueCounter = i1 % 128;
            if (i1 % 2 != 0) {
                getArgs().getSubscriptionsList();
                throw null;
            }
            // The arguments may hold no SubscriptionsList; listType is then null and neither
            // comparison below matches, so no request is sent.
            SubscriptionsList subscriptionsList = getArgs().getSubscriptionsList();
            String listType;
            if (subscriptionsList != null) {
                listType = (String) SubscriptionsList.startPreview(new Object[]{subscriptionsList}, 93225055, -93225055, System.identityHashCode(subscriptionsList));
            } else {
                listType = null;
            }
            // The "sdp" type sends a PRSP payload with the subscription code, the string read from
            // the helper, and the subscription id, in that order.
            if (RuntimeChecks.cancel((Object) listType, (Object) "sdp")) {
                final SubscriptionsViewModel viewModel = getViewModel();
                final String subscriptionId = subscription.getSubscriptionId();
                final String subscriptionCode = subscription.cancel();
                // Selector -1557300412 + 1557300414 = 2 in dispatch, so this returns the injected
                // preferenceHelper.
                Object helper = dispatch(new Object[]{this}, -1557300412, 1557300414, System.identityHashCode(this));
                String msIsdn;
                try {
                    // The Method is resolved once and stored under this int key; later calls skip
                    // the lookup.
                    Object method = ReflectionCache.cache.get(-500625992);
                    if (method == null) {
                        method = ((Class) ReflectionCache.dispatchDisplayHint(TextUtils.lastIndexOf("", '0', 0, 0) + 51, 37710 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (31888 - View.combineMeasuredStates(0, 0)))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, method);
                    }
                    // Invoked with no arguments on the helper; the String it returns fills the
                    // msIsdn slot of the payload.
                    msIsdn = (String) ((Method) method).invoke(helper, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        // Method.invoke wraps whatever the target throws, so its cause is rethrown
                        // to surface the target's own exception; a throwable with no cause is
                        // rethrown as it is.
                        throw cause;
                    }
                    throw e;
                }
                // RuntimeChecks.cancel is given the value before it goes into the payload.
                RuntimeChecks.cancel(msIsdn);
                viewModel.unsubscribePRSPProduct(new UnsubscribePRSPPayload(subscriptionCode, msIsdn, subscriptionId));
                return;
            }
            // The "cbs" type sends a CBS payload of only the subscription id and the same msIsdn
            // string; it has no subscription code.
            if (RuntimeChecks.cancel((Object) listType, (Object) "cbs")) {
                final SubscriptionsViewModel viewModel = getViewModel();
                final String subscriptionId = subscription.getSubscriptionId();
                Object helper = dispatch(new Object[]{this}, -1557300412, 1557300414, System.identityHashCode(this));
                String msIsdn;
                try {
                    Object method = ReflectionCache.cache.get(-500625992);
                    if (method == null) {
                        int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 50;
                        int i3 = 37710 - TextUtils.getCapsMode("", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.dispatchDisplayHint(i2, i3, (char) (31888 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, method);
                    }
                    msIsdn = (String) ((Method) method).invoke(helper, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RuntimeChecks.cancel(msIsdn);
                // Any other list type falls through both branches, so nothing is sent.
                viewModel.unsubscribeCBSProduct(new UnsubscribeCBSPayload(subscriptionId, msIsdn));
            }
            int i2 = opaqueState + 51;
            opaqueCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 30 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles one value from the unsubscribe response LiveData: reads an error from it, then shows
     * an error dialog or a success dialog.
     */
    private final void onUnsubscribeResponse(Object response) {
        try {
            int i = 2 % 2;
            int i1 = opaqueState + 69;
            opaqueCounter = i1 % 128;
            Throwable failure;
            lookupFailed: {
                Object error;
                readError: {
                    // A null response leaves error null, which the code below treats as success.
                    if (i1 % 2 != 0) {
                        int i2 = 27 / 0;
                        if (response == null) {
                            error = null;
                            break readError;
                        }
                    } else if (response == null) {
                        error = null;
                        break readError;
                    }
                    // The error is read by reflectively calling startPreview on the response; the
                    // Method is cached under its own key.
                    try {
                        Object method = ReflectionCache.cache.get(-1972831117);
                        if (method == null) {
                            int i2 = Color.rgb(0, 0, 0) + 16777257;
                            int i3 = TextUtils.indexOf("", "", 0) + 10746;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.dispatchDisplayHint(i2, i3, (char) (56792 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))).getMethod("startPreview", null);
                            ReflectionCache.cache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(response, null);
                    } catch (Throwable e1) {
                        // A lookup or invoke failure leaves both blocks with the throwable in
                        // failure, and is rethrown after its cause is unwrapped at the end of the
                        // method.
                        failure = e1;
                        break lookupFailed;
                    }
                }
                // A non-null error shows a dialog built from that error and stops; the adapter is
                // not refreshed.
                if (error != null) {
                    SurfaceCombination combination = (SurfaceCombination) this;
                    // The dialog factory reached through ReflectionCache takes the fragment and
                    // this configuring callback, and returns a Dialog that is shown at once.
                    Function1<AppDialogHelper, Unit> action = (Function1) new IndividualSubscriptionsFragment$onUnsubscribe$1(error, this);
                    Dialog dialog;
                    try {
                        Object[] args = {combination, action};
                        Object method = ReflectionCache.cache.get(-1333130228);
                        if (method == null) {
                            method = ((Class) ReflectionCache.dispatchDisplayHint(37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), MotionEvent.axisFromString("") + 199646, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("dispatchDisplayHint", SurfaceCombination.class, Function1.class);
                            ReflectionCache.cache.put(-1333130228, method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break lookupFailed;
                    }
                    dialog.show();
                    return;
                }
                // The success path needs the adapter that onInitDataBinding creates, so a response
                // arriving before that reaches throwUninitialized.
                SubscriptionAdapter subscriptionAdapter = this.subscriptionAdapter;
                if (subscriptionAdapter == null) {
                    RuntimeChecks.throwUninitialized("");
                    int i2 = opaqueCounter + 31;
                    opaqueState = i2 % 128;
                    int i3 = i2 % 2;
                    subscriptionAdapter = null;
                }
                // Redraws the list so the adapter's current data shows after the unsubscribe.
                subscriptionAdapter.notifyDataSetChanged();
                SurfaceCombination combination = (SurfaceCombination) this;
                // UnsubscribeCompleteDialog fills the success dialog with the name of
                // selectedSubscription.
                Function1<AppDialogHelper, Unit> action = (Function1) new UnsubscribeCompleteDialog(this);
                Dialog dialog;
                try {
                    Object[] args = {combination, action};
                    Object method = ReflectionCache.cache.get(-1333130228);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.dispatchDisplayHint((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37, 199645 - Color.red(0), (char) (android.os.Process.myTid() >> 22))).getMethod("dispatchDisplayHint", SurfaceCombination.class, Function1.class);
                        ReflectionCache.cache.put(-1333130228, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                dialog.show();
                return;
            }
            // Reached only by the labeled break: the cause of the reflective failure is thrown
            // when it has one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The response observer and the loading-state observer (through setLauncherActivityOnCreateTime)
     * are both bound to the view's lifecycle owner.
     */
    private final void unsubscribeObserver() {
        try {
            int i = 2 % 2;
            // Bound to the view lifecycle, so both observers stop when the view is destroyed.
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData responses = getViewModel().getUnsubscribeResponse();
            // This callback receives each unsubscribe response; deliverUnsubscribeResponse passes
            // one on to onUnsubscribeResponse.
            Function1<Object, Unit> action = (Function1) new IndividualSubscriptionsFragment$unsubscribeObserver$1(this);
            try {
                Object[] args = {owner, responses, action};
                Object method = ReflectionCache.cache.get(-138869911);
                if (method == null) {
                    // Resolves a static helper taking the owner, the LiveData and the callback,
                    // which attaches the observer.
                    method = ((Class) ReflectionCache.dispatchDisplayHint(24 - KeyEvent.keyCodeFromString(""), 6152 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("dispatchDisplayHint", LifecycleOwner.class, LiveData.class, Function1.class);
                    ReflectionCache.cache.put(-138869911, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Loading states go to UnsubscribeObserver, which uses the loading dialog created in
            // onInitDataBinding.
            LiveData<Integer> loadingState = getViewModel().getLoadingState();
            LifecycleOwner viewOwner = setLauncherActivityOnCreateTime();
            UnsubscribeObserver observer = new UnsubscribeObserver(this);
            // The Kotlin function is wrapped in an androidx Observer adapter so LiveData.observe
            // can accept it.
            loadingState.observe(viewOwner, (Observer) new IndividualSubscriptionsFragment$sam$androidx_lifecycle_Observer$0((Function1) observer));
            int i1 = opaqueCounter + 111;
            opaqueState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The selector computed from the three ints picks the dialog (1), the preferences helper (2) or the selected subscription
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        try {
            // The selector is an expression in i, i2 and i3 that works out bit by bit to i + i2,
            // so i3 does not change it; for example -369466500 + 369466501 = 1 and -557121090 +
            // 557121090 = 0.
            int notI3 = ~i3;
            int notI2 = ~i2;
            int selector = i * 758 + i2 * -756 + (i | notI3) * -757 + ~(notI2 | i | i3) * 1514
                    + (~(i | i2 | i3) | (~(notI3 | notI2) | ~(~i | notI2))) * 757;
            Object result;
            // Any selector other than 1 or 2 returns the selected subscription.
            if (selector != 1) {
                result = selector != 2 ? getSelectedSubscription(objArr) : getPreferenceHelperOrNull(objArr);
            } else {
                // For selector 1, the array holds the fragment and the subscription to confirm.
                IndividualSubscriptionsFragment individualSubscriptionsFragment = (IndividualSubscriptionsFragment) objArr[0];
                Subscription subscription = (Subscription) objArr[1];
                int i6 = 2 % 2;
                SurfaceCombination combination = (SurfaceCombination) individualSubscriptionsFragment;
                // The callback built here fills the confirmation dialog for this subscription.
                Function1<AppDialogHelper, Unit> action = (Function1) new IndividualSubscriptionsFragment$showUnsubscribeDialog$1(individualSubscriptionsFragment, subscription);
                Dialog showAppDialog;
                try {
                    Object[] args = {combination, action};
                    Object method = ReflectionCache.cache.get(-1333130228);
                    if (method == null) {
                        method = ((Class) ReflectionCache.dispatchDisplayHint(37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getWindowTouchSlop() >> 8) + 199645, (char) TextUtils.indexOf("", "", 0))).getMethod("dispatchDisplayHint", SurfaceCombination.class, Function1.class);
                        ReflectionCache.cache.put(-1333130228, method);
                    }
                    showAppDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The dialog is shown right away and this path returns null.
                showAppDialog.show();
                int i7 = opaqueCounter + 83;
                opaqueState = i7 % 128;
                int i8 = i7 % 2;
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards one response to the private onUnsubscribeResponse.
     */
    public static final void deliverUnsubscribeResponse(IndividualSubscriptionsFragment individualSubscriptionsFragment, Object response) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 49;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        individualSubscriptionsFragment.onUnsubscribeResponse(response);
        if (i2 == 0) {
            throw null;
        }
        int i3 = opaqueState + 9;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the fragment's subscriptions field, null before onInitDataBinding has set it.
     */
    public static final ArrayList getSubscriptionsList(IndividualSubscriptionsFragment individualSubscriptionsFragment) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 69;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<Subscription> list = individualSubscriptionsFragment.subscriptions;
        if (i2 == 0) {
            int i3 = 32 / 0;
        }
        return list;
    }

    /**
     * Both branches send selector -369466500 + 369466501 = 1 to dispatch, which shows the
     * confirmation dialog for the subscription.
     */
    public static final void showSubscription(IndividualSubscriptionsFragment individualSubscriptionsFragment, Subscription subscription) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 73;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[2];
        if (i2 != 0) {
            args[0] = individualSubscriptionsFragment;
            args[1] = subscription;
            dispatch(args, -369466500, 369466501, System.identityHashCode(individualSubscriptionsFragment));
            return;
        }
        args[0] = individualSubscriptionsFragment;
        args[1] = subscription;
        dispatch(args, -369466500, 369466501, System.identityHashCode(individualSubscriptionsFragment));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Selector 0 returns selectedSubscription; the third argument is the clock value, which the
     * selector ignores.
     */
    public static final Subscription getSelectedSubscriptionFor(IndividualSubscriptionsFragment individualSubscriptionsFragment) {
        return (Subscription) dispatch(new Object[]{individualSubscriptionsFragment}, -557121090, 557121090, (int) System.currentTimeMillis());
    }

    /**
     * Forwards the subscription to onItemClickedInternal, which sends the unsubscribe request.
     */
    public static final void handleSubscription(IndividualSubscriptionsFragment individualSubscriptionsFragment, Subscription subscription) {
        int i = 2 % 2;
        int i1 = opaqueState + 101;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        individualSubscriptionsFragment.onItemClickedInternal(subscription);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Selector 0 target in dispatch: returns the fragment's selectedSubscription, null if nothing
     * has been tapped yet.
     */
    private static Object getSelectedSubscription(Object[] objArr) {
        IndividualSubscriptionsFragment individualSubscriptionsFragment = (IndividualSubscriptionsFragment) objArr[0];
        int i = 2 % 2;
        int i1 = opaqueCounter + 55;
        int i2 = opaqueState = i1 % 128;
        int i3 = i1 % 2;
        Subscription selected = individualSubscriptionsFragment.selectedSubscription;
        int i4 = i2 + 47;
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selected;
    }

    /**
     * Selector 2 target in dispatch: returns preferenceHelper, or calls throwUninitialized when
     * injection has not set it.
     */
    private static Object getPreferenceHelperOrNull(Object[] objArr) {
        IndividualSubscriptionsFragment individualSubscriptionsFragment = (IndividualSubscriptionsFragment) objArr[0];
        int i = 2 % 2;
        int i1 = opaqueCounter + 27;
        int i2 = i1 % 128;
        opaqueState = i2;
        int i3 = i1 % 2;
        Object obj = individualSubscriptionsFragment.preferenceHelper;
        if (obj != null) {
            i2 += 41;
            opaqueCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return obj;
        }
        // The null return is reached only when throwUninitialized returns.
        RuntimeChecks.throwUninitialized("");
        return null;
    }

    /**
     * The first call creates or finds the view model through viewModelLazy; later calls get the
     * same instance.
     */
    private final SubscriptionsViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 119;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {
            SubscriptionsViewModel value = (SubscriptionsViewModel) this.viewModelLazy.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        SubscriptionsViewModel value = (SubscriptionsViewModel) this.viewModelLazy.getValue();
        int i2 = opaqueCounter + 7;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * The first call parses the navigation arguments; later calls reuse that value.
     */
    private final IndividualSubscriptionsFragmentArgs getArgs() {
        int i = 2 % 2;
        int i1 = opaqueState + 11;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        IndividualSubscriptionsFragmentArgs value = (IndividualSubscriptionsFragmentArgs) ((Lazy) argsLazy).getValue();
        int i3 = opaqueCounter + 53;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Selector -1557300412 + 1557300414 = 2, so this returns the injected preferenceHelper.
     */
    private Object getPreferenceHelper() {
        return dispatch(new Object[]{this}, -1557300412, 1557300414, System.identityHashCode(this));
    }

    /**
     * Selector 1: shows the confirmation dialog for the given subscription.
     */
    private final void showUnsubscribeDialog(Subscription subscription) {
        dispatch(new Object[]{this, subscription}, -369466500, 369466501, System.identityHashCode(this));
    }

    // Shows the loading dialog while the loading state is active and dismisses it otherwise
    private final class UnsubscribeObserver extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            int i = 2 % 2;
            int i1 = opaqueCounter + 15;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            // Each loading-state value is passed on, and the function returns Unit as a Kotlin
            // Function1 must.
            showDialog((Integer) obj);
            Unit unit = Unit.INSTANCE;
            if (i2 == 0) {
                throw null;
            }
            return unit;
        }

        /**
         * Static counters of this inner class, apart from the outer class's counters of the same
         * names.
         */
        private static int opaqueCounter;
        private static int opaqueState = 1;
        /**
         * The fragment whose loading dialog is shown or dismissed; set once by the constructor.
         */
        private IndividualSubscriptionsFragment fragment;

        private void showDialog(Integer num) {
            int i = 2 % 2;
            // A null state skips the check and dismisses the dialog; a non-null state shows it
            // only when it equals the value the parity branch compares against.
            if (num != null) {
                int i1 = opaqueCounter + 11;
                opaqueState = i1 % 128;
                if (i1 % 2 == 0 ? num.intValue() == 0 : num.intValue() == 1) {
                    this.fragment.getLoadingDialog().show();
                    return;
                }
            }
            // getLoadingDialog returns the dialog stored in onInitDataBinding, so this observer
            // must not run before that.
            this.fragment.getLoadingDialog().dismiss();
            int i1 = opaqueCounter + 79;
            opaqueState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Arity 1 is passed to Lambda, matching the single loading-state argument.
         */
        UnsubscribeObserver(IndividualSubscriptionsFragment individualSubscriptionsFragment) {
            super(1);
            this.fragment = individualSubscriptionsFragment;
        }
    }

    // Fills the dialog shown after a successful unsubscribe
    private final class UnsubscribeCompleteDialog extends Lambda implements Function1 {
        /**
         * Counters of this inner class, separate from those of the outer class and of
         * UnsubscribeObserver.
         */
        private static int opaqueState = 1;
        private static int opaqueCounter;
        /**
         * The fragment that supplies the strings and the selected subscription; set by the
         * constructor.
         */
        private IndividualSubscriptionsFragment fragment;

        /**
         * Called with the AppDialogHelper of the success dialog; configures it and returns Unit.
         */
        @Override
        public final Object invoke(Object obj) {
            int i = 2 % 2;
            int i1 = opaqueCounter + 47;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            // The incoming object is cast to AppDialogHelper before it is filled.
            configure((AppDialogHelper) obj);
            Unit unit = Unit.INSTANCE;
            int i3 = opaqueState + 77;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }

        private void configure(AppDialogHelper helper) {
            int i = 2 % 2;
            int i1 = opaqueState + 97;
            opaqueCounter = i1 % 128;
            TextView messageView;
            SurfaceCombination combination;
            Object[] formatArgs;
            Subscription subscription;
            if (i1 % 2 != 0) {
                RuntimeChecks.startPreview(helper, "");
                // Both branches set the send_success raw animation and read the message view
                // before building the text.
                helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.send_success));
                messageView = helper.getMessageView();
                combination = fragment;
                formatArgs = new Object[0];
                // Selector -557121090 + 557121090 = 0 fetches selectedSubscription, set by
                // onItemClicked when the user tapped the row.
                subscription = (Subscription) IndividualSubscriptionsFragment.dispatch(new Object[]{combination}, -557121090, 557121090, (int) System.currentTimeMillis());
                if (subscription == null) {
                    RuntimeChecks.throwUninitialized("");
                    subscription = null;
                }
            } else {
                RuntimeChecks.startPreview(helper, "");
                helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.send_success));
                messageView = helper.getMessageView();
                combination = fragment;
                formatArgs = new Object[1];
                subscription = (Subscription) IndividualSubscriptionsFragment.dispatch(new Object[]{combination}, -557121090, 557121090, (int) System.currentTimeMillis());
                if (subscription == null) {
                    RuntimeChecks.throwUninitialized("");
                    subscription = null;
                }
            }
            // The subscription name is the single argument for the unsubscribe_complete format
            // string.
            formatArgs[0] = subscription.getName();
            messageView.setText(combination.getString(com.pelravik.mysafaricom.R.string.unsubscribe_complete, formatArgs));
            // The positive button text comes from the button_close string through the fragment's
            // cancel method.
            helper.getPositiveButton().setText((CharSequence) fragment.cancel(com.pelravik.mysafaricom.R.string.button_close));
            // Selector -1908935808 + 1908935811 = 3 is sent to AppDialogHelper.dispatch along with
            // a Function0 built from the fragment and this helper.
            AppDialogHelper.dispatch(new Object[]{helper, (Function0) new IndividualSubscriptionsFragment$onUnsubscribe$3$1(fragment, helper)}, -1908935808, 1908935811, System.identityHashCode(helper));
            int i2 = opaqueCounter + 37;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
        }

        /**
         * Arity 1 is passed to Lambda, matching the single AppDialogHelper argument.
         */
        UnsubscribeCompleteDialog(IndividualSubscriptionsFragment individualSubscriptionsFragment) {
            super(1);
            this.fragment = individualSubscriptionsFragment;
        }
    }

    /**
     * Row tap from the adapter, which gets this fragment as its RecyclerItemClickListener in
     * onInitDataBinding.
     */
    @Override
    public final void onItemClicked(Object subscription) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 21;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        // The tapped item is checked against null before it is cast and stored.
        RuntimeChecks.dispatchDisplayHint(subscription, "");
        // The assignment happens inside the array, so selectedSubscription is set before the
        // confirmation dialog opens; selector 1 then shows that dialog.
        dispatch(new Object[]{this, this.selectedSubscription = (Subscription) subscription}, -369466500, 369466501, System.identityHashCode(this));
        int i3 = opaqueState + 27;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets up the screen in a fixed order: loading dialog, adapter, list view, data, then
     * observers, since the observers use the dialog and the adapter.
     */
    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            // requireContext throws when the fragment is not attached, so the dialog and layout
            // manager below always receive a context.
            final Context context = requireHostContext();
            RuntimeChecks.checkValueNotNull(context, "");
            AlertDialog alertDialog;
            try {
                Object[] args = {context};
                Object constructor = ReflectionCache.cache.get(763367943);
                if (constructor == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A class is resolved through ReflectionCache and its Context constructor is
                    // cached under this key; the instance it creates serves as the loading dialog.
                    constructor = ((Class) ReflectionCache.dispatchDisplayHint(52 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), 5452 - KeyEvent.keyCodeFromString(""), (char) (-1 - TextUtils.indexOf("", '0')))).getDeclaredConstructor(Context.class);
                    ReflectionCache.cache.put(763367943, constructor);
                }
                alertDialog = (AlertDialog) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Must be stored before unsubscribeObserver runs, since UnsubscribeObserver calls show
            // or dismiss on it.
            setLoadingDialog(alertDialog);
            // The fragment passes itself as the click listener, so adapter taps reach
            // onItemClicked.
            this.subscriptionAdapter = new SubscriptionAdapter(this);
            ViewDataBinding binding = sendRequest();
            // The RecyclerView is read from a public field of the binding, looked up by name on a
            // class resolved through ReflectionCache.
            RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionCache.dispatchDisplayHint(51 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 107995 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (2461 - KeyEvent.normalizeMetaState(0)))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
            // setHasFixedSize tells RecyclerView that adapter changes do not resize the view
            // itself, so it can skip a layout pass for them.
            recyclerView.setHasFixedSize(true);
            // A vertical linear list is the default orientation of LinearLayoutManager.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireHostContext()));
            SubscriptionAdapter subscriptionAdapter = this.subscriptionAdapter;
            ArrayList list = null;
            if (subscriptionAdapter == null) {
                RuntimeChecks.throwUninitialized("");
                subscriptionAdapter = null;
            }
            // The adapter is attached before the data is loaded, so updateSubscriptionsList fills
            // an adapter already on screen.
            recyclerView.setAdapter(subscriptionAdapter);
            // The list comes from the SubscriptionsList in the navigation arguments; with no list,
            // items stays null and fails the null check below.
            SubscriptionsList subscriptionsList = getArgs().getSubscriptionsList();
            List<Subscription> items;
            if (subscriptionsList != null) {
                int i1 = opaqueCounter + 87;
                opaqueState = i1 % 128;
                int i2 = i1 % 2;
                items = subscriptionsList.startPreview();
            } else {
                items = null;
            }
            // The items must be non-null before they are cast and stored in subscriptions.
            RuntimeChecks.dispatchDisplayHint(items, "");
            ArrayList<Subscription> loaded = (ArrayList) items;
            this.subscriptions = loaded;
            if (loaded == null) {
                int i1 = opaqueState + 71;
                opaqueCounter = i1 % 128;
                int i2 = i1 % 2;
                RuntimeChecks.throwUninitialized("");
            } else {
                list = loaded;
            }
            // A null list reaches throwUninitialized first; otherwise the loaded list is passed
            // on.
            updateSubscriptionsList(list);
            // Observers are attached last, after the loading dialog and the adapter are both
            // ready.
            unsubscribeObserver();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the empty view for a null or empty list, hides it otherwise, and hands the list to the
     * adapter.
     */
    private final void updateSubscriptionsList(ArrayList<Subscription> list) throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        ViewDataBinding binding = sendRequest();
        int i1 = Color.alpha(0) + 51;
        int i2 = 107995 - View.MeasureSpec.makeMeasureSpec(0, 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The empty layout is read from the binding by field name, and the empty view from that
        // layout by another field name, both on classes from ReflectionCache.
        Object emptyLayout = ((Class) ReflectionCache.dispatchDisplayHint(i1, i2, (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2461))).getField("setIconSize").get(binding);
        View emptyView = (View) ((Class) ReflectionCache.dispatchDisplayHint(83 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 136845, (char) (43027 - Color.red(0)))).getField("DeviceDataUsageViewModel_HiltModules").get(emptyLayout);
        Collection<Subscription> collection = (Collection) list;
        int visibility;
        // A list with one or more items hides the empty view; null or zero items show it.
        if (collection != null && !collection.isEmpty()) {
            int i4 = opaqueCounter + 39;
            opaqueState = i4 % 128;
            int i5 = i4 % 2;
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        // Visibility is set before the adapter update, so the empty state matches the list passed
        // in.
        emptyView.setVisibility(visibility);
        SubscriptionAdapter subscriptionAdapter = this.subscriptionAdapter;
        if (subscriptionAdapter == null) {
            int i4 = opaqueState + 79;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            RuntimeChecks.throwUninitialized("");
            if (i5 != 0) {
                int i6 = 68 / 0;
            }
            subscriptionAdapter = null;
        }
        // The adapter receives the same list, null included, after the empty-view update.
        subscriptionAdapter.updateSubscriptions(list);
    }

    /**
     * Rethrows any throwable without wrapping it, hiding checked exceptions through the unchecked
     * generic cast.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns; its RuntimeException return type lets callers write throw
        // sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }

    // The members below are called by this screen's code and pieces under these names.
    private AlertDialog loadingDialog;

    /**
     * Package-private so UnsubscribeObserver can reach the loading dialog; null until
     * onInitDataBinding stores it.
     */
    AlertDialog getLoadingDialog() {
        return loadingDialog;
    }

    /**
     * Called once from onInitDataBinding with the reflectively created dialog.
     */
    private void setLoadingDialog(AlertDialog dialog) {
        loadingDialog = dialog;
    }

    /**
     * Used for the loading dialog and the layout manager; fails when the fragment is detached.
     */
    private Context requireHostContext() {
        return requireContext();
    }

    /** The screen's binding. */
    private ViewDataBinding sendRequest() {
        // Returns the binding from the base class; the RecyclerView and empty view are read from
        // it.
        return getBinding();
    }

    /**
     * Same effect as handleSubscription: sends the unsubscribe request for the subscription.
     */
    static void unsubscribe(IndividualSubscriptionsFragment fragment, Subscription subscription) {
        fragment.onItemClickedInternal(subscription);
    }

    /**
     * Returns the same field as getSubscriptionsList, without touching the counters.
     */
    static ArrayList<Subscription> access$getSubscriptions(IndividualSubscriptionsFragment fragment) {
        return fragment.subscriptions;
    }
}
