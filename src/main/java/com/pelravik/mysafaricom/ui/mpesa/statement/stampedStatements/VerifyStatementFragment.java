package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.drawChild;
import o.isSizeMatch;

import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0016J\u001a\u0010\f\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016J\b\u0010\u0011\u001a\u00020\u000bH\u0002J\b\u0010\u0012\u001a\u00020\u000bH\u0002R\u001b\u0010\u0004\u001a\u00020\u00058FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0013", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/VerifyStatementFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentVerifyStatementBinding;", "()V", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/StampedStatementViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/StampedStatementViewModel;",
        "viewModel$delegate", "Lkotlin/Lazy;", "onInitDataBinding", "", "onViewCreated", "view", "Landroid/view/View;",
        "savedInstanceState", "Landroid/os/Bundle;", "setupObservers", "verifyStatement",
        "com.example.wallet-v1.23.0.8(12308)_gmsRelease"})
public final class VerifyStatementFragment extends Hilt_VerifyStatementFragment<ViewDataBinding> {
    private static int predicateSeed = 1;
    private static int predicateState;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModel$delegate;

    // Entry point used by the click listener; only the argument array is used.
    public static Object dispatchClick(Object[] args, int selector, int offset, int stamp) {
        return handleClick(args);
    }

    public VerifyStatementFragment() {
        SurfaceCombination fragment = this;
        Function0<SurfaceCombination> fragmentProducer = new VerifyStatementFragment$special$$inlined$viewModels$default$1(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new VerifyStatementFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        viewModel$delegate = drawChild.startPreview(fragment, LanguageTemplateID.cancel(StampedStatementViewModel.class),
                new VerifyStatementFragment$special$$inlined$viewModels$default$3(ownerLazy),
                new VerifyStatementFragment$special$$inlined$viewModels$default$4(ownerLazy),
                new VerifyStatementFragment$special$$inlined$viewModels$default$5(fragment, ownerLazy));
    }

    private StampedStatementViewModel getViewModel() {
        int zero = 2 % 2;
        int step = predicateSeed + 115;
        predicateState = step % 128;
        StampedStatementViewModel viewModel;
        if (step % 2 != 0) {
            viewModel = (StampedStatementViewModel) viewModel$delegate.getValue();
            int trap = 32 / 0;
        } else {
            viewModel = (StampedStatementViewModel) viewModel$delegate.getValue();
        }
        return viewModel;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int zero = 2 % 2;
            ViewDataBinding binding = getBinding();
            long uptimeMillis = SystemClock.uptimeMillis();
            // Attaches the click listener to a view held by the binding, resolved via reflection.
            ((View) ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) + 28, 117914 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) View.resolveSizeAndState(0, 0, 0)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                    .setOnClickListener(new VerifyStatementFragment$$ExternalSyntheticLambda0(this));
            int step = predicateSeed + 101;
            predicateState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void onVerifyClicked(VerifyStatementFragment fragment) {
        int zero = 2 % 2;
        int step = predicateSeed + 23;
        predicateState = step % 128;
        int parity = step % 2;
        fragment.verifyStatement();
        int nextStep = predicateState + 31;
        predicateSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = predicateSeed + 21;
            predicateState = step % 128;
            int parity = step % 2;
            super.onViewCreated(view, savedInstanceState);
            ViewDataBinding binding = getBinding();
            StampedStatementViewModel viewModel = getViewModel();
            // Sets the view model on the binding through a setter looked up by reflection.
            try {
                Object[] args = {viewModel};
                Object setter = ReflectionCache.memberCache.get(-1230689564);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 29, (ViewConfiguration.getJumpTapTimeout() >> 16) + 117914,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", StampedStatementViewModel.class);
                    ReflectionCache.memberCache.put(-1230689564, setter);
                }
                ((Method) setter).invoke(binding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding lifecycleBinding = getBinding();
            lifecycleBinding.setLifecycleOwner(getViewLifecycleOwner());
            setupObservers();
            int nextStep = predicateState + 91;
            predicateSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void setupObservers() {
        try {
            int zero = 2 % 2;
            StampedStatementViewModel viewModel = getViewModel();
            LiveData<?> statusData = viewModel.getLoadingState();
            LifecycleOwner owner = getViewLifecycleOwner();
            PreviewView1ExternalSyntheticLambda2<Integer, Unit> statusHandler = VerifyStatementFragment$setupObservers$1$1.INSTANCE;
            Throwable failure;
            failed: {
                // Each handler is wrapped in an observer whose constructor is looked up by reflection.
                Object statusObserver;
                try {
                    Object[] args = {statusHandler};
                    Object constructor = ReflectionCache.memberCache.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0)
                                + 9, TextUtils.indexOf("", '0', 0) + 74895,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ReflectionCache.memberCache.put(6732059, constructor);
                    }
                    statusObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                statusData.observe(owner, (Observer) statusObserver);
                LiveData<?> resultData = viewModel.getVerifyStatementData();
                LifecycleOwner resultOwner = getViewLifecycleOwner();
                PreviewView1ExternalSyntheticLambda2 resultHandler = (PreviewView1ExternalSyntheticLambda2) new VerifyStatementFragment$setupObservers$1$2(this);
                Object resultObserver;
                try {
                    Object[] args = {resultHandler};
                    Object constructor = ReflectionCache.memberCache.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass(9
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                74894 - ExpandableListView.getPackedPositionType(0L),
                                (char) View.combineMeasuredStates(0, 0)))
                                .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ReflectionCache.memberCache.put(6732059, constructor);
                    }
                    resultObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                resultData.observe(resultOwner, (Observer) resultObserver);
                int step = predicateState + 101;
                predicateSeed = step % 128;
                int parity = step % 2;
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

    private final void verifyStatement() {
        int zero = 2 % 2;
        int step = predicateSeed + 49;
        predicateState = step % 128;
        if (step % 2 != 0) {
            hideProgressDialog();
            StampedStatementViewModel viewModel = getViewModel();
            StampedStatementViewModel.dispatch(new Object[]{viewModel,
                    getViewModel().getVerifyStatementPayload()}, -740522371, 740522373,
                    System.identityHashCode(viewModel));
        } else {
            showProgressDialog();
            StampedStatementViewModel viewModel = getViewModel();
            StampedStatementViewModel.dispatch(new Object[]{viewModel,
                    getViewModel().getVerifyStatementPayload()}, -740522371, 740522373,
                    System.identityHashCode(viewModel));
        }
    }

    private static Object handleClick(Object[] args) {
        VerifyStatementFragment fragment = (VerifyStatementFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = predicateSeed + 105;
        predicateState = step % 128;
        int parity = step % 2;
        handleVerifyClick(fragment, view);
        int nextStep = predicateSeed + 21;
        predicateState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 80 / 0;
        }
        return null;
    }

    private static void handleVerifyClick(VerifyStatementFragment fragment, View view) {
        int zero = 2 % 2;
        int step = predicateState + 45;
        predicateSeed = step % 128;
        int parity = step % 2;
        // The click handling is surrounded by the listener's enter and exit hooks.
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (parity == 0) {
                onVerifyClicked(fragment);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                int trap = 80 / 0;
            } else {
                onVerifyClicked(fragment);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            }
            return;
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    public static void performVerifyClick(VerifyStatementFragment fragment, View view) {
        dispatchClick(new Object[]{fragment, view}, 1279429254, -1279429254, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
