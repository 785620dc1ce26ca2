package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.postpay.MigrationData;
import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckData;
import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckPayload;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.adapter.PostPayDeviceBundleAdapter;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayDeviceListViewModel;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayLMMOptinViewModel;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.utils.LMMCreditRatingKeyTypes;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.utils.PostPayLMMConstants;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassReferences;
import o.ClickTracker;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import o.NullChecks;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J \u0010\u0017\u001a\u00020\u00182\u0016\u0010\u0019\u001a\u0012\u0012\u0004\u0012\u00020\u001b0\u001aj\b\u0012\u0004\u0012\u00020\u001b`\u001cH\u0002J\u0010\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\u001fH\u0002J\b\u0010 \u001a\u00020\u0018H\u0003J$\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020$2\b\u0010%\u001a\u0004\u0018\u00010&2\b\u0010'\u001a\u0004\u0018\u00010(H\u0016J\u001a\u0010)\u001a\u00020\u00182\u0006\u0010*\u001a\u00020\"2\b\u0010'\u001a\u0004\u0018\u00010(H\u0016J\u0010\u0010+\u001a\u00020\u00182\u0006\u0010,\u001a\u00020\u001fH\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0007\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\nR\u001b\u0010\r\u001a\u00020\u000e8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\f\u001a\u0004\b\u000f\u0010\u0010R\u001b\u0010\u0012\u001a\u00020\u00138BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0016\u0010\f\u001a\u0004\b\u0014\u0010\u0015\u00a8\u0006-", d2 = {"Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/explore/PostPayDeviceFinancingExploreFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentPostpayDeviceFinancingExploreBinding;",
        "postPayDeviceBundleAdapter",
        "Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/adapter/PostPayDeviceBundleAdapter;",
        "postPayDeviceListViewModel",
        "Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/devicesList/PostPayDeviceListViewModel;",
        "getPostPayDeviceListViewModel",
        "()Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/devicesList/PostPayDeviceListViewModel;",
        "postPayDeviceListViewModel$delegate", "Lkotlin/Lazy;", "postPayLMMOptinViewModel",
        "Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/devicesList/PostPayLMMOptinViewModel;",
        "getPostPayLMMOptinViewModel",
        "()Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/devicesList/PostPayLMMOptinViewModel;",
        "postPayLMMOptinViewModel$delegate", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/explore/PostPayDeviceStepViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/explore/PostPayDeviceStepViewModel;",
        "viewModel$delegate", "creditRatingResponse", "", "body", "Ljava/util/ArrayList;",
        "Lcom/pelravik/core/api/models/postpay/MigrationData;", "Lkotlin/collections/ArrayList;", "fetchCreditRating",
        "nationalID", "", "initObservers", "onCreateView", "Landroid/view/View;", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onViewCreated", "view", "showErrorDialog", "message",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class PostPayDeviceFinancingExploreFragment extends Hilt_PostPayDeviceFinancingExploreFragment {
    private static int flowCounter = 1;
    private static int flowState;
    private PostPayDeviceBundleAdapter postPayDeviceBundleAdapter;
    private ViewDataBinding binding;
    private final Lazy viewModelLazy;
    private final Lazy postPayLMMOptinViewModelLazy;
    private final Lazy postPayDeviceListViewModelLazy;

    // Picks the entry method from a value mixed out of the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSecond = ~second;
        int notSeed = ~seed;
        int mixed = ~(notSecond | first);
        int index = first * 465 + second * -463 + (~(notSeed | first) | (~(notSecond | notSeed) | mixed)) * 464
                + (notSecond | (~first | seed)) * -464
                + (~(first | seed) | mixed) * 464;
        return index != 1
                ? index != 2 ? showErrorDialogEntry(args) : onCreateViewEntry(args)
                : getOptinViewModelEntry(args);
    }

    public static final void access$fetchCreditRating(PostPayDeviceFinancingExploreFragment fragment,
            String nationalID) {
        int zero = 2 % 2;
        int next = flowState + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        fragment.fetchCreditRating(nationalID);
        if (parity == 0) {
            int fault = 42 / 0;
        }
        int after = flowCounter + 93;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    private static Object getOptinViewModelEntry(Object[] args) {
        PostPayDeviceFinancingExploreFragment fragment = (PostPayDeviceFinancingExploreFragment) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 7;
        flowState = next % 128;
        if (next % 2 != 0) {
            fragment.getPostPayLMMOptinViewModel();
            throw null;
        }
        return fragment.getPostPayLMMOptinViewModel();
    }

    public static final void access$showErrorDialog(PostPayDeviceFinancingExploreFragment fragment, String message) {
        int zero = 2 % 2;
        int next = flowState + 97;
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        if (parity != 0) {
            args[0] = fragment;
            args[1] = message;
            dispatch(args, 474724779, -474724779, System.identityHashCode(fragment));
            return;
        }
        args[0] = fragment;
        args[1] = message;
        dispatch(args, 474724779, -474724779, System.identityHashCode(fragment));
        ((Object) null).hashCode();
        throw null;
    }

    public static final void access$creditRatingResponse(PostPayDeviceFinancingExploreFragment fragment,
            ArrayList body) {
        int zero = 2 % 2;
        int next = flowCounter + 99;
        flowState = next % 128;
        int parity = next % 2;
        fragment.creditRatingResponse(body);
        int after = flowState + 61;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public PostPayDeviceFinancingExploreFragment() {
        Fragment host = this;
        Function0<Fragment> ownerProducer = (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$1(host);
        Lazy ownerLazy = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.kotlinClass(PostPayDeviceStepViewModel.class),
                (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$5(host,
                ownerLazy));
        Function0<Fragment> optinOwnerProducer = (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$6(host);
        Lazy optinOwnerLazy = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$7(optinOwnerProducer));
        postPayLMMOptinViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.kotlinClass(PostPayLMMOptinViewModel.class),
                (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$8(optinOwnerLazy),
                (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$9(optinOwnerLazy),
                (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$10(host,
                optinOwnerLazy));
        Function0<Fragment> listOwnerProducer = (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$11(host);
        Lazy listOwnerLazy = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$12(listOwnerProducer));
        postPayDeviceListViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.kotlinClass(PostPayDeviceListViewModel.class),
                (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$13(listOwnerLazy),
                (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$14(listOwnerLazy),
                (Function0) new PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$15(host,
                listOwnerLazy));
    }

    private final PostPayDeviceStepViewModel getViewModel() {
        int zero = 2 % 2;
        int next = flowCounter + 81;
        flowState = next % 128;
        PostPayDeviceStepViewModel value;
        if (next % 2 != 0) {
            value = (PostPayDeviceStepViewModel) viewModelLazy.getValue();
            int fault = 5 / 0;
        } else {
            value = (PostPayDeviceStepViewModel) viewModelLazy.getValue();
        }
        return value;
    }

    private final PostPayLMMOptinViewModel getPostPayLMMOptinViewModel() {
        int zero = 2 % 2;
        int next = flowCounter + 89;
        flowState = next % 128;
        int parity = next % 2;
        PostPayLMMOptinViewModel value = (PostPayLMMOptinViewModel) postPayLMMOptinViewModelLazy.getValue();
        int after = flowState + 85;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private final PostPayDeviceListViewModel getPostPayDeviceListViewModel() {
        int zero = 2 % 2;
        int next = flowCounter + 83;
        flowState = next % 128;
        int parity = next % 2;
        PostPayDeviceListViewModel value = (PostPayDeviceListViewModel) postPayDeviceListViewModelLazy.getValue();
        int after = flowState + 57;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object onCreateViewEntry(Object[] args) {
        try {
            PostPayDeviceFinancingExploreFragment fragment = (PostPayDeviceFinancingExploreFragment) args[0];
            LayoutInflater inflater = (LayoutInflater) args[1];
            ViewGroup container = (ViewGroup) args[2];
            Bundle savedInstanceState = (Bundle) args[3];
            int zero = 2 % 2;
            NullChecks.checkParameter(inflater, "");
            Throwable error;
            reflection: {
                ViewDataBinding rootBinding;
                ViewDataBinding inflated;
                try {
                    Object[] inflateArgs = new Object[3];
                    inflateArgs[2] = false;
                    inflateArgs[1] = container;
                    inflateArgs[0] = inflater;
                    // Binding members are resolved reflectively and cached by key
                    Object member = ReflectionCache.cache.get(232878421);
                    if (member == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        member = ((Class) ReflectionCache.loadClass(59
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                112521 - TextUtils.lastIndexOf("", '0', 0), (char) (Color.blue(0) + 929)))
                                .getMethod("aJs_", LayoutInflater.class, ViewGroup.class, boolean.class);
                        ReflectionCache.cache.put(232878421, member);
                    }
                    Method inflate = (Method) member;
                    rootBinding = null;
                    inflated = (ViewDataBinding) inflate.invoke(null, inflateArgs);
                } catch (Throwable e) {
                    error = e;
                    break reflection;
                }
                Intrinsics.checkNotNullExpressionValue(inflated, "");
                fragment.binding = inflated;
                if (inflated == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    inflated = null;
                }
                PostPayDeviceStepViewModel model = fragment.getViewModel();
                try {
                    Object[] bindArgs = {model};
                    Object member = ReflectionCache.cache.get(-128101219);
                    if (member == null) {
                        int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 59;
                        int classOffset = 112522 - View.combineMeasuredStates(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        member = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                (char) (930 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("cancel", PostPayDeviceStepViewModel.class);
                        ReflectionCache.cache.put(-128101219, member);
                    }
                    ((Method) member).invoke(inflated, bindArgs);
                } catch (Throwable e) {
                    error = e;
                    break reflection;
                }
                ViewDataBinding ownerBinding = fragment.binding;
                if (ownerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ownerBinding = null;
                }
                ownerBinding.setLifecycleOwner(fragment.getViewLifecycleOwner());
                PostPayDeviceBundleAdapter adapter = fragment.postPayDeviceBundleAdapter = new PostPayDeviceBundleAdapter();
                List<String> items = fragment.getViewModel().getPostPayDevicesSteps();
                Intrinsics.checkNotNull(items);
                adapter.updateData(items);
                ViewDataBinding layoutBinding = fragment.binding;
                if (layoutBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    layoutBinding = null;
                }
                int classKey = TextUtils.indexOf("", "") + 59;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                RecyclerView bundleList = (RecyclerView) ((Class) ReflectionCache.loadClass(classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 112521,
                        (char) (928 - TextUtils.lastIndexOf("", '0', 0))))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(layoutBinding);
                bundleList.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                ViewDataBinding adapterBinding = fragment.binding;
                if (adapterBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    adapterBinding = null;
                }
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                RecyclerView adapterList = (RecyclerView) ((Class) ReflectionCache.loadClass((packedPositionForChild
                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 60,
                        TextUtils.indexOf("", '0', 0, 0) + 112523,
                        (char) (929 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(adapterBinding);
                PostPayDeviceBundleAdapter listAdapter = fragment.postPayDeviceBundleAdapter;
                if (listAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    listAdapter = null;
                }
                adapterList.setAdapter(listAdapter);
                ViewDataBinding optInBinding = fragment.binding;
                if (optInBinding == null) {
                    int next = flowCounter + 55;
                    flowState = next % 128;
                    int parity = next % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    optInBinding = null;
                }
                ((View) ((Class) ReflectionCache.loadClass(-16777157
                        - Color.rgb(0, 0, 0), 112570 - AndroidCharacter.getMirror('0'),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 929))).getField("indexOfChild")
                        .get(optInBinding))
                        .setOnClickListener(new PostPayDeviceFinancingExploreFragment$$ExternalSyntheticLambda0(fragment));
                ViewDataBinding linkBinding = fragment.binding;
                if (linkBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    linkBinding = null;
                }
                ((View) ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                        0) + 59, 112522 - Color.argb(0, 0, 0, 0),
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 929)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(linkBinding))
                        .setOnClickListener(new PostPayDeviceFinancingExploreFragment$$ExternalSyntheticLambda1(fragment));
                fragment.initObservers();
                ViewDataBinding rootSource = fragment.binding;
                if (rootSource == null) {
                    int next = flowState + 79;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    if (parity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    rootBinding = rootSource;
                }
                View root = rootBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "");
                return root;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void openNationalIdDialog(PostPayDeviceFinancingExploreFragment fragment) {
        int zero = 2 % 2;
        int next = flowState + 123;
        flowCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(fragment, "");
        Fragment host = fragment;
        NullChecks.checkParameter(host, "");
        NavHostFragment.Companion navHost = NavHostFragment.Companion;
        navHost.findNavController(host)
                .navigate(com.pelravik.mysafaricom.R.id.devicesLMMNationalIDialog, null, null, null);
        int after = flowCounter + 103;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void openInfoLink(PostPayDeviceFinancingExploreFragment fragment) {
        try {
            int zero = 2 % 2;
            int next = flowState + 7;
            flowCounter = next % 128;
            int parity = next % 2;
            NullChecks.checkParameter(fragment, "");
            FragmentActivity activity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "");
            Context context = (Context) activity;
            String url = fragment.getPostPayDeviceListViewModel().getPostPayLmmFaqs();
            String link = url != null ? url : "";
            try {
                Object[] openArgs = new Object[5];
                openArgs[4] = null;
                openArgs[3] = 2;
                openArgs[2] = false;
                openArgs[1] = link;
                openArgs[0] = context;
                Object member = ReflectionCache.cache.get(1798191617);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass(64
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            197498 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (50602 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", Context.class, String.class, boolean.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(1798191617, member);
                }
                ((Method) member).invoke(null, openArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = flowCounter + 83;
            flowState = after % 128;
            if (after % 2 != 0) {
                int fault = 34 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 63;
            flowState = next % 128;
            int parity = next % 2;
            NullChecks.checkParameter(view, "");
            super.onViewCreated(view, savedInstanceState);
            ViewDataBinding current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
            current.setLifecycleOwner(getViewLifecycleOwner());
            Fragment host = this;
            String resultKey = PostPayLMMConstants.NATIONAL_ID_RESULT.getKey();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
                    "", "nationalID", "", "invoke"})
            final class _onViewCreated$1 extends Lambda implements Function1 {
                private static int lambdaFlowState;
                private static int lambdaFlowCounter = 1;
                private PostPayDeviceFinancingExploreFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int next = lambdaFlowState + 117;
                    lambdaFlowCounter = next % 128;
                    int parity = next % 2;
                    invoke((String) value);
                    Unit unit = Unit.INSTANCE;
                    int after = lambdaFlowCounter + 27;
                    lambdaFlowState = after % 128;
                    int afterParity = after % 2;
                    return unit;
                }

                private void invoke(String nationalID) {
                    int zero = 2 % 2;
                    int next = lambdaFlowCounter + 67;
                    lambdaFlowState = next % 128;
                    int parity = next % 2;
                    if (nationalID != null) {
                        ((PostPayLMMOptinViewModel) PostPayDeviceFinancingExploreFragment.dispatch(new Object[]{fragment},
                                100900290, -100900289, (int) System.currentTimeMillis())).getNationalId()
                                .setValue(nationalID);
                        PostPayDeviceFinancingExploreFragment.access$fetchCreditRating(fragment, nationalID);
                        int after = lambdaFlowState + 71;
                        lambdaFlowCounter = after % 128;
                        int afterParity = after % 2;
                    }
                }

                _onViewCreated$1(PostPayDeviceFinancingExploreFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<String, Unit> onNationalIdResult = (Function1) new _onViewCreated$1(this);
            try {
                Object[] listenArgs = {host, resultKey, null, onNationalIdResult};
                Object member = ReflectionCache.cache.get(-1021848083);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass(40
                            - TextUtils.lastIndexOf("", '0', 0), 5774 - TextUtils.indexOf("", '0', 0),
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 6484)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", Fragment.class, String.class,
                            Object.class, Function1.class);
                    ReflectionCache.cache.put(-1021848083, member);
                }
                ((Method) member).invoke(null, listenArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = flowCounter + 121;
            flowState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void fetchCreditRating(String nationalID) {
        try {
            int zero = 2 % 2;
            Fragment host = this;
            String resultKey = PostPayLMMConstants.NATIONAL_ID_RESULT.getKey();
            try {
                Object[] clearArgs = {host, resultKey, null};
                Object member = ReflectionCache.cache.get(1128490078);
                if (member == null) {
                    int classKey = 41 - Color.alpha(0);
                    int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5775;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    member = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                            (char) (6485 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("cancel", Fragment.class, String.class, Object.class);
                    ReflectionCache.cache.put(1128490078, member);
                }
                ((Method) member).invoke(null, clearArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object session = getUserSession();
            Object accountValue;
            try {
                Object member = ReflectionCache.cache.get(-500625992);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass(50
                            - (ViewConfiguration.getEdgeSlop() >> 16), 37710 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (31888 - View.MeasureSpec.getSize(0))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.cache.put(-500625992, member);
                }
                accountValue = ((Method) member).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String account = String.valueOf(accountValue);
            PostPayDevicesCreditCheckPayload payload = new PostPayDevicesCreditCheckPayload(account, nationalID, "onboardingLmm");
            getViewModel().checkCreditRatingOnboarding(payload);
            int next = flowCounter + 77;
            flowState = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void initObservers() {
        try {
            int zero = 2 % 2;
            PostPayDeviceStepViewModel model = getViewModel();
            LiveData<?> optInState = model.getLoadingState();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _initObservers$1$1 extends Lambda implements Function1 {
                private static int lambdaFlowState;
                private static int lambdaFlowCounter = 1;
                private PostPayDeviceFinancingExploreFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int next = lambdaFlowCounter + 25;
                    lambdaFlowState = next % 128;
                    int parity = next % 2;
                    invoke((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    int after = lambdaFlowState + 21;
                    lambdaFlowCounter = after % 128;
                    int afterParity = after % 2;
                    return unit;
                }

                private void invoke(Integer it) {
                    int zero = 2 % 2;
                    if (it != null) {
                        int next = lambdaFlowCounter + 71;
                        lambdaFlowState = next % 128;
                        if (next % 2 != 0 ? it.intValue() == 0 : it.intValue() == 1) {
                            fragment.setLoading(true);
                            int after = lambdaFlowCounter + 11;
                            lambdaFlowState = after % 128;
                            if (after % 2 != 0) {
                                int fault = 75 / 0;
                            }
                            return;
                        }
                    }
                    fragment.setLoading(false);
                }

                _initObservers$1$1(PostPayDeviceFinancingExploreFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> onOptInState = (Function1) new _initObservers$1$1(this);
            Throwable error;
            reflection: {
                Object optInObserver;
                try {
                    Object[] observerArgs = {onOptInState};
                    // Observer adapter around the function, created reflectively
                    Object member = ReflectionCache.cache.get(6732059);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                + 10, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 74894,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, member);
                    }
                    optInObserver = ((Constructor) member).newInstance(observerArgs);
                } catch (Throwable e) {
                    error = e;
                    break reflection;
                }
                optInState.observe(owner, (Observer) optInObserver);
                LiveData<?> creditRating = model.getCreditRatingOnboardingResponse();
                LifecycleOwner ratingOwner = getViewLifecycleOwner();
                Function1 onCreditRating = (Function1) new PostPayDeviceFinancingExploreFragment$initObservers$1$2(this);
                Object ratingObserver;
                try {
                    Object[] observerArgs = {onCreditRating};
                    Object member = ReflectionCache.cache.get(6732059);
                    if (member == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        member = ((Class) ReflectionCache.loadClass(10
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 74894,
                                (char) (-1 - android.os.Process.getGidForName(""))))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, member);
                    }
                    ratingObserver = ((Constructor) member).newInstance(observerArgs);
                } catch (Throwable e) {
                    error = e;
                    break reflection;
                }
                creditRating.observe(ratingOwner, (Observer) ratingObserver);
                int next = flowState + 51;
                flowCounter = next % 128;
                int parity = next % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void creditRatingResponse(ArrayList<MigrationData> body) {
        int zero = 2 % 2;
        Iterable<MigrationData> items = body;
        NullChecks.checkParameter(items, "");
        int capacity = MapsKt.mapCapacity(items instanceof Collection
                ? ((Collection) items).size() : 10);
        if (capacity < 16) {
            int sizeStep = flowCounter + 63;
            flowState = sizeStep % 128;
            if (sizeStep % 2 != 0) {
                capacity = 79;
            } else {
                capacity = 16;
            }
        }
        Map map = new LinkedHashMap<>(capacity);
        for (MigrationData item : items) {
            map.put(item.getKey(), item);
        }
        MigrationData creditLimit = (MigrationData) map.get(LMMCreditRatingKeyTypes.CREDIT_LIMIT.getKey());
        String creditLimitValue;
        if (creditLimit != null) {
            creditLimitValue = creditLimit.getValue();
            int limitStep = flowState + 99;
            flowCounter = limitStep % 128;
            int limitParity = limitStep % 2;
        } else {
            creditLimitValue = null;
        }
        MigrationData okoaProduct = (MigrationData) map.get(LMMCreditRatingKeyTypes.OKOA_PRODUCT.getKey());
        String okoaProductValue = okoaProduct != null ? okoaProduct.getValue() : null;
        MigrationData msisdn = (MigrationData) map.get(LMMCreditRatingKeyTypes.MSISDN.getKey());
        String msisdnValue = msisdn != null ? msisdn.getValue() : null;
        PostPayDevicesCreditCheckData request = new PostPayDevicesCreditCheckData(msisdnValue, creditLimitValue,
                okoaProductValue, String.valueOf(getPostPayLMMOptinViewModel().getNationalId().getValue()));
        PostPayDeviceFinancingExploreFragmentDirections.Companion companion = PostPayDeviceFinancingExploreFragmentDirections.companion;
        NavDirections directions = companion.actionLMMExploreFragmentToDeviceListFragment(request);
        Fragment host = this;
        NullChecks.checkParameter(host, "");
        NavHostFragment.Companion navHost = NavHostFragment.Companion;
        NavController controller = navHost.findNavController(host);
        NullChecks.checkParameter(directions, "");
        controller.navigate(directions.getActionId(), directions.getArguments(), null, null);
        int endStep = flowState + 105;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    private static Object showErrorDialogEntry(Object[] args) {
        try {
            PostPayDeviceFinancingExploreFragment fragment = (PostPayDeviceFinancingExploreFragment) args[0];
            String message = (String) args[1];
            int zero = 2 % 2;
            Fragment host = fragment;
            Function1<AppDialogHelper, Unit> configure = (Function1) new PostPayDeviceFinancingExploreFragment$showErrorDialog$1(message,
                    fragment);
            Dialog dialog;
            try {
                Object[] dialogArgs = {host, configure};
                Object member = ReflectionCache.cache.get(-1333130228);
                if (member == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    member = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 37, 199645 - TextUtils.indexOf("", "", 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                    ReflectionCache.cache.put(-1333130228, member);
                }
                dialog = (Dialog) ((Method) member).invoke(null, dialogArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int next = flowState + 15;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(new Object[]{this, inflater, container, savedInstanceState},
                -1992313961, 1992313963, System.identityHashCode(this));
    }

    private final void showErrorDialog(String message) {
        dispatch(new Object[]{this, message}, 474724779, -474724779, System.identityHashCode(this));
    }

    private static void trackedOpenInfoLink(PostPayDeviceFinancingExploreFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flowCounter + 115;
        flowState = next % 128;
        int parity = next % 2;
        ClickTracker.enter(view);
        try {
            openInfoLink(fragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int after = flowState + 85;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void trackedOpenNationalIdDialog(PostPayDeviceFinancingExploreFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flowState + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        ClickTracker.enter(view);
        try {
            if (parity == 0) {
                openNationalIdDialog(fragment);
                ClickTracker.exit();
                int fault = 97 / 0;
            } else {
                openNationalIdDialog(fragment);
                ClickTracker.exit();
            }
            return;
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    public static final PostPayLMMOptinViewModel access$getPostPayLMMOptinViewModel(
            PostPayDeviceFinancingExploreFragment fragment) {
        return (PostPayLMMOptinViewModel) dispatch(new Object[]{fragment},
                100900290, -100900289, (int) System.currentTimeMillis());
    }

    public static void onNationalIdClick(PostPayDeviceFinancingExploreFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flowState + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        trackedOpenNationalIdDialog(fragment, view);
        int after = flowState + 99;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void onInfoLinkClick(PostPayDeviceFinancingExploreFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flowState + 117;
        flowCounter = next % 128;
        int parity = next % 2;
        trackedOpenInfoLink(fragment, view);
        if (parity == 0) {
            int fault = 75 / 0;
        }
        int after = flowState + 93;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
