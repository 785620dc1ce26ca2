package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.monthliesGamification.GamificationValidatePayload;
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse;
import com.pelravik.core.api.models.postpayDevices.PostPayLMMCheckOptinPayload;
import com.pelravik.mysafaricom.ui.common.DiscoverabilityAdapter;
import com.pelravik.mysafaricom.ui.common.DiscoverabilityListViewModel;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundleListAdapter;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthlyGamificationViewModel;
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthlySpinWheelFragment;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinDismissListener;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayLMMOptinViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.setCropToPadding;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import android.widget.ProgressBar;
import dagger.hilt.EntryPoints;
import com.pelravik.mysafaricom.R;
import com.pelravik.core.api.models.MsisdnPayload;
import o.BindingInflater;
import kotlin.jvm.functions.Function1;
import shared.ClassReferences;
import o.ClickTracer;
import androidx.navigation.NavDeepLinkRequest;
import shared.DiscoverabilityItem;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import shared.ReflectionRegistry;
import shared.RequestPayloads;
import o.NullChecks;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0006\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010!\u001a\u00020\"H\u0002J\b\u0010#\u001a\u00020\"H\u0002J&\u0010$\u001a\u0004\u0018\u00010%2\u0006\u0010&\u001a\u00020'2\b\u0010(\u001a\u0004\u0018\u00010)2\b\u0010*\u001a\u0004\u0018\u00010+H\u0016J\u0012\u0010,\u001a\u00020\"2\b\u0010-\u001a\u0004\u0018\u00010.H\u0016J\u001a\u0010/\u001a\u00020\"2\u0006\u00100\u001a\u00020%2\b\u0010*\u001a\u0004\u0018\u00010+H\u0016J\b\u00101\u001a\u00020\"H\u0002J\b\u00102\u001a\u00020\"H\u0002J\u0010\u00103\u001a\u00020\"2\u0006\u00104\u001a\u000205H\u0002R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\f\u001a\u00020\r8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u000e\u0010\u000fR\u001b\u0010\u0012\u001a\u00020\u00138BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0016\u0010\u0011\u001a\u0004\b\u0014\u0010\u0015R\u001b\u0010\u0017\u001a\u00020\u00188FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001b\u0010\u0011\u001a\u0004\b\u0019\u0010\u001aR\u001b\u0010\u001c\u001a\u00020\u001d8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b \u0010\u0011\u001a\u0004\b\u001e\u0010\u001f\u00a8\u00066", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/bundles/goMonthlyBundles/GoMonthlyBundlesFragment;", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/BundlesBaseFragment;", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentGoMonthlyBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentGoMonthlyBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentGoMonthlyBinding;)V", "bundleListAdapter", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/BundleListAdapter;", "bundlesViewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/BundlesViewModel;", "getBundlesViewModel", "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/BundlesViewModel;", "bundlesViewModel$delegate", "Lkotlin/Lazy;", "discoverabilityListViewModel", "Lcom/pelravik/mysafaricom/ui/common/DiscoverabilityListViewModel;", "getDiscoverabilityListViewModel", "()Lcom/pelravik/mysafaricom/ui/common/DiscoverabilityListViewModel;", "discoverabilityListViewModel$delegate", "monthlyGamificationViewModel", "Lcom/pelravik/mysafaricom/ui/monthlyGamification/MonthlyGamificationViewModel;", "getMonthlyGamificationViewModel", "()Lcom/pelravik/mysafaricom/ui/monthlyGamification/MonthlyGamificationViewModel;", "monthlyGamificationViewModel$delegate", "postPayLMMOptinViewModel", "Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/devicesList/PostPayLMMOptinViewModel;", "getPostPayLMMOptinViewModel", "()Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/devicesList/PostPayLMMOptinViewModel;", "postPayLMMOptinViewModel$delegate", "observeDeviceFinancing", "", "observeMonthlyGamification", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onItemClicked", "data", "", "onViewCreated", "view", "purchaseMonthlyDialog", "setUpObservers", "showErrorDialog", "message", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class GoMonthlyBundlesFragment extends Hilt_GoMonthlyBundlesFragment implements RecyclerItemClickListener {
    private final Lazy discoverabilityListViewModelDelegate;
    private final Lazy bundlesViewModelDelegate;
    private final Lazy monthlyGamificationViewModelDelegate;
    private final Lazy postPayLMMOptinViewModelDelegate;
    private final BundleListAdapter bundleListAdapter;
    private ViewDataBinding binding;
    private boolean gamificationObserved;
    private static int stateCounter = 0;
    private static int stateIndex = 1;

    public static Object dispatch(Object[] args, int first, int second, int salt) {
        try {
            // Picks the routine to run (binding getter, device financing or observers) from the keys.
            int inverseSecond = ~second;
            int mixed = ~(second | (~salt | first));
            int selector = first * 471 + second * 471 + (first | second) * -470
                    + (~(~first | inverseSecond) | ~(inverseSecond | salt) | mixed) * -470
                    + (~(first | inverseSecond | salt) | mixed) * 470;
            Object result;
            if (selector != 1) {
                if (selector == 2) {
                    GoMonthlyBundlesFragment fragment = (GoMonthlyBundlesFragment) args[0];
                    int unused = 2 % 2;
                    MonthlyGamificationViewModel model = fragment.getMonthlyGamificationViewModel();
                    LifecycleOwner owner = fragment.getViewLifecycleOwner();
                    LiveData<?> state = model.getState();
                    Function1<Integer, Unit> stateCallback = (Function1) new GoMonthlyBundlesFragment$setUpObservers$1$1(fragment);
                    Throwable failure;
                    invocation: {
                        try {
                            Object[] observeArgs = {owner, state, stateCallback};
                            Object cached = ReflectionRegistry.CACHE.get(262520103);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionRegistry.loadClass(24
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6153,
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class,
                                        LiveData.class, Function1.class);
                                ReflectionRegistry.CACHE.put(262520103, cached);
                            }
                            ((Method) cached).invoke(null, observeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        LiveData<?> familyStatus = model.getFamilyConnectStatus();
                        Function1<Object, Unit> statusCallback = (Function1) new GoMonthlyBundlesFragment$setUpObservers$1$2(fragment);
                        try {
                            Object[] observeArgs = {owner, familyStatus, statusCallback};
                            Object cached = ReflectionRegistry.CACHE.get(262520103);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.loadClass(24 - View.resolveSize(0, 0),
                                        6153 - View.resolveSizeAndState(0, 0, 0), (char) Color.alpha(0)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class,
                                        LiveData.class, Function1.class);
                                ReflectionRegistry.CACHE.put(262520103, cached);
                            }
                            ((Method) cached).invoke(null, observeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        int step = stateCounter + 65;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        return null;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                result = readBinding(args);
            } else {
                result = doObserveDeviceFinancing(args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void accessShowErrorDialog(GoMonthlyBundlesFragment fragment, String message) {
        int unused = 2 % 2;
        int step = stateIndex + 43;
        stateCounter = step % 128;
        int parity = step % 2;
        fragment.showErrorDialog(message);
        int step2 = stateIndex + 5;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int unreachable = 70 / 0;
        }
    }

    public static final void accessPurchaseMonthlyDialog(GoMonthlyBundlesFragment fragment) {
        int unused = 2 % 2;
        int step = stateIndex + 83;
        stateCounter = step % 128;
        int parity = step % 2;
        fragment.purchaseMonthlyDialog();
        int step2 = stateIndex + 49;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    public GoMonthlyBundlesFragment() {
        Fragment fragment = (Fragment) this;
        Function0<Fragment> function = (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy lambda = LazyFactory.create(LazyThreadSafetyMode.NONE, (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$2(function));
        this.discoverabilityListViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.of(DiscoverabilityListViewModel.class), (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$3(lambda), (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$4(lambda), (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$5(fragment, lambda));
        Function0<Fragment> function1 = (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$6(fragment);
        Lazy lambda1 = LazyFactory.create(LazyThreadSafetyMode.NONE, (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$7(function1));
        this.bundlesViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.of(BundlesViewModel.class), (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$8(lambda1), (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$9(lambda1), (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$10(fragment, lambda1));
        Function0<Fragment> function2 = (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$11(fragment);
        Lazy lambda2 = LazyFactory.create(LazyThreadSafetyMode.NONE, (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$12(function2));
        this.monthlyGamificationViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.of(com.pelravik.mysafaricom.ui.monthlyGamification.MonthlyGamificationViewModel.class), (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$13(lambda2), (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$14(lambda2), (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$15(fragment, lambda2));
        Function0<Fragment> function3 = (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$16(fragment);
        Lazy lambda3 = LazyFactory.create(LazyThreadSafetyMode.NONE, (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$17(function3));
        this.postPayLMMOptinViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.of(com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayLMMOptinViewModel.class), (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$18(lambda3), (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$19(lambda3), (Function0) new GoMonthlyBundlesFragment$special$$inlined$viewModels$default$20(fragment, lambda3));
        GoMonthlyBundlesFragment host = this;
        this.bundleListAdapter = new BundleListAdapter((RecyclerItemClickListener) new RecyclerItemClickListener() {
            private static int stateIndex = 1;
            private static int stateCounter;

            @Override
            public final void onItemClicked(Object item) {
                try {
                    int unused = 2 % 2;
                    int step = stateIndex + 75;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    String fallback = "";
                    NullChecks.checkArgument(item, "");
                    Throwable failure;
                    invocation: {
                        Object linkValue;
                        Object itemType;
                        try {
                            Object cached = ReflectionRegistry.CACHE.get(-733232548);
                            linkValue = null;
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionRegistry.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 49, 38213 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (TextUtils.indexOf("", '0') + 1))).getMethod("indexOfChild", null);
                                ReflectionRegistry.CACHE.put(-733232548, cached);
                            }
                            itemType = ((Method) cached).invoke(item, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        CharSequence typeText = (CharSequence) itemType;
                        if (typeText != null) {
                            int step2 = stateCounter + 25;
                            stateIndex = step2 % 128;
                            if (step2 % 2 == 0) {
                                typeText.length();
                                throw null;
                            }
                            if (typeText.length() != 0) {
                                int classKey = 61 - TextUtils.indexOf("", '0', 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Object typeConstant = ((Class) ReflectionRegistry.loadClass(classKey, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 74326, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1))).getField("MpesaPromoMsisdnPayloadCreator").get(null);
                                Object constantValue;
                                try {
                                    Object cachedGetter = ReflectionRegistry.CACHE.get(1537491670);
                                    if (cachedGetter == null) {
                                        cachedGetter = ((Class) ReflectionRegistry.loadClass(62 - Color.alpha(0), ImageFormat.getBitsPerPixel(0) + 74326, (char) View.MeasureSpec.getMode(0))).getMethod("cancel", null);
                                        ReflectionRegistry.CACHE.put(1537491670, cachedGetter);
                                    }
                                    constantValue = ((Method) cachedGetter).invoke(typeConstant, null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocation;
                                }
                                if (Intrinsics.areEqual(itemType, constantValue)) {
                                    MonthlyGamificationViewModel model = host.getMonthlyGamificationViewModel();
                                    GoMonthlyBundlesFragment fragment = host;
                                    Object session = baseDispatch(new Object[]{fragment}, -1213002926, 1213002933, System.identityHashCode(fragment));
                                    String sessionValue;
                                    try {
                                        Object cachedSession = ReflectionRegistry.CACHE.get(-500625992);
                                        if (cachedSession == null) {
                                            cachedSession = ((Class) ReflectionRegistry.loadClass(50 - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", '0', 0, 0) + 37711, (char) (TextUtils.getOffsetBefore("", 0) + 31888))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                                            ReflectionRegistry.CACHE.put(-500625992, cachedSession);
                                        }
                                        sessionValue = (String) ((Method) cachedSession).invoke(session, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocation;
                                    }
                                    if (sessionValue != null) {
                                        int step3 = stateCounter + 81;
                                        stateIndex = step3 % 128;
                                        int parity3 = step3 % 2;
                                        fallback = sessionValue;
                                    }
                                    MonthlyGamificationViewModel.dispatch(new Object[]{model, RequestPayloads.of(fallback)}, 328361650, -328361650, System.identityHashCode(model));
                                    return;
                                }
                            }
                        }
                        optin: {
                            if (typeText != null) {
                                int step2 = stateCounter + 87;
                                stateIndex = step2 % 128;
                                if (step2 % 2 == 0) {
                                    typeText.length();
                                    throw null;
                                }
                                if (typeText.length() != 0) {
                                    int step3 = stateIndex + 95;
                                    stateCounter = step3 % 128;
                                    if (step3 % 2 != 0) {
                                        int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 62;
                                        int classSeed = (android.os.Process.myTid() >> 22) + 74325;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Object typeConstant = ((Class) ReflectionRegistry.loadClass(classKey, classSeed, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))).getField("startPreview").get(null);
                                        Object constantValue;
                                        try {
                                            Object cachedGetter = ReflectionRegistry.CACHE.get(1537491670);
                                            if (cachedGetter == null) {
                                                int getterClassKey = 62 - View.MeasureSpec.getSize(0);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                cachedGetter = ((Class) ReflectionRegistry.loadClass(getterClassKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 74324, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getMethod("cancel", null);
                                                ReflectionRegistry.CACHE.put(1537491670, cachedGetter);
                                            }
                                            constantValue = ((Method) cachedGetter).invoke(typeConstant, null);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break invocation;
                                        }
                                        boolean matches = Intrinsics.areEqual(itemType, constantValue);
                                        int unreachable = 14 / 0;
                                        if (!matches) {
                                            break optin;
                                        }
                                    } else {
                                        int classKey = 62 - (ViewConfiguration.getTouchSlop() >> 8);
                                        int classSeed = View.getDefaultSize(0, 0) + 74325;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Object typeConstant = ((Class) ReflectionRegistry.loadClass(classKey, classSeed, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))).getField("startPreview").get(null);
                                        Object constantValue;
                                        try {
                                            Object cachedGetter = ReflectionRegistry.CACHE.get(1537491670);
                                            if (cachedGetter == null) {
                                                cachedGetter = ((Class) ReflectionRegistry.loadClass(Color.argb(0, 0, 0, 0) + 62, 74325 - Color.argb(0, 0, 0, 0), (char) KeyEvent.getDeadChar(0, 0))).getMethod("cancel", null);
                                                ReflectionRegistry.CACHE.put(1537491670, cachedGetter);
                                            }
                                            constantValue = ((Method) cachedGetter).invoke(typeConstant, null);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break invocation;
                                        }
                                        if (!Intrinsics.areEqual(itemType, constantValue)) {
                                            break optin;
                                        }
                                    }
                                    PostPayLMMOptinViewModel optinViewModel = host.getPostPayLMMOptinViewModel();
                                    GoMonthlyBundlesFragment fragment = host;
                                    Object session = baseDispatch(new Object[]{fragment}, -1213002926, 1213002933, System.identityHashCode(fragment));
                                    String sessionValue;
                                    try {
                                        Object cachedSession = ReflectionRegistry.CACHE.get(-500625992);
                                        if (cachedSession == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            cachedSession = ((Class) ReflectionRegistry.loadClass(50 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.red(0) + 37710, (char) (31888 - View.combineMeasuredStates(0, 0)))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                                            ReflectionRegistry.CACHE.put(-500625992, cachedSession);
                                        }
                                        String value = (String) ((Method) cachedSession).invoke(session, null);
                                        sessionValue = value != null ? value : fallback;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocation;
                                    }
                                    optinViewModel.checkOptin(new PostPayLMMCheckOptinPayload(sessionValue));
                                    return;
                                }
                            }
                        }
                        if (typeText != null && typeText.length() != 0) {
                            Object typeConstant = ((Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionChild(0L) + 63, 74325 - ExpandableListView.getPackedPositionType(0L), (char) (-1 - android.os.Process.getGidForName("")))).getField("cancel").get(null);
                            Object constantValue;
                            try {
                                Object cachedGetter = ReflectionRegistry.CACHE.get(1537491670);
                                if (cachedGetter == null) {
                                    cachedGetter = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 62, 74325 - TextUtils.indexOf("", "", 0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("cancel", null);
                                    ReflectionRegistry.CACHE.put(1537491670, cachedGetter);
                                }
                                constantValue = ((Method) cachedGetter).invoke(typeConstant, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invocation;
                            }
                            if (Intrinsics.areEqual(itemType, constantValue)) {
                                GoMonthlyBundlesFragment fragment = host;
                                Object session = baseDispatch(new Object[]{fragment}, -1213002926, 1213002933, System.identityHashCode(fragment));
                                Object accountType;
                                try {
                                    Object cachedType = ReflectionRegistry.CACHE.get(-222698371);
                                    if (cachedType == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int typeClassKey = 50 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        int typeClassSeed = 37710 - TextUtils.indexOf("", "", 0, 0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        cachedType = ((Class) ReflectionRegistry.loadClass(typeClassKey, typeClassSeed, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 31887))).getMethod("indexOfChild", null);
                                        ReflectionRegistry.CACHE.put(-222698371, cachedType);
                                    }
                                    accountType = ((Method) cachedType).invoke(session, null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocation;
                                }
                                if (Intrinsics.areEqual(accountType, (Object) "Prepaid")) {
                                    Object postpayLink = host.getSharedBundlesViewModel().getPostpayLink();
                                    if (postpayLink != null) {
                                        int step2 = stateIndex + 33;
                                        stateCounter = step2 % 128;
                                        int parity2 = step2 % 2;
                                        boolean useDeepLink;
                                        try {
                                            Object cachedFlag = ReflectionRegistry.CACHE.get(1437392043);
                                            if (cachedFlag == null) {
                                                int flagClassKey = 13 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                int flagClassSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 33487;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                cachedFlag = ((Class) ReflectionRegistry.loadClass(flagClassKey, flagClassSeed, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                                ReflectionRegistry.CACHE.put(1437392043, cachedFlag);
                                            }
                                            useDeepLink = (Boolean) ((Method) cachedFlag).invoke(postpayLink, null);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break invocation;
                                        }
                                        if (useDeepLink) {
                                            Fragment hostFragment = (Fragment) host;
                                            NullChecks.checkParameter(hostFragment, "");
                                            NavController navController = NavHostFragment.Companion.findNavController(hostFragment);
                                            Object link = host.getSharedBundlesViewModel().getPostpayLink();
                                            if (link != null) {
                                                try {
                                                    Object cachedLink = ReflectionRegistry.CACHE.get(-377870117);
                                                    if (cachedLink == null) {
                                                        cachedLink = ((Class) ReflectionRegistry.loadClass(13 - Drawable.resolveOpacity(0, 0), 33487 - (android.os.Process.myTid() >> 22), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("cancel", null);
                                                        ReflectionRegistry.CACHE.put(-377870117, cachedLink);
                                                    }
                                                    linkValue = ((Method) cachedLink).invoke(link, null);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                            }
                                            Uri uri = Uri.parse(String.valueOf(linkValue));
                                            Intrinsics.checkNotNullExpressionValue(uri, "");
                                            navController.navigate(uri);
                                            return;
                                        }
                                    }
                                    Object webLink = host.getSharedBundlesViewModel().getPostpayLink();
                                    if (webLink != null) {
                                        try {
                                            Object cachedUrl = ReflectionRegistry.CACHE.get(-829164393);
                                            if (cachedUrl == null) {
                                                cachedUrl = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 13, ExpandableListView.getPackedPositionChild(0L) + 33488, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("getObbDir", null);
                                                ReflectionRegistry.CACHE.put(-829164393, cachedUrl);
                                            }
                                            linkValue = ((Method) cachedUrl).invoke(webLink, null);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break invocation;
                                        }
                                    }
                                    if (linkValue != null) {
                                        int step2 = stateCounter + 83;
                                        stateIndex = step2 % 128;
                                        if (step2 % 2 == 0) {
                                            int unreachable = 39 / 0;
                                        }
                                    } else {
                                        linkValue = "";
                                    }
                                    if (TextUtils.isEmpty(String.valueOf(linkValue))) {
                                        return;
                                    }
                                    Context context = host.requireContext();
                                    Intrinsics.checkNotNullExpressionValue(context, "");
                                    baseDispatch(new Object[]{context, linkValue, Boolean.valueOf(true)}, 22640400, -22640397, (int) System.currentTimeMillis());
                                    return;
                                }
                                Fragment hostFragment = (Fragment) host;
                                NullChecks.checkParameter(hostFragment, "");
                                NavController navController = NavHostFragment.Companion.findNavController(hostFragment);
                                Uri uri = Uri.parse("selfcare://manage-postpay");
                                Intrinsics.checkNotNullExpressionValue(uri, "");
                                navController.navigate(uri);
                                return;
                            }
                        }
                        Fragment hostFragment = (Fragment) host;
                        NullChecks.checkParameter(hostFragment, "");
                        NavController navController = NavHostFragment.Companion.findNavController(hostFragment);
                        String deepLink;
                        try {
                            Object cachedDeepLink = ReflectionRegistry.CACHE.get(70795584);
                            if (cachedDeepLink == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int linkClassKey = 51 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int linkClassSeed = Drawable.resolveOpacity(0, 0) + 38214;
                                float minVolume = AudioTrack.getMinVolume();
                                cachedDeepLink = ((Class) ReflectionRegistry.loadClass(linkClassKey, linkClassSeed, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionRegistry.CACHE.put(70795584, cachedDeepLink);
                            }
                            deepLink = (String) ((Method) cachedDeepLink).invoke(item, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        Uri uri = Uri.parse(deepLink);
                        Intrinsics.checkNotNullExpressionValue(uri, "");
                        NavOptions options = GoMonthlyBundlesFragment.defaultNavOptions();
                        NullChecks.checkParameter(uri, "");
                        navController.navigate(new NavDeepLinkRequest(uri, null, null), options, null);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    private static Object readBinding(Object[] args) {
        GoMonthlyBundlesFragment fragment = (GoMonthlyBundlesFragment) args[0];
        int unused = 2 % 2;
        int index = GoMonthlyBundlesFragment.stateIndex;
        int step = index + 1;
        stateCounter = step % 128;
        int parity = step % 2;
        ViewDataBinding currentBinding = fragment.binding;
        if (currentBinding != null) {
            int step2 = index + 95;
            stateCounter = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            index += 71;
            stateCounter = index % 128;
            if (index % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return currentBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private final DiscoverabilityListViewModel getDiscoverabilityListViewModel() {
        int unused = 2 % 2;
        int step = stateCounter + 121;
        stateIndex = step % 128;
        DiscoverabilityListViewModel value;
        if (step % 2 == 0) {
            value = (DiscoverabilityListViewModel) this.discoverabilityListViewModelDelegate.getValue();
            int unreachable = 37 / 0;
        } else {
            value = (DiscoverabilityListViewModel) this.discoverabilityListViewModelDelegate.getValue();
        }
        return value;
    }

    private final BundlesViewModel getBundlesViewModel() {
        int unused = 2 % 2;
        int step = stateIndex + 99;
        stateCounter = step % 128;
        BundlesViewModel value;
        if (step % 2 != 0) {
            value = (BundlesViewModel) this.bundlesViewModelDelegate.getValue();
            int unreachable = 96 / 0;
        } else {
            value = (BundlesViewModel) this.bundlesViewModelDelegate.getValue();
        }
        int step2 = stateIndex + 83;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final MonthlyGamificationViewModel getMonthlyGamificationViewModel() {
        int unused = 2 % 2;
        int step = stateIndex + 59;
        stateCounter = step % 128;
        MonthlyGamificationViewModel value;
        if (step % 2 != 0) {
            value = (MonthlyGamificationViewModel) this.monthlyGamificationViewModelDelegate.getValue();
            int unreachable = 14 / 0;
        } else {
            value = (MonthlyGamificationViewModel) this.monthlyGamificationViewModelDelegate.getValue();
        }
        int step2 = stateCounter + 101;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
        return value;
    }

    public final PostPayLMMOptinViewModel getPostPayLMMOptinViewModel() {
        int unused = 2 % 2;
        int step = stateCounter + 17;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            PostPayLMMOptinViewModel value = (PostPayLMMOptinViewModel) this.postPayLMMOptinViewModelDelegate.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return (PostPayLMMOptinViewModel) this.postPayLMMOptinViewModelDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            NullChecks.checkParameter(inflater, "");
            ViewDataBinding inflated = BindingInflater.inflate(inflater, com.pelravik.mysafaricom.R.layout.fragment_go_monthly, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            ViewDataBinding inflatedBinding = (ViewDataBinding) inflated;
            setBinding(inflated);
            Object currentBinding = dispatch(new Object[]{this}, -2043900718, 2043900718, System.identityHashCode(this));
            BundlesViewModel model = getBundlesViewModel();
            Throwable failure;
            invocation: {
                try {
                    Object[] setterArgs = {model};
                    Object cached = ReflectionRegistry.CACHE.get(2002481259);
                    if (cached == null) {
                        int classKey = ImageFormat.getBitsPerPixel(0) + 35;
                        int classSeed = ExpandableListView.getPackedPositionType(0L) + 106166;
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionRegistry.loadClass(classKey, classSeed, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("startPreview", BundlesViewModel.class);
                        ReflectionRegistry.CACHE.put(2002481259, cached);
                    }
                    ((Method) cached).invoke(currentBinding, setterArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                Object gamificationBinding = dispatch(new Object[]{this}, -2043900718, 2043900718, System.identityHashCode(this));
                MonthlyGamificationViewModel gamificationViewModel = getMonthlyGamificationViewModel();
                try {
                    Object[] setterArgs = {gamificationViewModel};
                    Object cached = ReflectionRegistry.CACHE.get(-96986354);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionRegistry.loadClass(35 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 106167 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) View.combineMeasuredStates(0, 0))).getMethod("dispatchDisplayHint", MonthlyGamificationViewModel.class);
                        ReflectionRegistry.CACHE.put(-96986354, cached);
                    }
                    ((Method) cached).invoke(gamificationBinding, setterArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                Object listBinding = dispatch(new Object[]{this}, -2043900718, 2043900718, System.identityHashCode(this));
                RecyclerView bundleList = (RecyclerView) ((Class) ReflectionRegistry.loadClass(Color.alpha(0) + 34, 106166 - Drawable.resolveOpacity(0, 0), (char) TextUtils.indexOf("", ""))).getField("DeviceDataUsageViewModel_HiltModules").get(listBinding);
                bundleList.setAdapter((RecyclerView.Adapter) this.bundleListAdapter);
                Object decoration;
                try {
                    Object[] ctorArgs = {24};
                    Object cached = ReflectionRegistry.CACHE.get(1982074115);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionRegistry.loadClass(46 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 6549 - Color.argb(0, 0, 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                        ReflectionRegistry.CACHE.put(1982074115, cached);
                    }
                    decoration = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                bundleList.addItemDecoration((RecyclerView.ItemDecoration) decoration);
                MonthlyGamificationViewModel visibilityModel = getMonthlyGamificationViewModel();
                if (Intrinsics.areEqual((Boolean) MonthlyGamificationViewModel.dispatch(new Object[]{visibilityModel}, 1645691706, -1645691705, System.identityHashCode(visibilityModel)), Boolean.TRUE)) {
                    Object buttonBinding = dispatch(new Object[]{this}, -2043900718, 2043900718, System.identityHashCode(this));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((View) ((Class) ReflectionRegistry.loadClass(35 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), 106166 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) KeyEvent.getDeadChar(0, 0))).getField("setIconSize").get(buttonBinding)).setOnClickListener(new GoMonthlyBundlesFragment$$ExternalSyntheticLambda0(this));
                }
                Object sectionBinding = dispatch(new Object[]{this}, -2043900718, 2043900718, System.identityHashCode(this));
                int sectionClassKey = (android.os.Process.myPid() >> 22) + 34;
                int sectionClassSeed = 106166 - (ViewConfiguration.getScrollBarSize() >> 8);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object section = ((Class) ReflectionRegistry.loadClass(sectionClassKey, sectionClassSeed, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))).getField("getDrawableState").get(sectionBinding);
                int titleClassKey = 54 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((TextView) ((Class) ReflectionRegistry.loadClass(titleClassKey, 123231 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getField("MpesaPromoMsisdnPayloadCreator").get(section)).setText(getDiscoverabilityListViewModel().getTitle());
                Object discoverabilityBinding = dispatch(new Object[]{this}, -2043900718, 2043900718, System.identityHashCode(this));
                double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object discoverabilitySection = ((Class) ReflectionRegistry.loadClass(34 - (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1), 106166 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("getDrawableState").get(discoverabilityBinding);
                RecyclerView discoverabilityList = (RecyclerView) ((Class) ReflectionRegistry.loadClass(Gravity.getAbsoluteGravity(0, 0) + 54, 123231 - ExpandableListView.getPackedPositionGroup(0L), (char) TextUtils.getTrimmedLength(""))).getField("cancel").get(discoverabilitySection);
                Iterable<DiscoverabilityItem> items = (Iterable) getDiscoverabilityListViewModel().getItems();
                Collection collection = (Collection) new ArrayList<>();
                for (Object candidate : items) {
                    Object element;
                    Object added = element = candidate;
                    DiscoverabilityItem discoverabilityItem = (DiscoverabilityItem) element;
                    if (Intrinsics.areEqual((Object) (String) DiscoverabilityItem.dispatch(new Object[]{discoverabilityItem}, -2010098472, 2010098472, System.identityHashCode(discoverabilityItem)), (Object) "goMonthlyList")) {
                        int step = stateCounter + 69;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        collection.add(added);
                        int step2 = stateCounter + 21;
                        stateIndex = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                }
                ArrayList list = (ArrayList) (List) collection;
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                RecyclerItemClickListener listener = (RecyclerItemClickListener) this;
                discoverabilityList.setAdapter((RecyclerView.Adapter) new DiscoverabilityAdapter(context, listener, list));
                spacingDecoration: {
                    Object spacing;
                    try {
                        Object[] ctorArgs = {10};
                        Object cached = ReflectionRegistry.CACHE.get(1982074115);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.loadClass(MotionEvent.axisFromString("") + 46, 6549 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16))).getDeclaredConstructor(int.class);
                            ReflectionRegistry.CACHE.put(1982074115, cached);
                        }
                        spacing = ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break spacingDecoration;
                    }
                    discoverabilityList.addItemDecoration((RecyclerView.ItemDecoration) spacing);
                    dispatch(new Object[]{this}, 916044192, -916044190, System.identityHashCode(this));
                    dispatch(new Object[]{this}, 1577236634, -1577236633, System.identityHashCode(this));
                    return ((ViewDataBinding) dispatch(new Object[]{this}, -2043900718, 2043900718, System.identityHashCode(this))).getRoot();
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void checkEligibility(GoMonthlyBundlesFragment fragment) {
        try {
            int unused = 2 % 2;
            NullChecks.checkParameter(fragment, "");
            MonthlyGamificationViewModel model = fragment.getMonthlyGamificationViewModel();
            Object session = fragment.getSession();
            String sessionValue;
            try {
                Object cached = ReflectionRegistry.CACHE.get(-500625992);
                if (cached == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    cached = ((Class) ReflectionRegistry.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 49, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37709, (char) (Color.blue(0) + 31888))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionRegistry.CACHE.put(-500625992, cached);
                }
                sessionValue = (String) ((Method) cached).invoke(session, null);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            Intrinsics.checkNotNull(sessionValue);
            model.validate(new GamificationValidatePayload(sessionValue, "CHECK_ELIGIBILITY", ""));
            if (!fragment.gamificationObserved) {
                fragment.gamificationObserved = true;
                fragment.observeMonthlyGamification();
            }
            int step = stateCounter + 25;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object doObserveDeviceFinancing(Object[] args) {
        try {
            GoMonthlyBundlesFragment fragment = (GoMonthlyBundlesFragment) args[0];
            int unused = 2 % 2;
            PostPayLMMOptinViewModel optinViewModel = fragment.getPostPayLMMOptinViewModel();
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            LiveData<?> state = optinViewModel.getState();
            Function1<Integer, Unit> stateCallback = (Function1) new GoMonthlyBundlesFragment$observeDeviceFinancing$1$1(fragment);
            try {
                Object[] observeArgs = {owner, state, stateCallback};
                Object cached = ReflectionRegistry.CACHE.get(262520103);
                if (cached == null) {
                    cached = ((Class) ReflectionRegistry.loadClass(24 - ExpandableListView.getPackedPositionType(0L), Color.green(0) + 6153, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class, Function1.class);
                    ReflectionRegistry.CACHE.put(262520103, cached);
                }
                ((Method) cached).invoke(null, observeArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            LiveData<?> optinResult = optinViewModel.getOptinResult();
            Function1<Object, Unit> resultCallback = (Function1) new GoMonthlyBundlesFragment$observeDeviceFinancing$1$2(fragment);
            try {
                Object[] observeArgs = {owner, optinResult, resultCallback};
                Object cached = ReflectionRegistry.CACHE.get(262520103);
                if (cached == null) {
                    int classKey = 24 - ExpandableListView.getPackedPositionGroup(0L);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cached = ((Class) ReflectionRegistry.loadClass(classKey, 6154 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class, Function1.class);
                    ReflectionRegistry.CACHE.put(262520103, cached);
                }
                ((Method) cached).invoke(null, observeArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int step = stateCounter + 109;
            stateIndex = step % 128;
            int parity = step % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int unused = 2 % 2;
        int step = stateCounter + 19;
        stateIndex = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(view, "");
        super.onViewCreated(view, bundle);
        ((ViewDataBinding) dispatch(new Object[]{this}, -2043900718, 2043900718, System.identityHashCode(this))).setLifecycleOwner(getViewLifecycleOwner());
        BundleListAdapter adapter = this.bundleListAdapter;
        BundlesViewModel model = getSharedBundlesViewModel();
        BundleListAdapter.dispatch(new Object[]{adapter, (List) BundlesViewModel.dispatch(new Object[]{model}, 908684111, -908684108, System.identityHashCode(model))}, 1692343247, -1692343247, System.identityHashCode(adapter));
        int step2 = stateCounter + 59;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    private final void observeMonthlyGamification() {
        try {
            int unused = 2 % 2;
            LifecycleOwner owner = (LifecycleOwner) this;
            LiveData<?> loadingState = getMonthlyGamificationViewModel().getLoadingState();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _observeMonthlyGamification$1 extends Lambda implements Function1 {
                private static int stateCounter;
                private static int stateIndex = 1;
                private GoMonthlyBundlesFragment fragment;

                _observeMonthlyGamification$1(GoMonthlyBundlesFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                @Override
                public final Object invoke(Object value) {
                    int unused = 2 % 2;
                    int step = stateCounter + 51;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    onStateChanged((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    int step2 = stateIndex + 71;
                    stateCounter = step2 % 128;
                    if (step2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                private void onStateChanged(Integer state) {
                    int unused = 2 % 2;
                    int step = stateIndex + 49;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    boolean loading = false;
                    setCropToPadding baseFragment;
                    check: {
                        if (parity != 0) {
                            baseFragment = this.fragment;
                            int unreachable = 46 / 0;
                            if (state == null) {
                                break check;
                            }
                        } else {
                            baseFragment = this.fragment;
                            if (state == null) {
                                break check;
                            }
                        }
                        if (state.intValue() == 1) {
                            loading = true;
                        }
                    }
                    baseFragment.setLoading(loading);
                    int step2 = stateCounter + 123;
                    stateIndex = step2 % 128;
                    int parity2 = step2 % 2;
                }
            }
            Function1<Integer, Unit> stateCallback = (Function1) new _observeMonthlyGamification$1(this);
            Throwable failure;
            invocation: {
                try {
                    Object[] observeArgs = {owner, loadingState, stateCallback};
                    Object cached = ReflectionRegistry.CACHE.get(262520103);
                    if (cached == null) {
                        cached = ((Class) ReflectionRegistry.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 24, 6153 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class, Function1.class);
                        ReflectionRegistry.CACHE.put(262520103, cached);
                    }
                    ((Method) cached).invoke(null, observeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                MonthlyGamificationViewModel model = getMonthlyGamificationViewModel();
                LiveData validation = (LiveData) MonthlyGamificationViewModel.dispatch(new Object[]{model}, 524193733, -524193731, System.identityHashCode(model));
                @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/monthliesGamification/SpinAndWinValidateResponse;", "invoke"})
                final class _observeMonthlyGamification$2 extends Lambda implements Function1 {
                    private static int stateIndex = 1;
                    private static int stateCounter;
                    private GoMonthlyBundlesFragment fragment;

                    _observeMonthlyGamification$2(GoMonthlyBundlesFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    @Override
                    public final Object invoke(Object value) {
                        int unused = 2 % 2;
                        int step = stateCounter + 77;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        onValidateResponse(value);
                        Unit unit = Unit.INSTANCE;
                        if (parity == 0) {
                            int unreachable = 59 / 0;
                        }
                        return unit;
                    }

                    private void onValidateResponse(Object apiResponse) {
                        try {
                            int unused = 2 % 2;
                            int step = stateIndex + 125;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            Throwable failure;
                            invocation: {
                                SpinAndWinValidateResponse response;
                                if (apiResponse != null) {
                                    Object data;
                                    try {
                                        Object cached = ReflectionRegistry.CACHE.get(804408799);
                                        if (cached == null) {
                                            int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 41;
                                            int classSeed = (ViewConfiguration.getTouchSlop() >> 8) + 10746;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            cached = ((Class) ReflectionRegistry.loadClass(classKey, classSeed, (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 56791))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ReflectionRegistry.CACHE.put(804408799, cached);
                                        }
                                        data = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocation;
                                    }
                                    response = (SpinAndWinValidateResponse) data;
                                } else {
                                    response = null;
                                }
                                Object error;
                                if (apiResponse != null) {
                                    try {
                                        Object cached = ReflectionRegistry.CACHE.get(-1972831117);
                                        if (cached == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            cached = ((Class) ReflectionRegistry.loadClass(41 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10746, (char) (56792 - KeyEvent.normalizeMetaState(0)))).getMethod("startPreview", null);
                                            ReflectionRegistry.CACHE.put(-1972831117, cached);
                                        }
                                        error = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocation;
                                    }
                                    int step2 = stateCounter + 99;
                                    stateIndex = step2 % 128;
                                    int parity2 = step2 % 2;
                                } else {
                                    int step2 = stateCounter + 49;
                                    stateIndex = step2 % 128;
                                    int parity2 = step2 % 2;
                                    error = null;
                                }
                                Object meta;
                                if (apiResponse != null) {
                                    try {
                                        Object cached = ReflectionRegistry.CACHE.get(-148907706);
                                        if (cached == null) {
                                            int classKey = 40 - TextUtils.indexOf("", '0', 0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            cached = ((Class) ReflectionRegistry.loadClass(classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10745, (char) (56792 - (android.os.Process.myPid() >> 22)))).getMethod("dispatchDisplayHint", null);
                                            ReflectionRegistry.CACHE.put(-148907706, cached);
                                        }
                                        meta = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocation;
                                    }
                                } else {
                                    meta = null;
                                }
                                this.fragment.setLoading(false);
                                if (error != null) {
                                    setCropToPadding.handleFailure(this.fragment, error);
                                    return;
                                }
                                if (meta != null) {
                                    int step2 = stateCounter + 111;
                                    stateIndex = step2 % 128;
                                    int parity2 = step2 % 2;
                                    Number code;
                                    try {
                                        Object cached = ReflectionRegistry.CACHE.get(-1775395087);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 61, 10787 - Color.red(0), (char) (android.os.Process.myTid() >> 22))).getMethod("dispatchDisplayHint", null);
                                            ReflectionRegistry.CACHE.put(-1775395087, cached);
                                        }
                                        code = (Number) ((Method) cached).invoke(meta, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocation;
                                    }
                                    if (code != null && code.intValue() == 200) {
                                        int step3 = stateIndex + 31;
                                        stateCounter = step3 % 128;
                                        int parity3 = step3 % 2;
                                        if (response != null && ((Integer) SpinAndWinValidateResponse.dispatch(new Object[]{response}, -1577143887, 1577143887, System.identityHashCode(response))).intValue() == 0) {
                                            int step4 = stateCounter + 111;
                                            stateIndex = step4 % 128;
                                            if (step4 % 2 == 0 ? Integer.parseInt(response.getSpinFlag()) == 1 : Integer.parseInt(response.getSpinFlag()) == 1) {
                                                new MonthlySpinWheelFragment(response, (SpinDismissListener) new GoMonthlyBundlesFragment$observeMonthlyGamification$2$1(this.fragment, response)).show(this.fragment.getParentFragmentManager(), null);
                                                return;
                                            }
                                        }
                                        purchase: {
                                            if (response != null) {
                                                int step4 = stateIndex + 47;
                                                stateCounter = step4 % 128;
                                                if (step4 % 2 != 0) {
                                                    int statusValue = ((Integer) SpinAndWinValidateResponse.dispatch(new Object[]{response}, -1577143887, 1577143887, System.identityHashCode(response))).intValue();
                                                    int unreachable = 97 / 0;
                                                    if (statusValue != 0) {
                                                        break purchase;
                                                    }
                                                } else if (((Integer) SpinAndWinValidateResponse.dispatch(new Object[]{response}, -1577143887, 1577143887, System.identityHashCode(response))).intValue() != 0) {
                                                    break purchase;
                                                }
                                                if (Integer.parseInt(response.getSpinFlag()) == 0) {
                                                    int step5 = stateCounter + 11;
                                                    stateIndex = step5 % 128;
                                                    if (step5 % 2 == 0) {
                                                        GoMonthlyBundlesFragment.accessPurchaseMonthlyDialog(this.fragment);
                                                        int unreachable = 92 / 0;
                                                        return;
                                                    }
                                                    GoMonthlyBundlesFragment.accessPurchaseMonthlyDialog(this.fragment);
                                                    return;
                                                }
                                            }
                                        }
                                        Fragment hostFragment = (Fragment) this.fragment;
                                        NullChecks.checkParameter(hostFragment, "");
                                        NavController navController = NavHostFragment.Companion.findNavController(hostFragment);
                                        Uri uri = Uri.parse("selfcare://monthlies-won-prizes");
                                        Intrinsics.checkNotNullExpressionValue(uri, "");
                                        navController.navigate(uri);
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
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<Object, Unit> validationCallback = (Function1) new _observeMonthlyGamification$2(this);
                try {
                    Object[] observeArgs = {owner, validation, validationCallback};
                    Object cached = ReflectionRegistry.CACHE.get(262520103);
                    if (cached == null) {
                        cached = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 24, 6153 - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class, Function1.class);
                        ReflectionRegistry.CACHE.put(262520103, cached);
                    }
                    ((Method) cached).invoke(null, observeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                int step = stateCounter + 31;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    int unreachable = 47 / 0;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void purchaseMonthlyDialog() {
        try {
            int unused = 2 % 2;
            Fragment fragment = (Fragment) this;
            Function1<CustomDialogHelper<ViewDataBinding>, Unit> dialogSetup = (Function1) new GoMonthlyBundlesFragment$purchaseMonthlyDialog$1(this);
            Dialog dialog;
            try {
                Object[] dialogArgs = {fragment, Integer.valueOf(com.pelravik.mysafaricom.R.layout.dialog_purchase_monthly), dialogSetup};
                Object cached = ReflectionRegistry.CACHE.get(1747974401);
                if (cached == null) {
                    cached = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37, (ViewConfiguration.getTouchSlop() >> 8) + 199645, (char) KeyEvent.keyCodeFromString(""))).getMethod("MpesaPromoMsisdnPayloadCreator", Fragment.class, int.class, Function1.class);
                    ReflectionRegistry.CACHE.put(1747974401, cached);
                }
                dialog = (Dialog) ((Method) cached).invoke(null, dialogArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            dialog.show();
            int step = stateIndex + 7;
            stateCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onItemClicked(Object item) {
        try {
            int unused = 2 % 2;
            int step = stateCounter + 25;
            int index = step % 128;
            stateIndex = index;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (item != null) {
                index += 55;
                stateCounter = index % 128;
                int parity = index % 2;
                DiscoverabilityItem discoverabilityItem = (DiscoverabilityItem) item;
                if (((CharSequence) discoverabilityItem.getDeepLink()).length() > 0) {
                    Fragment fragment = (Fragment) this;
                    NullChecks.checkParameter(fragment, "");
                    NavController navController = NavHostFragment.Companion.findNavController(fragment);
                    String link = discoverabilityItem.getDeepLink();
                    try {
                        Object[] navigateArgs = new Object[5];
                        navigateArgs[4] = null;
                        navigateArgs[3] = 2;
                        navigateArgs[2] = null;
                        navigateArgs[1] = link;
                        navigateArgs[0] = navController;
                        Object cached = ReflectionRegistry.CACHE.get(1489302062);
                        if (cached == null) {
                            int classKey = 19 - ExpandableListView.getPackedPositionType(0L);
                            int classSeed = 8760 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionRegistry.loadClass(classKey, classSeed, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1))).getMethod("MpesaPromoMsisdnPayloadCreator", NavController.class, String.class, NavOptions.class, int.class, Object.class);
                            ReflectionRegistry.CACHE.put(1489302062, cached);
                        }
                        ((Method) cached).invoke(null, navigateArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int step2 = stateIndex + 99;
                    stateCounter = step2 % 128;
                    int parity2 = step2 % 2;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void showErrorDialog(String message) {
        try {
            int unused = 2 % 2;
            Fragment fragment = (Fragment) this;
            Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new GoMonthlyBundlesFragment$showErrorDialog$1(message, this);
            Dialog dialog;
            try {
                Object[] dialogArgs = {fragment, dialogSetup};
                Object cached = ReflectionRegistry.CACHE.get(-1333130228);
                if (cached == null) {
                    cached = ((Class) ReflectionRegistry.loadClass(37 - (ViewConfiguration.getLongPressTimeout() >> 16), View.MeasureSpec.getMode(0) + 199645, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                    ReflectionRegistry.CACHE.put(-1333130228, cached);
                }
                dialog = (Dialog) ((Method) cached).invoke(null, dialogArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            dialog.show();
            int step = stateIndex + 47;
            stateCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setBinding(ViewDataBinding viewDataBinding) {
        int unused = 2 % 2;
        int step = stateCounter + 123;
        stateIndex = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(viewDataBinding, "");
        this.binding = viewDataBinding;
        int step2 = stateIndex + 103;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    private ViewDataBinding getBinding() {
        return (ViewDataBinding) dispatch(new Object[]{this}, -2043900718, 2043900718, System.identityHashCode(this));
    }

    private final void setUpObservers() {
        dispatch(new Object[]{this}, 916044192, -916044190, System.identityHashCode(this));
    }

    private final void observeDeviceFinancing() {
        dispatch(new Object[]{this}, 1577236634, -1577236633, System.identityHashCode(this));
    }

    private static void tracedPurchaseClick(GoMonthlyBundlesFragment fragment, View view) {
        int unused = 2 % 2;
        int step = stateCounter + 15;
        stateIndex = step % 128;
        int parity = step % 2;
        ClickTracer.enter(view);
        try {
            checkEligibility(fragment);
            ClickTracer.exit();
        } catch (Throwable e) {
            ClickTracer.exit();
            throw e;
        }
        int step2 = stateIndex + 125;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    public static void onPurchaseClick(GoMonthlyBundlesFragment fragment, View view) {
        int unused = 2 % 2;
        int step = stateCounter + 41;
        stateIndex = step % 128;
        int parity = step % 2;
        tracedPurchaseClick(fragment, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** The stored session (the preferences that hold the subscriber's number and account type), read by the list's and button's pieces. */
    public final Object getSession() {
        return EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    /** The base's numbered routes the screen calls: 7 the session of the fragment in args[0]; 3 opens the link in args[1] outside the app. */
    public static Object baseDispatch(Object[] args, int first, int second, int seed) {
        if (first + second == 7) {
            return ((GoMonthlyBundlesFragment) args[0]).getSession();
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(args[1]))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Context) args[0]).startActivity(intent);
        return null;
    }

    /** The navigation options a listed bundle's deep link opens with: the screens' slide animations. */
    static NavOptions defaultNavOptions() {
        NavOptions.Builder builder = new NavOptions.Builder();
        builder.setEnterAnim(R.anim.slide_in_right).setExitAnim(R.anim.slide_out_left);
        builder.setPopEnterAnim(R.anim.slide_in_left).setPopExitAnim(R.anim.slide_out_right);
        return builder.build();
    }

    /** The observed state (1 while a request runs) the pieces hand on: the screen's loading flag. */
    final void setButtonEnabled(boolean loading) {
        setLoading(loading);
    }

    /** The spin wheel was closed after a validation that offered a spin: the monthly bundle's purchase follows. */
    final void showSpinResult(SpinAndWinValidateResponse response) {
        purchaseMonthlyDialog();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
