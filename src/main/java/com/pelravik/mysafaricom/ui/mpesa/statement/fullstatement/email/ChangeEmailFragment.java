package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.email;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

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
import kotlin.Metadata;
import shared.ClassReferences;
import o.ClickTracker;
import shared.DynamicClasses;
import androidx.fragment.app.Fragment;
import o.layout;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.submitCaptureRequests;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000b\u001a\u00020\fH\u0002J&\u0010\r\u001a\u0004\u0018\u00010\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/fullstatement/email/ChangeEmailFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentStatementEmailBinding;", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/statement/fullstatement/MpesaFullStatementViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/statement/fullstatement/MpesaFullStatementViewModel;",
        "viewModel$delegate", "Lkotlin/Lazy;", "initObservers", "", "onCreateView", "Landroid/view/View;", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ChangeEmailFragment extends Hilt_ChangeEmailFragment {
    private static int sequenceNext = 1;
    private static int sequence;
    private ViewDataBinding binding;
    private final Lazy viewModelLazy;

    public static Object dispatchClick(Object[] os, int i, int i1, int i2) {
        return runClick(os);
    }

    public ChangeEmailFragment() {
        Fragment fragment = this;
        Function0<Fragment> function = new ChangeEmailFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy ownerLazy = LazyFactory.create(LazyThreadSafetyMode.NONE,
                new ChangeEmailFragment$special$$inlined$viewModels$default$2(function));
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                ClassReferences.of(MpesaFullStatementViewModel.class),
                new ChangeEmailFragment$special$$inlined$viewModels$default$3(ownerLazy),
                new ChangeEmailFragment$special$$inlined$viewModels$default$4(ownerLazy),
                new ChangeEmailFragment$special$$inlined$viewModels$default$5(fragment, ownerLazy));
    }

    private final MpesaFullStatementViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = sequence + 71;
        sequenceNext = i1 % 128;
        if (i1 % 2 == 0) {
            MpesaFullStatementViewModel value = (MpesaFullStatementViewModel) viewModelLazy.getValue();
            throw null;
        }
        MpesaFullStatementViewModel value = (MpesaFullStatementViewModel) viewModelLazy.getValue();
        int i2 = sequenceNext + 49;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = sequenceNext + 1;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding result = null;
            ViewDataBinding inflated;
            if (i2 != 0) {
                inflated = BindingInflater.inflate(inflater,
                        com.pelravik.mysafaricom.R.layout.fragment_statement_email, group, false);
                this.binding = inflated;
                if (inflated == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    inflated = null;
                }
            } else {
                inflated = BindingInflater.inflate(inflater,
                        com.pelravik.mysafaricom.R.layout.fragment_statement_email, group, false);
                this.binding = inflated;
                if (inflated == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    inflated = null;
                }
            }
            inflated.setLifecycleOwner(getViewLifecycleOwner());
            ViewDataBinding bindingForModel = this.binding;
            if (bindingForModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bindingForModel = null;
            }
            MpesaFullStatementViewModel model = getViewModel();
            // Hands the view model to the binding through a reflectively resolved, cached setter.
            try {
                Object[] os = {model};
                Object o1 = DynamicClasses.cache.get(1132620457);
                if (o1 == null) {
                    int i3 = Color.blue(0) + 44;
                    int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 116576;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    o1 = ((Class) DynamicClasses.load(i3, i4,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17957)))
                            .getMethod("dispatchDisplayHint", MpesaFullStatementViewModel.class);
                    DynamicClasses.cache.put(1132620457, o1);
                }
                ((Method) o1).invoke(bindingForModel, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            initObservers();
            ViewDataBinding bindingForClick = this.binding;
            if (bindingForClick == null) {
                int i3 = sequence + 9;
                sequenceNext = i3 % 128;
                if (i3 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                bindingForClick = null;
            }
            int i3 = TextUtils.lastIndexOf("", '0') + 45;
            int i4 = KeyEvent.normalizeMetaState(0) + 116576;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((View) ((Class) DynamicClasses.load(i3, i4,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17956)))
                    .getField("setIconSize").get(bindingForClick))
                    .setOnClickListener(new ChangeEmailFragment$$ExternalSyntheticLambda0(this));
            ViewDataBinding bindingForRoot = this.binding;
            if (bindingForRoot == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                result = bindingForRoot;
            }
            return result.getRoot();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void onChangeEmailClick(ChangeEmailFragment fragment) {
        int i = 2 % 2;
        fragment.getViewModel().changeEmail();
        layout[] pairs = {new layout<>("mpesa.Statements.FullStatement.changeEmail", "1")};
        HashMap map;
        HashMap map1 = map = new HashMap<>(submitCaptureRequests.dispatchDisplayHint(1));
        submitCaptureRequests.cancel((Map) map, pairs);
        fragment.trackEvent("mpesa_statement", map1);
        int i1 = sequence + 19;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
    }

    private final void initObservers() {
        try {
            int i = 2 % 2;
            MpesaFullStatementViewModel model = getViewModel();
            LiveData data = (LiveData) MpesaFullStatementViewModel.dispatch(new Object[]{model}, 1035463486,
                    -1035463484, System.identityHashCode(model));
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _initObservers$1$1 extends Lambda
                    implements Function1 {
                private static int counter;
                private static int counterNext = 1;
                private ChangeEmailFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int i1 = counterNext + 95;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    onLoadingChanged((Integer) value);
                    Unit internal = Unit.INSTANCE;
                    if (i2 != 0) {
                        throw null;
                    }
                    return internal;
                }

                // A status of 1 means the request is still running.
                private void onLoadingChanged(Integer integer) {
                    int i = 2 % 2;
                    int i1 = counterNext + 39;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    if (integer != null && integer.intValue() == 1) {
                        fragment.setLoading(true);
                        int i3 = counter + 59;
                        counterNext = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                    fragment.setLoading(false);
                }

                _initObservers$1$1(ChangeEmailFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> loadingObserver = new _initObservers$1$1(this);
            Throwable e;
            observeFailed: {
                Object o1;
                try {
                    Object[] os = {loadingObserver};
                    Object o2 = DynamicClasses.cache.get(6732059);
                    if (o2 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o2 = ((Class) DynamicClasses.load(10
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                74894 - TextUtils.getCapsMode("", 0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getDeclaredConstructor(Function1.class);
                        DynamicClasses.cache.put(6732059, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break observeFailed;
                }
                data.observe(owner, (Observer) o1);
                LiveData data1 = model.getChangeEmailResponse();
                LifecycleOwner owner1 = getViewLifecycleOwner();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u0010\u0010\u0002\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "it", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
                final class _initObservers$1$2 extends Lambda
                        implements Function1 {
                    private static int counterNext = 1;
                    private static int counter;
                    private ChangeEmailFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int i1 = counter + 91;
                        counterNext = i1 % 128;
                        int i2 = i1 % 2;
                        onChangeEmailResponse(value);
                        Unit internal = Unit.INSTANCE;
                        if (i2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int i3 = counter + 97;
                        counterNext = i3 % 128;
                        int i4 = i3 % 2;
                        return internal;
                    }

                    // Shows the success dialog or the error, then reports the outcome.
                    private void onChangeEmailResponse(Object response) {
                        try {
                            int i = 2 % 2;
                            Throwable e;
                            handleFailed: {
                                Object o2;
                                if (response != null) {
                                    int i1 = counterNext + 117;
                                    counter = i1 % 128;
                                    int i2 = i1 % 2;
                                    try {
                                        Object o3 = DynamicClasses.cache.get(-1972831117);
                                        if (o3 == null) {
                                            int i3 = 40 - TextUtils.indexOf("", '0', 0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            o3 = ((Class) DynamicClasses.load(i3,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10745,
                                                    (char) (56840 - AndroidCharacter.getMirror('0'))))
                                                    .getMethod("startPreview", null);
                                            DynamicClasses.cache.put(-1972831117, o3);
                                        }
                                        o2 = ((Method) o3).invoke(response, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break handleFailed;
                                    }
                                } else {
                                    int i1 = counterNext + 1;
                                    counter = i1 % 128;
                                    int i2 = i1 % 2;
                                    o2 = null;
                                }
                                if (o2 == null) {
                                    int i1 = counter + 101;
                                    int i2 = i1 % 128;
                                    counterNext = i2;
                                    int i3 = i1 % 2;
                                    ChangeEmailFragment target = this.fragment;
                                    Object o3;
                                    if (response != null) {
                                        i2 += 31;
                                        counter = i2 % 128;
                                        int i4 = i2 % 2;
                                        try {
                                            Object o4 = DynamicClasses.cache.get(-148907706);
                                            if (o4 == null) {
                                                int i5 = 41 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                o4 = ((Class) DynamicClasses.load(i5,
                                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 10745, (char) (Color.alpha(0) + 56792)))
                                                        .getMethod("dispatchDisplayHint", null);
                                                DynamicClasses.cache.put(-148907706, o4);
                                            }
                                            Object o5 = ((Method) o4).invoke(response, null);
                                            if (o5 != null) {
                                                Object o6 = DynamicClasses.cache.get(-1301974744);
                                                if (o6 == null) {
                                                    int i5 = 61 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    int i6 = (android.os.Process.myTid() >> 22) + 10787;
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    o6 = ((Class) DynamicClasses.load(i5,
                                                            i6,
                                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                            - 1))).getMethod("startPreview", null);
                                                    DynamicClasses.cache.put(-1301974744, o6);
                                                }
                                                o3 = ((Method) o6).invoke(o5, null);
                                            } else {
                                                o3 = null;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break handleFailed;
                                        }
                                    } else {
                                        o3 = null;
                                    }
                                    Spannable spannable = new SpannableString(o3 == null ? "" : (CharSequence) o3);
                                    String s = this.fragment.getString(com.pelravik.mysafaricom.R.string.dialog_success);
                                    Function0<Unit> function = new ChangeEmailFragment$initObservers$1$2$1(this.fragment);
                                    setCropToPadding.showBaseMessage(new Object[]{target, spannable, s,
                                            Boolean.valueOf(true), function}, 1189058444, -1189058444,
                                            System.identityHashCode(target));
                                } else {
                                    setCropToPadding target = this.fragment;
                                    Object o3;
                                    try {
                                        Object o4 = DynamicClasses.cache.get(-1972831117);
                                        if (o4 == null) {
                                            o4 = ((Class) DynamicClasses.load(40
                                                    - TextUtils.indexOf("", '0', 0),
                                                    10746 - View.MeasureSpec.getMode(0),
                                                    (char) (Color.rgb(0, 0, 0) + 16834008)))
                                                    .getMethod("startPreview", null);
                                            DynamicClasses.cache.put(-1972831117, o4);
                                        }
                                        o3 = ((Method) o4).invoke(response, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break handleFailed;
                                    }
                                    Intrinsics.checkNotNull(o3);
                                    setCropToPadding.handleFailure(target, o3);
                                }
                                setCropToPadding target = this.fragment;
                                layout[] pairs = new layout[2];
                                pairs[0] = new layout<>("mpesa.Statements.FullStatement.changeEmail.changeEmail.Confirmed",
                                        "1");
                                Object o3;
                                if (response != null) {
                                    int i1 = counter + 113;
                                    counterNext = i1 % 128;
                                    int i2 = i1 % 2;
                                    try {
                                        Object o4 = DynamicClasses.cache.get(-1972831117);
                                        if (o4 == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            o4 = ((Class) DynamicClasses.load((elapsedCpuTime
                                                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40,
                                                    KeyEvent.keyCodeFromString("") + 10746,
                                                    (char) (Color.red(0) + 56792))).getMethod("startPreview", null);
                                            DynamicClasses.cache.put(-1972831117, o4);
                                        }
                                        o3 = ((Method) o4).invoke(response, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break handleFailed;
                                    }
                                } else {
                                    o3 = null;
                                }
                                String s;
                                if (o3 == null) {
                                    int i1 = counter + 121;
                                    counterNext = i1 % 128;
                                    if (i1 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    s = "Success";
                                } else {
                                    s = "Failed";
                                }
                                pairs[1] = new layout<>("mpesa.Statements.FullStatement.changeEmailPopUp", s);
                                HashMap map;
                                HashMap map1 = map = new HashMap<>(submitCaptureRequests.dispatchDisplayHint(2));
                                submitCaptureRequests.cancel((Map) map, pairs);
                                target.trackEvent("mpesa_statement", map1);
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    _initObservers$1$2(ChangeEmailFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<Object, Unit> responseObserver = new _initObservers$1$2(this);
                Object o2;
                try {
                    Object[] os = {responseObserver};
                    Object o3 = DynamicClasses.cache.get(6732059);
                    if (o3 == null) {
                        o3 = ((Class) DynamicClasses.load(9
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), 74894 - Color.alpha(0),
                                (char) KeyEvent.getDeadChar(0, 0)))
                                .getDeclaredConstructor(Function1.class);
                        DynamicClasses.cache.put(6732059, o3);
                    }
                    o2 = ((Constructor) o3).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break observeFailed;
                }
                data1.observe(owner1, (Observer) o2);
                int i1 = sequence + 111;
                sequenceNext = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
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
            throw sneakyThrow(thrown);
        }
    }

    private static Object runClick(Object[] os) {
        ChangeEmailFragment fragment = (ChangeEmailFragment) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = sequenceNext + 97;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        trackedClick(fragment, view);
        if (i2 != 0) {
            int i3 = 3 / 0;
        }
        int i3 = sequenceNext + 33;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 54 / 0;
        }
        return null;
    }

    private static void trackedClick(ChangeEmailFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = sequenceNext + 59;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 != 0) {
                onChangeEmailClick(fragment);
                ClickTracker.onClickEnd();
                ((Object) null).hashCode();
                throw null;
            }
            onChangeEmailClick(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = sequence + 69;
        sequenceNext = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void handleClick(ChangeEmailFragment fragment, View view) {
        dispatchClick(new Object[]{fragment, view}, 264170515, -264170515,
                (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
