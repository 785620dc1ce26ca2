package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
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
import com.pelravik.core.api.models.mpesaReceipt.MpesaReceiptResponse;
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

import kotlin.jvm.functions.Function0;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.setCropToPadding;
import androidx.core.os.BundleKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function1;
import o.ImageCaptureExternalSyntheticLambda8;
import kotlin.Lazy;
import o.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import androidx.navigation.NavArgsLazy;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import o.ReflectionCache;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.isSizeMatch;
import androidx.core.widget.TextViewCompat;
import com.pelravik.core.data.model.mpesa.TransactionDetail;
import kotlin.Unit;
import o.WithdrawAgentFragmentfavouriteActionsListener1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u009c\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\b\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J,\u00100\u001a\u001e\u0012\u0004\u0012\u00020$\u0012\u0004\u0012\u00020$01j\u000e\u0012\u0004\u0012\u00020$\u0012\u0004\u0012\u00020$`22\u0006\u00103\u001a\u00020/H\u0002J\b\u00104\u001a\u000205H\u0002J\b\u00106\u001a\u000205H\u0002J\b\u00107\u001a\u000205H\u0002J\u0010\u00108\u001a\u0002052\u0006\u00109\u001a\u00020:H\u0016J&\u0010;\u001a\u0004\u0018\u00010:2\u0006\u0010<\u001a\u00020=2\b\u0010>\u001a\u0004\u0018\u00010?2\b\u0010@\u001a\u0004\u0018\u00010AH\u0016J\b\u0010B\u001a\u000205H\u0016J\u001a\u0010C\u001a\u0002052\u0006\u00109\u001a\u00020:2\b\u0010@\u001a\u0004\u0018\u00010AH\u0016J\b\u0010D\u001a\u000205H\u0002J\b\u0010E\u001a\u000205H\u0002J\b\u0010F\u001a\u000205H\u0002J\u0018\u0010G\u001a\u0002052\u0006\u0010H\u001a\u00020$2\u0006\u0010I\u001a\u00020JH\u0002R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\f\u001a\u00020\rX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\u0014\u001a\u00020\u00158BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u0016\u0010\u0017R\u000e\u0010\u001a\u001a\u00020\u001bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\u001c\u001a\u00020\u001d8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b \u0010\u0019\u001a\u0004\b\u001e\u0010\u001fR(\u0010!\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020$ %*\n\u0012\u0004\u0012\u00020$\u0018\u00010#0#0\"X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010&\u001a\u0004\u0018\u00010'X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010)\"\u0004\b*\u0010+R\u0010\u0010,\u001a\u0004\u0018\u00010-X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010.\u001a\u0004\u0018\u00010/X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006K", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/TransactionDetailFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "Landroid/view/View$OnClickListener;", "()V", "args",
        "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/TransactionDetailFragmentArgs;", "getArgs",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/TransactionDetailFragmentArgs;", "args$delegate",
        "Landroidx/navigation/NavArgsLazy;", "balanceLayout", "Landroidx/constraintlayout/widget/ConstraintLayout;",
        "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentTransactionDetailBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentTransactionDetailBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentTransactionDetailBinding;)V", "currentDate",
        "Ljava/util/Date;", "favouriteTransactionsViewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/FavouriteTransactionsViewModel;",
        "getFavouriteTransactionsViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/FavouriteTransactionsViewModel;",
        "favouriteTransactionsViewModel$delegate", "Lkotlin/Lazy;", "isFromBillManager", "", "mpesaViewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "getMpesaViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "mpesaViewModel$delegate", "requestPermissionLauncher",
        "Landroidx/activity/result/ActivityResultLauncher;", "", "", "kotlin.jvm.PlatformType", "res",
        "Landroid/content/res/Resources;", "getRes$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease",
        "()Landroid/content/res/Resources;", "setRes$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease",
        "(Landroid/content/res/Resources;)V", "showbalance", "Landroid/widget/TextView;", "transactionDetail",
        "Lcom/pelravik/core/data/model/mpesa/TransactionDetail;", "analyticData", "Ljava/util/HashMap;",
        "Lkotlin/collections/HashMap;", "tDetail", "createAddToFavouritesDialog", "", "createFavouriteTransaction",
        "getReceipt", "onClick", "view", "Landroid/view/View;", "onCreateView", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onResume", "onViewCreated", "setupFavouriteTransactionsObserver",
        "setupReceiptObserver", "showFulizaAmount", "toggleBalance", "title", "color", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class TransactionDetailFragment extends Hilt_TransactionDetailFragment implements View.OnClickListener {
    private static int stateCounter;
    private static int stateIndex = 1;
    private Date currentDate;
    private TextView showbalance;
    private ViewDataBinding binding;
    private boolean isFromBillManager;
    private TransactionDetail transactionDetail;
    private Resources res;
    private ConstraintLayout balanceLayout;
    private final NavArgsLazy args$delegate;
    private final Lazy favouriteTransactionsViewModel$delegate;
    private final Lazy mpesaViewModel$delegate;
    private final ActivityResultLauncher<String[]> requestPermissionLauncher;

    // Routes to one of the fragment actions; the action is derived from the three selector integers.
    public static Object dispatch(Object[] params, int selectorA, int selectorB, int seed) {
        try {
            int notB = ~selectorB;
            int mask = ~(selectorB | (~seed | selectorA));
            int selector = selectorA * 471 + selectorB * 471 + (selectorA | selectorB) * -470
                    + (~(~selectorA | notB) | ~(notB | seed) | mask) * -470
                    + (~(selectorA | notB | seed) | mask) * 470;
            Object result;
            if (selector != 1) {
                result = selector != 2 ? selector != 3 ? getReceiptImpl(params) : createFavouriteTransactionImpl(params)
                        : onPermissionsResultImpl(params);
            } else {
                TransactionDetailFragment fragment = (TransactionDetailFragment) params[0];
                int zero = 2 % 2;
                Fragment hostFragment = (Fragment) fragment;
                Function1<CustomDialogHelper<ViewDataBinding>, Unit> onDialogCreated = (Function1) new TransactionDetailFragment$createAddToFavouritesDialog$1(fragment);
                Dialog dialog;
                try {
                    Object[] dialogArgs = new Object[3];
                    dialogArgs[2] = onDialogCreated;
                    dialogArgs[1] = com.pelravik.mysafaricom.R.layout.dialog_favourite_transaction_add_edit;
                    dialogArgs[0] = hostFragment;
                    Object method = ReflectionCache.CACHE.get(1747974401);
                    if (method == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0') + 38;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 199644,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Fragment.class, int.class,
                                Function1.class);
                        ReflectionCache.CACHE.put(1747974401, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, dialogArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dialog.show();
                int next = stateIndex + 65;
                stateCounter = next % 128;
                int parity = next % 2;
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object createFavouriteTransactionImpl(Object[] params) {
        TransactionDetailFragment fragment = (TransactionDetailFragment) params[0];
        int zero = 2 % 2;
        int next = stateIndex + 23;
        stateCounter = next % 128;
        int parity = next % 2;
        fragment.createFavouriteTransaction();
        int after = stateCounter + 43;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public static final TransactionDetail getTransactionDetail(TransactionDetailFragment fragment) {
        int zero = 2 % 2;
        int index = TransactionDetailFragment.stateIndex;
        int next = index + 67;
        stateCounter = next % 128;
        int parity = next % 2;
        TransactionDetail detail = fragment.transactionDetail;
        int after = index + 97;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return detail;
    }

    public static final FavouriteTransactionsViewModel access$getFavouriteViewModel(TransactionDetailFragment fragment) {
        int zero = 2 % 2;
        int next = stateIndex + 79;
        stateCounter = next % 128;
        int parity = next % 2;
        FavouriteTransactionsViewModel viewModel = fragment.getFavouriteTransactionsViewModel();
        int after = stateIndex + 119;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return viewModel;
    }

    public TransactionDetailFragment() {
        SurfaceCombination fragment = this;
        args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(TransactionDetailFragmentArgs.class),
                (Function0) new TransactionDetailFragment$special$$inlined$navArgs$1(fragment));
        Function0<Fragment> ownerProducer = (Function0) new TransactionDetailFragment$special$$inlined$viewModels$default$1(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new TransactionDetailFragment$special$$inlined$viewModels$default$2(ownerProducer));
        favouriteTransactionsViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(FavouriteTransactionsViewModel.class),
                (Function0) new TransactionDetailFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new TransactionDetailFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new TransactionDetailFragment$special$$inlined$viewModels$default$5(fragment, ownerLazy));
        Function0<Fragment> ownerProducer1 = (Function0) new TransactionDetailFragment$special$$inlined$viewModels$default$6(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy1 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new TransactionDetailFragment$special$$inlined$viewModels$default$7(ownerProducer1));
        mpesaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(MpesaViewModel.class),
                (Function0) new TransactionDetailFragment$special$$inlined$viewModels$default$8(ownerLazy1),
                (Function0) new TransactionDetailFragment$special$$inlined$viewModels$default$9(ownerLazy1),
                (Function0) new TransactionDetailFragment$special$$inlined$viewModels$default$10(fragment, ownerLazy1));
        ActivityResultLauncher launcher = registerForActivityResult((ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions(),
                new TransactionDetailFragment$$ExternalSyntheticLambda0(this));
        Intrinsics.checkNotNullExpressionValue(launcher, "");
        requestPermissionLauncher = launcher;
    }

    private ViewDataBinding getBinding() {
        int zero = 2 % 2;
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            int next = stateCounter + 1;
            stateIndex = next % 128;
            int parity = next % 2;
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int next = stateCounter + 1;
        stateIndex = next % 128;
        int parity = next % 2;
        return null;
    }

    private final FavouriteTransactionsViewModel getFavouriteTransactionsViewModel() {
        int zero = 2 % 2;
        int next = stateIndex + 59;
        stateCounter = next % 128;
        FavouriteTransactionsViewModel value;
        if (next % 2 != 0) {
            value = (FavouriteTransactionsViewModel) favouriteTransactionsViewModel$delegate.getValue();
            int crash = 9 / 0;
        } else {
            value = (FavouriteTransactionsViewModel) favouriteTransactionsViewModel$delegate.getValue();
        }
        return value;
    }

    private final MpesaViewModel getMpesaViewModel() {
        int zero = 2 % 2;
        int next = stateCounter + 117;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            MpesaViewModel value = (MpesaViewModel) mpesaViewModel$delegate.getValue();
            throw null;
        }
        MpesaViewModel value = (MpesaViewModel) mpesaViewModel$delegate.getValue();
        int after = stateIndex + 27;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(inflater, "");
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_transaction_detail, container, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            setBinding(inflated);
            ViewDataBinding currentBinding = getBinding();
            FavouriteTransactionsViewModel viewModel = getFavouriteTransactionsViewModel();
            try {
                Object[] invokeArgs = {viewModel};
                Object method = ReflectionCache.CACHE.get(-591602933);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(49
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 117387, (char) (19225 - Color.blue(0))))
                            .getMethod("dispatchDisplayHint", FavouriteTransactionsViewModel.class);
                    ReflectionCache.CACHE.put(-591602933, method);
                }
                ((Method) method).invoke(currentBinding, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getBinding().setLifecycleOwner(getViewLifecycleOwner());
            TransactionDetailFragmentArgs.Companion companion = TransactionDetailFragmentArgs.Companion;
            Bundle arguments = requireArguments();
            Intrinsics.checkNotNullExpressionValue(arguments, "");
            TransactionDetailFragmentArgs args = companion.fromBundle(arguments);
            if (args.getTransactionDetail() != null) {
                TransactionDetail detail = args.getTransactionDetail();
                this.transactionDetail = detail;
                Intrinsics.checkNotNull(detail);
                trackEvent("lipa_na_mpesa", buildAnalyticData(detail));
                MutableLiveData<String> transactionType = getFavouriteTransactionsViewModel().getTransactionType();
                TransactionDetail typeDetail = this.transactionDetail;
                String businessNumber = null;
                String favouriteType;
                if (Intrinsics.areEqual(typeDetail != null
                        ? (Object) typeDetail.getTransactionType() : (Object) null, (Object) "PayBill")) {
                    favouriteType = "paybill";
                } else {
                    int next = stateIndex + 75;
                    stateCounter = next % 128;
                    int parity = next % 2;
                    favouriteType = "buy_goods";
                }
                transactionType.setValue(favouriteType);
                isFromBillManager = args.isFromBillManager();
                currentDate = Calendar.getInstance().getTime();
                FavouriteTransactionsViewModel numberViewModel = getFavouriteTransactionsViewModel();
                TransactionDetail numberDetail = this.transactionDetail;
                if (numberDetail != null) {
                    int next = stateCounter + 3;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    businessNumber = numberDetail.getBusinessNumber();
                }
                if (businessNumber == null) {
                    int next = stateCounter + 35;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    businessNumber = "";
                }
                numberViewModel.getBusinessNumber().setValue(businessNumber);
            } else {
                navigateTo(com.pelravik.mysafaricom.R.id.home_fragment);
            }
            currentBinding = getBinding();
            balanceLayout = (ConstraintLayout) ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                    0) + 48, Color.argb(0, 0, 0, 0) + 117387,
                    (char) (19225 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))).getField("indexOfChild")
                    .get(currentBinding);
            currentBinding = getBinding();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            showbalance = (TextView) ((Class) ReflectionCache.loadClass(47
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    TextUtils.indexOf("", '0') + 117388, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19225)))
                    .getField("setChipSpacingVertical").get(currentBinding);
            this.transactionDetail = args.getTransactionDetail();
            currentBinding = getBinding();
            TransactionDetail boundDetail = this.transactionDetail;
            try {
                Object[] invokeArgs = {boundDetail};
                Object method = ReflectionCache.CACHE.get(-569457018);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                            + 48, TextUtils.indexOf("", '0', 0, 0) + 117388,
                            (char) (-16757991 - Color.rgb(0, 0, 0))))
                            .getMethod("cancel", TransactionDetail.class);
                    ReflectionCache.CACHE.put(-569457018, method);
                }
                ((Method) method).invoke(currentBinding, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            res = getResources();
            currentBinding = getBinding();
            View view = (View) ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                    >> 22) + 48, android.os.Process.getGidForName("") + 117388,
                    (char) (19225 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                    .getField("setDemoShimmerDuration").get(currentBinding);
            View.OnClickListener listener = (View.OnClickListener) this;
            view.setOnClickListener(listener);
            currentBinding = getBinding();
            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
            Object includedLayout = ((Class) ReflectionCache.loadClass((packedPositionForChild1
                    < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 49,
                    (KeyEvent.getMaxKeyCode() >> 16) + 117387, (char) (19225 - View.getDefaultSize(0, 0))))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(currentBinding);
            ((View) ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                    >> 16) + 35, TextUtils.getOffsetAfter("", 0) + 132059, (char) TextUtils.getOffsetAfter("", 0)))
                    .getField("UnicaOffersPurchaseDialogArgs").get(includedLayout)).setOnClickListener(listener);
            currentBinding = getBinding();
            long uptimeMillis = SystemClock.uptimeMillis();
            ((View) ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) + 47, View.MeasureSpec.getSize(0) + 117387,
                    (char) (19225 - View.MeasureSpec.getMode(0)))).getField("setChipSpacingVertical").get(currentBinding))
                    .setOnClickListener(listener);
            currentBinding = getBinding();
            ((View) ((Class) ReflectionCache.loadClass(48
                    - (ViewConfiguration.getScrollBarSize() >> 8), 117386 - android.os.Process.getGidForName(""),
                    (char) (TextUtils.indexOf("", "") + 19225))).getField("setMaxEms").get(currentBinding))
                    .setOnClickListener(listener);
            currentBinding = getBinding();
            includedLayout = ((Class) ReflectionCache.loadClass(48 - Color.red(0),
                    MotionEvent.axisFromString("") + 117388, (char) ((android.os.Process.myTid() >> 22) + 19225)))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(currentBinding);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            ((View) ((Class) ReflectionCache.loadClass(35
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    132059 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) KeyEvent.getDeadChar(0, 0))).getField("indexOfChild").get(includedLayout))
                    .setOnClickListener(listener);
            currentBinding = getBinding();
            int classIndex = 48 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            includedLayout = ((Class) ReflectionCache.loadClass(classIndex,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 117386,
                    (char) (19225 - (ViewConfiguration.getScrollBarSize() >> 8))))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(currentBinding);
            float length = PointF.length(0.0F, 0.0F);
            ((View) ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                    : length == 0.0F ? 0 : -1) + 35, (ViewConfiguration.getScrollBarSize() >> 8) + 132059,
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(includedLayout))
                    .setOnClickListener(listener);
            currentBinding = getBinding();
            float complexToFloat1 = TypedValue.complexToFloat(0);
            ((View) ((Class) ReflectionCache.loadClass((complexToFloat1 > 0.0F ? 1
                    : complexToFloat1 == 0.0F ? 0 : -1) + 48,
                    117387 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (19225 - (ViewConfiguration.getScrollBarSize() >> 8))))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault4").get(currentBinding))
                    .setOnClickListener(listener);
            return getBinding().getRoot();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object onPermissionsResultImpl(Object[] params) {
        try {
            TransactionDetailFragment fragment = (TransactionDetailFragment) params[0];
            Map permissions = (Map) params[1];
            int zero = 2 % 2;
            int next = stateCounter + 101;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter(fragment, "");
                boolean isCollection = (Iterable) permissions.entrySet() instanceof Collection;
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(fragment, "");
            Iterable entries = (Iterable) permissions.entrySet();
            if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    int step = stateIndex + 35;
                    stateCounter = step % 128;
                    if (step % 2 != 0 ? ((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue()
                            : !((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue()) {
                        Fragment hostFragment = (Fragment) fragment;
                        Function1<AppDialogHelper, Unit> onDialogCreated = (Function1) new TransactionDetailFragment$requestPermissionLauncher$1$1(fragment);
                        Dialog dialog;
                        try {
                            Object[] dialogArgs = {hostFragment, onDialogCreated};
                            Object method = ReflectionCache.CACHE.get(-1333130228);
                            if (method == null) {
                                int classIndex = android.os.Process.getGidForName("") + 38;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 199645,
                                        (char) Color.green(0)))
                                        .getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                                ReflectionCache.CACHE.put(-1333130228, method);
                            }
                            dialog = (Dialog) ((Method) method).invoke(null, dialogArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        dialog.show();
                        return null;
                    }
                }
            }
            dispatch(new Object[]{fragment}, -739875759, 739875759, System.identityHashCode(fragment));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = stateIndex + 119;
        stateCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        setupFavouriteTransactionsObserver();
        setupReceiptObserver();
        int after = stateCounter + 33;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onClick(View view) {
        try {
            int zero = 2 % 2;
            WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
            try {
                Intrinsics.checkNotNullParameter(view, "");
                switch (view.getId()) {
                    case com.pelravik.mysafaricom.R.id.add_favourites_button: {
                        Object isFavourite = getFavouriteTransactionsViewModel().isFavourite().getValue();
                        Intrinsics.checkNotNull(isFavourite);
                        if (!(Boolean) isFavourite) {
                            int next = stateIndex + 63;
                            stateCounter = next % 128;
                            int parity = next % 2;
                            dispatch(new Object[]{this}, 1903093620, -1903093619, System.identityHashCode(this));
                        }
                        break;
                    }
                    case com.pelravik.mysafaricom.R.id.copy_iv: {
                        Context context = requireContext();
                        String label = getString(com.pelravik.mysafaricom.R.string.transaction_id);
                        Intrinsics.checkNotNullExpressionValue(label, "");
                        ViewDataBinding currentBinding = getBinding();
                        String transactionId = ((TextView) ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                0, 0) + 48, TextUtils.getTrimmedLength("") + 117387,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19225)))
                                .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault1")
                                .get(currentBinding)).getText().toString();
                        try {
                            Object[] copyArgs = {context, label, transactionId};
                            Object method = ReflectionCache.CACHE.get(1304316591);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(24
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        74970 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                                        (char) (39818 - View.getDefaultSize(0, 0))))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                        Context.class, String.class, String.class);
                                ReflectionCache.CACHE.put(1304316591, method);
                            }
                            ((Method) method).invoke(null, copyArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break;
                    }
                    case com.pelravik.mysafaricom.R.id.done_button: {
                        if (isFromBillManager) {
                            navigateTo(com.pelravik.mysafaricom.R.id.billManagerDashboard);
                            break;
                        }
                        TransactionDetail detail = this.transactionDetail;
                        Intrinsics.checkNotNull(detail);
                        if (detail.isSuccessful()) {
                            navigateTo(com.pelravik.mysafaricom.R.id.home_fragment);
                            break;
                        }
                        Fragment hostFragment = this;
                        Intrinsics.checkNotNullParameter(hostFragment, "");
                        NavHostFragment.Companion companion = NavHostFragment.Companion;
                        companion.findNavController(hostFragment).navigateUp();
                        break;
                    }
                    case com.pelravik.mysafaricom.R.id.overdraft_label:
                        toggleFulizaAmount();
                        break;
                    case com.pelravik.mysafaricom.R.id.receipt_button: {
                        if (Build.VERSION.SDK_INT < 23) {
                            dispatch(new Object[]{this}, -739875759, 739875759, System.identityHashCode(this));
                            break;
                        }
                        ActivityResultLauncher<String[]> launcher = this.requestPermissionLauncher;
                        Object companion = setCropToPadding.Companion;
                        Object permissions;
                        try {
                            Object method = ReflectionCache.CACHE.get(-1945530672);
                            if (method == null) {
                                int classIndex = 31 - TextUtils.getOffsetBefore("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        87645 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 8126)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionCache.CACHE.put(-1945530672, method);
                            }
                            permissions = ((Method) method).invoke(companion, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((ActivityResultLauncher) launcher).launch(permissions, null);
                        break;
                    }
                    case com.pelravik.mysafaricom.R.id.share_button: {
                        TransactionDetail detail = this.transactionDetail;
                        Intrinsics.checkNotNull(detail);
                        if (detail.isSuccessful()) {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            TransactionDetail typeDetail = this.transactionDetail;
                            if (Intrinsics.areEqual(typeDetail != null
                                    ? (Object) typeDetail.getTransactionType() : (Object) null, (Object) "PayBill")) {
                                getResources();
                                TransactionDetail idDetail = this.transactionDetail;
                                String transactionId;
                                if (idDetail != null) {
                                    transactionId = idDetail.getTransactionId();
                                    int next = stateCounter + 61;
                                    stateIndex = next % 128;
                                    if (next % 2 == 0) {
                                        int quotient = 5 / 4;
                                    }
                                } else {
                                    transactionId = null;
                                }
                                TransactionDetail amountDetail = this.transactionDetail;
                                String amount = amountDetail != null ? amountDetail.getAmount() : null;
                                TransactionDetail nameDetail = this.transactionDetail;
                                String businessName;
                                if (nameDetail == null) {
                                    businessName = null;
                                } else {
                                    int next = stateCounter + 125;
                                    stateIndex = next % 128;
                                    int parity = next % 2;
                                    if (parity == 0) {
                                        nameDetail.getBusinessName();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    businessName = nameDetail.getBusinessName();
                                }
                                TransactionDetail numberDetail = this.transactionDetail;
                                String businessNumber = numberDetail != null ? numberDetail.getBusinessNumber() : null;
                                TransactionDetail accountDetail = this.transactionDetail;
                                String accountNumber;
                                if (accountDetail == null) {
                                    accountNumber = null;
                                } else {
                                    int next = stateIndex + 5;
                                    stateCounter = next % 128;
                                    int parity = next % 2;
                                    accountNumber = accountDetail.getAccountNumber();
                                }
                                TransactionDetail dateDetail = this.transactionDetail;
                                String transactionDate;
                                if (dateDetail == null) {
                                    transactionDate = null;
                                } else {
                                    int next = stateCounter + 53;
                                    stateIndex = next % 128;
                                    int parity = next % 2;
                                    transactionDate = dateDetail.getTransactionDate();
                                }
                                String shareText;
                                try {
                                    Object[] formatArgs = {"%1$s Confirmed. %2$s sent to %3$s (%4$s) for account %5$s via TelcoHub App on %6$s. %7$s",
                                            transactionId, amount, businessName, businessNumber, accountNumber,
                                            transactionDate, ""};
                                    Object method = ReflectionCache.CACHE.get(1692549);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(24
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 74969,
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39818)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                String.class, String.class, String.class, String.class,
                                                String.class, String.class, String.class, String.class);
                                        ReflectionCache.CACHE.put(1692549, method);
                                    }
                                    shareText = (String) ((Method) method).invoke(null, formatArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                intent.putExtra("android.intent.extra.TEXT", shareText);
                            } else {
                                getResources();
                                TransactionDetail idDetail = this.transactionDetail;
                                String transactionId = idDetail != null ? idDetail.getTransactionId() : null;
                                TransactionDetail amountDetail = this.transactionDetail;
                                String amount = amountDetail != null ? amountDetail.getAmount() : null;
                                TransactionDetail nameDetail = this.transactionDetail;
                                String businessName = nameDetail != null ? nameDetail.getBusinessName() : null;
                                TransactionDetail numberDetail = this.transactionDetail;
                                String businessNumber = numberDetail != null ? numberDetail.getBusinessNumber() : null;
                                TransactionDetail dateDetail = this.transactionDetail;
                                String transactionDate = dateDetail != null ? dateDetail.getTransactionDate() : null;
                                String shareText;
                                try {
                                    Object[] formatArgs = {"%1$s Confirmed. %2$s paid to %3$s (%4$s) via TelcoHub app on %6$s. %7$s",
                                            transactionId, amount, businessName, businessNumber, "", transactionDate, ""};
                                    Object method = ReflectionCache.CACHE.get(1692549);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(23
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 74969,
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 39818)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                String.class, String.class, String.class, String.class,
                                                String.class, String.class, String.class, String.class);
                                        ReflectionCache.CACHE.put(1692549, method);
                                    }
                                    shareText = (String) ((Method) method).invoke(null, formatArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                intent.putExtra("android.intent.extra.TEXT", shareText);
                            }
                            intent.setType("text/plain");
                            startActivity(Intent.createChooser(intent, null));
                        } else {
                            navigateTo(com.pelravik.mysafaricom.R.id.home_fragment);
                        }
                        break;
                    }
                    case com.pelravik.mysafaricom.R.id.text_showbalance: {
                        View balance = this.balanceLayout;
                        Intrinsics.checkNotNull(balance);
                        if (balance.getVisibility() == 0) {
                            View hiddenBalance = this.balanceLayout;
                            Intrinsics.checkNotNull(hiddenBalance);
                            hiddenBalance.setVisibility(8);
                            Intrinsics.checkNotNull(res);
                            Intrinsics.checkNotNullExpressionValue("Show Balance", "");
                            toggleBalance("Show Balance",
                                    ContextCompat.getColor(requireContext(), com.pelravik.mysafaricom.R.color.color_primary));
                            break;
                        }
                        View shownBalance = this.balanceLayout;
                        Intrinsics.checkNotNull(shownBalance);
                        shownBalance.setVisibility(0);
                        Intrinsics.checkNotNull(res);
                        Intrinsics.checkNotNullExpressionValue("Hide Balance", "");
                        toggleBalance("Hide Balance",
                                ContextCompat.getColor(requireContext(), com.pelravik.mysafaricom.R.color.color_error));
                        break;
                    }
                    default:
                        break;
                }
            } finally {
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void toggleFulizaAmount() {
        try {
            int zero = 2 % 2;
            int next = stateCounter + 11;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                ViewDataBinding currentBinding = getBinding();
                ((View) ((Class) ReflectionCache.loadClass(48
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16), KeyEvent.normalizeMetaState(0) + 117387,
                        (char) (19225 - View.MeasureSpec.getMode(0)))).getField("isLayoutRequested").get(currentBinding))
                        .getVisibility();
                throw null;
            }
            ViewDataBinding currentBinding = getBinding();
            if (((View) ((Class) ReflectionCache.loadClass(48
                    - KeyEvent.getDeadChar(0, 0), 117387 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 19226))).getField("isLayoutRequested")
                    .get(currentBinding)).getVisibility() == 0) {
                ViewDataBinding fulizaBinding = getBinding();
                ((View) ((Class) ReflectionCache.loadClass(48
                        - ExpandableListView.getPackedPositionGroup(0L), 117387 - Color.green(0),
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19225))).getField("isLayoutRequested")
                        .get(fulizaBinding)).setVisibility(8);
                ViewDataBinding labelBinding = getBinding();
                TextView label = (TextView) ((Class) ReflectionCache.loadClass(48
                        - ExpandableListView.getPackedPositionType(0L), View.MeasureSpec.getSize(0) + 117387,
                        (char) (19224 - TextUtils.lastIndexOf("", '0'))))
                        .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault4").get(labelBinding);
                getResources();
                label.setText((CharSequence) "Show Fuliza Amount");
                return;
            }
            ViewDataBinding fulizaBinding = getBinding();
            int classIndex = TextUtils.indexOf("", '0', 0, 0) + 49;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((View) ((Class) ReflectionCache.loadClass(classIndex,
                    117386 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) (android.os.Process.getGidForName("") + 19226))).getField("isLayoutRequested").get(fulizaBinding))
                    .setVisibility(0);
            ViewDataBinding labelBinding = getBinding();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            TextView label = (TextView) ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47,
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117387,
                    (char) (19224 - TextUtils.indexOf("", '0', 0))))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault4").get(labelBinding);
            getResources();
            label.setText((CharSequence) "Hide Fuliza Amount");
            int after = stateIndex + 33;
            stateCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object getReceiptImpl(Object[] params) {
        try {
            TransactionDetailFragment fragment = (TransactionDetailFragment) params[0];
            int zero = 2 % 2;
            if (fragment.transactionDetail != null) {
                int next = stateCounter + 107;
                stateIndex = next % 128;
                if (next % 2 == 0) {
                    Object session = fragment.getUserSession();
                    try {
                        Object method = ReflectionCache.CACHE.get(-500625992);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 50, (ViewConfiguration.getPressedStateDuration() >> 16) + 37710,
                                    (char) (31887 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                            ReflectionCache.CACHE.put(-500625992, method);
                        }
                        String userNumber = (String) ((Method) method).invoke(session, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                Object session = fragment.getUserSession();
                String userNumber;
                try {
                    Object method = ReflectionCache.CACHE.get(-500625992);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 50;
                        int classOffset = 37710 - View.resolveSizeAndState(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) (31888 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.CACHE.put(-500625992, method);
                    }
                    String value = (String) ((Method) method).invoke(session, null);
                    userNumber = value == null ? "" : value;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object session1 = fragment.getUserSession();
                Object alternative;
                try {
                    Object method = ReflectionCache.CACHE.get(266387118);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                + 50, View.resolveSizeAndState(0, 0, 0) + 37710,
                                (char) (Color.argb(0, 0, 0, 0) + 31888))).getMethod("BuyGoodsViewModel", null);
                        ReflectionCache.CACHE.put(266387118, method);
                    }
                    alternative = ((Method) method).invoke(session1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                CharSequence alternativeText = (CharSequence) alternative;
                String payerNumber;
                if (alternativeText != null && alternativeText.length() != 0) {
                    Object session2 = fragment.getUserSession();
                    try {
                        Object method = ReflectionCache.CACHE.get(266387118);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(50
                                    - Color.blue(0), View.resolveSizeAndState(0, 0, 0) + 37710,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31888)))
                                    .getMethod("BuyGoodsViewModel", null);
                            ReflectionCache.CACHE.put(266387118, method);
                        }
                        payerNumber = (String) ((Method) method).invoke(session2, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (payerNumber == null) {
                        payerNumber = "";
                    }
                } else {
                    Object session2 = fragment.getUserSession();
                    try {
                        Object method = ReflectionCache.CACHE.get(-500625992);
                        if (method == null) {
                            int classIndex = 50 - Color.blue(0);
                            int classOffset = 37710 - TextUtils.getOffsetBefore("", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 31889)))
                                    .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                            ReflectionCache.CACHE.put(-500625992, method);
                        }
                        payerNumber = (String) ((Method) method).invoke(session2, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (payerNumber == null) {
                        payerNumber = "";
                    }
                }
                TransactionDetail nameDetail = fragment.transactionDetail;
                String businessName;
                if (nameDetail != null) {
                    int step = stateCounter + 95;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        businessName = nameDetail.getBusinessName();
                        int crash = 22 / 0;
                    } else {
                        businessName = nameDetail.getBusinessName();
                    }
                } else {
                    businessName = null;
                }
                CharSequence businessNameText = (CharSequence) businessName;
                String recipient;
                if (businessNameText != null && businessNameText.length() != 0) {
                    TransactionDetail recipientDetail = fragment.transactionDetail;
                    if (recipientDetail != null) {
                        recipient = recipientDetail.getBusinessName();
                        int step = stateIndex + 65;
                        stateCounter = step % 128;
                        if (step % 2 != 0) {
                            int quotient = 2 / 5;
                        }
                    } else {
                        recipient = null;
                    }
                    if (recipient != null) {
                        int step = stateIndex + 61;
                        stateCounter = step % 128;
                        int parity = step % 2;
                    } else {
                        recipient = "";
                    }
                } else {
                    TransactionDetail recipientDetail = fragment.transactionDetail;
                    if (recipientDetail != null) {
                        recipient = recipientDetail.getBusinessNumber();
                    } else {
                        recipient = null;
                    }
                    if (recipient != null) {
                        int step = stateIndex + 61;
                        stateCounter = step % 128;
                        int parity = step % 2;
                    } else {
                        recipient = "";
                    }
                }
                TransactionDetail amountDetail = fragment.transactionDetail;
                TransactionDetail parsedDetail;
                String amountText;
                float amount;
                if ((amountDetail != null ? amountDetail.getAmount() : null) != null
                        && (parsedDetail = fragment.transactionDetail) != null
                        && (amountText = parsedDetail.getAmount()) != null) {
                    amount = Float.parseFloat(amountText);
                } else {
                    amount = 0.0F;
                }
                Date date = fragment.currentDate;
                if (date == null) {
                    date = Calendar.getInstance().getTime();
                }
                Intrinsics.checkNotNull(date);
                String formattedDate;
                try {
                    Object[] formatArgs = {date, "yyyyMMddHHmmss"};
                    Object method = ReflectionCache.CACHE.get(1069762163);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F
                                ? 1 : maxVolume == 0.0F ? 0 : -1) + 52, Color.green(0) + 74992,
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Date.class, String.class);
                        ReflectionCache.CACHE.put(1069762163, method);
                    }
                    formattedDate = (String) ((Method) method).invoke(null, formatArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fragment.setLoading(true);
                MpesaViewModel viewModel = fragment.getMpesaViewModel();
                TransactionDetail idDetail = fragment.transactionDetail;
                String transactionId;
                if (idDetail != null) {
                    transactionId = idDetail.getTransactionId();
                } else {
                    transactionId = null;
                }
                String receiptTransactionId = transactionId == null ? "" : transactionId;
                TransactionDetail typeDetail = fragment.transactionDetail;
                String transactionType;
                if (typeDetail != null) {
                    int step = stateCounter + 3;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        typeDetail.getTransactionType();
                        throw null;
                    }
                    transactionType = typeDetail.getTransactionType();
                } else {
                    transactionType = null;
                }
                int transactionCode = Intrinsics.areEqual((Object) transactionType, (Object) "PayBill")
                        ? 20009
                        : Intrinsics.areEqual((Object) transactionType, (Object) "BuyGoods")
                        ? 20010 : 20030;
                TransactionDetail labelDetail = fragment.transactionDetail;
                String labelType;
                if (labelDetail != null) {
                    int step = stateCounter + 79;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        labelDetail.getTransactionType();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    labelType = labelDetail.getTransactionType();
                } else {
                    labelType = null;
                }
                String transactionLabel;
                if (Intrinsics.areEqual((Object) labelType, (Object) "PayBill")) {
                    transactionLabel = "Pay Bill";
                } else if (Intrinsics.areEqual((Object) labelType, (Object) "BuyGoods")) {
                    int step = stateCounter + 103;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        int crash = 6 / 0;
                    }
                    transactionLabel = "Buy Goods";
                } else {
                    transactionLabel = "Pochi La Biashara";
                }
                TransactionDetail numberDetail = fragment.transactionDetail;
                String businessNumber;
                if (numberDetail != null) {
                    businessNumber = numberDetail.getBusinessNumber();
                } else {
                    businessNumber = null;
                }
                String receiptBusinessNumber = businessNumber == null ? "" : businessNumber;
                TransactionDetail accountTypeDetail = fragment.transactionDetail;
                String accountNumber;
                if (Intrinsics.areEqual(accountTypeDetail != null
                        ? (Object) accountTypeDetail.getTransactionType() : (Object) null, (Object) "PayBill")) {
                    int step = stateCounter + 19;
                    int stepIndex = step % 128;
                    stateIndex = stepIndex;
                    int parity = step % 2;
                    TransactionDetail accountDetail = fragment.transactionDetail;
                    if (accountDetail != null) {
                        stepIndex += 89;
                        stateCounter = stepIndex % 128;
                        int accountParity = stepIndex % 2;
                        accountNumber = accountDetail.getAccountNumber();
                    } else {
                        accountNumber = null;
                    }
                    if (accountNumber == null) {
                        accountNumber = "";
                    }
                } else {
                    accountNumber = "";
                }
                viewModel.getMpesaReceipt(new MpesaReceiptPayload(userNumber, payerNumber, receiptTransactionId, 0.0F,
                        amount, transactionCode, transactionLabel, formattedDate, recipient, receiptBusinessNumber,
                        accountNumber, "DR"));
                return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void toggleBalance(String title, int color) {
        int zero = 2 % 2;
        int next = stateCounter + 27;
        stateIndex = next % 128;
        int parity = next % 2;
        TextView view = showbalance;
        Intrinsics.checkNotNull(view);
        view.setText((CharSequence) title);
        TextView styledView = showbalance;
        Intrinsics.checkNotNull(styledView);
        TextViewCompat.setTextAppearance(styledView, com.pelravik.mysafaricom.R.style.TextViewAppearanceBold);
        TextView colouredView = showbalance;
        Intrinsics.checkNotNull(colouredView);
        colouredView.setTextColor(color);
        TextView underlinedView = showbalance;
        Intrinsics.checkNotNull(underlinedView);
        TextView flagsView = showbalance;
        Intrinsics.checkNotNull(flagsView);
        underlinedView.setPaintFlags(flagsView.getPaintFlags() | 8);
        int after = stateIndex + 39;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private final HashMap<String, String> buildAnalyticData(TransactionDetail detail) {
        try {
            int zero = 2 % 2;
            TransactionDetail typeDetail = this.transactionDetail;
            String transactionType;
            if (typeDetail != null) {
                transactionType = typeDetail.getTransactionType();
            } else {
                transactionType = null;
            }
            String empty = "";
            if (transactionType == null) {
                transactionType = "";
            }
            HashMap result;
            HashMap analyticData = result = new HashMap<>();
            Map data = (Map) result;
            String amountKey = new StringBuilder("mpesa.lipaMpesa.").append(transactionType).append("Amount").toString();
            String amount = detail.getAmount();
            data.put(amountKey, amount == null ? "" : amount);
            String messageKey = new StringBuilder("mpesa.lipaMpesa.").append(transactionType).append(".message").toString();
            String message = detail.getMessage();
            if (message == null) {
                int next = stateCounter + 83;
                stateIndex = next % 128;
                if (next % 2 == 0) {
                    message = getString(com.pelravik.mysafaricom.R.string.error_generic_message);
                    Intrinsics.checkNotNullExpressionValue(message, "");
                    int crash = 70 / 0;
                } else {
                    message = getString(com.pelravik.mysafaricom.R.string.error_generic_message);
                    Intrinsics.checkNotNullExpressionValue(message, "");
                }
            }
            data.put(messageKey, message);
            String numberName;
            if (Intrinsics.areEqual((Object) transactionType, (Object) "PayBill")) {
                numberName = "PaybillNumber";
            } else {
                int next = stateIndex + 117;
                stateCounter = next % 128;
                int parity = next % 2;
                numberName = "TillNumber";
            }
            String numberKey = "mpesa.lipaMpesa.".concat(numberName);
            String businessNumber = detail.getBusinessNumber();
            if (businessNumber == null) {
                int next = stateIndex + 19;
                stateCounter = next % 128;
                int parity = next % 2;
                businessNumber = "";
            }
            Object numberValue;
            try {
                Object[] numberArgs = {businessNumber};
                Object method = ReflectionCache.CACHE.get(1811929009);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "")
                            + 35, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 74934,
                            (char) (1313 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                            .getMethod("startPreview", String.class);
                    ReflectionCache.CACHE.put(1811929009, method);
                }
                numberValue = ((Method) method).invoke(null, numberArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data.put(numberKey, numberValue);
            String transactionId = detail.getTransactionId();
            data.put("transaction.id", transactionId != null ? transactionId : empty);
            data.put("transaction.status", detail.isSuccessful() ? "success" : "failed");
            if (detail.isSuccessful()) {
                data.put("transaction.order", "1");
                int next = stateCounter + 77;
                stateIndex = next % 128;
                int parity = next % 2;
            }
            return analyticData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        int zero = 2 % 2;
        int next = stateIndex + 55;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "");
        setBackDestination(owner, com.pelravik.mysafaricom.R.id.home_fragment);
        int after = stateIndex + 39;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 49 / 0;
        }
    }

    private final void createFavouriteTransaction() {
        try {
            int zero = 2 % 2;
            setLoading(true);
            FavouriteTransactionsViewModel viewModel = getFavouriteTransactionsViewModel();
            Object session = getUserSession();
            String userNumber;
            try {
                Object method = ReflectionCache.CACHE.get(-500625992);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 50;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 37710,
                            (char) (31888 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.CACHE.put(-500625992, method);
                }
                userNumber = (String) ((Method) method).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String transactionType = (String) getFavouriteTransactionsViewModel().getTransactionType().getValue();
            String favouriteName = (String) getFavouriteTransactionsViewModel().getFavouriteName().getValue();
            String businessNumber = (String) getFavouriteTransactionsViewModel().getBusinessNumber().getValue();
            FavouriteTransactionsViewModel accountViewModel = getFavouriteTransactionsViewModel();
            String accountNumber = (String) ((MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{accountViewModel},
                    -2103004381, 2103004389, System.identityHashCode(accountViewModel))).getValue();
            viewModel.createFavourite(new FavouriteTransactionsPayload(userNumber, transactionType, favouriteName,
                    businessNumber, accountNumber, ""));
            int next = stateCounter + 79;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                int crash = 7 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void setupFavouriteTransactionsObserver() {
        try {
            int zero = 2 % 2;
            FavouriteTransactionsViewModel viewModel = getFavouriteTransactionsViewModel();
            LiveData<?> favouriteResponse = viewModel.getSaveResponse();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                    "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "invoke"})
            final class _setupFavouriteTransactionsObserver$1$1 extends Lambda implements Function1 {
                private static int stateIndex = 1;
                private static int stateCounter;
                private TransactionDetailFragment fragment;
                private FavouriteTransactionsViewModel viewModel;

                _setupFavouriteTransactionsObserver$1$1(TransactionDetailFragment fragment,
                        FavouriteTransactionsViewModel viewModel) {
                    super(1);
                    this.fragment = fragment;
                    this.viewModel = viewModel;
                }

                @Override
                public final Object invoke(Object response) {
                    int zero = 2 % 2;
                    int next = stateCounter + 17;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    handleResponse(response);
                    Unit result = Unit.INSTANCE;
                    if (parity == 0) {
                        int crash = 18 / 0;
                    }
                    return result;
                }

                private void handleResponse(Object response) {
                    try {
                        int zero = 2 % 2;
                        int next = stateIndex + 73;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        fragment.setLoading(false);
                        String message = null;
                        Object messageHolder;
                        if (response != null) {
                            try {
                                Object method = ReflectionCache.CACHE.get(-148907706);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 10746,
                                            (char) (56792 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                            .getMethod("dispatchDisplayHint", null);
                                    ReflectionCache.CACHE.put(-148907706, method);
                                }
                                messageHolder = ((Method) method).invoke(response, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            messageHolder = null;
                        }
                        Object error;
                        if (response != null) {
                            try {
                                Object method = ReflectionCache.CACHE.get(-1972831117);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                            >> 22) + 41, View.MeasureSpec.getSize(0) + 10746,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56793)))
                                            .getMethod("startPreview", null);
                                    ReflectionCache.CACHE.put(-1972831117, method);
                                }
                                error = ((Method) method).invoke(response, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            error = null;
                        }
                        FavouriteTransaction transaction;
                        if (response != null) {
                            int step = stateIndex + 55;
                            stateCounter = step % 128;
                            int stepParity = step % 2;
                            Object body;
                            try {
                                Object method = ReflectionCache.CACHE.get(804408799);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", '0') + 42;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            10747 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56792)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ReflectionCache.CACHE.put(804408799, method);
                                }
                                body = ((Method) method).invoke(response, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            transaction = (FavouriteTransaction) body;
                        } else {
                            transaction = null;
                        }
                        if (error != null) {
                            int step = stateIndex + 47;
                            stateCounter = step % 128;
                            int stepParity = step % 2;
                            setCropToPadding.handleFailure(fragment, error);
                            return;
                        }
                        if (transaction != null) {
                            viewModel.addFavourite(transaction);
                            setCropToPadding baseFragment = fragment;
                            if (messageHolder != null) {
                                int step = stateCounter + 19;
                                stateIndex = step % 128;
                                int stepParity = step % 2;
                                try {
                                    Object method = ReflectionCache.CACHE.get(-1301974744);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 61, ExpandableListView.getPackedPositionGroup(0L) + 10787,
                                                (char) View.resolveSize(0, 0))).getMethod("startPreview", null);
                                        ReflectionCache.CACHE.put(-1301974744, method);
                                    }
                                    message = (String) ((Method) method).invoke(messageHolder, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            String text = message == null ? "" : message;
                            List highlights = Collections.singletonList("");
                            Intrinsics.checkNotNullExpressionValue(highlights, "");
                            SpannableString highlightedText = baseFragment.createHighlightedText(text, highlights,
                                    com.pelravik.mysafaricom.R.color.black);
                            Fragment hostFragment = fragment;
                            Spannable spannable = (Spannable) highlightedText;
                            hostFragment.getResources();
                            Intrinsics.checkNotNullExpressionValue("Success", "");
                            Function0<Unit> onDismiss = (Function0) new TransactionDetailFragment$setupFavouriteTransactionsObserver$1$1$1(viewModel,
                                    fragment);
                            setCropToPadding.showBaseMessage(new Object[]{hostFragment, spannable, "Success",
                                    Boolean.valueOf(true), onDismiss}, 1189058444, -1189058444,
                                    System.identityHashCode(hostFragment));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            }
            Function1<Object, Unit> onResponse = (Function1) new _setupFavouriteTransactionsObserver$1$1(this,
                    viewModel);
            Object observer;
            try {
                Object[] observerArgs = {onResponse};
                Object constructor = ReflectionCache.CACHE.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass(9
                            - (ViewConfiguration.getEdgeSlop() >> 16), KeyEvent.keyCodeFromString("") + 74894,
                            (char) View.resolveSize(0, 0)))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.CACHE.put(6732059, constructor);
                }
                observer = ((Constructor) constructor).newInstance(observerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            favouriteResponse.observe(owner, (Observer) observer);
            int next = stateIndex + 79;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                int crash = 16 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void setupReceiptObserver() {
        try {
            int zero = 2 % 2;
            int next = stateIndex + 85;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (this.transactionDetail != null) {
                LiveData<?> receiptResponse = getMpesaViewModel().getMpesaReceiptResponse();
                LifecycleOwner owner = getViewLifecycleOwner();
                @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                        "Lcom/pelravik/core/api/models/mpesaReceipt/MpesaReceiptResponse;", "invoke"})
                final class _setupReceiptObserver$1 extends Lambda implements Function1 {
                    private static int stateCounter;
                    private static int stateIndex = 1;
                    private TransactionDetailFragment fragment;

                    _setupReceiptObserver$1(TransactionDetailFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    @Override
                    public final Object invoke(Object response) {
                        int zero = 2 % 2;
                        int next = stateIndex + 123;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        handleResponse(response);
                        Unit result = Unit.INSTANCE;
                        int after = stateIndex + 21;
                        stateCounter = after % 128;
                        if (after % 2 != 0) {
                            int crash = 31 / 0;
                        }
                        return result;
                    }

                    private void handleResponse(Object response) {
                        try {
                            int zero = 2 % 2;
                            int next = stateIndex + 39;
                            stateCounter = next % 128;
                            int parity = next % 2;
                            fragment.setLoading(false);
                            Object error;
                            if (response != null) {
                                int step = stateCounter + 87;
                                stateIndex = step % 128;
                                int stepParity = step % 2;
                                try {
                                    if (stepParity != 0) {
                                        Object method = ReflectionCache.CACHE.get(-1972831117);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(41
                                                    - View.MeasureSpec.getSize(0),
                                                    10746 - (android.os.Process.myTid() >> 22),
                                                    (char) (56792
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.CACHE.put(-1972831117, method);
                                        }
                                        error = ((Method) method).invoke(response, null);
                                    } else {
                                        Object method = ReflectionCache.CACHE.get(-1972831117);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(Color.alpha(0)
                                                    + 41, View.MeasureSpec.makeMeasureSpec(0, 0) + 10746,
                                                    (char) (Drawable.resolveOpacity(0, 0) + 56792)))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.CACHE.put(-1972831117, method);
                                        }
                                        ((Method) method).invoke(response, null);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                int step = stateIndex + 51;
                                stateCounter = step % 128;
                                if (step % 2 != 0) {
                                    int remainder = 3 % 5;
                                }
                                error = null;
                            }
                            MpesaReceiptResponse receipt;
                            if (response != null) {
                                Object body;
                                try {
                                    Object method = ReflectionCache.CACHE.get(804408799);
                                    if (method == null) {
                                        int classIndex = 41 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                                10747 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (TextUtils.getTrimmedLength("") + 56792)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.CACHE.put(804408799, method);
                                    }
                                    body = ((Method) method).invoke(response, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                receipt = (MpesaReceiptResponse) body;
                            } else {
                                receipt = null;
                            }
                            if (error == null) {
                                if (receipt != null) {
                                    try {
                                        String encodedReceipt = receipt.getReceiptData();
                                        if (encodedReceipt == null) {
                                            encodedReceipt = "";
                                        }
                                        byte[] receiptBytes;
                                        if (encodedReceipt == null) {
                                            receiptBytes = null;
                                        } else {
                                            receiptBytes = Base64.decode(encodedReceipt, 0);
                                        }
                                        Intrinsics.checkNotNullExpressionValue(receiptBytes, "");
                                        Context context = fragment.requireContext();
                                        Intrinsics.checkNotNullExpressionValue(context, "");
                                        Object fileStore;
                                        try {
                                            Object[] storeArgs = {context};
                                            Object constructor = ReflectionCache.CACHE.get(1152142109);
                                            if (constructor == null) {
                                                constructor = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                        + 23, 198121 - KeyEvent.getDeadChar(0, 0),
                                                        (char) (KeyEvent.keyCodeFromString("") + 63140)))
                                                        .getDeclaredConstructor(Context.class);
                                                ReflectionCache.CACHE.put(1152142109, constructor);
                                            }
                                            fileStore = ((Constructor) constructor).newInstance(storeArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        Object fileLink;
                                        try {
                                            Object[] saveArgs = {"mpesa_receipt", receiptBytes};
                                            Object method = ReflectionCache.CACHE.get(1747609522);
                                            if (method == null) {
                                                int classIndex = TextUtils.indexOf("", '0', 0) + 24;
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                        0.0F);
                                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                                        198121 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                        + 63140))).getMethod("cancel", String.class, byte[].class);
                                                ReflectionCache.CACHE.put(1747609522, method);
                                            }
                                            fileLink = ((Method) method).invoke(fileStore, saveArgs);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        Fragment hostFragment = (Fragment) fragment;
                                        Intrinsics.checkNotNullParameter(hostFragment, "");
                                        NavHostFragment.Companion companion = NavHostFragment.Companion;
                                        companion.findNavController(hostFragment)
                                                .navigate(com.pelravik.mysafaricom.R.id.action_transactionDetailFragment_to_receiptReadFragment,
                                                BundleKt.bundleOf(new Pair<>("fileLink", fileLink)), null, null);
                                        return;
                                    } catch (Exception e) {
                                        ImageCaptureExternalSyntheticLambda8.BongaPaybillFragmentonFavoriteTransactionClick1.startPreview((Throwable) e);
                                        Fragment hostFragment = (Fragment) fragment;
                                        Function1<AppDialogHelper, Unit> onDialogCreated = (Function1) new TransactionDetailFragment$setupReceiptObserver$1$1(fragment);
                                        Dialog dialog;
                                        try {
                                            Object[] dialogArgs = {hostFragment, onDialogCreated};
                                            Object method = ReflectionCache.CACHE.get(-1333130228);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                                        + 37, 199645 - TextUtils.indexOf("", "", 0, 0),
                                                        (char) (-16777216 - Color.rgb(0, 0, 0))))
                                                        .getMethod("dispatchDisplayHint", Fragment.class,
                                                        Function1.class);
                                                ReflectionCache.CACHE.put(-1333130228, method);
                                            }
                                            dialog = (Dialog) ((Method) method).invoke(null, dialogArgs);
                                        } catch (Throwable dialogError) {
                                            Throwable cause = dialogError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw dialogError;
                                        }
                                        dialog.show();
                                    }
                                }
                                return;
                            }
                            FragmentActivity fragmentActivity = fragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(fragmentActivity, "");
                            Activity activity = (Activity) fragmentActivity;
                            try {
                                Object[] errorArgs = {error, activity};
                                Object method = ReflectionCache.CACHE.get(-1849429454);
                                if (method == null) {
                                    int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 89;
                                    int classOffset = ExpandableListView.getPackedPositionChild(0L) + 198315;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            classOffset,
                                            (char) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("bqv_",
                                            (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 30, TextUtils.indexOf("", "", 0) + 10611,
                                            (char) (-16753857 - Color.rgb(0, 0, 0))), Activity.class);
                                    ReflectionCache.CACHE.put(-1849429454, method);
                                }
                                ((Method) method).invoke(null, errorArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                }
                Function1<Object, Unit> onResponse = (Function1) new _setupReceiptObserver$1(this);
                Object observer;
                try {
                    Object[] observerArgs = {onResponse};
                    Object constructor = ReflectionCache.CACHE.get(6732059);
                    if (constructor == null) {
                        int classIndex = 9 - KeyEvent.getDeadChar(0, 0);
                        int classOffset = 74894 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        constructor = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.CACHE.put(6732059, constructor);
                    }
                    observer = ((Constructor) constructor).newInstance(observerArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                receiptResponse.observe(owner, (Observer) observer);
                int after = stateCounter + 19;
                stateIndex = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setBinding(ViewDataBinding binding) {
        int zero = 2 % 2;
        int next = stateCounter + 121;
        stateIndex = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
        if (parity == 0) {
            int crash = 99 / 0;
        }
        int after = stateIndex + 109;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static final void requestPermissionLauncher$lambda$0(TransactionDetailFragment fragment, Map permissions) {
        dispatch(new Object[]{fragment, permissions}, -2121817746, 2121817748, (int) System.currentTimeMillis());
    }

    private final void getReceipt() {
        dispatch(new Object[]{this}, -739875759, 739875759, System.identityHashCode(this));
    }

    private final void createAddToFavouritesDialog() {
        dispatch(new Object[]{this}, 1903093620, -1903093619, System.identityHashCode(this));
    }

    public static final void access$createFavouriteTransaction(TransactionDetailFragment fragment) {
        dispatch(new Object[]{fragment}, 903604418, -903604415, (int) System.currentTimeMillis());
    }

    public static void onPermissionsResult(TransactionDetailFragment fragment, Map permissions) {
        int zero = 2 % 2;
        int next = stateCounter + 23;
        stateIndex = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{fragment, permissions}, -2121817746, 2121817748, (int) System.currentTimeMillis());
        int after = stateIndex + 7;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
