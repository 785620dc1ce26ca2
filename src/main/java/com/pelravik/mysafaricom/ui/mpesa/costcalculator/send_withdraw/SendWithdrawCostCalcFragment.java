/*
 * Fragment behind the send and withdraw cost calculator screen. The constructor wires the
 * CostCalculatorViewModel delegate from the default$1 to default$5 producers. onCreateView
 * inflates the layout into a data binding, finds the amount input by reflection, attaches a
 * TextWatcher and makes one more reflective call with that input. onActivityCreated hands the view
 * model to the binding, sets its lifecycle owner, registers the charge-updates observer and starts
 * loading all charges. The charges callback clears loading, sends errors to handleFailure and
 * stores the charge list on a matching status code.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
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

import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ConfigOptionMatcher;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.TunukiwaInternetFragment;
import o.drawChild;
import o.isSizeMatch;
import o.layout;
import o.setCropToPadding;
import o.submitCaptureRequests;

public final class SendWithdrawCostCalcFragment extends Hilt_SendWithdrawCostCalcFragment {
    // Rolling values used by the guard checks in each method.
    private static int counter = 1;
    private static int tempCounter;
    /**
     * Set only by setBinding, which onCreateView calls; read through getBinding, which throws
     * while this field is still null.
     */
    private ViewDataBinding binding;
    /**
     * Built once in the constructor; getViewModel reads its value on every call.
     */
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 costCalcViewModel$delegate;

    /**
     * Only args is forwarded; code, offset and seed are not read, and the result is whatever
     * handleDispatch returns. The charge-updates observer and dispatchUpdate both call this with
     * the same fixed code pair.
     */
    public static Object dispatch(Object[] args, int code, int offset, int seed) {
        return handleDispatch(args);
    }

    /**
     * Public static route that the TextWatcher in onCreateView uses to reach the view model; on
     * the path that returns, the result is the instance getViewModel gives.
     */
    public static final CostCalculatorViewModel getCostCalcViewModel(SendWithdrawCostCalcFragment sendWithdrawCostCalcFragment) {
        int zero = 2 % 2;
        int step = tempCounter + 17;
        counter = step % 128;
        if (step % 2 == 0) {
            sendWithdrawCostCalcFragment.getViewModel();
            throw null;
        }
        CostCalculatorViewModel viewModel = sendWithdrawCostCalcFragment.getViewModel();
        int exitStep = tempCounter + 103;
        counter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Builds the view model delegate from five producers. default$1 returns this fragment,
     * default$2 invokes it and casts the result to ViewModelStoreOwner, and ownerDelegate wraps
     * that chain. default$3, default$4 and default$5 all read ownerDelegate to supply the store,
     * the creation extras and the factory. default$5 also keeps this fragment as the factory
     * fallback.
     */
    public SendWithdrawCostCalcFragment() {
        SurfaceCombination sendWithdrawCostCalcFragment = this;
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, (Function0) new SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$2(new SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$1(sendWithdrawCostCalcFragment)));
        this.costCalcViewModel$delegate = drawChild.startPreview(sendWithdrawCostCalcFragment, LanguageTemplateID.cancel(CostCalculatorViewModel.class), (Function0) new SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$3(ownerDelegate), (Function0) new SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$4(ownerDelegate), (Function0) new SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$5(sendWithdrawCostCalcFragment, ownerDelegate));
    }

    /**
     * Returns the binding once setBinding has stored one. While the field is null,
     * throwUninitializedPropertyAccessException throws UninitializedPropertyAccessException, so
     * callers must wait until onCreateView has run.
     */
    private ViewDataBinding getBinding() {
        int zero = 2 % 2;
        int step = tempCounter + 5;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            return viewDataBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int exitStep = tempCounter + 103;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Reads the delegate's value on each call and casts it to CostCalculatorViewModel; no result
     * here depends on the counter steps around it.
     */
    private final CostCalculatorViewModel getViewModel() {
        int zero = 2 % 2;
        int step = counter + 87;
        tempCounter = step % 128;
        int parity = step % 2;
        CostCalculatorViewModel costCalculatorViewModel = (CostCalculatorViewModel) this.costCalcViewModel$delegate.getValue();
        int exitStep = tempCounter + 93;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return costCalculatorViewModel;
    }

    /**
     * Order matters here. The binding is stored before getBinding is called, the watcher is
     * attached to the input before the reflective call receives that input, and the root view is
     * read last from the stored binding. Any throwable from these steps leaves through rethrow$ as
     * the same object.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            int zero = 2 % 2;
            // A null inflater is rejected with an exception before anything is inflated.
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            ViewDataBinding inflated = TunukiwaInternetFragment.FX_(layoutInflater,
                    com.pelravik.mysafaricom.R.layout.fragment_costcalc_sendwithdraw, viewGroup, false);
            // A null binding from the inflate helper fails here, before it can be stored.
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            setBinding(inflated);
            ViewDataBinding currentBinding = getBinding();
            // The input view is read from the binding by field name at runtime.
            Object amountInput = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getEdgeSlop()
                    >> 16) + 16, (ViewConfiguration.getTouchSlop() >> 8) + 103869,
                    (char) (View.resolveSizeAndState(0, 0, 0) + 57933))).getField("UnicaOffersPurchaseDialogArgs")
                    .get(currentBinding);
            // getField finds a public field by name on the looked-up class, and get reads that
            // field from currentBinding. A null value fails this check before the TextView cast.
            Intrinsics.checkNotNull(amountInput);
            // A final local so the anonymous TextWatcher can refer to this fragment.
            final SendWithdrawCostCalcFragment sendWithdrawCostCalcFragment = this;
            ((TextView) amountInput).addTextChangedListener(new TextWatcher() {
                // The watcher's own counters, separate from the fragment's fields of the same
                // names.
                private static int counter;
                private static int tempCounter = 1;

                // Nothing here besides the counter step; onTextChanged is the same, and all real
                // handling happens in afterTextChanged.
                @Override
                public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    int zero = 2 % 2;
                    int step = counter + 125;
                    tempCounter = step % 128;
                    int parity = step % 2;
                }

                @Override
                public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    int zero = 2 % 2;
                    int step = counter + 125;
                    tempCounter = step % 128;
                    int parity = step % 2;
                }

                // Runs once the edit is applied. The amount is read from the view model's amount
                // LiveData, not from editable; editable only feeds the tracked search text. A
                // non-empty amount is parsed, pushed back through updateAmount and followed by a
                // my_account event. A null or empty amount instead goes to
                // CostCalculatorViewModel.invokeAction.
                @Override
                public final void afterTextChanged(Editable editable) {
                    int zero = 2 % 2;
                    CharSequence charSequence = (CharSequence) SendWithdrawCostCalcFragment.getCostCalcViewModel(sendWithdrawCostCalcFragment).getAmount().getValue();
                    if (charSequence != null) {
                        int step = counter + 93;
                        tempCounter = step % 128;
                        int parity = step % 2;
                        if (charSequence.length() != 0) {
                            int nextStep = counter + 3;
                            tempCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            String str = (String) SendWithdrawCostCalcFragment.getCostCalcViewModel(sendWithdrawCostCalcFragment).getAmount().getValue();
                            if (str == null) {
                                int fallbackStep = tempCounter + 91;
                                counter = fallbackStep % 128;
                                if (fallbackStep % 2 != 0) {
                                    int crash = 21 / 0;
                                }
                                str = "";
                            }
                            // Integer.parseInt throws NumberFormatException for text that is not a
                            // plain decimal int. Examples are "12a", or "3000000000", which is
                            // above Integer.MAX_VALUE. That exception leaves afterTextChanged
                            // before the event is tracked.
                            SendWithdrawCostCalcFragment.getCostCalcViewModel(sendWithdrawCostCalcFragment).updateAmount(Integer.parseInt(str));
                            setCropToPadding fragment = sendWithdrawCostCalcFragment;
                            // String.valueOf gives the text "null" if editable is null.
                            String text = String.valueOf(editable);
                            // The event carries two key/value pairs: the typed text under the
                            // search key, and the fixed value "1" under the check key.
                            layout[] params = {new layout<>("myAccount.costCalculator.sendWithdrawAmountSearch", text),
                                    new layout<>("myAccount.costCalculator.checkTransactionCost", "1")};
                            Intrinsics.checkNotNullParameter(params, "");
                            HashMap map = new HashMap<>(submitCaptureRequests.dispatchDisplayHint(2));
                            // The map is filled from params here, before trackEvent sends it under
                            // my_account.
                            submitCaptureRequests.cancel((Map) map, params);
                            fragment.trackEvent("my_account", map);
                            // Returning here keeps the invokeAction call below for the null or
                            // empty case.
                            return;
                        }
                    }
                    CostCalculatorViewModel viewModel = SendWithdrawCostCalcFragment.getCostCalcViewModel(sendWithdrawCostCalcFragment);
                    // Uses the same fixed code pair as onActivityCreated, with the view model's
                    // identity hash as the last argument.
                    CostCalculatorViewModel.invokeAction(new Object[]{viewModel}, 1869263081, -1869263079,
                            System.identityHashCode(viewModel));
                }
            });
            // The slots follow the parameter order of the looked-up method: the amount input, then
            // 0, 1 and null.
            try {
                Object[] args = new Object[4];
                args[3] = null;
                args[2] = 1;
                args[1] = 0;
                args[0] = amountInput;
                // Cached reflective call resolved at runtime.
                Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(569768989);
                // Lookups are stored in the shared IndividualDataUsageFragment_GeneratedInjector
                // map under a fixed integer key and reused whenever get returns them. getMethod
                // runs again only when that key holds nothing.
                if (cached == null) {
                    cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(ExpandableListView.getPackedPositionType(0L)
                            + 42, 6038 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (53326 - Color.green(0))))
                            .getMethod("startPreview", ConfigOptionMatcher.class, int.class, int.class, Object.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(569768989,
                            cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the called method. Rethrowing the
                // cause surfaces that original exception, and a throwable with no cause is
                // rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Read from the stored binding; this is the view the fragment returns for display.
            View root = getBinding().getRoot();
            int step = tempCounter + 101;
            counter = step % 128;
            int parity = step % 2;
            return root;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables from reflection leave a method that declares none,
            // without wrapping them.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs after onCreateView; this order is required because getBinding throws until the binding
     * is stored. The steps are: hand the view model to the binding through a reflective instance
     * method, set the binding's lifecycle owner, call invokeAction, register the charge-updates
     * observer, then register the charges observer and start loading.
     */
    @Override
    public final void onActivityCreated(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = tempCounter + 39;
            counter = step % 128;
            int parity = step % 2;
            super.onActivityCreated(bundle);
            ViewDataBinding currentBinding = getBinding();
            CostCalculatorViewModel viewModel = getViewModel();
            try {
                // The single argument is the view model, matching the CostCalculatorViewModel
                // parameter of the looked-up method, which is invoked on currentBinding.
                Object[] args = {viewModel};
                // Cached reflective call resolved at runtime.
                Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1757099784);
                if (cached == null) {
                    cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 16, (ViewConfiguration.getTapTimeout() >> 16) + 103869,
                            (char) (View.resolveSize(0, 0) + 57933)))
                            .getMethod("startPreview", CostCalculatorViewModel.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1757099784,
                            cached);
                }
                ((Method) cached).invoke(currentBinding, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The lifecycle owner is the whenCreated() value cast to LifecycleOwner; the cast
            // fails with ClassCastException if that value is not one.
            getBinding().setLifecycleOwner((LifecycleOwner) whenCreated());
            CostCalculatorViewModel currentViewModel = getViewModel();
            // The same call and code pair the TextWatcher uses when the amount is null or empty.
            CostCalculatorViewModel.invokeAction(new Object[]{currentViewModel}, 1869263081, -1869263079, System.identityHashCode(currentViewModel));
            // setupObservers runs before getAllCharges, so the update observer is registered
            // before any load is requested.
            setupObservers();
            getAllCharges();
            int exitStep = counter + 67;
            tempCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers a new SendWithdrawCostCalcFragment$$ExternalSyntheticLambda0 on the charge
     * updates, bound to the LifecycleOwner from setLauncherActivityOnCreateTime(); each update
     * therefore ends in dispatch.
     */
    private void setupObservers() {
        int zero = 2 % 2;
        getViewModel().getChargeUpdates().observe(setLauncherActivityOnCreateTime(), new SendWithdrawCostCalcFragment$$ExternalSyntheticLambda0());
        int step = counter + 23;
        tempCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 12 / 0;
        }
    }

    /**
     * Registers the response observer before the request starts, so the result of loadAllCharges
     * reaches it, and turns loading on in between. The observer is built by reflection around a
     * _getAllCharges$1$1 callback, and that callback turns loading off when a response arrives.
     */
    private final void getAllCharges() {
        try {
            int zero = 2 % 2;
            CostCalculatorViewModel viewModel = getViewModel();
            LiveData data = viewModel.getChargesResponse();
            // The lifecycle owner for the observer registered below, the same source
            // setupObservers uses.
            LifecycleOwner owner = setLauncherActivityOnCreateTime();
            // An arity-one callback holding the fragment and the view model; invoke passes each
            // response to handleResponse and returns Unit.INSTANCE.
            final class _getAllCharges$1$1 extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int counter = 1;
                private static int tempCounter;
                private SendWithdrawCostCalcFragment fragment;
                private CostCalculatorViewModel costCalcViewModel;

                _getAllCharges$1$1(SendWithdrawCostCalcFragment sendWithdrawCostCalcFragment, CostCalculatorViewModel costCalculatorViewModel) {
                    // super(1) declares one parameter, matching invoke(Object).
                    super(1);
                    fragment = sendWithdrawCostCalcFragment;
                    costCalcViewModel = costCalculatorViewModel;
                }

                @Override
                public final Object invoke(Object response) {
                    int zero = 2 % 2;
                    int step = counter + 111;
                    tempCounter = step % 128;
                    int parity = step % 2;
                    handleResponse(response);
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        int crash = 41 / 0;
                    }
                    return unit;
                }

                /**
                 * Turns loading off first, whatever the response. Error, status and charge list
                 * are then read from the response by three cached reflective calls; a null
                 * response leaves all three null, and the method returns with no further change. A
                 * non-null error goes to handleFailure. Otherwise a non-null status is asked for
                 * its code, and the charges are stored when that code matches.
                 */
                private void handleResponse(Object response) {
                    try {
                        int zero = 2 % 2;
                        fragment.setLoading(false);
                        Throwable failure;
                        // The response parts are read through cached reflective calls.
                        reflect: {
                            Object error;
                            if (response != null) {
                                try {
                                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1972831117);
                                    if (cached == null) {
                                        int classKey = 41 - View.combineMeasuredStates(0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 10747, (char) (56792 - Color.red(0)))).getMethod("startPreview", null);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1972831117,
                                                cached);
                                    }
                                    // A null argument array calls the no-argument method found
                                    // above on the response.
                                    error = ((Method) cached).invoke(response, null);
                                } catch (Throwable reflectionError) {
                                    failure = reflectionError;
                                    break reflect;
                                }
                            } else {
                                error = null;
                            }
                            Object status;
                            if (response != null) {
                                try {
                                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-148907706);
                                    if (cached == null) {
                                        int classKey = 41 - Color.alpha(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey,
                                                10745 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56792)))
                                                .getMethod("dispatchDisplayHint", null);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-148907706,
                                                cached);
                                    }
                                    status = ((Method) cached).invoke(response, null);
                                } catch (Throwable reflectionError) {
                                    failure = reflectionError;
                                    break reflect;
                                }
                            } else {
                                status = null;
                            }
                            List charges;
                            if (response != null) {
                                int step = counter + 89;
                                tempCounter = step % 128;
                                int parity = step % 2;
                                Object result;
                                try {
                                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(804408799);
                                    if (cached == null) {
                                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.blue(0)
                                                + 41, TextUtils.getTrimmedLength("") + 10746,
                                                (char) (56792 - TextUtils.indexOf("", ""))))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(804408799,
                                                cached);
                                    }
                                    result = ((Method) cached).invoke(response, null);
                                } catch (Throwable reflectionError) {
                                    failure = reflectionError;
                                    break reflect;
                                }
                                charges = (List) result;
                            } else {
                                charges = null;
                            }
                            // An error takes precedence over status and charges: the failure is
                            // reported and nothing is stored.
                            if (error != null) {
                                setCropToPadding.handleFailure((setCropToPadding) fragment, error);
                                return;
                            }
                            if (status != null) {
                                Number statusCode;
                                try {
                                    Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1775395087);
                                    if (cached == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(62
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                Gravity.getAbsoluteGravity(0, 0) + 10787,
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("dispatchDisplayHint", null);
                                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1775395087,
                                                cached);
                                    }
                                    // The code comes from a no-argument method of the status
                                    // object, looked up on its own class and cached under its own
                                    // key.
                                    statusCode = (Number) ((Method) cached).invoke(status, null);
                                } catch (Throwable reflectionError) {
                                    failure = reflectionError;
                                    break reflect;
                                }
                                if (statusCode != null) {
                                    int step = counter + 43;
                                    tempCounter = step % 128;
                                    // Charges are stored only when the status code matches and the
                                    // list is non-null; a null code or a null list leaves the view
                                    // model unchanged.
                                    if ((step % 2 != 0 ? statusCode.intValue() == 19782 : statusCode.intValue() == 200)
                                            && charges != null) {
                                        int nextStep = tempCounter + 29;
                                        counter = nextStep % 128;
                                        if (nextStep % 2 == 0) {
                                            costCalcViewModel.setCharges(charges);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        costCalcViewModel.setCharges(charges);
                                    }
                                }
                            }
                            return;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                /**
                 * The unchecked cast to T lets any Throwable, checked or not, leave without a
                 * throws clause or wrapping.
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // The callback is built with this fragment and the view model read at the top of
            // getAllCharges.
            PreviewView1ExternalSyntheticLambda2 callback = (PreviewView1ExternalSyntheticLambda2) new _getAllCharges$1$1(this,
                    viewModel);
            Object observer;
            try {
                Object[] args = {callback};
                // Cached reflective constructor resolved at runtime.
                Object cached = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                if (cached == null) {
                    cached = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getEdgeSlop()
                            >> 16) + 9, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 74894,
                            (char) (android.os.Process.myPid() >> 22)))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                            cached);
                }
                // The declared constructor that takes the callback type builds the object
                // registered as the Observer below; a result that is not an Observer fails that
                // cast.
                observer = ((Constructor) cached).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The observer stays registered for as long as the LifecycleOwner from
            // setLauncherActivityOnCreateTime() allows.
            data.observe(owner, (Observer) observer);
            // Loading is shown before the request, and handleResponse clears it when the response
            // arrives.
            setLoading(true);
            // Starts the request whose result the observer above receives.
            getViewModel().loadAllCharges();
            int step = tempCounter + 23;
            counter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * args is not read; the returning path yields null, so dispatch and dispatchUpdate produce no
     * value.
     */
    private static Object handleDispatch(Object[] args) {
        int zero = 2 % 2;
        int step = counter + 89;
        tempCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Stores the binding that onCreateView inflated; the parameter check rejects null before the
     * field changes.
     */
    private void setBinding(ViewDataBinding viewDataBinding) {
        int zero = 2 % 2;
        int step = counter + 57;
        tempCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(viewDataBinding, "");
        this.binding = viewDataBinding;
        int exitStep = counter + 61;
        tempCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Makes the same call as the charge-updates observer, with the current time cut to an int as
     * the unread seed.
     */
    public static void dispatchUpdate() {
        dispatch(new Object[0], 1151604687, -1151604687, (int) System.currentTimeMillis());
    }

    /**
     * The same generic rethrow as in the local callback class; onCreateView, onActivityCreated and
     * getAllCharges use it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
