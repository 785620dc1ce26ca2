package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import shared.CallTracer;
import shared.ClassResolver;
import kotlin.Metadata;
import shared.ClassReferences;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.NullChecks;
import shared.RefreshLayout;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000b\u001a\u00020\fH\u0002J&\u0010\r\u001a\u0004\u0018\u00010\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J\u001a\u0010\u0015\u001a\u00020\f2\u0006\u0010\u0016\u001a\u00020\u000e2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J\b\u0010\u0017\u001a\u00020\fH\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0018", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/statement/MshwariDepositStatementFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentMshwariMiniStatementBinding;", "viewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/statement/MshwariStatementViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/statement/MshwariStatementViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "initObservers", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "view", "setUpSwipeRefresh", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MshwariDepositStatementFragment extends Hilt_MshwariDepositStatementFragment {
    // Call counters; the parity of each update picks the branch taken.
    private static int count;
    private static int state = 1;
    private ViewDataBinding binding;
    private final Lazy viewModelLazy;

    public static Object dispatchCall(Object[] args, int key, int mask, int hash) {
        return observeViewModel(args);
    }

    public static final ViewDataBinding getBinding(MshwariDepositStatementFragment fragment) {
        int i = 2 % 2;
        int current = count;
        int next = current + 107;
        state = next % 128;
        int parity = next % 2;
        ViewDataBinding binding = fragment.binding;
        int after = current + 99;
        state = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    public MshwariDepositStatementFragment() {
        Fragment host = this;
        Function0<Fragment> hostProvider = (Function0) new FragmentSelfProvider(host);
        Lazy ownerLazy = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new ViewModelOwnerProvider(hostProvider));
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.of(MshwariStatementViewModel.class),
                (Function0) new ViewModelStoreProvider(ownerLazy),
                (Function0) new ViewModelExtrasProvider(ownerLazy),
                (Function0) new ViewModelFactoryProvider(host, ownerLazy));
    }

    private final MshwariStatementViewModel getViewModel() {
        int i = 2 % 2;
        int next = state + 49;
        count = next % 128;
        int parity = next % 2;
        MshwariStatementViewModel value = (MshwariStatementViewModel) viewModelLazy.getValue();
        int after = count + 67;
        state = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int next = count + 61;
        state = next % 128;
        ViewDataBinding current;
        if (next % 2 == 0) {
            NullChecks.checkParameter(layoutInflater, "");
            ViewDataBinding inflated = BindingInflater.inflate(layoutInflater, R.layout.fragment_mshwari_mini_statement,
                    viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            this.binding = inflated;
            setUpSwipeRefresh();
            current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
        } else {
            NullChecks.checkParameter(layoutInflater, "");
            ViewDataBinding inflated = BindingInflater.inflate(layoutInflater, R.layout.fragment_mshwari_mini_statement,
                    viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            this.binding = inflated;
            setUpSwipeRefresh();
            current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
        }
        View root = current.getRoot();
        int after = count + 63;
        state = after % 128;
        int afterParity = after % 2;
        return root;
    }

    private final void setUpSwipeRefresh() {
        try {
            int i = 2 % 2;
            ViewDataBinding current = this.binding;
            ViewDataBinding target = null;
            if (current == null) {
                int next = count + 3;
                state = next % 128;
                if (next % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float complexToFloat = TypedValue.complexToFloat(0);
            // The refresh layout is read from the binding by field name.
            ((RefreshLayout) ((Class) ClassResolver.resolve(14
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 111010,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(current))
                    .setColorSchemeResources(R.color.colorPrimaryDark, R.color.color_primary, R.color.colorAccent);
            ViewDataBinding refreshed = this.binding;
            if (refreshed == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int next = count + 99;
                state = next % 128;
                int parity = next % 2;
            } else {
                target = refreshed;
            }
            int length = 13 - TextUtils.getTrimmedLength("");
            int key = 111010 - Color.blue(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            ((RefreshLayout) ((Class) ClassResolver.resolve(length, key,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(target))
                    .setOnRefreshListener(new MshwariDepositStatementRefreshListener(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void loadStatement(MshwariDepositStatementFragment mshwariDepositStatementFragment) {
        int i = 2 % 2;
        int next = state + 53;
        count = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkParameter(mshwariDepositStatementFragment, "");
            mshwariDepositStatementFragment.getViewModel().fetchStatement();
            throw null;
        }
        NullChecks.checkParameter(mshwariDepositStatementFragment, "");
        mshwariDepositStatementFragment.getViewModel().fetchStatement();
        int after = state + 115;
        count = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int next = count + 61;
        state = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(view, "");
        super.onViewCreated(view, bundle);
        dispatchCall(new Object[]{this}, 1130210575, -1130210575, System.identityHashCode(this));
        int after = count + 33;
        state = after % 128;
        int afterParity = after % 2;
    }

    private static Object observeViewModel(Object[] args) {
        try {
            MshwariDepositStatementFragment fragment = (MshwariDepositStatementFragment) args[0];
            int i = 2 % 2;
            MshwariStatementViewModel viewModel = fragment.getViewModel();
            LiveData<?> loadingState = viewModel.getLoadingState();
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            Function1<Integer, Unit> loadingCallback = (Function1) new LoadingStateObserver(fragment);
            Throwable error;
            reflection: {
                Object loadingObserver;
                try {
                    Object[] constructorArgs = {loadingCallback};
                    // The observer class is resolved at runtime and its constructor cached.
                    Object constructor = ClassResolver.CACHE.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve(9
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 74894,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.CACHE.put(6732059, constructor);
                    }
                    loadingObserver = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    error = e;
                    break reflection;
                }
                loadingState.observe(owner, (Observer) loadingObserver);
                LiveData<?> statementResponse = viewModel.getStatementResponse();
                LifecycleOwner responseOwner = fragment.getViewLifecycleOwner();
                Function1<Object, Unit> responseCallback = (Function1) new StatementResponseObserver(fragment);
                Object responseObserver;
                try {
                    Object[] constructorArgs = {responseCallback};
                    Object constructor = ClassResolver.CACHE.get(6732059);
                    if (constructor == null) {
                        int length = 9 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int key = 74894 - Color.blue(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        constructor = ((Class) ClassResolver.resolve(length, key,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.CACHE.put(6732059, constructor);
                    }
                    responseObserver = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    error = e;
                    break reflection;
                }
                statementResponse.observe(responseOwner, (Observer) responseObserver);
                fragment.getViewModel().fetchStatement();
                int next = count + 65;
                state = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void refreshWithTrace(MshwariDepositStatementFragment fragment) {
        int i = 2 % 2;
        int next = state + 113;
        count = next % 128;
        int parity = next % 2;
        CallTracer.enter();
        try {
            if (parity != 0) {
                loadStatement(fragment);
                CallTracer.exit();
                ((Object) null).hashCode();
                throw null;
            }
            loadStatement(fragment);
            CallTracer.exit();
        } catch (Throwable e) {
            CallTracer.exit();
            throw e;
        }
        int after = count + 81;
        state = after % 128;
        int afterParity = after % 2;
    }

    private final void initObservers() {
        dispatchCall(new Object[]{this}, 1130210575, -1130210575, System.identityHashCode(this));
    }

    public static void handleRefresh(MshwariDepositStatementFragment fragment) {
        int i = 2 % 2;
        int next = count + 93;
        state = next % 128;
        int parity = next % 2;
        refreshWithTrace(fragment);
        if (parity == 0) {
            throw null;
        }
        int after = state + 87;
        count = after % 128;
        int afterParity = after % 2;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
