package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.MpesaFullStatementViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.setCropToPadding;
import o.BindingInflater;
import shared.ClassDecoder;
import kotlin.Metadata;
import o.ClassReferences;
import o.ClickTracker;
import androidx.fragment.app.Fragment;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.submitCaptureRequests;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.layout;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000b\u001a\u00020\fH\u0002J&\u0010\r\u001a\u0004\u0018\u00010\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/fullstatement/email/RegisterEmailFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentStatementEmailBinding;", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/statement/fullstatement/MpesaFullStatementViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/statement/fullstatement/MpesaFullStatementViewModel;",
        "viewModel$delegate", "Lkotlin/Lazy;", "initObservers", "", "onCreateView", "Landroid/view/View;", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "com.example.wallet-v1.23.0.8(12308)_gmsRelease"})
public final class RegisterEmailFragment extends Hilt_RegisterEmailFragment {
    private static int branchCounter = 1;
    private static int branchState;
    private ViewDataBinding binding;
    private final Lazy viewModelLazy;

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return resolveViewModel(os);
    }

    public static final ViewDataBinding bindingOf(RegisterEmailFragment fragment) {
        int i = 2 % 2;
        int state = RegisterEmailFragment.branchState;
        int i1 = state + 25;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewDataBinding binding = fragment.binding;
        int i3 = state + 3;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    public RegisterEmailFragment() {
        Fragment host = this;
        Function0<Fragment> function = (Function0) new RegisterEmailFragment$special$$inlined$viewModels$default$1(host);
        Lazy ownerLazy = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new RegisterEmailFragment$special$$inlined$viewModels$default$2(function));
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.of(MpesaFullStatementViewModel.class),
                (Function0) new RegisterEmailFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new RegisterEmailFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new RegisterEmailFragment$special$$inlined$viewModels$default$5(host, ownerLazy));
    }

    private static Object resolveViewModel(Object[] os) {
        RegisterEmailFragment fragment = (RegisterEmailFragment) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 29;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        MpesaFullStatementViewModel value = (MpesaFullStatementViewModel) fragment.viewModelLazy.getValue();
        int i3 = branchState + 89;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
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
                    com.pelravik.mysafaricom.R.layout.fragment_statement_email, group, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding binding1 = (ViewDataBinding) binding;
            this.binding = binding;
            ViewDataBinding binding2 = null;
            if (binding == null) {
                int i1 = branchCounter + 55;
                branchState = i1 % 128;
                if (i1 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i2 = 89 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                binding = null;
            }
            binding.setLifecycleOwner(getViewLifecycleOwner());
            ViewDataBinding titleBinding = this.binding;
            if (titleBinding == null) {
                int i1 = branchState + 83;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            // The binding's views are read through fields looked up by name on the decoded binding class.
            ((TextView) ((Class) ClassDecoder.decode(44
                    - View.resolveSizeAndState(0, 0, 0), 116576 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (char) (Color.green(0) + 17957))).getField("setDemoShimmerDuration").get(titleBinding))
                    .setText(getString(com.pelravik.mysafaricom.R.string.email_registration));
            ViewDataBinding buttonBinding = this.binding;
            if (buttonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                buttonBinding = null;
            }
            ((TextView) ((Class) ClassDecoder.decode((KeyEvent.getMaxKeyCode()
                    >> 16) + 44, View.MeasureSpec.makeMeasureSpec(0, 0) + 116576,
                    (char) (17957 - ExpandableListView.getPackedPositionType(0L)))).getField("setIconSize")
                    .get(buttonBinding)).setText(getString(com.pelravik.mysafaricom.R.string.register));
            ViewDataBinding imageBinding = this.binding;
            if (imageBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                imageBinding = null;
            }
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((ImageView) ((Class) ClassDecoder.decode(45
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 116576,
                    (char) (17957 - KeyEvent.normalizeMetaState(0)))).getField("Hilt_RequestMoneyDialog")
                    .get(imageBinding)).setImageResource(com.pelravik.mysafaricom.R.drawable.ic_empty_transactions);
            ViewDataBinding stateBinding = this.binding;
            if (stateBinding == null) {
                int i1 = branchState + 63;
                branchCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                stateBinding = null;
            }
            int i1 = 44 - View.resolveSize(0, 0);
            int i2 = 116576 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((TextView) ((Class) ClassDecoder.decode(i1, i2,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17956)))
                    .getField("whenCreated").get(stateBinding))
                    .setText(getString(com.pelravik.mysafaricom.R.string.register_email_transaction_state));
            ViewDataBinding modelBinding = this.binding;
            if (modelBinding == null) {
                int i3 = branchState + 9;
                branchCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i4 = 28 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                modelBinding = null;
            }
            MpesaFullStatementViewModel model = (MpesaFullStatementViewModel) dispatch(new Object[]{this}, -94331838,
                    94331838, System.identityHashCode(this));
            try {
                Object[] os = {model};
                Object o1 = ClassDecoder.reflectionCache.get(1132620457);
                if (o1 == null) {
                    int i3 = 44 - View.combineMeasuredStates(0, 0);
                    int i4 = -16660640 - Color.rgb(0, 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    o1 = ((Class) ClassDecoder.decode(i3, i4,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17956)))
                            .getMethod("dispatchDisplayHint", MpesaFullStatementViewModel.class);
                    ClassDecoder.reflectionCache.put(1132620457,
                            o1);
                }
                ((Method) o1).invoke(modelBinding, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            initObservers();
            ViewDataBinding clickBinding = this.binding;
            if (clickBinding == null) {
                int i3 = branchCounter + 19;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                clickBinding = null;
            }
            ((View) ((Class) ClassDecoder.decode(View.resolveSizeAndState(0, 0,
                    0) + 44, ExpandableListView.getPackedPositionGroup(0L) + 116576,
                    (char) (17956 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("setIconSize").get(clickBinding))
                    .setOnClickListener(new RegisterEmailFragment$$ExternalSyntheticLambda0(this));
            ViewDataBinding rootBinding = this.binding;
            if (rootBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                binding2 = rootBinding;
            }
            return binding2.getRoot();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final void submitRegistration(RegisterEmailFragment fragment) {
        int i = 2 % 2;
        int i1 = branchCounter + 85;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameter(fragment, "");
            ((MpesaFullStatementViewModel) dispatch(new Object[]{fragment}, -94331838, 94331838,
                    System.identityHashCode(fragment))).register();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(fragment, "");
        ((MpesaFullStatementViewModel) dispatch(new Object[]{fragment}, -94331838, 94331838,
                System.identityHashCode(fragment))).register();
    }

    private final void initObservers() {
        try {
            int i = 2 % 2;
            MpesaFullStatementViewModel model = (MpesaFullStatementViewModel) dispatch(new Object[]{this}, -94331838,
                    94331838, System.identityHashCode(this));
            LiveData data = (LiveData) MpesaFullStatementViewModel.dispatch(new Object[]{model}, 1035463486,
                    -1035463484, System.identityHashCode(model));
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _initObservers$1$1 extends Lambda
                    implements Function1 {
                private static int branchState;
                private static int branchCounter = 1;
                private RegisterEmailFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = branchCounter + 85;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    onStateChanged((Integer) o1);
                    Unit internal = Unit.INSTANCE;
                    int i3 = branchCounter + 11;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    return internal;
                }

                private void onStateChanged(Integer integer) {
                    int i = 2 % 2;
                    int i1 = branchState + 65;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    if (integer != null && integer.intValue() == 1) {
                        int i3 = branchCounter + 73;
                        branchState = i3 % 128;
                        if (i3 % 2 != 0) {
                            fragment.setLoading(true);
                            return;
                        }
                        fragment.setLoading(true);
                        return;
                    }
                    fragment.setLoading(false);
                    int i3 = branchCounter + 125;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                }

                _initObservers$1$1(RegisterEmailFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> lambda = (Function1) new _initObservers$1$1(this);
            Object o1;
            try {
                Object[] os = {lambda};
                Object o2 = ClassDecoder.reflectionCache.get(6732059);
                if (o2 == null) {
                    o2 = ((Class) ClassDecoder.decode(8
                            - TextUtils.indexOf("", '0'), 74894 - TextUtils.getOffsetBefore("", 0),
                            (char) View.resolveSize(0, 0)))
                            .getDeclaredConstructor(Function1.class);
                    ClassDecoder.reflectionCache.put(6732059,
                            o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data.observe(owner, (Observer) o1);
            LiveData data1 = model.getRegistrationResponse();
            LifecycleOwner owner1 = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u0010\u0010\u0002\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "it", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
            final class _initObservers$1$2 extends Lambda
                    implements Function1 {
                private static int branchCounter = 1;
                private static int branchState;
                private RegisterEmailFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = branchState + 43;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onResponse(o1);
                    Unit internal = Unit.INSTANCE;
                    int i3 = branchState + 63;
                    branchCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 40 / 0;
                    }
                    return internal;
                }

                private void onResponse(Object o1) {
                    try {
                        int i = 2 % 2;
                        Throwable e;
                        l1: {
                            Object o2;
                            if (o1 != null) {
                                try {
                                    Object o3 = ClassDecoder.reflectionCache.get(-1972831117);
                                    if (o3 == null) {
                                        o3 = ((Class) ClassDecoder.decode(41
                                                - KeyEvent.keyCodeFromString(""),
                                                TextUtils.getOffsetAfter("", 0) + 10746,
                                                (char) (TextUtils.getOffsetBefore("", 0) + 56792)))
                                                .getMethod("startPreview", null);
                                        ClassDecoder.reflectionCache.put(-1972831117,
                                                o3);
                                    }
                                    o2 = ((Method) o3).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                o2 = null;
                            }
                            if (o2 == null) {
                                RegisterEmailFragment host = this.fragment;
                                Object[] os = new Object[1];
                                ViewDataBinding binding = RegisterEmailFragment.bindingOf(host);
                                if (binding == null) {
                                    int i1 = branchCounter + 89;
                                    branchState = i1 % 128;
                                    int i2 = i1 % 2;
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    binding = null;
                                }
                                int i1 = Color.alpha(0) + 44;
                                int i2 = 116576 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                os[0] = String.valueOf(((EditText) ((Class) ClassDecoder.decode(i1,
                                        i2,
                                        (char) (17956
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                        .getField("OverwritingInputMerger").get(binding)).getText());
                                Spannable spannable = new SpannableString(host.getString(com.pelravik.mysafaricom.R.string.email_registered,
                                        os));
                                String s = this.fragment.getString(com.pelravik.mysafaricom.R.string.dialog_success);
                                Intrinsics.checkNotNullExpressionValue(s, "");
                                Function0<Unit> function = (Function0) new RegisterEmailFragment$initObservers$1$2$1(this.fragment);
                                setCropToPadding.showBaseMessage(new Object[]{host, spannable, s,
                                        Boolean.valueOf(true), function}, 1189058444, -1189058444,
                                        System.identityHashCode(host));
                            } else {
                                setCropToPadding screen = (setCropToPadding) this.fragment;
                                Object o3;
                                try {
                                    Object o4 = ClassDecoder.reflectionCache.get(-1972831117);
                                    if (o4 == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o4 = ((Class) ClassDecoder.decode(42
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                Gravity.getAbsoluteGravity(0, 0) + 10746,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 56792)))
                                                .getMethod("startPreview", null);
                                        ClassDecoder.reflectionCache.put(-1972831117,
                                                o4);
                                    }
                                    o3 = ((Method) o4).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                Intrinsics.checkNotNull(o3);
                                setCropToPadding.handleFailure(screen,
                                        o3);
                                int i1 = branchState + 121;
                                branchCounter = i1 % 128;
                                int i2 = i1 % 2;
                            }
                            setCropToPadding host = this.fragment;
                            layout[] pairs = new layout[2];
                            pairs[0] = new layout<>("mpesa.statement.fullStatement.register", "1");
                            Object o3;
                            if (o1 != null) {
                                try {
                                    Object o4 = ClassDecoder.reflectionCache.get(-1972831117);
                                    if (o4 == null) {
                                        o4 = ((Class) ClassDecoder.decode(41
                                                - KeyEvent.normalizeMetaState(0),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10746,
                                                (char) (56792 - (ViewConfiguration.getTouchSlop() >> 8))))
                                                .getMethod("startPreview", null);
                                        ClassDecoder.reflectionCache.put(-1972831117,
                                                o4);
                                    }
                                    o3 = ((Method) o4).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i1 = branchState + 15;
                                branchCounter = i1 % 128;
                                int i2 = i1 % 2;
                            } else {
                                o3 = null;
                            }
                            Object o4;
                            l2: {
                                if (o3 == null) {
                                    l3: {
                                        l4: {
                                            if (o1 != null) {
                                                int i1 = branchCounter + 29;
                                                branchState = i1 % 128;
                                                int i2 = i1 % 2;
                                                Object o5;
                                                l5: {
                                                    try {
                                                        if (i2 == 0) {
                                                            Object o6 = ClassDecoder.reflectionCache.get(-148907706);
                                                            if (o6 == null) {
                                                                int i3 = 40 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                o6 = ((Class) ClassDecoder.decode(i3,
                                                                        10746 - (packedPositionForGroup < 0L ? -1
                                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                                        (char) (56791 - TextUtils.lastIndexOf("", '0'))))
                                                                        .getMethod("dispatchDisplayHint", null);
                                                                ClassDecoder.reflectionCache.put(-148907706,
                                                                        o6);
                                                            }
                                                            o5 = ((Method) o6).invoke(o1, null);
                                                            if (o5 != null) {
                                                                break l5;
                                                            }
                                                            break l4;
                                                        }
                                                        Object o6 = ClassDecoder.reflectionCache.get(-148907706);
                                                        if (o6 == null) {
                                                            o6 = ((Class) ClassDecoder.decode(41
                                                                    - TextUtils.getTrimmedLength(""),
                                                                    10746
                                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                                    (char) (ExpandableListView.getPackedPositionType(0L)
                                                                    + 56792))).getMethod("dispatchDisplayHint", null);
                                                            ClassDecoder.reflectionCache.put(-148907706,
                                                                    o6);
                                                        }
                                                        o5 = ((Method) o6).invoke(o1, null);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break l1;
                                                    }
                                                    int i3 = 43 / 0;
                                                    if (o5 == null) {
                                                        break l4;
                                                    }
                                                }
                                                int i3 = branchState + 75;
                                                branchCounter = i3 % 128;
                                                int i4 = i3 % 2;
                                                try {
                                                    if (i4 != 0) {
                                                        Object o6 = ClassDecoder.reflectionCache.get(-1301974744);
                                                        if (o6 == null) {
                                                            int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                                    + 61;
                                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                            o6 = ((Class) ClassDecoder.decode(i5,
                                                                    10787 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                                                    .getMethod("startPreview", null);
                                                            ClassDecoder.reflectionCache.put(-1301974744,
                                                                    o6);
                                                        }
                                                        o4 = ((Method) o6).invoke(o5, null);
                                                        break l3;
                                                    }
                                                    Object o6 = ClassDecoder.reflectionCache.get(-1301974744);
                                                    if (o6 == null) {
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        o6 = ((Class) ClassDecoder.decode((complexToFraction
                                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 61,
                                                                10787
                                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                                (char) TextUtils.getOffsetAfter("", 0)))
                                                                .getMethod("startPreview", null);
                                                        ClassDecoder.reflectionCache.put(-1301974744,
                                                                o6);
                                                    }
                                                    ((Method) o6).invoke(o5, null);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                        }
                                        try {
                                            o4 = null;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    try {
                                        if (o4 != null) {
                                            break l2;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    l6: {
                                        Object o5;
                                        try {
                                            Object o6 = ClassDecoder.reflectionCache.get(-1972831117);
                                            if (o6 == null) {
                                                int i1 = (android.os.Process.myPid() >> 22) + 41;
                                                int i2 = 10746 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                o6 = ((Class) ClassDecoder.decode(i1,
                                                        i2,
                                                        (char) (56793 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1))))
                                                        .getMethod("startPreview", null);
                                                ClassDecoder.reflectionCache.put(-1972831117,
                                                        o6);
                                            }
                                            o5 = ((Method) o6).invoke(o1, null);
                                            if (o5 == null) {
                                                o4 = null;
                                                break l6;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        int i1 = branchState + 65;
                                        branchCounter = i1 % 128;
                                        int i2 = i1 % 2;
                                        try {
                                            Object o6 = ClassDecoder.reflectionCache.get(-201019617);
                                            if (o6 == null) {
                                                o6 = ((Class) ClassDecoder.decode(TextUtils.indexOf("",
                                                        "", 0) + 30,
                                                        (ViewConfiguration.getScrollBarSize() >> 8) + 10611,
                                                        (char) (23359 - Color.green(0))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                                ClassDecoder.reflectionCache.put(-201019617,
                                                        o6);
                                            }
                                            o4 = ((Method) o6).invoke(o5, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    try {
                                        if (o4 != null) {
                                            break l2;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                try {
                                    o4 = "";
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            pairs[1] = new layout<>("mpesa.statement.fullStatement.message", o4);
                            NullChecks.checkParameter(pairs, "");
                            HashMap map;
                            HashMap map1 = map = new HashMap<>(submitCaptureRequests.dispatchDisplayHint(2));
                            submitCaptureRequests.cancel((Map) map, pairs);
                            host.trackEvent("mpesa_statement", map1);
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                _initObservers$1$2(RegisterEmailFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1<Object, Unit> lambda1 = (Function1) new _initObservers$1$2(this);
            Object o2;
            try {
                Object[] os = {lambda1};
                Object o3 = ClassDecoder.reflectionCache.get(6732059);
                if (o3 == null) {
                    o3 = ((Class) ClassDecoder.decode(9
                            - TextUtils.indexOf("", "", 0, 0), View.MeasureSpec.getSize(0) + 74894,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                            .getDeclaredConstructor(Function1.class);
                    ClassDecoder.reflectionCache.put(6732059,
                            o3);
                }
                o2 = ((Constructor) o3).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data1.observe(owner1, (Observer) o2);
            int i1 = branchState + 75;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void handleRegisterClick(RegisterEmailFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 != 0) {
                submitRegistration(fragment);
                ClickTracker.onClickEnd();
                throw null;
            }
            submitRegistration(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = branchCounter + 103;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    private final MpesaFullStatementViewModel getViewModel() {
        return (MpesaFullStatementViewModel) dispatch(new Object[]{this}, -94331838, 94331838,
                System.identityHashCode(this));
    }

    public static void onRegisterClick(RegisterEmailFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 63;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        handleRegisterClick(fragment, view);
        if (i2 != 0) {
            int i3 = 20 / 0;
        }
        int i3 = branchCounter + 67;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
