package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.Gravity;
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
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransactionsPayload;
import com.pelravik.core.api.models.mpesaReceipt.MpesaReceiptPayload;
import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentData;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import androidx.core.content.ContextCompat;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.setCropToPadding;
import o.TunukiwaInternetFragment;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.drawChild;
import o.isSizeMatch;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import shared.DialogHost;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J,\u0010\u001f\u001a\u001e\u0012\u0004\u0012\u00020\u0019\u0012\u0004\u0012\u00020\u00190 j\u000e\u0012\u0004\u0012\u00020\u0019\u0012\u0004\u0012\u00020\u0019`!2\u0006\u0010\"\u001a\u00020\u001eH\u0002J\b\u0010#\u001a\u00020$H\u0002J\b\u0010%\u001a\u00020$H\u0002J\b\u0010&\u001a\u00020$H\u0002J&\u0010'\u001a\u0004\u0018\u00010(2\u0006\u0010)\u001a\u00020*2\b\u0010+\u001a\u0004\u0018\u00010,2\b\u0010-\u001a\u0004\u0018\u00010.H\u0016J\b\u0010/\u001a\u00020$H\u0016J\u001a\u00100\u001a\u00020$2\u0006\u00101\u001a\u00020(2\b\u0010-\u001a\u0004\u0018\u00010.H\u0016J\b\u00102\u001a\u00020$H\u0002J\b\u00103\u001a\u00020$H\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\u000b\u001a\u00020\f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\r\u0010\u000eR\u001b\u0010\u0011\u001a\u00020\u00128BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0010\u001a\u0004\b\u0013\u0010\u0014R(\u0010\u0016\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0019 \u001a*\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u00180\u00180\u0017X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u001b\u001a\u00020\u001cX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u001d\u001a\u00020\u001eX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u00064", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/withdrawcash/agent/WithdrawAgentCompletionFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentWithdrawAgentCompletionBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentWithdrawAgentCompletionBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentWithdrawAgentCompletionBinding;)V", "currentDate",
        "Ljava/util/Date;", "favouriteTransactionsViewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/FavouriteTransactionsViewModel;",
        "getFavouriteTransactionsViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/FavouriteTransactionsViewModel;",
        "favouriteTransactionsViewModel$delegate", "Lkotlin/Lazy;", "mpesaViewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "getMpesaViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "mpesaViewModel$delegate", "requestPermissionLauncher",
        "Landroidx/activity/result/ActivityResultLauncher;", "", "", "kotlin.jvm.PlatformType", "showBalance", "",
        "withdrawData", "Lcom/pelravik/core/api/models/withdrawCashAgent/WithdrawAgentData;", "analyticData",
        "Ljava/util/HashMap;", "Lkotlin/collections/HashMap;", "tDetail", "createAddToFavouritesDialog", "",
        "createFavouriteTransaction", "getReceipt", "onCreateView", "Landroid/view/View;", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onResume", "onViewCreated", "view", "setupFavouriteTransactionsObserver",
        "setupReceiptObserver", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class WithdrawAgentCompletionFragment extends Hilt_WithdrawAgentCompletionFragment implements DialogHost {
    private static int branchCounter;
    private static int callCounter = 1;
    private Date currentDate;
    private ViewDataBinding binding;
    private WithdrawAgentData withdrawData;
    private boolean showBalance;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 favouriteTransactionsViewModelDelegate;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 mpesaViewModelDelegate;
    private final ActivityResultLauncher<String[]> requestPermissionLauncher;

    // Routes to one of the implementations below; the target is selected by the combined key values.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        try {
            int i3 = ~i2;
            int selector = i * -949 + i1 * -949 + (~(~i1 | i3) | ~(~i | i2)) * 1900 + (~(i3 | i) | ~(i1 | i2)) * -950
                    + (~(i | i2) | ~(i1 | i3)) * 950;
            Object result;
            if (selector != 1) {
                result = null;
                if (selector != 2) {
                    if (selector != 3) {
                        if (selector != 4) {
                            if (selector != 5) {
                                WithdrawAgentCompletionFragment fragment = (WithdrawAgentCompletionFragment) args[0];
                                View view = (View) args[1];
                                int i5 = 2 % 2;
                                int i6 = branchCounter + 21;
                                WithdrawAgentCompletionFragment.callCounter = i6 % 128;
                                int i7 = i6 % 2;
                                onDoneClick(fragment, view);
                                int i8 = branchCounter + 111;
                                WithdrawAgentCompletionFragment.callCounter = i8 % 128;
                                int i9 = i8 % 2;
                            } else {
                                result = onGetReceiptClickImpl(args);
                            }
                        } else {
                            result = onViewCreatedImpl(args);
                        }
                    } else {
                        result = favouriteTransactionsViewModelImpl(args);
                    }
                } else {
                    WithdrawAgentCompletionFragment fragment = (WithdrawAgentCompletionFragment) args[0];
                    int i5 = 2 % 2;
                    LiveData receiptResponse = fragment.getMpesaViewModel().getMpesaReceiptResponse();
                    LifecycleOwner owner = fragment.setLauncherActivityOnCreateTime();
                    PreviewView1ExternalSyntheticLambda2 lambda = (PreviewView1ExternalSyntheticLambda2) new WithdrawAgentCompletionFragment$setupReceiptObserver$1(fragment);
                    Object observer;
                    try {
                        Object[] constructorArgs = {lambda};
                        Object constructor = ReflectionCache.CACHE.get(6732059);
                        if (constructor == null) {
                            int i6 = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int i7 = android.os.Process.getGidForName("") + 74895;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) ReflectionCache.resolveClass(i6, i7,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                            ReflectionCache.CACHE.put(6732059, constructor);
                        }
                        observer = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    receiptResponse.observe(owner, (Observer) observer);
                    int i6 = WithdrawAgentCompletionFragment.callCounter + 109;
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                }
            } else {
                result = createFavouriteTransactionImpl(args);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final WithdrawAgentData accessWithdrawData(WithdrawAgentCompletionFragment fragment) {
        int i = 2 % 2;
        int counter = WithdrawAgentCompletionFragment.callCounter;
        int i1 = counter + 55;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentData withdrawData = fragment.withdrawData;
        int i3 = counter + 123;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
        return withdrawData;
    }

    public static final void accessCreateFavouriteTransaction(WithdrawAgentCompletionFragment fragment) {
        int i = 2 % 2;
        int i1 = callCounter + 13;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{fragment}, -2027167941, 2027167942, System.identityHashCode(fragment));
            throw null;
        }
        dispatch(new Object[]{fragment}, -2027167941, 2027167942, System.identityHashCode(fragment));
        int i2 = branchCounter + 19;
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object favouriteTransactionsViewModelImpl(Object[] args) {
        WithdrawAgentCompletionFragment fragment = (WithdrawAgentCompletionFragment) args[0];
        int i = 2 % 2;
        int i1 = callCounter + 125;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
        int i3 = branchCounter + 63;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
        return model;
    }

    public WithdrawAgentCompletionFragment() {
        SurfaceCombination combination = (SurfaceCombination) this;
        Function0<SurfaceCombination> ownerProducer = (Function0) new WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$1(combination);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$2(ownerProducer));
        favouriteTransactionsViewModelDelegate = drawChild.startPreview(combination, LanguageTemplateID.cancel(FavouriteTransactionsViewModel.class),
                (Function0) new WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$5(combination,
                ownerLazy));
        Function0<SurfaceCombination> ownerProducer1 = (Function0) new WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$6(combination);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy1 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$7(ownerProducer1));
        mpesaViewModelDelegate = drawChild.startPreview(combination,
                LanguageTemplateID.cancel(MpesaViewModel.class),
                (Function0) new WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$8(ownerLazy1),
                (Function0) new WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$9(ownerLazy1),
                (Function0) new WithdrawAgentCompletionFragment$special$$inlined$viewModels$default$10(combination,
                ownerLazy1));
        ActivityResultLauncher launcher = registerForActivityResult((ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions(),
                new WithdrawAgentCompletionFragment$$ExternalSyntheticLambda4(this));
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        requestPermissionLauncher = launcher;
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int i1 = callCounter + 101;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            i2 += 93;
            callCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private final FavouriteTransactionsViewModel getFavouriteTransactionsViewModel() {
        int i = 2 % 2;
        int i1 = callCounter + 5;
        branchCounter = i1 % 128;
        FavouriteTransactionsViewModel value;
        if (i1 % 2 != 0) {
            value = (FavouriteTransactionsViewModel) favouriteTransactionsViewModelDelegate.getValue();
            int i2 = 19 / 0;
        } else {
            value = (FavouriteTransactionsViewModel) favouriteTransactionsViewModelDelegate.getValue();
        }
        int i2 = branchCounter + 1;
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private final MpesaViewModel getMpesaViewModel() {
        int i = 2 % 2;
        int i1 = branchCounter + 67;
        callCounter = i1 % 128;
        MpesaViewModel value;
        if (i1 % 2 == 0) {
            value = (MpesaViewModel) mpesaViewModelDelegate.getValue();
            int i2 = 74 / 0;
        } else {
            value = (MpesaViewModel) mpesaViewModelDelegate.getValue();
        }
        int i2 = branchCounter + 81;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(inflater, "");
            ViewDataBinding binding = TunukiwaInternetFragment.FX_(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_withdraw_agent_completion, group, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding binding1 = (ViewDataBinding) binding;
            setBinding(binding);
            WithdrawAgentCompletionFragmentArgs.Companion companion = WithdrawAgentCompletionFragmentArgs.companion;
            Bundle arguments = requireArguments();
            Intrinsics.checkNotNullExpressionValue(arguments, "");
            WithdrawAgentCompletionFragmentArgs args = WithdrawAgentCompletionFragmentArgs.Companion.fromBundle(arguments);
            if (args.getWithdrawData() != null) {
                int i1 = branchCounter + 99;
                WithdrawAgentCompletionFragment.callCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    WithdrawAgentData data = args.getWithdrawData();
                    Intrinsics.checkNotNull(data);
                    this.withdrawData = data;
                    getBinding();
                    throw null;
                }
                WithdrawAgentData data = args.getWithdrawData();
                Intrinsics.checkNotNull(data);
                this.withdrawData = data;
                ViewDataBinding binding2 = getBinding();
                WithdrawAgentData withdrawData = this.withdrawData;
                if (withdrawData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i2 = branchCounter + 93;
                    WithdrawAgentCompletionFragment.callCounter = i2 % 128;
                    int i3 = i2 % 2;
                    withdrawData = null;
                }
                try {
                    Object[] setterArgs = {withdrawData};
                    Object setter = ReflectionCache.CACHE.get(1685360260);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass(51 - Color.green(0),
                                118512 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", WithdrawAgentData.class);
                        ReflectionCache.CACHE.put(1685360260, setter);
                    }
                    ((Method) setter).invoke(binding2, setterArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                WithdrawAgentData withdrawData1 = this.withdrawData;
                if (withdrawData1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    withdrawData1 = null;
                }
                trackEvent("mpesa_withdraw_cash", analyticData(withdrawData1));
                currentDate = Calendar.getInstance().getTime();
            } else {
                navigateTo(com.pelravik.mysafaricom.R.id.mpesa_fragment);
                int i1 = branchCounter + 97;
                WithdrawAgentCompletionFragment.callCounter = i1 % 128;
                int i2 = i1 % 2;
            }
            ViewDataBinding binding2 = getBinding();
            int i1 = Color.argb(0, 0, 0, 0) + 51;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((View) ((Class) ReflectionCache.resolveClass(i1,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 118511,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("setIconSize").get(binding2))
                    .setOnClickListener(new WithdrawAgentCompletionFragment$$ExternalSyntheticLambda0(this));
            ViewDataBinding binding3 = getBinding();
            ((View) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                    >> 16) + 51, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 118512,
                    (char) (-1 - TextUtils.indexOf("", '0'))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding3))
                    .setOnClickListener(new WithdrawAgentCompletionFragment$$ExternalSyntheticLambda1(this));
            ViewDataBinding binding4 = getBinding();
            Object includedLayout = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "",
                    0, 0) + 51, KeyEvent.normalizeMetaState(0) + 118512,
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("OverwritingInputMerger")
                    .get(binding4);
            int i2 = 35 - Drawable.resolveOpacity(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            ((View) ((Class) ReflectionCache.resolveClass(i2,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 132058,
                    (char) (android.os.Process.myPid() >> 22))).getField("indexOfChild").get(includedLayout))
                    .setOnClickListener(new WithdrawAgentCompletionFragment$$ExternalSyntheticLambda2(this));
            ViewDataBinding binding5 = getBinding();
            Object includedLayout1 = ((Class) ReflectionCache.resolveClass(51
                    - View.combineMeasuredStates(0, 0), ImageFormat.getBitsPerPixel(0) + 118513,
                    (char) ExpandableListView.getPackedPositionGroup(0L))).getField("OverwritingInputMerger")
                    .get(binding5);
            ((View) ((Class) ReflectionCache.resolveClass(35
                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16), TextUtils.getOffsetAfter("", 0) + 132059,
                    (char) Color.blue(0))).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(includedLayout1))
                    .setOnClickListener(new WithdrawAgentCompletionFragment$$ExternalSyntheticLambda3(this));
            View root = getBinding().getRoot();
            int i3 = WithdrawAgentCompletionFragment.callCounter + 65;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return root;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final void toggleBalance(WithdrawAgentCompletionFragment fragment) {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 33;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(fragment, "");
            if (!fragment.showBalance) {
                fragment.showBalance = true;
                ViewDataBinding binding = fragment.getBinding();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 51;
                int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 118512;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((View) ((Class) ReflectionCache.resolveClass(i3, i4,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                        .getField("indexOfChild").get(binding)).setVisibility(0);
                SpannableString string = new SpannableString((CharSequence) fragment.Hs_()
                        .getString(com.pelravik.mysafaricom.R.string.sendmoney_hidebal));
                string.setSpan(new UnderlineSpan(), 0, string.length(), 0);
                ViewDataBinding binding1 = fragment.getBinding();
                int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 51;
                float minVolume = AudioTrack.getMinVolume();
                ((TextView) ((Class) ReflectionCache.resolveClass(i5,
                        118512 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) Color.argb(0, 0, 0, 0)))
                        .getField("setIconSize").get(binding1)).setText((CharSequence) string);
                ViewDataBinding binding2 = fragment.getBinding();
                ((TextView) ((Class) ReflectionCache.resolveClass(51
                        - ExpandableListView.getPackedPositionType(0L),
                        118512 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) TextUtils.getCapsMode("", 0, 0))).getField("setIconSize").get(binding2))
                        .setTextColor(ContextCompat.getColor(fragment.PinEntryDialogFragmentCompanion(),
                        com.pelravik.mysafaricom.R.color.color_error));
                int i6 = branchCounter + 87;
                callCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 74 / 0;
                }
                return;
            }
            fragment.showBalance = false;
            ViewDataBinding binding = fragment.getBinding();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((View) ((Class) ReflectionCache.resolveClass(52
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 118512,
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("indexOfChild").get(binding))
                    .setVisibility(8);
            SpannableString string = new SpannableString((CharSequence) fragment.Hs_()
                    .getString(com.pelravik.mysafaricom.R.string.sendmoney_showbal));
            string.setSpan(new UnderlineSpan(), 0, string.length(), 0);
            ViewDataBinding binding1 = fragment.getBinding();
            int i3 = 51 - TextUtils.getTrimmedLength("");
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float complexToFloat = TypedValue.complexToFloat(0);
            ((TextView) ((Class) ReflectionCache.resolveClass(i3,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 118511,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("setIconSize")
                    .get(binding1)).setText((CharSequence) string);
            ViewDataBinding binding2 = fragment.getBinding();
            int i4 = ImageFormat.getBitsPerPixel(0) + 52;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((TextView) ((Class) ReflectionCache.resolveClass(i4,
                    118512 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) ExpandableListView.getPackedPositionType(0L))).getField("setIconSize").get(binding2))
                    .setTextColor(ContextCompat.getColor(fragment.PinEntryDialogFragmentCompanion(),
                    com.pelravik.mysafaricom.R.color.color_primary));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final void finishWithdrawal(WithdrawAgentCompletionFragment fragment) {
        int i = 2 % 2;
        int i1 = callCounter + 59;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        WithdrawAgentData withdrawData = fragment.withdrawData;
        if (withdrawData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            withdrawData = null;
        }
        if ((Boolean) WithdrawAgentData.dispatch(new Object[]{withdrawData}, 2100221215, -2100221213,
                System.identityHashCode(withdrawData))) {
            fragment.navigateTo(com.pelravik.mysafaricom.R.id.mpesa_fragment);
            int i3 = callCounter + 7;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        SurfaceCombination combination = (SurfaceCombination) fragment;
        Intrinsics.checkNotNullParameter(combination, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(combination).popBackStack();
        int i3 = branchCounter + 55;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static final void addToFavourites(WithdrawAgentCompletionFragment fragment) {
        int i = 2 % 2;
        int i1 = callCounter + 109;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            Object value = fragment.getFavouriteTransactionsViewModel().getIsFavourite().getValue();
            Intrinsics.checkNotNull(value);
            if (!(Boolean) value) {
                fragment.createAddToFavouritesDialog();
            }
            int i2 = branchCounter + 45;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        Object value = fragment.getFavouriteTransactionsViewModel().getIsFavourite().getValue();
        Intrinsics.checkNotNull(value);
        ((Boolean) value).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    private static final void requestReceipt(WithdrawAgentCompletionFragment fragment) {
        try {
            int i = 2 % 2;
            int i1 = WithdrawAgentCompletionFragment.callCounter + 47;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(fragment, "");
            if (Build.VERSION.SDK_INT < 23) {
                fragment.getReceipt();
                int i3 = branchCounter + 19;
                WithdrawAgentCompletionFragment.callCounter = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            ActivityResultLauncher launcher = fragment.requestPermissionLauncher;
            Object permissionsSource = PERMISSIONS;
            Object permissions;
            try {
                Object getter = ReflectionCache.CACHE.get(-1945530672);
                if (getter == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    getter = ((Class) ReflectionCache.resolveClass(32
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            View.resolveSizeAndState(0, 0, 0) + 87644, (char) (8125 - MotionEvent.axisFromString(""))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                    ReflectionCache.CACHE.put(-1945530672, getter);
                }
                permissions = ((Method) getter).invoke(permissionsSource, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            launcher.launch(permissions, null);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Object onViewCreatedImpl(Object[] args) {
        WithdrawAgentCompletionFragment fragment = (WithdrawAgentCompletionFragment) args[0];
        View view = (View) args[1];
        Bundle bundle = (Bundle) args[2];
        int i = 2 % 2;
        int i1 = branchCounter + 111;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(view, "");
            fragment.callSuperOnViewCreated(view, bundle);
            fragment.setupFavouriteTransactionsObserver();
            dispatch(new Object[]{fragment}, -62321035, 62321037, System.identityHashCode(fragment));
            int i2 = callCounter + 29;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        Intrinsics.checkNotNullParameter(view, "");
        fragment.callSuperOnViewCreated(view, bundle);
        fragment.setupFavouriteTransactionsObserver();
        dispatch(new Object[]{fragment}, -62321035, 62321037, System.identityHashCode(fragment));
        throw null;
    }

    @Override
    public final void onResume() {
        int i = 2 % 2;
        int i1 = branchCounter + 79;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        LifecycleOwner owner = setLauncherActivityOnCreateTime();
        Intrinsics.checkNotNullExpressionValue(owner, "");
        setBackDestination(owner, com.pelravik.mysafaricom.R.id.home_fragment);
        int i3 = branchCounter + 59;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 16 / 0;
        }
    }

    private final HashMap<String, String> analyticData(WithdrawAgentData data) {
        try {
            int i = 2 % 2;
            HashMap map;
            HashMap map1 = map = new HashMap<>();
            Map map2 = (Map) map;
            String amount = data.getWithdrawAmount();
            String cost = "";
            if (amount == null) {
                int i1 = branchCounter + 83;
                WithdrawAgentCompletionFragment.callCounter = i1 % 128;
                int i2 = i1 % 2;
                amount = "";
            }
            map2.put("mpesa.withdraw.withdrawAmount", amount);
            String message = data.getMessage();
            if (message == null) {
                message = cancel(com.pelravik.mysafaricom.R.string.error_generic_message);
                Intrinsics.checkNotNullExpressionValue(message, "");
            }
            map2.put("mpesa.withdraw.message", message);
            String agentNumber = data.getAgentNumber();
            String agentNumberOrEmpty = agentNumber == null ? "" : agentNumber;
            Object formattedAgentNumber;
            try {
                Object[] formatArgs = {agentNumberOrEmpty};
                Object formatter = ReflectionCache.CACHE.get(1811929009);
                if (formatter == null) {
                    formatter = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0,
                            0) + 35, TextUtils.getTrimmedLength("") + 74934,
                            (char) (1313 - (ViewConfiguration.getTapTimeout() >> 16))))
                            .getMethod("startPreview", String.class);
                    ReflectionCache.CACHE.put(1811929009, formatter);
                }
                formattedAgentNumber = ((Method) formatter).invoke(null, formatArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            map2.put("mpesa.withdraw.agentNumber", formattedAgentNumber);
            String transactionId = data.getTransactionId();
            if (transactionId == null) {
                int i1 = WithdrawAgentCompletionFragment.callCounter + 77;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                transactionId = "";
            }
            map2.put("transaction.id", transactionId);
            map2.put("transaction.status",
                    ((Boolean) WithdrawAgentData.dispatch(new Object[]{data}, 2100221215, -2100221213,
                    System.identityHashCode(data))).booleanValue() ? "success" : "failed");
            if (!!(Boolean) WithdrawAgentData.dispatch(new Object[]{data}, 2100221215, -2100221213,
                    System.identityHashCode(data))) {
                String transactionCost = data.getTransactionCost();
                if (transactionCost == null) {
                    int i1 = branchCounter + 101;
                    WithdrawAgentCompletionFragment.callCounter = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    cost = transactionCost;
                }
                map2.put("transaction.cost", cost);
                map2.put("transaction.order", "1");
            }
            return map1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Object createFavouriteTransactionImpl(Object[] args) {
        try {
            WithdrawAgentCompletionFragment fragment = (WithdrawAgentCompletionFragment) args[0];
            int i = 2 % 2;
            fragment.setLoading(true);
            FavouriteTransactionsViewModel model = fragment.getFavouriteTransactionsViewModel();
            Object user = fragment.getCurrentUser();
            String msisdn;
            try {
                Object getter = ReflectionCache.CACHE.get(-500625992);
                if (getter == null) {
                    int i1 = MotionEvent.axisFromString("") + 51;
                    int i2 = 37710 - View.MeasureSpec.getMode(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    getter = ((Class) ReflectionCache.resolveClass(i1, i2,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 31888))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.CACHE.put(-500625992, getter);
                }
                msisdn = (String) ((Method) getter).invoke(user, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String nickname = (String) fragment.getFavouriteTransactionsViewModel().getNickname()
                    .getValue();
            String recipientNumber = (String) fragment.getFavouriteTransactionsViewModel().getRecipientNumber().getValue();
            String accountNumber = (String) fragment.getFavouriteTransactionsViewModel().getAccountNumber().getValue();
            FavouriteTransactionsViewModel model1 = fragment.getFavouriteTransactionsViewModel();
            String value3 = (String) ((MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{model1},
                    -2103004381, 2103004389, System.identityHashCode(model1))).getValue();
            String transactionType = (String) fragment.getFavouriteTransactionsViewModel().getTransactionType().getValue();
            model.createFavourite(new FavouriteTransactionsPayload(msisdn, nickname, recipientNumber, accountNumber, value3, "", transactionType));
            int i1 = branchCounter + 51;
            WithdrawAgentCompletionFragment.callCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 16 / 0;
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final void setupFavouriteTransactionsObserver() {
        try {
            int i = 2 % 2;
            FavouriteTransactionsViewModel model = getFavouriteTransactionsViewModel();
            LiveData data = model.getSaveResponse();
            LifecycleOwner owner = setLauncherActivityOnCreateTime();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                    "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "invoke"})
            final class _setupFavouriteTransactionsObserver$1$1
                    extends Lambda
                    implements PreviewView1ExternalSyntheticLambda2 {
                private static int branchCounter;
                private static int callCounter = 1;
                private WithdrawAgentCompletionFragment fragment;
                private FavouriteTransactionsViewModel viewModel;

                @Override
                public final Object invoke(Object response) {
                    int i = 2 % 2;
                    int i1 = branchCounter + 53;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    handleResponse(response);
                    Unit unit = Unit.INSTANCE;
                    int i3 = branchCounter + 75;
                    callCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                private void handleResponse(Object response) {
                    try {
                        int i = 2 % 2;
                        this.fragment.setLoading(false);
                        String message = null;
                        Throwable e;
                        l1: {
                            Object status;
                            if (response != null) {
                                try {
                                    Object getter = ReflectionCache.CACHE.get(-148907706);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                                "") + 41, TextUtils.lastIndexOf("", '0', 0) + 10747,
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56792)))
                                                .getMethod("dispatchDisplayHint", null);
                                        ReflectionCache.CACHE.put(-148907706, getter);
                                    }
                                    status = ((Method) getter).invoke(response, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                status = null;
                            }
                            Object error;
                            if (response != null) {
                                try {
                                    Object getter = ReflectionCache.CACHE.get(-1972831117);
                                    if (getter == null) {
                                        int i1 = 41 - Gravity.getAbsoluteGravity(0, 0);
                                        int i2 = ExpandableListView.getPackedPositionType(0L) + 10746;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        getter = ((Class) ReflectionCache.resolveClass(i1,
                                                i2,
                                                (char) (56793
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                .getMethod("startPreview", null);
                                        ReflectionCache.CACHE.put(-1972831117, getter);
                                    }
                                    error = ((Method) getter).invoke(response, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                int i1 = branchCounter + 99;
                                callCounter = i1 % 128;
                                int i2 = i1 % 2;
                                error = null;
                            }
                            FavouriteTransaction transaction;
                            l2: {
                                if (response != null) {
                                    int i1 = callCounter + 91;
                                    branchCounter = i1 % 128;
                                    int i2 = i1 % 2;
                                    Object body;
                                    l3: {
                                        Object body1;
                                        try {
                                            if (i2 != 0) {
                                                Object getter = ReflectionCache.CACHE.get(804408799);
                                                if (getter == null) {
                                                    int i3 = ExpandableListView.getPackedPositionChild(0L) + 42;
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    getter = ((Class) ReflectionCache.resolveClass(i3,
                                                            10747
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                            (char) (56792
                                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                            null);
                                                    ReflectionCache.CACHE.put(804408799, getter);
                                                }
                                                body = ((Method) getter).invoke(response, null);
                                                break l3;
                                            }
                                            Object getter = ReflectionCache.CACHE.get(804408799);
                                            if (getter == null) {
                                                int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 41;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                getter = ((Class) ReflectionCache.resolveClass(i3,
                                                        10746 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        (char) (TextUtils.getOffsetBefore("", 0) + 56792)))
                                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                        null);
                                                ReflectionCache.CACHE.put(804408799, getter);
                                            }
                                            body1 = ((Method) getter).invoke(response, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        transaction = (FavouriteTransaction) body1;
                                        break l2;
                                    }
                                    FavouriteTransaction transaction1 = (FavouriteTransaction) body;
                                    throw null;
                                }
                                transaction = null;
                            }
                            if (error != null) {
                                int i1 = branchCounter + 107;
                                callCounter = i1 % 128;
                                if (i1 % 2 == 0) {
                                    setCropToPadding.handleFailure(this.fragment, error);
                                    throw null;
                                }
                                setCropToPadding.handleFailure(this.fragment, error);
                                return;
                            }
                            if (transaction != null) {
                                viewModel.addFavourite(transaction);
                                WithdrawAgentCompletionFragment baseFragment = this.fragment;
                                if (status != null) {
                                    try {
                                        Object getter = ReflectionCache.CACHE.get(-1301974744);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                                    >> 16) + 61,
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10787,
                                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.CACHE.put(-1301974744, getter);
                                        }
                                        message = (String) ((Method) getter).invoke(status, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                String text = message == null ? "" : message;
                                List list = Collections.singletonList("");
                                Intrinsics.checkNotNullExpressionValue(list, "");
                                SpannableString string = baseFragment.highlightText(text, list,
                                        com.pelravik.mysafaricom.R.color.black);
                                SurfaceCombination hostFragment = this.fragment;
                                Spannable spannable = (Spannable) string;
                                hostFragment.Hs_();
                                Intrinsics.checkNotNullExpressionValue("Success",
                                        "");
                                Function0<Unit> function = (Function0) new WithdrawAgentCompletionFragment$setupFavouriteTransactionsObserver$1$1$1(viewModel,
                                        this.fragment);
                                DialogHost.route(new Object[]{hostFragment, spannable,
                                        "Success", Boolean.valueOf(true), function}, 1189058444, -1189058444,
                                        System.identityHashCode(hostFragment));
                            }
                            int i1 = branchCounter + 13;
                            callCounter = i1 % 128;
                            int i2 = i1 % 2;
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                _setupFavouriteTransactionsObserver$1$1(WithdrawAgentCompletionFragment fragment,
                        FavouriteTransactionsViewModel viewModel) {
                    super(1);
                    this.fragment = fragment;
                    this.viewModel = viewModel;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            PreviewView1ExternalSyntheticLambda2 lambda = (PreviewView1ExternalSyntheticLambda2) new _setupFavouriteTransactionsObserver$1$1(this,
                    model);
            Object observer;
            try {
                Object[] constructorArgs = {lambda};
                Object constructor = ReflectionCache.CACHE.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass(8
                            - ExpandableListView.getPackedPositionChild(0L), 74893 - ImageFormat.getBitsPerPixel(0),
                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                            .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                    ReflectionCache.CACHE.put(6732059, constructor);
                }
                observer = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data.observe(owner, (Observer) observer);
            int i1 = branchCounter + 73;
            WithdrawAgentCompletionFragment.callCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final void createAddToFavouritesDialog() {
        try {
            int i = 2 % 2;
            SurfaceCombination combination = (SurfaceCombination) this;
            PreviewView1ExternalSyntheticLambda2<CustomDialogHelper<ViewDataBinding>, Unit> lambda = (PreviewView1ExternalSyntheticLambda2) new WithdrawAgentCompletionFragment$createAddToFavouritesDialog$1(this);
            Dialog dialog;
            try {
                Object[] dialogArgs = new Object[3];
                dialogArgs[2] = lambda;
                dialogArgs[1] = com.pelravik.mysafaricom.R.layout.dialog_favourite_transaction_add_edit;
                dialogArgs[0] = combination;
                Object factory = ReflectionCache.CACHE.get(1747974401);
                if (factory == null) {
                    factory = ((Class) ReflectionCache.resolveClass(37
                            - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.lastIndexOf("", '0', 0) + 199646,
                            (char) KeyEvent.getDeadChar(0, 0)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", SurfaceCombination.class, int.class,
                            PreviewView1ExternalSyntheticLambda2.class);
                    ReflectionCache.CACHE.put(1747974401, factory);
                }
                dialog = (Dialog) ((Method) factory).invoke(null, dialogArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i1 = WithdrawAgentCompletionFragment.callCounter + 39;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final void getReceipt() {
        try {
            int i = 2 % 2;
            Object user = getCurrentUser();
            Throwable e;
            l1: {
                WithdrawAgentData data;
                String msisdn;
                try {
                    Object getter = ReflectionCache.CACHE.get(-500625992);
                    data = null;
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 50,
                                Color.red(0) + 37710, (char) (31888 - Color.red(0))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.CACHE.put(-500625992, getter);
                    }
                    String value = (String) ((Method) getter).invoke(user, null);
                    msisdn = value == null ? "" : value;
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Object user1 = getCurrentUser();
                Object nameValue;
                try {
                    Object getter = ReflectionCache.CACHE.get(266387118);
                    if (getter == null) {
                        int i1 = -16777166 - Color.rgb(0, 0, 0);
                        int i2 = 37709 - ImageFormat.getBitsPerPixel(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.resolveClass(i1, i2,
                                (char) (31887
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("BuyGoodsViewModel", null);
                        ReflectionCache.CACHE.put(266387118, getter);
                    }
                    nameValue = ((Method) getter).invoke(user1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                CharSequence name = (CharSequence) nameValue;
                String displayName;
                l2: {
                    l3: {
                        l4: {
                            if (name != null) {
                                int i1 = branchCounter + 59;
                                WithdrawAgentCompletionFragment.callCounter = i1 % 128;
                                int i2 = i1 % 2;
                                if (name.length() != 0) {
                                    Object user2 = getCurrentUser();
                                    try {
                                        Object getter = ReflectionCache.CACHE.get(266387118);
                                        if (getter == null) {
                                            int i3 = 50 - (ViewConfiguration.getTouchSlop() >> 8);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            getter = ((Class) ReflectionCache.resolveClass(i3,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 37710,
                                                    (char) (31889 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                    .getMethod("BuyGoodsViewModel", null);
                                            ReflectionCache.CACHE.put(266387118, getter);
                                        }
                                        displayName = (String) ((Method) getter).invoke(user2, null);
                                        if (displayName == null) {
                                            break l4;
                                        }
                                        break l3;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                            }
                            Object user2 = getCurrentUser();
                            try {
                                Object getter = ReflectionCache.CACHE.get(-500625992);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(49
                                            - TextUtils.lastIndexOf("", '0', 0), View.MeasureSpec.getMode(0) + 37710,
                                            (char) (31887 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                                    ReflectionCache.CACHE.put(-500625992, getter);
                                }
                                displayName = (String) ((Method) getter).invoke(user2, null);
                                if (displayName != null) {
                                    break l3;
                                }
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            displayName = "";
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {} catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                WithdrawAgentData withdrawData = this.withdrawData;
                if (withdrawData == null) {
                    int i1 = WithdrawAgentCompletionFragment.callCounter + 79;
                    branchCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int i2 = 29 / 0;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    withdrawData = null;
                }
                CharSequence agentName = (CharSequence) withdrawData.getAgentName();
                String partyName;
                l5: {
                    if (agentName != null) {
                        int i1 = branchCounter + 47;
                        WithdrawAgentCompletionFragment.callCounter = i1 % 128;
                        if (i1 % 2 == 0) {
                            agentName.length();
                            throw null;
                        }
                        if (agentName.length() != 0) {
                            WithdrawAgentData withdrawData1 = this.withdrawData;
                            if (withdrawData1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                withdrawData1 = null;
                            }
                            partyName = withdrawData1.getAgentName();
                            if (partyName == null) {
                                partyName = "";
                            }
                            break l5;
                        }
                    }
                    WithdrawAgentData withdrawData1 = this.withdrawData;
                    if (withdrawData1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        withdrawData1 = null;
                    }
                    partyName = withdrawData1.getAgentNumber();
                    if (partyName == null) {
                        partyName = "";
                    }
                }
                WithdrawAgentData withdrawData1 = this.withdrawData;
                if (withdrawData1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    withdrawData1 = null;
                }
                float amount;
                if (withdrawData1.getWithdrawAmount() != null) {
                    WithdrawAgentData withdrawData2 = this.withdrawData;
                    if (withdrawData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        withdrawData2 = null;
                    }
                    String amountText = withdrawData2.getWithdrawAmount();
                    if (amountText != null) {
                        amount = Float.parseFloat(amountText);
                    } else {
                        amount = 0.0F;
                    }
                } else {
                    amount = 0.0F;
                }
                Date date = currentDate;
                if (date == null) {
                    int i1 = branchCounter + 47;
                    WithdrawAgentCompletionFragment.callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        Calendar.getInstance().getTime();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    date = Calendar.getInstance().getTime();
                }
                Intrinsics.checkNotNull(date);
                String formattedDate;
                try {
                    Object[] formatArgs = {date, "yyyyMMddHHmmss"};
                    Object formatter = ReflectionCache.CACHE.get(1069762163);
                    if (formatter == null) {
                        formatter = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 53, KeyEvent.normalizeMetaState(0) + 74992,
                                (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Date.class, String.class);
                        ReflectionCache.CACHE.put(1069762163, formatter);
                    }
                    formattedDate = (String) ((Method) formatter).invoke(null, formatArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                setLoading(true);
                MpesaViewModel model = getMpesaViewModel();
                WithdrawAgentData withdrawData2 = this.withdrawData;
                if (withdrawData2 == null) {
                    int i1 = branchCounter + 107;
                    WithdrawAgentCompletionFragment.callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    withdrawData2 = null;
                }
                String transactionId = withdrawData2.getTransactionId();
                String transactionIdOrEmpty = transactionId == null ? "" : transactionId;
                WithdrawAgentData withdrawData3 = this.withdrawData;
                if (withdrawData3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    data = withdrawData3;
                }
                String agentNumber = data.getAgentNumber();
                if (agentNumber == null) {
                    int i1 = WithdrawAgentCompletionFragment.callCounter + 29;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    agentNumber = "";
                }
                model.getMpesaReceipt(new MpesaReceiptPayload(msisdn, displayName, transactionIdOrEmpty, 0.0F, amount, 20008, "Cash Out", formattedDate,
                        partyName, agentNumber, "", "DR"));
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final void onPermissionsResult(WithdrawAgentCompletionFragment fragment, Map map) {
        try {
            int i = 2 % 2;
            int i1 = WithdrawAgentCompletionFragment.callCounter + 61;
            branchCounter = i1 % 128;
            Iterable iterable;
            l1: {
                if (i1 % 2 != 0) {
                    Intrinsics.checkNotNullParameter(fragment, "");
                    iterable = (Iterable) map.entrySet();
                    boolean isCollection = iterable instanceof Collection;
                    int i2 = 85 / 0;
                    if (!isCollection) {
                        break l1;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(fragment, "");
                    iterable = (Iterable) map.entrySet();
                    if (!(iterable instanceof Collection)) {
                        break l1;
                    }
                }
                int i2 = WithdrawAgentCompletionFragment.callCounter + 121;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                if (((Collection) iterable).isEmpty()) {
                    fragment.getReceipt();
                    return;
                }
            }
            Iterator iterator = iterable.iterator();
            while (!!iterator.hasNext()) {
                int i2 = branchCounter + 15;
                WithdrawAgentCompletionFragment.callCounter = i2 % 128;
                if (i2 % 2 == 0 ? ((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue()
                        : !((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue()) {
                    SurfaceCombination combination = (SurfaceCombination) fragment;
                    PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> lambda = (PreviewView1ExternalSyntheticLambda2) new WithdrawAgentCompletionFragment$requestPermissionLauncher$1$1(fragment);
                    Dialog dialog;
                    try {
                        Object[] dialogArgs = {combination, lambda};
                        Object factory = ReflectionCache.CACHE.get(-1333130228);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.resolveClass(37
                                    - (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 199645,
                                    (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("dispatchDisplayHint", SurfaceCombination.class,
                                    PreviewView1ExternalSyntheticLambda2.class);
                            ReflectionCache.CACHE.put(-1333130228, factory);
                        }
                        dialog = (Dialog) ((Method) factory).invoke(null, dialogArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dialog.show();
                    return;
                }
            }
            fragment.getReceipt();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Object onGetReceiptClickImpl(Object[] args) {
        WithdrawAgentCompletionFragment fragment = (WithdrawAgentCompletionFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = callCounter + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        onGetReceiptClick(fragment, view);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = callCounter + 123;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
        int i3 = callCounter + 85;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 42 / 0;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        dispatch(new Object[]{this, view, bundle}, -1196860260, 1196860264, System.identityHashCode(this));
    }

    private final void setupReceiptObserver() {
        dispatch(new Object[]{this}, -62321035, 62321037, System.identityHashCode(this));
    }

    private static void onGetReceiptClick(WithdrawAgentCompletionFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 105;
        WithdrawAgentCompletionFragment.callCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i2 == 0) {
                requestReceipt(fragment);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                int i3 = 36 / 0;
            } else {
                requestReceipt(fragment);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            }
            return;
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    private static void onAddToFavouritesClick(WithdrawAgentCompletionFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = WithdrawAgentCompletionFragment.callCounter + 101;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            addToFavourites(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
        int i3 = WithdrawAgentCompletionFragment.callCounter + 81;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
    }

    private static void onDoneClick(WithdrawAgentCompletionFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = WithdrawAgentCompletionFragment.callCounter + 13;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i2 != 0) {
                finishWithdrawal(fragment);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                throw null;
            }
            finishWithdrawal(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
        int i3 = WithdrawAgentCompletionFragment.callCounter + 81;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void onBalanceClick(WithdrawAgentCompletionFragment fragment,
            View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        WithdrawAgentCompletionFragment.callCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            toggleBalance(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
        int i3 = WithdrawAgentCompletionFragment.callCounter + 89;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private final void createFavouriteTransaction() {
        dispatch(new Object[]{this}, -2027167941, 2027167942, System.identityHashCode(this));
    }

    public static final FavouriteTransactionsViewModel accessFavouriteTransactionsViewModel(WithdrawAgentCompletionFragment fragment) {
        return (FavouriteTransactionsViewModel) dispatch(new Object[]{fragment}, 214328164, -214328161,
                (int) System.currentTimeMillis());
    }

    public static void handleBalanceClick(WithdrawAgentCompletionFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = callCounter + 69;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        onBalanceClick(fragment, view);
        int i3 = branchCounter + 23;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
        }
    }

    public static void handleDoneClick(WithdrawAgentCompletionFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 1980462749, -1980462749, (int) System.currentTimeMillis());
    }

    public static void handlePermissionsResult(WithdrawAgentCompletionFragment fragment, Map map) {
        int i = 2 % 2;
        int i1 = callCounter + 41;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        onPermissionsResult(fragment, map);
        int i3 = callCounter + 97;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void handleAddToFavouritesClick(WithdrawAgentCompletionFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = callCounter + 59;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        onAddToFavouritesClick(fragment, view);
        if (i2 != 0) {
            throw null;
        }
    }

    public static void handleGetReceiptClick(WithdrawAgentCompletionFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 368086787, -368086782, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void callSuperOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    /** The storage permissions that saving the receipt asks for. */
    private static final Object PERMISSIONS = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE};
    private Dialog currentDialog;

    @Override
    public Dialog getCurrentDialog() {
        return currentDialog;
    }

    @Override
    public void setCurrentDialog(Dialog dialog) {
        currentDialog = dialog;
    }

    /** The signed-in user's stored details. */
    private com.pelravik.core.cache.sharedPref.PreferencesHelper getCurrentUser() {
        return dagger.hilt.EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    /** The message with each non-empty part in the given colour. */
    private SpannableString highlightText(String message, List parts, int colorRes) {
        SpannableString text = new SpannableString(message);
        int color = ContextCompat.getColor(requireContext(), colorRes);
        for (Object part : parts) {
            int start = message.indexOf((String) part);
            if (((String) part).length() > 0 && start >= 0) {
                text.setSpan(new android.text.style.ForegroundColorSpan(color), start, start + ((String) part).length(), 0);
            }
        }
        return text;
    }
}
