package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.mledger.MpesaRecentTransaction;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail.RecentTransactionShareBottomSheetDialog;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import shared.ClassResolver;
import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import o.ClassReferences;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.NullChecks;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import o.TraceSection;
import o.apply;
import o.ErrorHandling;
import com.pelravik.mysafaricom.base.BaseFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0d\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0019\u001a\u00020\u001aH\u0002J\b\u0010\u001b\u001a\u00020\u001aH\u0002J\b\u0010\u001c\u001a\u00020\u001aH\u0002J&\u0010\u001d\u001a\u0004\u0018\u00010\u001e2\u0006\u0010\u001f\u001a\u00020 2\b\u0010!\u001a\u0004\u0018\u00010\"2\b\u0010#\u001a\u0004\u0018\u00010$H\u0016J\u000e\u0010%\u001a\u00020\u001a2\u0006\u0010&\u001a\u00020'J\u000e\u0010(\u001a\u00020\u001a2\u0006\u0010)\u001a\u00020*J\u0012\u0010+\u001a\u00020\u001a2\b\u0010,\u001a\u0004\u0018\u00010'H\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\t\u001a\u00020\n8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\fR\u001b\u0010\u000f\u001a\u00020\u00108BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0013\u0010\u000e\u001a\u0004\b\u0011\u0010\u0012R\u001b\u0010\u0014\u001a\u00020\u00158BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0018\u0010\u000e\u001a\u0004\b\u0016\u0010\u0017\u00a8\u0006-", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/recent/MpesaRecentStatementFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "adapter",
        "Lcom/pelravik/mysafaricom/ui/mpesa/statement/recent/MpesaRecentStatementAdapter;", "getAdapter",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/statement/recent/MpesaRecentStatementAdapter;", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentMpesaRecentStatementBinding;", "sendMoneyViewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/SendMoneyViewModel;", "getSendMoneyViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/SendMoneyViewModel;", "sendMoneyViewModel$delegate",
        "Lkotlin/Lazy;", "statementViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/statement/MpesaStatementViewModel;",
        "getStatementViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/statement/MpesaStatementViewModel;",
        "statementViewModel$delegate", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/statement/recent/RecentStatementViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/statement/recent/RecentStatementViewModel;", "viewModel$delegate",
        "initLoadingState", "", "initObservers", "initViews", "onCreateView", "Landroid/view/View;", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "reverseTransaction", "transactionID", "", "shareTransaction", "transactionDetail",
        "Lcom/pelravik/core/api/models/mledger/MpesaRecentTransaction;", "showErrorScreen", "message",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MpesaRecentStatementFragment extends Hilt_MpesaRecentStatementFragment implements ErrorHandling {
    private static int branchCounter = 1;
    private static int branchState;
    private ViewDataBinding binding;
    private final Lazy viewModelDelegate;
    private final Lazy statementViewModelDelegate;
    private final Lazy sendMoneyViewModelDelegate;
    private final MpesaRecentStatementAdapter adapter;
    private boolean loading;

    // Runs the init-loading-state, init-observers or refresh body, chosen by the selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i | i2;
        int i5 = i * -1335 + i1 * -667 + (~i4 | i3) * -668 + (i | ~(i2 | i3)) * 1336 + (i4 | i3) * 668;
        return i5 != 1 ? i5 != 2 ? runRefresh(args) : runInitLoadingState(args) : runInitObservers(args);
    }

    public static final MpesaStatementViewModel accessStatementViewModel(MpesaRecentStatementFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 117;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        MpesaStatementViewModel model = fragment.getStatementViewModel();
        int i3 = branchCounter + 101;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    public static final void showStatusMessage(MpesaRecentStatementFragment fragment, String message) {
        int i = 2 % 2;
        int i1 = branchCounter + 39;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        fragment.showErrorScreen(message);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchState + 75;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
    }

    public static final ViewDataBinding getBinding$app_productRelease(MpesaRecentStatementFragment fragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 85;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        ViewDataBinding current = fragment.binding;
        if (i3 != 0) {
            throw null;
        }
        i2 += 69;
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        return current;
    }

    public MpesaRecentStatementFragment() {
        BaseFragment host = this;
        Function0<Fragment> ownerProducer = (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$1(host);
        Lazy ownerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.getKotlinClass(RecentStatementViewModel.class),
                (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$5(host, ownerLazy));
        Function0<Fragment> ownerProducer1 = (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$6(host);
        Lazy ownerLazy1 = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$7(ownerProducer1));
        statementViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.getKotlinClass(MpesaStatementViewModel.class),
                (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$8(ownerLazy1),
                (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$9(ownerLazy1),
                (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$10(host,
                ownerLazy1));
        Function0<Fragment> ownerProducer2 = (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$11(host);
        Lazy ownerLazy2 = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$12(ownerProducer2));
        sendMoneyViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.getKotlinClass(SendMoneyViewModel.class),
                (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$13(ownerLazy2),
                (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$14(ownerLazy2),
                (Function0) new MpesaRecentStatementFragment$special$$inlined$viewModels$default$15(host,
                ownerLazy2));
        MpesaRecentStatementFragment fragment = this;
        RecyclerItemClickListener listener = (RecyclerItemClickListener) new RecyclerItemClickListener() {
            private static int clickCounter = 1;
            private static int clickState;

            @Override
            public final void onItemClick(Object item) {
                int i = 2 % 2;
                int i1 = clickCounter + 97;
                clickState = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.checkNotNullExpressionValue(item, "");
                MpesaRecentTransaction transaction = (MpesaRecentTransaction) item;
                MpesaRecentStatementFragment.accessStatementViewModel(fragment).isDetailMode().setValue(Boolean.FALSE);
                MpesaRecentStatementFragment.accessStatementViewModel(fragment).getSelectedTransactionId()
                        .setValue(transaction.getTransactionId());
                MpesaRecentStatementFragment.accessStatementViewModel(fragment)
                        .isShareMode().setValue(Boolean.TRUE);
                MpesaRecentStatementFragment.accessStatementViewModel(fragment).getSelectedTransaction().setValue(transaction);
                RecentTransactionShareBottomSheetDialog.Companion companion = RecentTransactionShareBottomSheetDialog.Companion;
                RecentTransactionShareBottomSheetDialog.Companion.newInstance(MpesaRecentStatementFragment.accessStatementViewModel(fragment))
                        .show(fragment.getChildFragmentManager(), "");
                int i3 = clickState + 45;
                clickCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        adapter = new MpesaRecentStatementAdapter(listener);
    }

    private final RecentStatementViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = branchCounter + 119;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        RecentStatementViewModel value = (RecentStatementViewModel) viewModelDelegate.getValue();
        int i3 = branchCounter + 109;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    private final MpesaStatementViewModel getStatementViewModel() {
        int i = 2 % 2;
        int i1 = branchCounter + 17;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        MpesaStatementViewModel value = (MpesaStatementViewModel) statementViewModelDelegate.getValue();
        int i3 = branchState + 55;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    private final SendMoneyViewModel getSendMoneyViewModel() {
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        SendMoneyViewModel value = (SendMoneyViewModel) sendMoneyViewModelDelegate.getValue();
        int i3 = branchState + 93;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = branchCounter + 109;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(inflater, "");
        ViewDataBinding inflated = BindingInflater.inflate(inflater, R.layout.fragment_mpesa_recent_statement,
                container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        ViewDataBinding typedBinding = (ViewDataBinding) inflated;
        this.binding = inflated;
        ViewDataBinding rootBinding = null;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            inflated = null;
        }
        inflated.setLifecycleOwner(getViewLifecycleOwner());
        dispatch(new Object[]{this}, -208853157, 208853159, System.identityHashCode(this));
        dispatch(new Object[]{this}, 639290821, -639290820, System.identityHashCode(this));
        getViewModel().recentStatement();
        initViews();
        ViewDataBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = branchCounter + 23;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        } else {
            rootBinding = current;
        }
        return rootBinding.getRoot();
    }

    private final void initViews() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 83;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding listBinding = this.binding;
            ViewDataBinding refreshBinding = null;
            if (listBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                listBinding = null;
            }
            float maxVolume = AudioTrack.getMaxVolume();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            RecyclerView recyclerView = (RecyclerView) ((Class) ClassResolver.resolve((maxVolume
                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 46,
                    110332 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) KeyEvent.keyCodeFromString(""))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1")
                    .get(listBinding);
            Context context = requireContext();
            recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(context));
            ViewDataBinding fixedSizeBinding = this.binding;
            if (fixedSizeBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                fixedSizeBinding = null;
            }
            ((RecyclerView) ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                    >> 16) + 47, ExpandableListView.getPackedPositionGroup(0L) + 110331,
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(fixedSizeBinding)).setHasFixedSize(true);
            ViewDataBinding adapterBinding = this.binding;
            if (adapterBinding == null) {
                int i3 = branchCounter + 115;
                branchState = i3 % 128;
                if (i3 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i4 = 74 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                adapterBinding = null;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((RecyclerView) ((Class) ClassResolver.resolve((scrollFriction > 0.0F
                    ? 1 : scrollFriction == 0.0F ? 0 : -1) + 46, 110331 - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) KeyEvent.keyCodeFromString(""))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1")
                    .get(adapterBinding)).setAdapter((RecyclerView.Adapter) adapter);
            ViewDataBinding listenerBinding = this.binding;
            if (listenerBinding == null) {
                int i3 = branchState + 11;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                listenerBinding = null;
            }
            ((apply) ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                    >> 16) + 47, (ViewConfiguration.getPressedStateDuration() >> 16) + 110331,
                    (char) View.combineMeasuredStates(0, 0)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(listenerBinding))
                    .setOnRefreshListener(new MpesaRecentStatementFragment$$ExternalSyntheticLambda0(this));
            ViewDataBinding latestBinding = this.binding;
            if (latestBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                refreshBinding = latestBinding;
            }
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 46;
            int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 110331;
            float scrollFriction1 = ViewConfiguration.getScrollFriction();
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ((Class) ClassResolver.resolve(i3, i4,
                    (char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1))))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(refreshBinding);
            Intrinsics.checkNotNullExpressionValue(refreshLayout, "");
            setUpRefreshLayout(refreshLayout);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final void refresh(MpesaRecentStatementFragment fragment) {
        try {
            int i = 2 % 2;
            int i1 = branchState + 77;
            branchCounter = i1 % 128;
            ViewDataBinding current;
            bindingCheck: {
                if (i1 % 2 == 0) {
                    NullChecks.checkParameterNotNull(fragment, "");
                    current = fragment.binding;
                    int i2 = 80 / 0;
                    if (current != null) {
                        break bindingCheck;
                    }
                } else {
                    NullChecks.checkParameterNotNull(fragment, "");
                    current = fragment.binding;
                    if (current != null) {
                        break bindingCheck;
                    }
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i2 = branchCounter + 103;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                current = null;
            }
            int i2 = 47 - (ViewConfiguration.getTapTimeout() >> 16);
            int i3 = 110331 - ExpandableListView.getPackedPositionType(0L);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((View) ((Class) ClassResolver.resolve(i2, i3,
                    (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                    .getField("setIconSize").get(current)).setVisibility(8);
            fragment.getViewModel().recentStatement();
            MpesaStatementViewModel model = fragment.getStatementViewModel();
            MpesaStatementViewModel.dispatch(new Object[]{model}, 598075214, -598075211,
                    System.identityHashCode(model));
            int i4 = branchState + 5;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static Object runInitLoadingState(Object[] args) {
        try {
            MpesaRecentStatementFragment fragment = (MpesaRecentStatementFragment) args[0];
            int i = 2 % 2;
            LiveData<?> loadingState = fragment.getViewModel()
                    .getResourceState();
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            Function1<Integer, Unit> loadingCallback = (Function1) new MpesaRecentStatementFragment$initLoadingState$1(fragment);
            Object loadingObserver;
            try {
                Object[] ctorArgs = {loadingCallback};
                Object observerCtor = ClassResolver.constructorCache.get(6732059);
                if (observerCtor == null) {
                    observerCtor = ((Class) ClassResolver.resolve(9
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 74894,
                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                            .getDeclaredConstructor(Function1.class);
                    ClassResolver.constructorCache.put(6732059,
                            observerCtor);
                }
                loadingObserver = ((Constructor) observerCtor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingState.observe(owner, (Observer) loadingObserver);
            LiveData<?> sendMoneyLoadingState = fragment.getSendMoneyViewModel()
                    .getReversalLoadingState();
            LifecycleOwner owner1 = fragment.getViewLifecycleOwner();
            Function1<Integer, Unit> sendMoneyLoadingCallback = (Function1) new MpesaRecentStatementFragment$initLoadingState$2(fragment);
            Object sendMoneyLoadingObserver;
            try {
                Object[] ctorArgs = {sendMoneyLoadingCallback};
                Object observerCtor = ClassResolver.constructorCache.get(6732059);
                if (observerCtor == null) {
                    observerCtor = ((Class) ClassResolver.resolve(9
                            - View.combineMeasuredStates(0, 0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 74894,
                            (char) View.MeasureSpec.getMode(0)))
                            .getDeclaredConstructor(Function1.class);
                    ClassResolver.constructorCache.put(6732059,
                            observerCtor);
                }
                sendMoneyLoadingObserver = ((Constructor) observerCtor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sendMoneyLoadingState.observe(owner1, (Observer) sendMoneyLoadingObserver);
            LiveData<?> statementLoadingState = fragment.getStatementViewModel()
                    .getResourceState();
            LifecycleOwner owner2 = fragment.getViewLifecycleOwner();
            Function1<Integer, Unit> statementLoadingCallback = (Function1) new MpesaRecentStatementFragment$initLoadingState$3(fragment);
            Object statementLoadingObserver;
            try {
                Object[] ctorArgs = {statementLoadingCallback};
                Object observerCtor = ClassResolver.constructorCache.get(6732059);
                if (observerCtor == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i1 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9;
                    int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 74894;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    observerCtor = ((Class) ClassResolver.resolve(i1, i2,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                            .getDeclaredConstructor(Function1.class);
                    ClassResolver.constructorCache.put(6732059,
                            observerCtor);
                }
                statementLoadingObserver = ((Constructor) observerCtor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            statementLoadingState.observe(owner2, (Observer) statementLoadingObserver);
            int i1 = branchCounter + 57;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static Object runInitObservers(Object[] args) {
        try {
            MpesaRecentStatementFragment fragment = (MpesaRecentStatementFragment) args[0];
            int i = 2 % 2;
            LiveData<?> transactionStatus = fragment.getSendMoneyViewModel()
                    .getReversalData();
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            Function1<Object, Unit> statusCallback = (Function1) new MpesaRecentStatementFragment$initObservers$1$1(fragment);
            Throwable e;
            observe: {
                Object statusObserver;
                try {
                    Object[] ctorArgs = {statusCallback};
                    Object observerCtor = ClassResolver.constructorCache.get(6732059);
                    if (observerCtor == null) {
                        observerCtor = ((Class) ClassResolver.resolve(9
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                74894 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.constructorCache.put(6732059,
                                observerCtor);
                    }
                    statusObserver = ((Constructor) observerCtor).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break observe;
                }
                transactionStatus.observe(owner, (Observer) statusObserver);
                LiveData<?> transactions = fragment.getViewModel().getRecentTransactionData();
                LifecycleOwner owner1 = fragment.getViewLifecycleOwner();
                Function1 transactionsCallback = (Function1) new MpesaRecentStatementFragment$initObservers$2(fragment);
                Object transactionsObserver;
                try {
                    Object[] ctorArgs = {transactionsCallback};
                    Object observerCtor = ClassResolver.constructorCache.get(6732059);
                    if (observerCtor == null) {
                        observerCtor = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                + 10, 74893 - ImageFormat.getBitsPerPixel(0), (char) View.MeasureSpec.getSize(0)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.constructorCache.put(6732059,
                                observerCtor);
                    }
                    transactionsObserver = ((Constructor) observerCtor).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break observe;
                }
                transactions.observe(owner1, (Observer) transactionsObserver);
                int i1 = branchState + 73;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private final void showErrorScreen(String message) {
        try {
            int i = 2 % 2;
            ViewDataBinding errorBinding = this.binding;
            ViewDataBinding messageBinding = null;
            if (errorBinding == null) {
                int i1 = branchCounter + 37;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i3 = branchCounter + 63;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                errorBinding = null;
            }
            ((View) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                    + 47, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 110331,
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setIconSize").get(errorBinding))
                    .setVisibility(0);
            ViewDataBinding current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                messageBinding = current;
            }
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((TextView) ((Class) ClassResolver.resolve((currentThreadTimeMillis
                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 46, 110330 - MotionEvent.axisFromString(""),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setMaxEms").get(messageBinding))
                    .setText((CharSequence) message);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static Object runRefresh(Object[] args) {
        MpesaRecentStatementFragment fragment = (MpesaRecentStatementFragment) args[0];
        int i = 2 % 2;
        int i1 = branchState + 85;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        TraceSection.begin();
        try {
            refresh(fragment);
            TraceSection.end();
        } catch (Throwable e) {
            TraceSection.end();
            throw e;
        }
        int i3 = branchCounter + 125;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    public final MpesaRecentStatementAdapter getAdapter() {
        int i = 2 % 2;
        int counter = MpesaRecentStatementFragment.branchCounter;
        int i1 = counter + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        MpesaRecentStatementAdapter adapter = this.adapter;
        int i3 = counter + 27;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    private static void triggerRefresh(MpesaRecentStatementFragment fragment) {
        dispatch(new Object[]{fragment}, -192697875, 192697875, (int) System.currentTimeMillis());
    }

    private final void initObservers() {
        dispatch(new Object[]{this}, 639290821, -639290820, System.identityHashCode(this));
    }

    private final void initLoadingState() {
        dispatch(new Object[]{this}, -208853157, 208853159, System.identityHashCode(this));
    }

    public static void refreshStatement(MpesaRecentStatementFragment fragment) {
        int i = 2 % 2;
        int i1 = branchState + 81;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{fragment}, -192697875, 192697875, (int) System.currentTimeMillis());
        int i3 = branchState + 23;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /** The pull-to-refresh circle in the app's colour. */
    private void setUpRefreshLayout(SwipeRefreshLayout refreshLayout) {
        refreshLayout.setColorSchemeResources(R.color.primary);
    }

    /** Whether a reversal is under way (the send-money view model's loading state). */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
