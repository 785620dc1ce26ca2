package com.pelravik.mysafaricom.ui.bonga;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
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
import androidx.lifecycle.Observer;

import com.pelravik.core.api.models.bonga.ActivateBongaPayload;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingUtil;
import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import shared.ClassReferences;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.NullChecks;
import shared.ReflectionCache;
import o.ClickTrace;
import shared.DialogHost;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\r\u001a\u00020\u000eH\u0002J&\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0007\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\n\u00a8\u0006\u0017", d2 = {"Lcom/pelravik/mysafaricom/ui/bonga/ActivateBongaFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentActivateBongaBinding;", "tCMessage",
        "Landroid/text/SpannableString;", "viewModel", "Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;",
        "getViewModel", "()Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "viewModel$delegate", "Lkotlin/Lazy;",
        "initiateActivateBonga", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ActivateBongaFragment extends Hilt_ActivateBongaFragment implements DialogHost {
    // Counters whose parity selects between equivalent branches
    private static int flowIndex;
    private static int flowState = 1;
    private ViewDataBinding binding;
    private SpannableString tCMessage;
    private final Lazy viewModel$delegate;

    public ActivateBongaFragment() {
        Fragment fragment = this;
        Function0<Fragment> ownerProducer = (Function0) new ActivateBongaFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy owner = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new ActivateBongaFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                ClassReferences.getOrCreateKotlinClass(BongaViewModel.class),
                (Function0) new ActivateBongaFragment$special$$inlined$viewModels$default$3(owner),
                (Function0) new ActivateBongaFragment$special$$inlined$viewModels$default$4(owner),
                (Function0) new ActivateBongaFragment$special$$inlined$viewModels$default$5(fragment, owner));
    }

    private final BongaViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = flowState + 123;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            BongaViewModel value = (BongaViewModel) this.viewModel$delegate.getValue();
            throw null;
        }
        BongaViewModel value = (BongaViewModel) this.viewModel$delegate.getValue();
        int i2 = flowState + 85;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterIsNotNull(inflater, "");
            ViewDataBinding viewDataBinding = BindingUtil.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_activate_bonga, container, false);
            Intrinsics.checkNotNullExpressionValue(viewDataBinding, "");
            this.binding = viewDataBinding;
            ViewDataBinding rootBinding = null;
            if (viewDataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding = null;
            }
            // The binding's views are read through reflectively resolved binding classes
            float complexToFloat = TypedValue.complexToFloat(0);
            int i1 = 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int i2 = 99590 - ExpandableListView.getPackedPositionType(0L);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((View) ((Class) ReflectionCache.lookupClass(i1, i2,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 48119)))
                    .getField("setIconSize").get(viewDataBinding))
                    .setOnClickListener(new ActivateBongaFragment$$ExternalSyntheticLambda0(this));
            String template = requireContext().getString(com.pelravik.mysafaricom.R.string.bonga_terms_conditions_privacy_policy);
            String termsLabel = getString(com.pelravik.mysafaricom.R.string.terms_and_conditions);
            String privacyLabel = getString(com.pelravik.mysafaricom.R.string.privacy_policy);
            String message;
            try {
                Object[] args = {template, termsLabel, privacyLabel};
                Object method = ReflectionCache.cache.get(2029463355);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.lookupClass((convertQuartSecToDecDegrees
                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23,
                            TextUtils.lastIndexOf("", '0', 0) + 74970,
                            (char) (39818 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class, String.class,
                            String.class);
                    ReflectionCache.cache.put(2029463355, method);
                }
                message = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String[] labels = {getString(com.pelravik.mysafaricom.R.string.terms_and_conditions),
                    getString(com.pelravik.mysafaricom.R.string.privacy_policy)};
            NullChecks.checkParameterIsNotNull(labels, "");
            NullChecks.checkParameterIsNotNull(labels, "");
            List list = Arrays.asList(labels);
            Intrinsics.checkNotNullExpressionValue(list, "");
            this.tCMessage = highlightText(message, list, com.pelravik.mysafaricom.R.color.safaricom_green);
            ViewDataBinding currentBinding = this.binding;
            if (currentBinding == null) {
                int i3 = flowState + 79;
                flowIndex = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding = null;
            }
            TextView textView = (TextView) ((Class) ReflectionCache.lookupClass(Color.red(0)
                    + 18, 99590 - Color.green(0), (char) (KeyEvent.getDeadChar(0, 0) + 48120)))
                    .getField("Hilt_RequestMoneyDialog").get(currentBinding);
            SpannableString spannableString = this.tCMessage;
            if (spannableString == null) {
                int i3 = flowState + 21;
                flowIndex = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                spannableString = null;
            }
            textView.setText(spannableString);
            ViewDataBinding lastBinding = this.binding;
            if (lastBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                rootBinding = lastBinding;
            }
            return rootBinding.getRoot();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final void runInitiate(ActivateBongaFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterIsNotNull(fragment, "");
        fragment.initiateActivateBonga();
        int i3 = flowState + 113;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private final void initiateActivateBonga() {
        try {
            int i = 2 % 2;
            LiveData<?> data = getViewModel().getActivateResult();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
            final class _initiateActivateBonga$1$1 extends Lambda implements Function1 {
                private static int flowState = 1;
                private static int flowIndex;
                private ActivateBongaFragment fragment;

                @Override
                public final Object invoke(Object response) {
                    int i = 2 % 2;
                    int i1 = flowState + 27;
                    flowIndex = i1 % 128;
                    int i2 = i1 % 2;
                    handleResponse(response);
                    Unit unit = Unit.INSTANCE;
                    int i3 = flowState + 121;
                    flowIndex = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                private void handleResponse(Object response) {
                    try {
                        int i = 2 % 2;
                        int i1 = flowIndex + 71;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        this.fragment.showProgress(false);
                        Object result = null;
                        if (response != null) {
                            int i3 = flowIndex + 41;
                            flowState = i3 % 128;
                            int i4 = i3 % 2;
                            try {
                                Object method = ReflectionCache.cache.get(-1972831117);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.lookupClass((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 40,
                                            10746 - Color.argb(0, 0, 0, 0),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 56792)))
                                            .getMethod("startPreview", null);
                                    ReflectionCache.cache.put(-1972831117, method);
                                }
                                result = ((Method) method).invoke(response, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i5 = flowState + 27;
                            flowIndex = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        if (result != null) {
                            int i3 = flowIndex + 107;
                            flowState = i3 % 128;
                            int i4 = i3 % 2;
                            DialogHost.showErrorDialog((DialogHost) this.fragment, result);
                            return;
                        }
                        ActivateBongaFragment target = this.fragment;
                        Spannable spannable = new SpannableString(this.fragment.getString(com.pelravik.mysafaricom.R.string.enroll_to_bonga_messages));
                        String title = this.fragment.getString(com.pelravik.mysafaricom.R.string.sambaza_success_title);
                        Intrinsics.checkNotNullExpressionValue(title, "");
                        Function0<Unit> onDone = (Function0) new ActivateBongaFragment$initiateActivateBonga$1$1$1(this.fragment);
                        DialogHost.route(new Object[]{target, spannable, title, true,
                                onDone}, 1189058444, -1189058444, System.identityHashCode(target));
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                _initiateActivateBonga$1$1(ActivateBongaFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1<Object, Unit> callback = (Function1) new _initiateActivateBonga$1$1(this);
            Throwable error;
            failed: {
                Object observer;
                try {
                    Object[] args = {callback};
                    // Observer class wrapping the callback, resolved reflectively
                    Object constructor = ReflectionCache.cache.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.lookupClass(9 - Color.alpha(0),
                                74894 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, constructor);
                    }
                    observer = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (!data.hasObservers()) {
                    data.observe(owner, (Observer) observer);
                }
                showProgress(true);
                BongaViewModel model = getViewModel();
                Object creator = ActivateBongaPayload.CREATOR;
                Object userInfo = getUserSession();
                String payloadValue;
                try {
                    Object method = ReflectionCache.cache.get(-500625992);
                    if (method == null) {
                        int i1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 50;
                        int i2 = View.getDefaultSize(0, 0) + 37710;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.lookupClass(i1, i2,
                                (char) (31888 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, method);
                    }
                    payloadValue = (String) ((Method) method).invoke(userInfo, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                model.activateBonga(new ActivateBongaPayload(payloadValue));
                int i1 = flowState + 121;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void onActivateClick(ActivateBongaFragment activateBongaFragment, View view) {
        dispatch(new Object[]{activateBongaFragment, view}, 2009090109, -2009090109, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    private static Object handleClick(Object[] args) {
        ActivateBongaFragment activateBongaFragment = (ActivateBongaFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = flowIndex + 3;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        performClick(activateBongaFragment, view);
        if (i2 == 0) {
            int i3 = 67 / 0;
        }
        int i3 = flowIndex + 95;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static void performClick(ActivateBongaFragment activateBongaFragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 47;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTrace.begin(view);
        try {
            runInitiate(activateBongaFragment);
            ClickTrace.end();
        } catch (Throwable e) {
            ClickTrace.end();
            throw e;
        }
        int i3 = flowState + 95;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /** The dialog on screen (the activation's answer), which the dialog host keeps. */
    private android.app.Dialog currentDialog;

    @Override
    public android.app.Dialog getCurrentDialog() {
        return currentDialog;
    }

    @Override
    public void setCurrentDialog(android.app.Dialog dialog) {
        currentDialog = dialog;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
