package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.auth.MpesaCheckPinPayload;
import com.pelravik.core.api.models.servicepin.ValidateServicePinPayload;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.navigation.NavController;
import o.NullChecks;
import shared.ClassReferences;
import shared.ReflectionLoader;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import o.SurfaceCombination;
import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0084\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010+\u001a\u00020,2\u0006\u0010-\u001a\u00020\u0005H\u0002J\"\u0010.\u001a\u00020,2\u0006\u0010/\u001a\u0002002\u0006\u00101\u001a\u0002002\b\u00102\u001a\u0004\u0018\u000103H\u0016J&\u00104\u001a\u0004\u0018\u0001052\u0006\u00106\u001a\u0002072\b\u00108\u001a\u0004\u0018\u0001092\b\u0010:\u001a\u0004\u0018\u00010;H\u0016J\u0012\u0010<\u001a\u00020,2\b\u00102\u001a\u0004\u0018\u00010=H\u0016J\b\u0010>\u001a\u00020,H\u0002J\u0010\u0010?\u001a\u00020,2\u0006\u0010-\u001a\u00020\u0005H\u0002J\b\u0010@\u001a\u00020,H\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001b\u0010\f\u001a\u00020\r8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u000e\u0010\u000fR\u001b\u0010\u0012\u001a\u00020\u00138BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0016\u0010\u0011\u001a\u0004\b\u0014\u0010\u0015R\u001b\u0010\u0017\u001a\u00020\u00188BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001b\u0010\u0011\u001a\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001c\u001a\u00020\u001dX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u000e\u0010\"\u001a\u00020#X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010$\u001a\u00020\u001dX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010%\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010&\u001a\u00020'8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b*\u0010\u0011\u001a\u0004\b(\u0010)\u00a8\u0006A", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/products/HomeFibreProductsFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "accountCi", "", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentHomeFibreProductsBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentHomeFibreProductsBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentHomeFibreProductsBinding;)V", "bongaViewModel", "Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "getBongaViewModel", "()Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "bongaViewModel$delegate", "Lkotlin/Lazy;", "mpesaViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "getMpesaViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewModel;", "mpesaViewModel$delegate", "pinViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PoaViewModel;", "getPinViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PoaViewModel;", "pinViewModel$delegate", "secureNetActivationStatus", "", "getSecureNetActivationStatus", "()Z", "setSecureNetActivationStatus", "(Z)V", "selectedProduct", "Lcom/pelravik/core/cache/remoteConfig/model/HomeFibreProduct;", "useMpesaPin", "userInsurance", "viewModel", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/products/HomeFibreProductsViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/products/HomeFibreProductsViewModel;", "viewModel$delegate", "authenticateUser", "", "pin", "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onItemClicked", "", "selectPreferredPinDialog", "servicePin", "showPinEntry", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class HomeFibreProductsFragment extends Hilt_HomeFibreProductsFragment implements RecyclerItemClickListener {
    // Counters that drive the inserted parity branches throughout the class
    private static int guardCounter;
    private static int guardParity = 1;
    private ViewDataBinding binding;
    private boolean useMpesaPin;
    private boolean secureNetActivationStatus;
    private String accountCi;
    private Object selectedProduct;
    private String userInsurance;
    private final Lazy viewModel$delegate;
    private final Lazy bongaViewModel$delegate;
    private final Lazy pinViewModel$delegate;
    private final Lazy mpesaViewModel$delegate;

    // Picks the body to run from an arithmetic selector over the three keys
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * 491 + second * -489 + (notFirst | notSecond | ~third) * -490
                + (~(first | notSecond) | ~(notSecond | third)) * 490 + notFirst * 490;
        return selector != 1
                ? selector != 2 ? onActivityResultBody(args) : showPinEntryBody(args)
                : onCreateViewBody(args);
    }

    public static final void access$showPinEntry(HomeFibreProductsFragment fragment) {
        int zero = 2 % 2;
        int step = guardCounter + 45;
        guardParity = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{fragment}, -911440349, 911440351, System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{fragment}, -911440349, 911440351, System.identityHashCode(fragment));
        int next = guardCounter + 81;
        guardParity = next % 128;
        int parity = next % 2;
    }

    public static final void access$setUseMpesaPin(HomeFibreProductsFragment fragment, boolean useMpesaPin) {
        int zero = 2 % 2;
        int step = guardCounter + 55;
        int parityBase = guardParity = step % 128;
        int parity = step % 2;
        fragment.useMpesaPin = useMpesaPin;
        int next = parityBase + 23;
        guardCounter = next % 128;
        int nextParity = next % 2;
    }

    public HomeFibreProductsFragment() {
        SurfaceCombination fragment = this;
        Function0<Fragment> ownerProducer = (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy ownerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.getOrCreateKotlinClass(HomeFibreProductsViewModel.class),
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$5(fragment, ownerLazy));
        Function0<Fragment> bongaOwnerProducer = (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$6(fragment);
        Lazy bongaOwnerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$7(bongaOwnerProducer));
        bongaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                ClassReferences.getOrCreateKotlinClass(BongaViewModel.class),
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$8(bongaOwnerLazy),
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$9(bongaOwnerLazy),
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$10(fragment, bongaOwnerLazy));
        Function0<Fragment> pinOwnerProducer = (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$11(fragment);
        Lazy pinOwnerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$12(pinOwnerProducer));
        pinViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                ClassReferences.getOrCreateKotlinClass(PoaViewModel.class),
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$13(pinOwnerLazy),
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$14(pinOwnerLazy),
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$15(fragment, pinOwnerLazy));
        Function0<Fragment> mpesaOwnerProducer = (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$16(fragment);
        Lazy mpesaOwnerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$17(mpesaOwnerProducer));
        mpesaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.getOrCreateKotlinClass(MpesaViewModel.class),
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$18(mpesaOwnerLazy),
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$19(mpesaOwnerLazy),
                (Function0) new HomeFibreProductsFragment$special$$inlined$viewModels$default$20(fragment, mpesaOwnerLazy));
    }

    private ViewDataBinding getBinding() {
        int zero = 2 % 2;
        ViewDataBinding current = binding;
        if (current != null) {
            int step = guardCounter + 121;
            guardParity = step % 128;
            int parity = step % 2;
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int step = guardCounter + 115;
        guardParity = step % 128;
        int parity = step % 2;
        return null;
    }

    private final HomeFibreProductsViewModel getViewModel() {
        int zero = 2 % 2;
        int step = guardParity + 99;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            HomeFibreProductsViewModel value = (HomeFibreProductsViewModel) viewModel$delegate.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        HomeFibreProductsViewModel value = (HomeFibreProductsViewModel) viewModel$delegate.getValue();
        int next = guardCounter + 87;
        guardParity = next % 128;
        if (next % 2 == 0) {
            int trap = 24 / 0;
        }
        return value;
    }

    private final BongaViewModel getBongaViewModel() {
        int zero = 2 % 2;
        int step = guardParity + 79;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            BongaViewModel value = (BongaViewModel) bongaViewModel$delegate.getValue();
            throw null;
        }
        BongaViewModel value = (BongaViewModel) bongaViewModel$delegate.getValue();
        int next = guardCounter + 41;
        guardParity = next % 128;
        if (next % 2 == 0) {
            int trap = 71 / 0;
        }
        return value;
    }

    private final PoaViewModel getPinViewModel() {
        int zero = 2 % 2;
        int step = guardCounter + 75;
        guardParity = step % 128;
        int parity = step % 2;
        PoaViewModel value = (PoaViewModel) pinViewModel$delegate.getValue();
        int next = guardParity + 49;
        guardCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    private final MpesaViewModel getMpesaViewModel() {
        int zero = 2 % 2;
        int step = guardParity + 79;
        guardCounter = step % 128;
        MpesaViewModel value;
        if (step % 2 != 0) {
            value = (MpesaViewModel) mpesaViewModel$delegate.getValue();
            int trap = 72 / 0;
        } else {
            value = (MpesaViewModel) mpesaViewModel$delegate.getValue();
        }
        int next = guardParity + 79;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object onCreateViewBody(Object[] args) {
        try {
            HomeFibreProductsFragment fragment = (HomeFibreProductsFragment) args[0];
            LayoutInflater inflater = (LayoutInflater) args[1];
            ViewGroup container = (ViewGroup) args[2];
            Bundle savedInstanceState = (Bundle) args[3];
            int zero = 2 % 2;
            Intrinsics.checkNotNullExpressionValue(inflater, "");
            fragment.superOnCreateView(inflater, container, savedInstanceState);
            ViewDataBinding inflated = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_home_fibre_products, container, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            fragment.setBinding(inflated);
            fragment.accountCi = String.valueOf(fragment.requireArguments().getString("accountCi"));
            fragment.userInsurance = String.valueOf(fragment.requireArguments().getString("userInsurance"));
            fragment.secureNetActivationStatus = fragment.requireArguments().getBoolean("secureNetActivationStatus");
            HomeFibreProductsAdapter adapter = new HomeFibreProductsAdapter(fragment);
            ViewDataBinding currentBinding = fragment.getBinding();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float maxVolume = AudioTrack.getMaxVolume();
            // The product list view is read reflectively from the binding
            RecyclerView productList = (RecyclerView) ((Class) ReflectionLoader.loadClass(18
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    107490 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 13988))).getField("setIconSize").get(currentBinding);
            productList.setHasFixedSize(true);
            productList.setLayoutManager(new GridLayoutManager((Context) fragment.requireActivity(),
                    2));
            Throwable failure;
            invocation: {
                Object decoration;
                try {
                    Object[] ctorArgs = {16};
                    Object cached = ReflectionLoader.cache.get(1982074115);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionLoader.loadClass((scrollFriction > 0.0F
                                ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44, TextUtils.indexOf("", "", 0) + 6549,
                                (char) Color.alpha(0))).getDeclaredConstructor(int.class);
                        ReflectionLoader.cache.put(1982074115,
                                cached);
                    }
                    decoration = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                productList.addItemDecoration((RecyclerView.ItemDecoration) decoration);
                productList.setAdapter((RecyclerView.Adapter) adapter);
                // Without an active Secure Net status the first flagged product is dropped from the list
                if (!fragment.secureNetActivationStatus) {
                    int step = guardCounter + 73;
                    guardParity = step % 128;
                    int parity = step % 2;
                    Object config = fragment.getViewModel().getHomeFibreProducts();
                    Object products;
                    try {
                        Object cached = ReflectionLoader.cache.get(-1818360660);
                        if (cached == null) {
                            cached = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 40, -16741910 - Color.rgb(0, 0, 0),
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("startPreview", null);
                            ReflectionLoader.cache.put(-1818360660,
                                    cached);
                        }
                        products = ((Method) cached).invoke(config, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    Iterator iterator = ((Iterable) products).iterator();
                    Object flaggedProduct;
                    boolean flagged;
                    do {
                        if (!iterator.hasNext()) {
                            flaggedProduct = null;
                            break;
                        }
                        flaggedProduct = iterator.next();
                        try {
                            Object cached = ReflectionLoader.cache.get(1422449641);
                            if (cached == null) {
                                int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17;
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionLoader.loadClass(classSeed,
                                        35289 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", "", 0) + 36083))).getMethod("startPreview", null);
                                ReflectionLoader.cache.put(1422449641,
                                        cached);
                            }
                            flagged = (Boolean) ((Method) cached).invoke(flaggedProduct, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                    } while (!flagged);
                    Object configAgain = fragment.getViewModel().getHomeFibreProducts();
                    Object productsAgain;
                    try {
                        Object cached = ReflectionLoader.cache.get(-1818360660);
                        if (cached == null) {
                            cached = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 40, 35306 - ExpandableListView.getPackedPositionType(0L),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("startPreview", null);
                            ReflectionLoader.cache.put(-1818360660,
                                    cached);
                        }
                        productsAgain = ((Method) cached).invoke(configAgain, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    TypeIntrinsics.asMutableCollection((Collection) productsAgain).remove(flaggedProduct);
                }
                Object config = fragment.getViewModel().getHomeFibreProducts();
                Object visibleProducts;
                try {
                    Object cached = ReflectionLoader.cache.get(-1818360660);
                    if (cached == null) {
                        int classSeed = 40 - Drawable.resolveOpacity(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ReflectionLoader.loadClass(classSeed,
                                35307 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) View.resolveSize(0, 0))).getMethod("startPreview", null);
                        ReflectionLoader.cache.put(-1818360660,
                                cached);
                    }
                    visibleProducts = ((Method) cached).invoke(config, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                adapter.updateProducts((List) visibleProducts);
                View root = fragment.getBinding().getRoot();
                int step = guardCounter + 55;
                guardParity = step % 128;
                if (step % 2 == 0) {
                    int trap = 89 / 0;
                }
                return root;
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

    @Override
    public final void onItemClicked(Object product) {
        try {
            int zero = 2 % 2;
            NullChecks.checkNotNullArgument(product, "");
            this.selectedProduct = product;
            String insuranceStatus = this.userInsurance;
            String insuranceForUrl = null;
            if (insuranceStatus == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                insuranceStatus = null;
            }
            Throwable failure;
            invocation: {
                if (Intrinsics.areEqual(insuranceStatus,
                        "inactive")) {
                    Object selected = this.selectedProduct;
                    if (selected == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        selected = null;
                    }
                    try {
                        Object[] callArgs = {false};
                        Object cached = ReflectionLoader.cache.get(1439648375);
                        if (cached == null) {
                            int classSeed = 17 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionLoader.loadClass(classSeed,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35288,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36083)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", boolean.class);
                            ReflectionLoader.cache.put(1439648375,
                                    cached);
                        }
                        ((Method) cached).invoke(selected, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    int step = guardParity + 47;
                    guardCounter = step % 128;
                    int parity = step % 2;
                }
                Object selected = this.selectedProduct;
                if (selected == null) {
                    int step = guardParity + 99;
                    guardCounter = step % 128;
                    if (step % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int trap = 13 / 0;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    selected = null;
                }
                boolean secureNetProduct;
                try {
                    Object cached = ReflectionLoader.cache.get(1422449641);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionLoader.loadClass((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16, 35289 - Color.blue(0),
                                (char) (36083 - KeyEvent.keyCodeFromString("")))).getMethod("startPreview", null);
                        ReflectionLoader.cache.put(1422449641,
                                cached);
                    }
                    secureNetProduct = (Boolean) ((Method) cached).invoke(selected, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                if (secureNetProduct) {
                    if (secureNetActivationStatus) {
                        Object session = getSessionStore();
                        boolean onboardingDone;
                        try {
                            Object cached = ReflectionLoader.cache.get(984104911);
                            if (cached == null) {
                                int classSeed = 50 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionLoader.loadClass(classSeed,
                                        37711 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (31888 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                        .getMethod("VideoCaptureOutputFileOptionsBuilder", null);
                                ReflectionLoader.cache.put(984104911,
                                        cached);
                            }
                            onboardingDone = (Boolean) ((Method) cached).invoke(session, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        if (!onboardingDone) {
                            Fragment host = this;
                            Intrinsics.checkNotNullExpressionValue(host, "");
                            NavHostFragment.Companion.findNavController(host)
                                    .navigate(com.pelravik.mysafaricom.R.id.action_productFragment_to_securenetOnboardingFragment,
                                    null, null, null);
                            return;
                        }
                        selectPreferredPinDialog();
                        return;
                    }
                } else {
                    Object selectedForLink = this.selectedProduct;
                    if (selectedForLink == null) {
                        int step = guardParity + 55;
                        guardCounter = step % 128;
                        int parity = step % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int next = guardParity + 91;
                        guardCounter = next % 128;
                        if (next % 2 != 0) {
                            int trap = 2 / 5;
                        }
                        selectedForLink = null;
                    }
                    boolean externalLink;
                    try {
                        Object cached = ReflectionLoader.cache.get(931212573);
                        if (cached == null) {
                            cached = ((Class) ReflectionLoader.loadClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 17, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35289,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36083)))
                                    .getMethod("cancel", null);
                            ReflectionLoader.cache.put(931212573,
                                    cached);
                        }
                        externalLink = (Boolean) ((Method) cached).invoke(selectedForLink, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    if (externalLink) {
                        int step = guardParity + 77;
                        guardCounter = step % 128;
                        NavController navController;
                        Object linkedProduct;
                        if (step % 2 != 0) {
                            Fragment host = this;
                            Intrinsics.checkNotNullExpressionValue(host, "");
                            navController = NavHostFragment.Companion.findNavController(host);
                            linkedProduct = this.selectedProduct;
                            int trap = 45 / 0;
                            if (linkedProduct == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                linkedProduct = null;
                            }
                        } else {
                            Fragment host = this;
                            Intrinsics.checkNotNullExpressionValue(host, "");
                            navController = NavHostFragment.Companion.findNavController(host);
                            linkedProduct = this.selectedProduct;
                            if (linkedProduct == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                linkedProduct = null;
                            }
                        }
                        String baseUrl;
                        try {
                            Object cached = ReflectionLoader.cache.get(-1200485719);
                            if (cached == null) {
                                int classSeed = 17 - Color.blue(0);
                                int memberSeed = 35289 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionLoader.loadClass(classSeed, memberSeed,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36082)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                ReflectionLoader.cache.put(-1200485719,
                                        cached);
                            }
                            baseUrl = (String) ((Method) cached).invoke(linkedProduct, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        String account = this.accountCi;
                        if (account == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            account = null;
                        }
                        String insurance = this.userInsurance;
                        if (insurance == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            insuranceForUrl = insurance;
                        }
                        Uri uri = Uri.parse(new StringBuilder().append(baseUrl).append("/accountCi=").append(account)
                                .append("&userInsurance=").append(insuranceForUrl).toString());
                        Intrinsics.checkNotNullExpressionValue(uri, "");
                        navController.navigate(uri);
                        return;
                    }
                    Fragment host = this;
                    Intrinsics.checkNotNullExpressionValue(host, "");
                    NavController navController = NavHostFragment.Companion.findNavController(host);
                    Object linkedProduct = this.selectedProduct;
                    if (linkedProduct == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        linkedProduct = null;
                    }
                    String baseUrl;
                    try {
                        Object cached = ReflectionLoader.cache.get(-1681798896);
                        if (cached == null) {
                            int classSeed = 17 - KeyEvent.keyCodeFromString("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionLoader.loadClass(classSeed,
                                    35290 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (36082 - MotionEvent.axisFromString(""))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionLoader.cache.put(-1681798896,
                                    cached);
                        }
                        baseUrl = (String) ((Method) cached).invoke(linkedProduct, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    String account = this.accountCi;
                    if (account == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        account = null;
                    }
                    String insurance = this.userInsurance;
                    if (insurance == null) {
                        int step = guardParity + 9;
                        guardCounter = step % 128;
                        int parity = step % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        insuranceForUrl = insurance;
                    }
                    Uri uri = Uri.parse(new StringBuilder().append(baseUrl).append("/accountCi=").append(account)
                            .append("&userInsurance=").append(insuranceForUrl).toString());
                    Intrinsics.checkNotNullExpressionValue(uri, "");
                    navController.navigate(uri);
                    int step = guardCounter + 3;
                    guardParity = step % 128;
                    int parity = step % 2;
                }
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

    private final void selectPreferredPinDialog() {
        try {
            int zero = 2 % 2;
            Fragment fragment = this;
            Function1<CustomDialogHelper<ViewDataBinding>, Unit> onDialogReady = (Function1) new HomeFibreProductsFragment$selectPreferredPinDialog$1(this);
            Dialog dialog;
            try {
                Object[] callArgs = new Object[3];
                callArgs[2] = onDialogReady;
                callArgs[1] = com.pelravik.mysafaricom.R.layout.dialog_choose_pin;
                callArgs[0] = fragment;
                Object cached = ReflectionLoader.cache.get(1747974401);
                if (cached == null) {
                    cached = ((Class) ReflectionLoader.loadClass(android.os.Process.getGidForName("")
                            + 38, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 199645,
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", Fragment.class, int.class,
                            Function1.class);
                    ReflectionLoader.cache.put(1747974401,
                            cached);
                }
                dialog = (Dialog) ((Method) cached).invoke(null, callArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            dialog.show();
            int step = guardCounter + 123;
            guardParity = step % 128;
            if (step % 2 == 0) {
                int trap = 99 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object showPinEntryBody(Object[] args) {
        HomeFibreProductsFragment fragment = (HomeFibreProductsFragment) args[0];
        int zero = 2 % 2;
        boolean usesMpesaPin = fragment.useMpesaPin;
        String message;
        if (!usesMpesaPin) {
            int step = guardParity + 19;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                fragment.getString(com.pelravik.mysafaricom.R.string.secure_net_service_pin_title);
                ((Object) null).hashCode();
                throw null;
            }
            message = fragment.getString(com.pelravik.mysafaricom.R.string.secure_net_service_pin_title);
        } else {
            if (!usesMpesaPin) {
                throw new NoWhenBranchMatchedException();
            }
            int step = guardCounter + 39;
            guardParity = step % 128;
            if (step % 2 == 0) {
                fragment.requireContext();
                ((Object) null).hashCode();
                throw null;
            }
            fragment.requireContext();
            message = "Enter your M-PESA PIN to access Secure Net";
        }
        Intrinsics.checkNotNull(message);
        fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue("Secure Net", "");
        fragment.showPinEntryDialog("Secure Net", message, new String[0]);
        int step = guardCounter + 33;
        guardParity = step % 128;
        int parity = step % 2;
        return null;
    }

    private final void servicePin(String pin) {
        try {
            int zero = 2 % 2;
            BongaViewModel bongaViewModel = getBongaViewModel();
            LiveData loadingState = bongaViewModel.getValidatePinState();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _servicePin$1$1 extends Lambda
                    implements Function1 {
                private static int localParity = 1;
                private static int localCounter;
                private HomeFibreProductsFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = localCounter + 7;
                    localParity = step % 128;
                    int parity = step % 2;
                    onServicePinLoading((Integer) value);
                    if (parity == 0) {
                        Unit unit = Unit.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }

                private void onServicePinLoading(Integer state) {
                    int zero = 2 % 2;
                    int step = localParity + 5;
                    localCounter = step % 128;
                    if (step % 2 != 0) {
                        int trap = 80 / 0;
                        if (state == null) {
                            fragment.showLoading(false);
                            return;
                        }
                    } else if (state == null) {
                        fragment.showLoading(false);
                        return;
                    }
                    if (state.intValue() == 1) {
                        int next = localCounter + 19;
                        localParity = next % 128;
                        if (next % 2 == 0) {
                            fragment.showLoading(false);
                        } else {
                            fragment.showLoading(true);
                        }
                        return;
                    }
                    fragment.showLoading(false);
                }

                _servicePin$1$1(HomeFibreProductsFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> loadingHandler = (Function1) new _servicePin$1$1(this);
            Throwable failure;
            invocation: {
                Object loadingObserver;
                try {
                    Object[] ctorArgs = {loadingHandler};
                    Object cached = ReflectionLoader.cache.get(6732059);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionLoader.loadClass((elapsedCpuTime < 0L
                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8,
                                74895 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionLoader.cache.put(6732059,
                                cached);
                    }
                    loadingObserver = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                loadingState.observe(owner, (Observer) loadingObserver);
                LiveData responses = bongaViewModel.getValidatePinResult();
                LifecycleOwner responseOwner = getViewLifecycleOwner();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
                final class _servicePin$1$2 extends Lambda
                        implements Function1 {
                    private static int localParity = 1;
                    private static int localCounter;
                    private HomeFibreProductsFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int zero = 2 % 2;
                        int step = localCounter + 107;
                        localParity = step % 128;
                        int parity = step % 2;
                        onServicePinResponse(value);
                        Unit unit = Unit.INSTANCE;
                        int next = localCounter + 93;
                        localParity = next % 128;
                        int nextParity = next % 2;
                        return unit;
                    }

                    private void onServicePinResponse(Object response) {
                        try {
                            int zero = 2 % 2;
                            int step = localCounter + 75;
                            localParity = step % 128;
                            int parity = step % 2;
                            Object message = null;
                            Throwable failure;
                            invocation: {
                                Object error;
                                if (response != null) {
                                    try {
                                        Object cached = ReflectionLoader.cache.get(-1972831117);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionLoader.loadClass(41
                                                    - TextUtils.getCapsMode("", 0, 0),
                                                    TextUtils.indexOf("", '0', 0, 0) + 10747,
                                                    (char) (56792 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                                    .getMethod("startPreview", null);
                                            ReflectionLoader.cache.put(-1972831117,
                                                    cached);
                                        }
                                        error = ((Method) cached).invoke(response, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocation;
                                    }
                                } else {
                                    error = null;
                                }
                                if (error != null) {
                                    HomeFibreProductsFragment dialogHost = this.fragment;
                                    errorMessage: {
                                        Object errorDetails;
                                        try {
                                            Object cached = ReflectionLoader.cache.get(-1972831117);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionLoader.loadClass(41
                                                        - TextUtils.getTrimmedLength(""),
                                                        10746 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                        (char) (56792 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                                        .getMethod("startPreview", null);
                                                ReflectionLoader.cache.put(-1972831117,
                                                        cached);
                                            }
                                            errorDetails = ((Method) cached).invoke(response, null);
                                            if (errorDetails == null) {
                                                break errorMessage;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break invocation;
                                        }
                                        int next = localCounter + 109;
                                        localParity = next % 128;
                                        int nextParity = next % 2;
                                        try {
                                            Object cached = ReflectionLoader.cache.get(-201019617);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionLoader.loadClass(78
                                                        - AndroidCharacter.getMirror('0'),
                                                        MotionEvent.axisFromString("") + 10612,
                                                        (char) (23359 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                                ReflectionLoader.cache.put(-201019617,
                                                        cached);
                                            }
                                            message = ((Method) cached).invoke(errorDetails, null);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break invocation;
                                        }
                                    }
                                    Spannable spannable = new SpannableString((CharSequence) message);
                                    String closeLabel = this.fragment.getString(com.pelravik.mysafaricom.R.string.button_close);
                                    Intrinsics.checkNotNullExpressionValue(closeLabel, "");
                                    dialogHost.showMessageDialog("", spannable,
                                            com.pelravik.mysafaricom.R.drawable.ic_warning, closeLabel, "",
                                            (Function0) new HomeFibreProductsFragment$servicePin$1$2$1(this.fragment));
                                    return;
                                }
                                Fragment host = this.fragment;
                                Intrinsics.checkNotNullExpressionValue(host, "");
                                NavHostFragment.Companion.findNavController(host)
                                        .navigate(com.pelravik.mysafaricom.R.id.action_productFragment_to_secure_net_nav_graph,
                                        null, null, null);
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

                    _servicePin$1$2(HomeFibreProductsFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<Object, Unit> responseHandler = (Function1) new _servicePin$1$2(this);
                Object responseObserver;
                try {
                    Object[] ctorArgs = {responseHandler};
                    Object cached = ReflectionLoader.cache.get(6732059);
                    if (cached == null) {
                        cached = ((Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 9, 74894 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionLoader.cache.put(6732059,
                                cached);
                    }
                    responseObserver = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                responses.observe(responseOwner, (Observer) responseObserver);
                BongaViewModel pinValidator = getBongaViewModel();
                Object payloadCreator = ValidateServicePinPayload.CREATOR;
                Object session = getSessionStore();
                String userIdentifier;
                try {
                    Object cached = ReflectionLoader.cache.get(-500625992);
                    if (cached == null) {
                        int classSeed = 50 - KeyEvent.keyCodeFromString("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionLoader.loadClass(classSeed,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37709,
                                (char) (31888 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionLoader.cache.put(-500625992,
                                cached);
                    }
                    userIdentifier = (String) ((Method) cached).invoke(session, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                pinValidator.validateServicePin(new ValidateServicePinPayload(userIdentifier, pin));
                int step = guardCounter + 79;
                guardParity = step % 128;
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

    private final void authenticateUser(String pin) {
        try {
            int zero = 2 % 2;
            int step = guardCounter + 89;
            guardParity = step % 128;
            int parity = step % 2;
            PoaViewModel pinViewModel = getPinViewModel();
            Object session = getSessionStore();
            Object userIdentifier;
            try {
                Object cached = ReflectionLoader.cache.get(-500625992);
                if (cached == null) {
                    int classSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 50;
                    int memberSeed = 37710 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cached = ((Class) ReflectionLoader.loadClass(classSeed, memberSeed,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 31888))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionLoader.cache.put(-500625992,
                            cached);
                }
                userIdentifier = ((Method) cached).invoke(session, null);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            if (userIdentifier == null) {
                int next = guardCounter + 71;
                guardParity = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                userIdentifier = "";
            }
            String encodedPin = (String) PoaViewModel.dispatch(new Object[]{pinViewModel, pin, userIdentifier,
                    "0", ""}, 84360842, -84360838, System.identityHashCode(pinViewModel));
            MpesaViewModel mpesaViewModel = getMpesaViewModel();
            LiveData loadingState = mpesaViewModel.getResourceState();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _authenticateUser$1$1 extends Lambda
                    implements Function1 {
                private static int localParity = 1;
                private static int localCounter;
                private HomeFibreProductsFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = localCounter + 5;
                    localParity = step % 128;
                    int parity = step % 2;
                    onMpesaPinLoading((Integer) value);
                    if (parity == 0) {
                        Unit unit = Unit.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Unit unit = Unit.INSTANCE;
                    int next = localCounter + 53;
                    localParity = next % 128;
                    int nextParity = next % 2;
                    return unit;
                }

                private void onMpesaPinLoading(Integer state) {
                    int zero = 2 % 2;
                    int step = localCounter + 79;
                    localParity = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (state != null && state.intValue() == 1) {
                        int next = localCounter + 17;
                        localParity = next % 128;
                        int nextParity = next % 2;
                        fragment.showLoading(true);
                        return;
                    }
                    fragment.showLoading(false);
                }

                _authenticateUser$1$1(HomeFibreProductsFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> loadingHandler = (Function1) new _authenticateUser$1$1(this);
            Object loadingObserver;
            try {
                Object[] ctorArgs = {loadingHandler};
                Object cached = ReflectionLoader.cache.get(6732059);
                if (cached == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    cached = ((Class) ReflectionLoader.loadClass(10
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 74894,
                            (char) (-1 - TextUtils.indexOf("", '0'))))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionLoader.cache.put(6732059,
                            cached);
                }
                loadingObserver = ((Constructor) cached).newInstance(ctorArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            loadingState.observe(owner, (Observer) loadingObserver);
            LiveData responses = mpesaViewModel.getPinCheckResponse();
            LifecycleOwner responseOwner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
            final class _authenticateUser$1$2 extends Lambda
                    implements Function1 {
                private static int localParity = 1;
                private static int localCounter;
                private HomeFibreProductsFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int step = localCounter + 43;
                    localParity = step % 128;
                    int parity = step % 2;
                    onMpesaPinResponse(value);
                    Unit unit = Unit.INSTANCE;
                    if (parity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                private void onMpesaPinResponse(Object response) {
                    try {
                        int zero = 2 % 2;
                        Object message = null;
                        Throwable failure;
                        invocation: {
                            Object error;
                            if (response != null) {
                                try {
                                    Object cached = ReflectionLoader.cache.get(-1972831117);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionLoader.loadClass(MotionEvent.axisFromString("")
                                                + 42, (android.os.Process.myTid() >> 22) + 10746,
                                                (char) (56791 - TextUtils.lastIndexOf("", '0'))))
                                                .getMethod("startPreview", null);
                                        ReflectionLoader.cache.put(-1972831117,
                                                cached);
                                    }
                                    error = ((Method) cached).invoke(response, null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocation;
                                }
                                int step = localParity + 123;
                                localCounter = step % 128;
                                int parity = step % 2;
                            } else {
                                error = null;
                            }
                            if (error != null) {
                                int step = localCounter + 1;
                                localParity = step % 128;
                                if (step % 2 == 0) {
                                    try {
                                        Object cached = ReflectionLoader.cache.get(-1972831117);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionLoader.loadClass(41
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    TextUtils.indexOf("", '0', 0, 0) + 10747,
                                                    (char) (56792 - View.combineMeasuredStates(0, 0))))
                                                    .getMethod("startPreview", null);
                                            ReflectionLoader.cache.put(-1972831117,
                                                    cached);
                                        }
                                        ((Method) cached).invoke(response, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocation;
                                    }
                                    throw null;
                                }
                                HomeFibreProductsFragment dialogHost = fragment;
                                errorMessage: {
                                    try {
                                        Object cached = ReflectionLoader.cache.get(-1972831117);
                                        if (cached == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            cached = ((Class) ReflectionLoader.loadClass(42
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    TextUtils.lastIndexOf("", '0') + 10747,
                                                    (char) (56791 - TextUtils.indexOf("", '0', 0, 0))))
                                                    .getMethod("startPreview", null);
                                            ReflectionLoader.cache.put(-1972831117,
                                                    cached);
                                        }
                                        Object errorDetails = ((Method) cached).invoke(response, null);
                                        if (errorDetails == null) {
                                            break errorMessage;
                                        }
                                        Object cachedMessage = ReflectionLoader.cache.get(-201019617);
                                        if (cachedMessage == null) {
                                            cachedMessage = ((Class) ReflectionLoader.loadClass(30
                                                    - Color.argb(0, 0, 0, 0), 10611 - TextUtils.getTrimmedLength(""),
                                                    (char) (23359 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                            ReflectionLoader.cache.put(-201019617,
                                                    cachedMessage);
                                        }
                                        message = ((Method) cachedMessage).invoke(errorDetails, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invocation;
                                    }
                                    int next = localParity + 43;
                                    localCounter = next % 128;
                                    int nextParity = next % 2;
                                }
                                Spannable spannable = new SpannableString((CharSequence) message);
                                String closeLabel = fragment.getString(com.pelravik.mysafaricom.R.string.button_close);
                                Intrinsics.checkNotNullExpressionValue(closeLabel, "");
                                dialogHost.showMessageDialog("", spannable, com.pelravik.mysafaricom.R.drawable.ic_warning, closeLabel, "",
                                        (Function0) new HomeFibreProductsFragment$authenticateUser$1$2$1(fragment));
                                return;
                            }
                            Fragment host = fragment;
                            Intrinsics.checkNotNullExpressionValue(host, "");
                            NavHostFragment.Companion.findNavController(host)
                                    .navigate(com.pelravik.mysafaricom.R.id.action_productFragment_to_secure_net_nav_graph,
                                    null, null, null);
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

                _authenticateUser$1$2(HomeFibreProductsFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1<Object, Unit> responseHandler = (Function1) new _authenticateUser$1$2(this);
            Object responseObserver;
            try {
                Object[] ctorArgs = {responseHandler};
                Object cached = ReflectionLoader.cache.get(6732059);
                if (cached == null) {
                    cached = ((Class) ReflectionLoader.loadClass(View.resolveSizeAndState(0,
                            0, 0) + 9, ImageFormat.getBitsPerPixel(0) + 74895,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionLoader.cache.put(6732059,
                            cached);
                }
                responseObserver = ((Constructor) cached).newInstance(ctorArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            responses.observe(responseOwner, (Observer) responseObserver);
            getMpesaViewModel()
                    .checkMpesaPin(new MpesaCheckPinPayload(encodedPin, "", ""));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object onActivityResultBody(Object[] args) {
        HomeFibreProductsFragment fragment = (HomeFibreProductsFragment) args[0];
        int requestCode = ((Number) args[1]).intValue();
        int resultCode = ((Number) args[2]).intValue();
        Intent data = (Intent) args[3];
        int zero = 2 % 2;
        int step = guardCounter + 65;
        guardParity = step % 128;
        if (step % 2 == 0) {
            fragment.superOnActivityResult(requestCode, resultCode, data);
            if (requestCode != 3) {
                return null;
            }
        } else {
            fragment.superOnActivityResult(requestCode, resultCode, data);
            if (requestCode != 3) {
                return null;
            }
        }
        if (resultCode == -1) {
            Intrinsics.checkNotNull(data);
            String pin = String.valueOf(data.getData());
            boolean usesMpesaPin = fragment.useMpesaPin;
            if (!usesMpesaPin) {
                fragment.servicePin(pin);
                int next = guardCounter + 9;
                guardParity = next % 128;
                int parity = next % 2;
                return null;
            }
            if (usesMpesaPin) {
                fragment.authenticateUser(pin);
            }
        }
        return null;
    }

    private void setBinding(ViewDataBinding binding) {
        int zero = 2 % 2;
        int step = guardCounter + 75;
        guardParity = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullExpressionValue(binding, "");
        this.binding = binding;
        int next = guardCounter + 69;
        guardParity = next % 128;
        if (next % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(new Object[]{this, inflater, container, savedInstanceState}, 1252185673, -1252185672,
                System.identityHashCode(this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, 1878028196, -1878028196, requestCode);
    }

    private final void showPinEntry() {
        dispatch(new Object[]{this}, -911440349, 911440351, System.identityHashCode(this));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private View superOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    // The members this screen and its pieces call that its base lacks.
    private Dialog messageDialog;
    private Dialog loadingDialog;

    /** The stored session: the preferences that hold the subscriber's number. */
    private Object getSessionStore() {
        return dagger.hilt.EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    /** The message dialog the screen shows now (its pieces close it), if any. */
    public final Dialog getDialog() {
        return messageDialog;
    }

    /** A message in the app dialog: title, message, icon, the buttons' texts (an empty negative text hides it), the positive action. */
    public final void showMessageDialog(String title, CharSequence message, int icon, String positiveText,
            String negativeText, Function0 onPositive) {
        com.pelravik.mysafaricom.ui.dialog.AppDialogHelper helper = new com.pelravik.mysafaricom.ui.dialog.AppDialogHelper(requireContext());
        com.pelravik.mysafaricom.ui.dialog.AppDialogHelper.dispatch(new Object[]{helper, title, message, positiveText, negativeText}, 1, 1, 0);
        helper.setImage(icon);
        helper.setOnPositiveButtonClickListener(onPositive);
        messageDialog = helper.getDialog();
        helper.show();
    }

    /** A spinner dialog while a PIN check is on its way. */
    final void showLoading(boolean loading) {
        if (!loading) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(requireContext());
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new android.widget.ProgressBar(requireContext()));
        }
        loadingDialog.show();
    }

    /** Asks for the PIN in the PIN entry dialog, whose answer comes back to this screen. */
    final void showPinEntryDialog(String title, String message, String[] boldWords) {
        com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment dialog =
                com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment.Companion.newInstance(title, message, boldWords);
        dialog.setTargetFragment(this, 3);
        dialog.show(getParentFragmentManager(), "PinEntryDialogFragment");
    }
}
