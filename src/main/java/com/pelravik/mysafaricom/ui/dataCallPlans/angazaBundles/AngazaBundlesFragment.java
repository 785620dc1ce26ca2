package com.pelravik.mysafaricom.ui.dataCallPlans.angazaBundles;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.angaza.AngazaBundlesPayload;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.adapters.NormalBundlesAdapter;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import kotlin.Metadata;
import shared.ClassReferences;
import shared.ClassResolver;
import o.setCropToPadding;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.isSizeMatch;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0d\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0002J&\u0010\u0012\u001a\u0004\u0018\u00010\u00132\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J\u0012\u0010\u001a\u001a\u00020\u00112\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016J\u0017\u0010\u001d\u001a\u00020\u00112\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u0002\u00a2\u0006\u0002\u0010 J\u0018\u0010!\u001a\u00020\u00112\u000e\u0010\"\u001a\n\u0012\u0004\u0012\u00020\u001c\u0018\u00010#H\u0002J\u001a\u0010$\u001a\u00020\u00112\u0006\u0010%\u001a\u00020\u00132\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J\u0018\u0010&\u001a\u00020\u00112\u000e\u0010'\u001a\n\u0012\u0004\u0012\u00020)\u0018\u00010(H\u0002J\b\u0010*\u001a\u00020\u0011H\u0002R\u001b\u0010\u0004\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u001a\u0010\n\u001a\u00020\u000bX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006+", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/angazaBundles/AngazaBundlesFragment;",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/otherBundles/OtherBundleBaseFragment;",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "angazaBundlesViewModel",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/angazaBundles/AngazaBundlesViewModel;",
        "getAngazaBundlesViewModel",
        "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/angazaBundles/AngazaBundlesViewModel;",
        "angazaBundlesViewModel$delegate", "Lkotlin/Lazy;", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentAngazaBundlesBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentAngazaBundlesBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentAngazaBundlesBinding;)V", "createPurchaseDialog", "",
        "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container",
        "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onItemClicked", "data", "",
        "onLoadingStateChange", "state", "", "(Ljava/lang/Integer;)V", "onResponseReceived", "response",
        "Lcom/pelravik/core/api/ApiResponse;", "onViewCreated", "view", "onViewDataChange", "angazaBundles", "",
        "Lcom/pelravik/core/database/entities/OtherBundles;", "purchaseAngazaBundles",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class AngazaBundlesFragment extends Hilt_AngazaBundlesFragment implements RecyclerItemClickListener {
    private static int predicateSeed = 1;
    private static int predicateState;
    private ViewDataBinding binding;
    private final Lazy angazaBundlesViewModelDelegate;

    // Picks the private implementation to run from the three keys.
    public static Object dispatchCall(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i | i2);
        int i5 = ~i;
        int i6 = ~(i5 | i1);
        int i7 = i * -813 + i1 * 408 + (~(i3 | i) | i4) * -814 + (~(i3 | ~i2) | i6 | i4) * 407
                + (~(i5 | i2) | i6 | ~(i1 | i2)) * 407;
        return i7 != 1 ? i7 != 2 ? invokeOnResponseReceived(args) : invokeOnViewCreated(args) : invokeAngazaBundlesViewModel(args);
    }

    public static final void accessOnViewDataChange(AngazaBundlesFragment fragment, List list) {
        int i = 2 % 2;
        int i1 = predicateSeed + 39;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        fragment.onViewDataChange(list);
        if (i2 != 0) {
            throw null;
        }
        int i3 = predicateState + 93;
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final void accessOnLoadingStateChange(AngazaBundlesFragment fragment, Integer state) {
        int i = 2 % 2;
        int i1 = predicateSeed + 67;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        fragment.onLoadingStateChange(state);
        int i3 = predicateSeed + 45;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object invokeOnResponseReceived(Object[] args) {
        AngazaBundlesFragment fragment = (AngazaBundlesFragment) args[0];
        Object response = args[1];
        int i = 2 % 2;
        int i1 = predicateState + 125;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        fragment.onResponseReceived(response);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public static final void accessPurchaseAngazaBundles(AngazaBundlesFragment fragment) {
        int i = 2 % 2;
        int i1 = predicateSeed + 99;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        fragment.purchaseAngazaBundles();
        int i3 = predicateState + 111;
        predicateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final AngazaBundlesViewModel accessAngazaBundlesViewModel(AngazaBundlesFragment fragment) {
        int i = 2 % 2;
        int i1 = predicateState + 11;
        predicateSeed = i1 % 128;
        AngazaBundlesViewModel model;
        if (i1 % 2 == 0) {
            model = (AngazaBundlesViewModel) dispatchCall(new Object[]{fragment},
                    1248038254, -1248038253, System.identityHashCode(fragment));
            int i2 = 15 / 0;
        } else {
            model = (AngazaBundlesViewModel) dispatchCall(new Object[]{fragment},
                    1248038254, -1248038253, System.identityHashCode(fragment));
        }
        return model;
    }

    public AngazaBundlesFragment() {
        setCropToPadding host = this;
        Function0<BaseFragment> ownerProducer = (Function0) new AngazaBundlesFragment$special$$inlined$viewModels$default$1(host);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new AngazaBundlesFragmentOwnerProvider(ownerProducer));
        angazaBundlesViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host, ClassReferences.kotlinClass(AngazaBundlesViewModel.class),
                (Function0) new AngazaBundlesFragmentStoreProvider(ownerLazy),
                (Function0) new AngazaBundlesFragmentExtrasProvider(ownerLazy),
                (Function0) new AngazaBundlesFragmentFactoryProvider(host, ownerLazy));
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            int i1 = predicateSeed + 95;
            int i2 = predicateState = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 1;
            predicateSeed = i4 % 128;
            int i5 = i4 % 2;
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private static Object invokeAngazaBundlesViewModel(Object[] args) {
        AngazaBundlesFragment fragment = (AngazaBundlesFragment) args[0];
        int i = 2 % 2;
        int i1 = predicateSeed + 93;
        predicateState = i1 % 128;
        if (i1 % 2 != 0) {
            AngazaBundlesViewModel value = (AngazaBundlesViewModel) fragment.angazaBundlesViewModelDelegate.getValue();
            throw null;
        }
        AngazaBundlesViewModel value = (AngazaBundlesViewModel) fragment.angazaBundlesViewModelDelegate.getValue();
        int i2 = predicateSeed + 25;
        predicateState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(inflater, "");
            ViewDataBinding binding = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_angaza_bundles, group, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding binding1 = (ViewDataBinding) binding;
            setBinding(binding);
            OtherBundleBaseFragment.invokeMember(new Object[]{this,
                    new NormalBundlesAdapter((RecyclerItemClickListener) this)}, 312603275, -312603275,
                    System.identityHashCode(this));
            ViewDataBinding binding2 = getBinding();
            int i1 = 25 - Color.blue(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            RecyclerView view = (RecyclerView) ((Class) ClassResolver.resolve(i1,
                    99925 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (63657 - Color.argb(0, 0, 0, 0)))).getField("getDrawableState").get(binding2);
            view.setHasFixedSize(true);
            view.setAdapter((RecyclerView.Adapter) getBundlesAdapter());
            view.getContext();
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), 1, false));
            View root = getBinding().getRoot();
            int i2 = predicateSeed + 41;
            predicateState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object invokeOnViewCreated(Object[] args) {
        try {
            AngazaBundlesFragment fragment = (AngazaBundlesFragment) args[0];
            View view = (View) args[1];
            Bundle bundle = (Bundle) args[2];
            int i = 2 % 2;
            NullChecks.checkParameter(view, "");
            fragment.superOnViewCreated(view, bundle);
            LifecycleOwner owner = (LifecycleOwner) fragment;
            MutableLiveData<?> bundles = fragment.getBundlesViewModel().getBundles();
            Function1 bundlesObserver = (Function1) new AngazaBundlesFragment$onViewCreated$1(fragment);
            try {
                Object[] observeArgs = {owner, bundles, bundlesObserver};
                Object method = ClassResolver.methodCache.get(-1782972124);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(24
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6153,
                            (char) (TextUtils.indexOf("", '0', 0) + 1)))
                            .getMethod("startPreview", LifecycleOwner.class, MutableLiveData.class,
                            Function1.class);
                    ClassResolver.methodCache.put(-1782972124, method);
                }
                ((Method) method).invoke(null, observeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LiveData<?> loadingState = (LiveData) ((AngazaBundlesViewModel) dispatchCall(new Object[]{fragment},
                    1248038254, -1248038253, System.identityHashCode(fragment)))
                    .getLoadingState();
            Function1<Integer, Unit> loadingObserver = (Function1) new AngazaBundlesFragment$onViewCreated$2(fragment);
            try {
                Object[] observeArgs = {owner, loadingState, loadingObserver};
                Object method = ClassResolver.methodCache.get(262520103);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(24
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 6153,
                            (char) TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ClassResolver.methodCache.put(262520103, method);
                }
                ((Method) method).invoke(null, observeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LiveData<?> purchaseResponse = ((AngazaBundlesViewModel) dispatchCall(new Object[]{fragment},
                    1248038254, -1248038253, System.identityHashCode(fragment))).getPurchaseAngazaBundlesData();
            Function1<Object, Unit> responseObserver = (Function1) new AngazaBundlesFragment$onViewCreated$3(fragment);
            try {
                Object[] observeArgs = {owner, purchaseResponse, responseObserver};
                Object method = ClassResolver.methodCache.get(262520103);
                if (method == null) {
                    int i1 = 23 - ExpandableListView.getPackedPositionChild(0L);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.resolve(i1,
                            6154 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) View.MeasureSpec.getSize(0)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ClassResolver.methodCache.put(262520103, method);
                }
                ((Method) method).invoke(null, observeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fragment.getBundlesViewModel().fetchBundles();
            int i1 = predicateState + 65;
            predicateSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void onViewDataChange(List<Object> list) {
        int i = 2 % 2;
        int i1 = predicateSeed + 33;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        if (list != null) {
            getBundlesAdapter().setItems(list);
            int i3 = predicateState + 101;
            predicateSeed = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    private final void onLoadingStateChange(Integer state) {
        int i = 2 % 2;
        int i1 = predicateSeed + 19;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        if (state != null && state.intValue() == 1) {
            int i3 = predicateState + 9;
            predicateSeed = i3 % 128;
            if (i3 % 2 == 0) {
                showLoading(false);
            } else {
                showLoading(true);
            }
            return;
        }
        showLoading(false);
    }

    // Shows the error when the response carries one; otherwise shows the success or request dialog.
    private final void onResponseReceived(Object response) {
        try {
            int i = 2 % 2;
            int state = AngazaBundlesFragment.predicateState;
            int i1 = state + 49;
            predicateSeed = i1 % 128;
            Throwable e;
            l1: {
                Object error;
                l2: {
                    if (i1 % 2 == 0) {
                        int i2 = 55 / 0;
                        if (response == null) {
                            error = null;
                            break l2;
                        }
                    } else if (response == null) {
                        error = null;
                        break l2;
                    }
                    state += 121;
                    predicateSeed = state % 128;
                    int i2 = state % 2;
                    try {
                        Object method = ClassResolver.methodCache.get(-1972831117);
                        if (method == null) {
                            int i3 = 41 - (ViewConfiguration.getTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolve(i3,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10746,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 56792))).getMethod("startPreview", null);
                            ClassResolver.methodCache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(response, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = AngazaBundlesFragment.predicateState + 65;
                    predicateSeed = i3 % 128;
                    int i4 = i3 % 2;
                }
                if (error == null) {
                    if (Intrinsics.areEqual((Object) getBundlesViewModel()
                            .getPaymentMethod(), (Object) "airtime")) {
                        setCropToPadding host = this;
                        @Metadata(mv = {1,
                                9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
                                "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
                        final class _onResponseReceived$1
                                extends Lambda
                                implements Function1 {
                            private static int predicateState;
                            private static int predicateSeed = 1;
                            private AngazaBundlesFragment fragment;

                            @Override
                            public final Object invoke(Object dialog) {
                                int i = 2 % 2;
                                int i1 = predicateSeed + 37;
                                predicateState = i1 % 128;
                                int i2 = i1 % 2;
                                configureDialog((AppDialogHelper) dialog);
                                Unit unit = Unit.INSTANCE;
                                if (i2 != 0) {
                                    int i3 = 73 / 0;
                                }
                                int i3 = predicateState + 57;
                                predicateSeed = i3 % 128;
                                if (i3 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return unit;
                            }

                            private void configureDialog(AppDialogHelper helper) {
                                try {
                                    int i = 2 % 2;
                                    NullChecks.checkParameter(helper, "");
                                    TextView view = helper.getMessageView();
                                    AngazaBundlesFragment fragment = this.fragment;
                                    Object[] args = new Object[1];
                                    Object selected = fragment.getBundlesViewModel().getSelectedBundle();
                                    Object detail = null;
                                    Throwable e;
                                    l1: {
                                        Object firstDetail;
                                        if (selected != null) {
                                            int i1 = predicateSeed + 91;
                                            predicateState = i1 % 128;
                                            int i2 = i1 % 2;
                                            try {
                                                Object method = ClassResolver.methodCache.get(327336018);
                                                if (method == null) {
                                                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                                            >> 16) + 39, 48836 - TextUtils.indexOf("", '0'),
                                                            (char) (54008
                                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                                            .getMethod("getDrawableState", null);
                                                    ClassResolver.methodCache.put(327336018, method);
                                                }
                                                firstDetail = ((Method) method).invoke(selected, null);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                        } else {
                                            int i1 = predicateSeed + 105;
                                            predicateState = i1 % 128;
                                            int i2 = i1 % 2;
                                            firstDetail = null;
                                        }
                                        args[0] = firstDetail;
                                        String s = fragment.formatString(com.pelravik.mysafaricom.R.string.success_purchase_angaza_bundles,
                                                args);
                                        Intrinsics.checkNotNullExpressionValue(s, "");
                                        Object selectedAgain = this.fragment.getBundlesViewModel().getSelectedBundle();
                                        if (selectedAgain != null) {
                                            try {
                                                Object method = ClassResolver.methodCache.get(327336018);
                                                if (method == null) {
                                                    int i1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39;
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    method = ((Class) ClassResolver.resolve(i1,
                                                            (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1) + 48836,
                                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 54007)))
                                                            .getMethod("getDrawableState", null);
                                                    ClassResolver.methodCache.put(327336018, method);
                                                }
                                                detail = ((Method) method).invoke(selectedAgain, null);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                        }
                                        List list = Collections.singletonList(String.valueOf(detail));
                                        Intrinsics.checkNotNullExpressionValue(list, "");
                                        view.setText(fragment.highlightText(s, list,
                                                com.pelravik.mysafaricom.R.color.color_on_background));
                                        helper.getNegativeButton()
                                                .setText(this.fragment.resolveString(com.pelravik.mysafaricom.R.string.button_close));
                                        helper.getPositiveButton()
                                                .setText(this.fragment.resolveString(com.pelravik.mysafaricom.R.string.visit_angaza));
                                        helper.setNegativeAction((Function0) new AngazaBundlesFragment$onResponseReceived$1$1(helper,
                                                this.fragment));
                                        AppDialogHelper.dispatch(new Object[]{helper,
                                                (Function0) new AngazaBundlesFragment$onResponseReceived$1$2(helper,
                                                this.fragment)}, -1908935808, 1908935811,
                                                System.identityHashCode(helper));
                                        return;
                                    }
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            _onResponseReceived$1(AngazaBundlesFragment fragment) {
                                super(1);
                                this.fragment = fragment;
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }
                        Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new _onResponseReceived$1(this);
                        Dialog dialog;
                        try {
                            Object[] args = {host, dialogSetup};
                            Object method = ClassResolver.methodCache.get(-1333130228);
                            if (method == null) {
                                int i2 = 37 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassResolver.resolve(i2,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 199644,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("dispatchDisplayHint", BaseFragment.class,
                                        Function1.class);
                                ClassResolver.methodCache.put(-1333130228, method);
                            }
                            dialog = (Dialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        dialog.show();
                        return;
                    }
                    setCropToPadding host = this;
                    @Metadata(mv = {1,
                            9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
                            "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
                    final class _onResponseReceived$2 extends Lambda
                            implements Function1 {
                        private static int predicateState;
                        private static int predicateSeed = 1;
                        private AngazaBundlesFragment fragment;

                        @Override
                        public final Object invoke(Object dialog) {
                            int i = 2 % 2;
                            int i1 = predicateState + 117;
                            predicateSeed = i1 % 128;
                            int i2 = i1 % 2;
                            configureDialog((AppDialogHelper) dialog);
                            Unit unit = Unit.INSTANCE;
                            if (i2 == 0) {
                                throw null;
                            }
                            int i3 = predicateSeed + 107;
                            predicateState = i3 % 128;
                            int i4 = i3 % 2;
                            return unit;
                        }

                        private void configureDialog(AppDialogHelper helper) {
                            int i = 2 % 2;
                            NullChecks.checkParameter(helper, "");
                            helper.getMessageView()
                                    .setText(fragment.resolveString(com.pelravik.mysafaricom.R.string.request_received));
                            helper.getPositiveButton()
                                    .setText(fragment.resolveString(com.pelravik.mysafaricom.R.string.button_close));
                            AppDialogHelper.dispatch(new Object[]{helper,
                                    (Function0) new AngazaBundlesFragment$onResponseReceived$2$1(helper, fragment)},
                                    -1908935808, 1908935811, System.identityHashCode(helper));
                            int i1 = predicateSeed + 65;
                            predicateState = i1 % 128;
                            if (i1 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }

                        _onResponseReceived$2(AngazaBundlesFragment fragment) {
                            super(1);
                            this.fragment = fragment;
                        }
                    }
                    Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new _onResponseReceived$2(this);
                    Dialog dialog;
                    try {
                        Object[] args = {host, dialogSetup};
                        Object method = ClassResolver.methodCache.get(-1333130228);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 37, KeyEvent.keyCodeFromString("") + 199645,
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("dispatchDisplayHint", BaseFragment.class,
                                    Function1.class);
                            ClassResolver.methodCache.put(-1333130228, method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    dialog.show();
                    return;
                }
                setCropToPadding.handleFailure(this, error);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onItemClicked(Object item) {
        int i = 2 % 2;
        int i1 = predicateSeed + 21;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkArgument(item, "");
        getBundlesViewModel().setSelectedBundle((com.pelravik.core.database.entities.OtherBundles) item);
        createPurchaseDialog();
        int i3 = predicateState + 71;
        predicateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 23 / 0;
        }
    }

    private final void createPurchaseDialog() {
        try {
            int i = 2 % 2;
            setCropToPadding host = this;
            Function1<CustomDialogHelper<ViewDataBinding>, Unit> dialogSetup = (Function1) new AngazaBundlesFragment$createPurchaseDialog$1(this);
            Dialog dialog;
            try {
                Object[] args = new Object[3];
                args[2] = dialogSetup;
                args[1] = com.pelravik.mysafaricom.R.layout.dialog_bundles_purchase;
                args[0] = host;
                Object method = ClassResolver.methodCache.get(1747974401);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve((complexToFraction > 0.0F
                            ? 1 : complexToFraction == 0.0F ? 0 : -1) + 37,
                            199645 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Color.green(0)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", BaseFragment.class, int.class,
                            Function1.class);
                    ClassResolver.methodCache.put(1747974401, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i1 = predicateState + 71;
            predicateSeed = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void purchaseAngazaBundles() {
        try {
            int i = 2 % 2;
            int i1 = predicateSeed + 95;
            predicateState = i1 % 128;
            int i2 = i1 % 2;
            AngazaBundlesViewModel model = (AngazaBundlesViewModel) dispatchCall(new Object[]{this},
                    1248038254, -1248038253, System.identityHashCode(this));
            Object profile = getUserSession();
            Throwable e;
            l1: {
                String profileId;
                try {
                    Object method = ClassResolver.methodCache.get(-500625992);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(50
                                - TextUtils.indexOf("", ""), 37710 - (android.os.Process.myTid() >> 22),
                                (char) (Color.rgb(0, 0, 0) + 16809104)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.methodCache.put(-500625992, method);
                    }
                    profileId = (String) ((Method) method).invoke(profile, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Intrinsics.checkNotNull(profileId);
                String paymentMode = getBundlesViewModel().getPaymentMethod();
                Object selected = getBundlesViewModel().getSelectedBundle();
                String bundleId;
                if (selected != null) {
                    int i3 = predicateSeed + 91;
                    predicateState = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        Object method = ClassResolver.methodCache.get(-1584534684);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode()
                                    >> 16) + 39, 48836 - ImageFormat.getBitsPerPixel(0),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 54008)))
                                    .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                            ClassResolver.methodCache.put(-1584534684, method);
                        }
                        bundleId = (String) ((Method) method).invoke(selected, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int i3 = predicateState + 65;
                    predicateSeed = i3 % 128;
                    int i4 = i3 % 2;
                    bundleId = null;
                }
                Intrinsics.checkNotNull(bundleId);
                AngazaBundlesViewModel.dispatch(new Object[]{model,
                        new AngazaBundlesPayload(profileId, paymentMode, bundleId)}, -1319673536, 1319673537,
                        System.identityHashCode(model));
                int i3 = predicateSeed + 25;
                predicateState = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The bundles' adapter that onCreateView keeps in the base (its route 0). */
    private NormalBundlesAdapter getBundlesAdapter() {
        return (NormalBundlesAdapter) keptBundlesAdapter();
    }

    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = predicateState + 43;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(binding, "");
        this.binding = binding;
        int i3 = predicateSeed + 113;
        predicateState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        dispatchCall(new Object[]{this, view, bundle}, 1386023068, -1386023066,
                System.identityHashCode(this));
    }

    private final AngazaBundlesViewModel getAngazaBundlesViewModel() {
        return (AngazaBundlesViewModel) dispatchCall(new Object[]{this}, 1248038254,
                -1248038253, System.identityHashCode(this));
    }

    public static final void accessOnResponseReceived(AngazaBundlesFragment fragment, Object response) {
        dispatchCall(new Object[]{fragment, response}, -702744072, 702744072,
                (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
}
