package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.lock_account.balances.LockAccountBalancesResponse;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard.LockAccountDashboardViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ClassReferences;
import o.ClickTracker;
import androidx.navigation.NavDirections;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.Lazy;
import androidx.navigation.NavController;
import o.NullChecks;
import o.ReflectionCache;
import kotlin.text.StringsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000f\u001a\u00020\u0010H\u0002J\b\u0010\u0011\u001a\u00020\u0010H\u0002J\b\u0010\u0012\u001a\u00020\u0010H\u0002J&\u0010\u0013\u001a\u0004\u0018\u00010\u00142\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001b\u0010\t\u001a\u00020\n8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u001b", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/LockAccountFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentLockAccountBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentLockAccountBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentLockAccountBinding;)V", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/account_dashboard/LockAccountDashboardViewModel;",
        "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/account_dashboard/LockAccountDashboardViewModel;",
        "viewModel$delegate", "Lkotlin/Lazy;", "fetchLockAcctBalance", "", "navigateToDashboard",
        "navigateToOpenAccount", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class LockAccountFragment extends Hilt_LockAccountFragment {
    // Control-flow counters; their parity selects the live or the failing branch.
    private static int stepCount = 1;
    private static int stepState;
    private ViewDataBinding binding;
    private boolean loading;
    private final Lazy viewModel$delegate;

    // Routes to assignBinding or createView depending on the key pair.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        int notSecond = ~second;
        return first * 678 + second * -676 + notFirst * 677 + (notFirst | notSecond) * -677 + ~(first | notSecond) * 677 != 1 ? assignBinding(args)
                : createView(args);
    }

    public static final void access$navigateToDashboard(LockAccountFragment fragment) {
        int i = 2 % 2;
        int next = stepCount + 41;
        stepState = next % 128;
        int parity = next % 2;
        fragment.navigateToDashboard();
        int after = stepState + 99;
        stepCount = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public LockAccountFragment() {
        Fragment fragment = this;
        Function0<Fragment> ownerProducer = (Function0) new LockAccountFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy owner = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new LockAccountFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                ClassReferences.getKotlinClass(LockAccountDashboardViewModel.class),
                (Function0) new LockAccountFragment$special$$inlined$viewModels$default$3(owner),
                (Function0) new LockAccountFragment$special$$inlined$viewModels$default$4(owner),
                (Function0) new LockAccountFragment$special$$inlined$viewModels$default$5(fragment, owner));
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int state = LockAccountFragment.stepState;
        int next = state + 53;
        stepCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            state += 19;
            stepCount = state % 128;
            int parity = state % 2;
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /** The customer's saved details, which hold the number whose lock savings are asked for. */
    public final Object getSession() {
        return new PreferencesHelper(requireContext());
    }

    /** Whether the balance is being asked (the screen's pieces set it; nothing else reads it). */
    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    private final LockAccountDashboardViewModel getViewModel() {
        int i = 2 % 2;
        int next = stepCount + 57;
        stepState = next % 128;
        if (next % 2 != 0) {
            LockAccountDashboardViewModel value = (LockAccountDashboardViewModel) viewModel$delegate.getValue();
            throw null;
        }
        LockAccountDashboardViewModel value = (LockAccountDashboardViewModel) viewModel$delegate.getValue();
        int after = stepState + 15;
        stepCount = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object createView(Object[] args) {
        try {
            LockAccountFragment fragment = (LockAccountFragment) args[0];
            LayoutInflater inflater = (LayoutInflater) args[1];
            ViewGroup container = (ViewGroup) args[2];
            Bundle savedInstanceState = (Bundle) args[3];
            int i = 2 % 2;
            int next = stepState + 45;
            stepCount = next % 128;
            int parity = next % 2;
            NullChecks.checkParameter(inflater, "");
            Throwable failure;
            invocation: {
                Object inflated;
                try {
                    Object[] inflateArgs = new Object[3];
                    inflateArgs[2] = false;
                    inflateArgs[1] = container;
                    inflateArgs[0] = inflater;
                    // The binding's inflate method is resolved reflectively and cached.
                    Object inflateMethod = ReflectionCache.methodCache.get(1370510815);
                    if (inflateMethod == null) {
                        inflateMethod = ((Class) ReflectionCache.loadClass(23
                                - TextUtils.indexOf("", ""), 108950 - TextUtils.getTrimmedLength(""),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24192)))
                                .getMethod("aIW_", LayoutInflater.class, ViewGroup.class, boolean.class);
                        ReflectionCache.methodCache.put(1370510815,
                                inflateMethod);
                    }
                    inflated = ((Method) inflateMethod).invoke(null, inflateArgs);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                Intrinsics.checkNotNullExpressionValue(inflated, "");
                dispatch(new Object[]{fragment, inflated}, 376401897, -376401897, System.identityHashCode(fragment));
                fragment.setLoading(true);
                fragment.observeBalance();
                fragment.bindClickListener();
                LockAccountDashboardViewModel viewModel = fragment.getViewModel();
                Object session = fragment.getSession();
                Object sessionValue;
                try {
                    Object sessionMethod = ReflectionCache.methodCache.get(-500625992);
                    if (sessionMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        sessionMethod = ((Class) ReflectionCache.loadClass(51
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                37709 - MotionEvent.axisFromString(""), (char) (31888 - View.resolveSize(0, 0))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.methodCache.put(-500625992,
                                sessionMethod);
                    }
                    sessionValue = ((Method) sessionMethod).invoke(session, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                LockAccountDashboardViewModel.dispatch(new Object[]{viewModel, sessionValue},
                        1045909865, -1045909862, System.identityHashCode(viewModel));
                View root = fragment.getBinding().getRoot();
                int after = stepCount + 33;
                stepState = after % 128;
                int afterParity = after % 2;
                return root;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void bindClickListener() throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        ViewDataBinding binding = getBinding();
        ((View) ((Class) ReflectionCache.loadClass(23
                - (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.rgb(0, 0, 0) + 16886166,
                (char) (24192 - View.combineMeasuredStates(0, 0)))).getField("setIconSize").get(binding))
                .setOnClickListener(new LockAccountFragment$$ExternalSyntheticLambda0(this));
        int next = stepCount + 25;
        stepState = next % 128;
        int parity = next % 2;
    }

    private static final void navigateToOpenAccount(LockAccountFragment fragment) {
        int i = 2 % 2;
        int next = stepState + 53;
        stepCount = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(fragment, "");
        LockAccountFragmentDirections.Companion companion = LockAccountFragmentDirections.Companion;
        NavDirections directions = LockAccountFragmentDirections.Companion.actionLockAccountFragmentToOpenLockAccountFragment();
        Fragment host = (Fragment) fragment;
        NullChecks.checkParameter(host, "");
        NavHostFragment.Companion navHost = NavHostFragment.Companion;
        NavController controller = navHost
                .findNavController(host);
        NullChecks.checkParameter(directions, "");
        controller.navigate(directions.getActionId(), directions.getArguments(), null, null);
        int after = stepCount + 15;
        stepState = after % 128;
        int afterParity = after % 2;
    }

    private final void observeBalance() {
        try {
            int i = 2 % 2;
            getViewModel().fetchBalances();
            LockAccountDashboardViewModel viewModel = getViewModel();
            LiveData balances = (LiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel},
                    -46823291, 46823292, System.identityHashCode(viewModel));
            LifecycleOwner owner = getViewLifecycleOwner();
            Function1<Object, Unit> callback = (Function1) new FetchBalanceCallback(this);
            Object observer;
            try {
                Object[] constructorArgs = {callback};
                // The observer wrapper class is resolved reflectively and cached.
                Object constructor = ReflectionCache.methodCache.get(6732059);
                if (constructor == null) {
                    int classKey = TextUtils.getOffsetBefore("", 0) + 9;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    constructor = ((Class) ReflectionCache.loadClass(classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 74894,
                            (char) Gravity.getAbsoluteGravity(0, 0)))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.methodCache.put(6732059,
                            constructor);
                }
                observer = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            balances.observe(owner, (Observer) observer);
            int next = stepCount + 101;
            stepState = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void navigateToDashboard() {
        int i = 2 % 2;
        int next = stepState + 49;
        stepCount = next % 128;
        int parity = next % 2;
        LockAccountFragmentDirections.Companion companion = LockAccountFragmentDirections.Companion;
        NavDirections directions = LockAccountFragmentDirections.Companion.actionLockAccountFragmentToLockAccountDashboardFragment();
        Fragment host = this;
        NullChecks.checkParameter(host, "");
        NavHostFragment.Companion navHost = NavHostFragment.Companion;
        NavController controller = navHost
                .findNavController(host);
        NullChecks.checkParameter(directions, "");
        controller.navigate(directions.getActionId(), directions.getArguments(), null, null);
        int after = stepState + 17;
        stepCount = after % 128;
        if (after % 2 == 0) {
            int crash = 42 / 0;
        }
    }

    private static Object assignBinding(Object[] args) {
        LockAccountFragment fragment = (LockAccountFragment) args[0];
        ViewDataBinding binding = (ViewDataBinding) args[1];
        int i = 2 % 2;
        int next = stepState + 105;
        stepCount = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(binding, "");
        fragment.binding = binding;
        int after = stepState + 109;
        stepCount = after % 128;
        if (after % 2 == 0) {
            int crash = 1 / 0;
        }
        return null;
    }

    private void setBinding(ViewDataBinding binding) {
        dispatch(new Object[]{this, binding}, 376401897, -376401897, System.identityHashCode(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(new Object[]{this, inflater, container, savedInstanceState}, -1956877090, 1956877091,
                System.identityHashCode(this));
    }

    private static void performOpenAccountClick(LockAccountFragment fragment, View view) {
        int i = 2 % 2;
        int next = stepCount + 89;
        stepState = next % 128;
        int parity = next % 2;
        ClickTracker.clickStarted(view);
        try {
            navigateToOpenAccount(fragment);
            ClickTracker.clickFinished();
        } catch (Throwable e) {
            ClickTracker.clickFinished();
            throw e;
        }
        int after = stepCount + 121;
        stepState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onOpenAccountClick(LockAccountFragment fragment, View view) {
        int i = 2 % 2;
        int next = stepCount + 3;
        stepState = next % 128;
        int parity = next % 2;
        performOpenAccountClick(fragment, view);
        if (parity != 0) {
            int crash = 39 / 0;
        }
        int after = stepState + 49;
        stepCount = after % 128;
        int afterParity = after % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
            "", "response", "Lcom/pelravik/core/api/ApiResponse;",
            "Lcom/pelravik/core/api/models/lock_account/balances/LockAccountBalancesResponse;", "invoke"})
    static final class FetchBalanceCallback extends Lambda implements Function1 {
        private static int stepState;
        private static int stepCount = 1;
        private LockAccountFragment fragment;

        FetchBalanceCallback(LockAccountFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke(Object result) {
            int i = 2 % 2;
            int next = stepState + 15;
            stepCount = next % 128;
            int parity = next % 2;
            handleResult(result);
            Unit unit = Unit.INSTANCE;
            int after = stepState + 125;
            stepCount = after % 128;
            int afterParity = after % 2;
            return unit;
        }

        // Opens the dashboard when the balance response is complete, otherwise shows the error.
        private void handleResult(Object result) {
            try {
                int i = 2 % 2;
                fragment.setLoading(false);
                String accountBalance = null;
                LockAccountBalancesResponse response;
                if (result != null) {
                    Object body;
                    try {
                        Object bodyMethod = ReflectionCache.methodCache.get(804408799);
                        if (bodyMethod == null) {
                            bodyMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 41, 10746 - View.getDefaultSize(0, 0),
                                    (char) (56792 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methodCache.put(804408799,
                                    bodyMethod);
                        }
                        body = ((Method) bodyMethod).invoke(result, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    response = (LockAccountBalancesResponse) body;
                    int next = stepState + 11;
                    stepCount = next % 128;
                    int parity = next % 2;
                } else {
                    response = null;
                }
                Throwable failure;
                invocation: {
                    Object error;
                    if (result != null) {
                        try {
                            Object errorMethod = ReflectionCache.methodCache.get(-1972831117);
                            if (errorMethod == null) {
                                errorMethod = ((Class) ReflectionCache.loadClass(41
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        View.getDefaultSize(0, 0) + 10746,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 56792)))
                                        .getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(-1972831117,
                                        errorMethod);
                            }
                            error = ((Method) errorMethod).invoke(result, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                    } else {
                        error = null;
                    }
                    if (error == null) {
                        String accountId;
                        if (response != null) {
                            accountId = response.getAccountId();
                        } else {
                            int next = stepState + 5;
                            stepCount = next % 128;
                            if (next % 2 == 0) {
                                int half = 2 / 2;
                            }
                            accountId = null;
                        }
                        CharSequence idText = (CharSequence) accountId;
                        if (idText != null && !StringsKt.isBlank(idText)) {
                            int next = stepCount + 29;
                            int state = next % 128;
                            stepState = state;
                            int parity = next % 2;
                            if (response != null) {
                                state += 53;
                                stepCount = state % 128;
                                int stateParity = state % 2;
                                accountBalance = response.getAccountBalance();
                            }
                            CharSequence balanceText = (CharSequence) accountBalance;
                            if (balanceText != null
                                    && !StringsKt.isBlank(balanceText)) {
                                LockAccountFragment.access$navigateToDashboard(fragment);
                            }
                        }
                        int after = stepCount + 45;
                        stepState = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    FragmentActivity host = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(host, "");
                    Activity activity = (Activity) host;
                    try {
                        Object[] dialogArgs = {error, activity};
                        Object dialogMethod = ReflectionCache.methodCache.get(-1849429454);
                        if (dialogMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 88;
                            int classSeed = 198314 - TextUtils.indexOf("", "", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            dialogMethod = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("bqv_",
                                    (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                    0) + 30, android.os.Process.getGidForName("") + 10612,
                                    (char) (23359 - (ViewConfiguration.getDoubleTapTimeout() >> 16))),
                                    Activity.class);
                            ReflectionCache.methodCache.put(-1849429454,
                                    dialogMethod);
                        }
                        ((Method) dialogMethod).invoke(null, dialogArgs);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
