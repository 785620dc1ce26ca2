package com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.pelravik.contactpicker.models.MyContacts;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaCustomerResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.api.models.sendmoney.SendOtherNetworkStkPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import kotlin.Metadata;
import o.ClassReferences;
import o.ClickTracker;
import com.google.android.material.textfield.TextInputLayout;
import common.ErrorHandlingFragment;
import androidx.fragment.app.Fragment;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.ListHelpers;
import o.ReflectionCache;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\0\n\u0002\u0010\u0015\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0018\u001a\u00020\u0019H\u0002J\b\u0010\u001a\u001a\u00020\u001bH\u0002J\"\u0010\u001c\u001a\u00020\u001b2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001e2\b\u0010 \u001a\u0004\u0018\u00010!H\u0016J$\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020%2\b\u0010&\u001a\u0004\u0018\u00010'2\b\u0010(\u001a\u0004\u0018\u00010)H\u0016J+\u0010*\u001a\u00020\u001b2\u0006\u0010\u001d\u001a\u00020\u001e2\f\u0010+\u001a\b\u0012\u0004\u0012\u00020\n0,2\u0006\u0010-\u001a\u00020.H\u0016\u00a2\u0006\u0002\u0010/J\u001a\u00100\u001a\u00020\u001b2\u0006\u00101\u001a\u00020#2\b\u0010(\u001a\u0004\u0018\u00010)H\u0016J\b\u00102\u001a\u00020\u001bH\u0002J\b\u00103\u001a\u00020\u001bH\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\r\u001a\u00020\u000e8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u000f\u0010\u0010R\u001b\u0010\u0013\u001a\u00020\u00148BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0017\u0010\u0012\u001a\u0004\b\u0015\u0010\u0016\u00a8\u00064", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/othernetwork/SendMoneyOtherNetworkFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentSendMoneyOtherBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentSendMoneyOtherBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentSendMoneyOtherBinding;)V", "customerNames", "", "hakikishaData", "Lcom/pelravik/core/api/models/hakikisha/HakikishaData;", "hakikishaViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/hakikisha/HakikishaViewModel;", "getHakikishaViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/hakikisha/HakikishaViewModel;", "hakikishaViewModel$delegate", "Lkotlin/Lazy;", "sendMoneyViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/SendMoneyViewModel;", "getSendMoneyViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/SendMoneyViewModel;", "sendMoneyViewModel$delegate", "getHakikishaPayload", "Lcom/pelravik/core/api/models/hakikisha/HakikishaPayload;", "initHakikisha", "", "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onRequestPermissionsResult", "permissions", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onViewCreated", "view", "sendMoneyOtherNetworkStk", "showHakikishaCancellationDialog", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SendMoneyOtherNetworkFragment extends Hilt_SendMoneyOtherNetworkFragment {
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    private ViewDataBinding binding;
    private final Lazy sendMoneyViewModelDelegate;
    private final Lazy hakikishaViewModelDelegate;
    private HakikishaData hakikishaData;
    private String customerNames;
    private Observer sendLoadingObserver;
    private Observer sendResponseObserver;
    private Observer hakikishaLoadingObserver;
    private Observer hakikishaResponseObserver;

    // The selected index works out to i + i1: 0 continue click, 1 payload, 2 request click, 3 view setup.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i * 989 + i1 * -987 + (~(i3 | i4 | i) | ~(i | i1 | i2)) * 988 + (i | i3) * -988
                + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i | i3))) * 988;
        return i5 != 1
                ? i5 != 2 ? i5 != 3 ? continueClickImpl(os) : onViewCreatedImpl(os) : requestClickImpl(os)
                : buildHakikishaPayload(os);
    }

    public static final void access$sendMoneyOtherNetworkStk(SendMoneyOtherNetworkFragment fragment) {
        int i = 2 % 2;
        int i1 = stateCounter + 111;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.sendMoneyOtherNetworkStk();
        int i3 = stateCounter + 101;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final HakikishaData access$getHakikishaData$p(SendMoneyOtherNetworkFragment fragment) {
        int i = 2 % 2;
        int counter = SendMoneyOtherNetworkFragment.stateCounter;
        int i1 = counter + 45;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        HakikishaData data = fragment.hakikishaData;
        int i3 = counter + 79;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return data;
    }

    public static final void access$showHakikishaCancellationDialog(SendMoneyOtherNetworkFragment fragment) {
        int i = 2 % 2;
        int i1 = stateIndex + 113;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.showHakikishaCancellationDialog();
        int i3 = stateCounter + 23;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static final void access$setCustomerNames$p(SendMoneyOtherNetworkFragment fragment, String s) {
        int i = 2 % 2;
        int counter = SendMoneyOtherNetworkFragment.stateCounter;
        int i1 = counter + 69;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.customerNames = s;
        int i3 = counter + 19;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final SendMoneyViewModel access$getSendMoneyViewModel(SendMoneyOtherNetworkFragment fragment) {
        int i = 2 % 2;
        int i1 = stateIndex + 107;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        SendMoneyViewModel model = fragment.getSendMoneyViewModel();
        int i3 = stateIndex + 43;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 0 / 0;
        }
        return model;
    }

    public static final String access$getCustomerNames$p(SendMoneyOtherNetworkFragment fragment) {
        int i = 2 % 2;
        int counter = SendMoneyOtherNetworkFragment.stateCounter;
        int i1 = counter + 21;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        String s = fragment.customerNames;
        int i3 = counter + 49;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    public SendMoneyOtherNetworkFragment() {
        o.SurfaceCombination combination = this;
        Function0<Fragment> function = (Function0) new SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$1(combination);
        Lazy lambda = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$2(function));
        sendMoneyViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(combination,
                ClassReferences.kotlinClass(SendMoneyViewModel.class),
                (Function0) new SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$3(lambda),
                (Function0) new SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$4(lambda),
                (Function0) new SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$5(combination, lambda));
        Function0<Fragment> function1 = (Function0) new SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$6(combination);
        Lazy lambda1 = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$7(function1));
        hakikishaViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(combination,
                ClassReferences.kotlinClass(HakikishaViewModel.class),
                (Function0) new SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$8(lambda1),
                (Function0) new SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$9(lambda1),
                (Function0) new SendMoneyOtherNetworkFragment$special$$inlined$viewModels$default$10(combination,
                lambda1));
        hakikishaData = new HakikishaData("", "", "", "", "", "", false);
        customerNames = "";
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int i1 = stateIndex + 9;
        int i2 = i1 % 128;
        stateCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        ViewDataBinding current = this.binding;
        if (current != null) {
            i2 += 27;
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return current;
        }
        RuntimeChecks.throwUninitializedPropertyAccessException("");
        int i3 = stateIndex + 77;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private final SendMoneyViewModel getSendMoneyViewModel() {
        int i = 2 % 2;
        int i1 = stateIndex + 91;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            SendMoneyViewModel value = (SendMoneyViewModel) sendMoneyViewModelDelegate.getValue();
            throw null;
        }
        return (SendMoneyViewModel) sendMoneyViewModelDelegate.getValue();
    }

    private final HakikishaViewModel getHakikishaViewModel() {
        int i = 2 % 2;
        int i1 = stateIndex + 45;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            HakikishaViewModel value = (HakikishaViewModel) hakikishaViewModelDelegate.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return (HakikishaViewModel) hakikishaViewModelDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int i = 2 % 2;
            RuntimeChecks.checkNotNullParameter(inflater, "");
            ViewDataBinding binding = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_send_money_other, group, false);
            RuntimeChecks.checkNotNullExpressionValue(binding, "");
            ViewDataBinding binding1 = (ViewDataBinding) binding;
            setBinding(binding);
            getBinding().setLifecycleOwner((LifecycleOwner) requireHost());
            ViewDataBinding binding2 = getBinding();
            int i1 = Color.rgb(0, 0, 0) + 16777233;
            int i2 = 114479 - TextUtils.getTrimmedLength("");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object o1 = ((Class) ReflectionCache.loadClass(i1, i2,
                    (char) (56659 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                    .getField("setIconSize").get(binding2);
            RuntimeChecks.checkNotNullExpressionValue(o1, "");
            AutoCompleteTextView inputField = (AutoCompleteTextView) o1;
            Throwable e;
            l1: {
                try {
                    Object[] os = {inputField};
                    Object o2 = ReflectionCache.members.get(332510181);
                    if (o2 == null) {
                        int i3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        int i4 = Color.argb(0, 0, 0, 0) + 74584;
                        float length = PointF.length(0.0F, 0.0F);
                        o2 = ((Class) ReflectionCache.loadClass(i3, i4,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 60405)))
                                .getMethod("startPreview", AutoCompleteTextView.class);
                        ReflectionCache.members.put(332510181, o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ViewDataBinding binding3 = getBinding();
                int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
                int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 114479;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((View) ((Class) ReflectionCache.loadClass(i3, i4,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 56659)))
                        .getField("getDrawableState").get(binding3))
                        .setOnClickListener(new SendMoneyOtherNetworkFragment$$ExternalSyntheticLambda0(this));
                ViewDataBinding binding4 = getBinding();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i5 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16;
                int i6 = 114479 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((TextInputLayout) ((Class) ReflectionCache.loadClass(i5, i6,
                        (char) (56659 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                        .getField("OverwritingInputMerger").get(binding4))
                        .setEndIconOnClickListener(new SendMoneyOtherNetworkFragment$$ExternalSyntheticLambda1(this));
                ViewDataBinding binding5 = getBinding();
                Object o2 = ((Class) ReflectionCache.loadClass(17 - Color.blue(0),
                        114479 - View.combineMeasuredStates(0, 0),
                        (char) (56657 - (byte) KeyEvent.getModifierMetaStateMask())))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding5);
                RuntimeChecks.checkNotNullExpressionValue(o2, "");
                try {
                    Object[] os = new Object[4];
                    os[3] = null;
                    os[2] = 1;
                    os[1] = 0;
                    os[0] = o2;
                    Object o3 = ReflectionCache.members.get(569768989);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 42,
                                MotionEvent.axisFromString("") + 6039,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 53326)))
                                .getMethod("startPreview", View.class, int.class, int.class, Object.class);
                        ReflectionCache.members.put(569768989, o3);
                    }
                    ((Method) o3).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ViewDataBinding binding6 = getBinding();
                Object o3 = ((Class) ReflectionCache.loadClass(17 - View.combineMeasuredStates(0, 0),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 114480,
                        (char) (AndroidCharacter.getMirror('0') + 56610))).getField("setIconSize").get(binding6);
                RuntimeChecks.checkNotNullExpressionValue(o3, "");
                setupInputField((AutoCompleteTextView) o3);
                View root = getBinding().getRoot();
                RuntimeChecks.checkNotNullExpressionValue(root, "");
                int i7 = stateIndex + 33;
                stateCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 47 / 0;
                }
                return root;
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

    private static final void handleContinueClick(SendMoneyOtherNetworkFragment fragment) {
        int i = 2 % 2;
        int i1 = stateCounter + 87;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            RuntimeChecks.checkNotNullParameter(fragment, "");
            String s = String.valueOf(fragment.getSendMoneyViewModel().getAmount().getValue());
            String value = (String) fragment.getSendMoneyViewModel().getPhoneNumber().getValue();
            if (fragment.getSendMoneyViewModel().validateOtherNetwork(value, s)) {
                fragment.hakikishaData = new HakikishaData("", "", "", "", s, "", false);
                fragment.getSendMoneyViewModel().getPhoneInputError().setValue("");
                fragment.getSendMoneyViewModel().getFormError().setValue("");
                fragment.initHakikisha();
                int i2 = stateCounter + 89;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
            }
            return;
        }
        RuntimeChecks.checkNotNullParameter(fragment, "");
        String s = String.valueOf(fragment.getSendMoneyViewModel().getAmount().getValue());
        String value = (String) fragment.getSendMoneyViewModel().getPhoneNumber().getValue();
        fragment.getSendMoneyViewModel().validateOtherNetwork(value, s);
        throw null;
    }

    private static final void handleRequestClick(SendMoneyOtherNetworkFragment fragment) {
        int i = 2 % 2;
        int i1 = stateCounter + 49;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        RuntimeChecks.checkNotNullParameter(fragment, "");
        fragment.sendRequest();
        int i3 = stateIndex + 83;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private static Object onViewCreatedImpl(Object[] os) {
        try {
            SendMoneyOtherNetworkFragment fragment = (SendMoneyOtherNetworkFragment) os[0];
            View view = (View) os[1];
            Bundle bundle = (Bundle) os[2];
            int i = 2 % 2;
            int i1 = stateIndex + 1;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            RuntimeChecks.checkNotNullParameter(view, "");
            fragment.super$onViewCreated(view, bundle);
            ViewDataBinding binding = fragment.getBinding();
            SendMoneyViewModel model = fragment.getSendMoneyViewModel();
            try {
                Object[] os1 = {model};
                Object o1 = ReflectionCache.members.get(-1348277632);
                if (o1 == null) {
                    int i3 = 17 - Drawable.resolveOpacity(0, 0);
                    int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 114479;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    o1 = ((Class) ReflectionCache.loadClass(i3, i4,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 56657))).getMethod("dispatchDisplayHint", SendMoneyViewModel.class);
                    ReflectionCache.members.put(-1348277632, o1);
                }
                ((Method) o1).invoke(binding, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = stateIndex + 103;
            stateCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onActivityResult(int i, int i1, Intent intent) {
        try {
            int i2 = 2 % 2;
            int i3 = stateIndex + 33;
            stateCounter = i3 % 128;
            if (i3 % 2 == 0) {
                super.onActivityResult(i, i1, intent);
                if (i != 5) {
                    return;
                }
            } else {
                super.onActivityResult(i, i1, intent);
                if (i != 2) {
                    return;
                }
            }
            if (i1 == -1) {
                int i4 = 14 - (android.os.Process.myTid() >> 22);
                int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6871;
                long uptimeMillis = SystemClock.uptimeMillis();
                Object o1 = ((Class) ReflectionCache.loadClass(i4, i5,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21153)))
                        .getField("MpesaPromoMsisdnPayloadCreator").get(null);
                Object o2;
                try {
                    Object[] os = {intent};
                    Object o3 = ReflectionCache.members.get(-542375491);
                    if (o3 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        o3 = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 33,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6884,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("auU_", Intent.class);
                        ReflectionCache.members.put(-542375491, o3);
                    }
                    o2 = ((Method) o3).invoke(o1, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Collection collection = (Collection) o2;
                if (collection != null && !collection.isEmpty()) {
                    int i6 = stateCounter + 45;
                    stateIndex = i6 % 128;
                    if (i6 % 2 != 0) {
                        ViewDataBinding binding = getBinding();
                        TextView view = (TextView) ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 17, ExpandableListView.getPackedPositionGroup(0L) + 114479,
                                (char) (56658 - View.getDefaultSize(0, 0)))).getField("setIconSize").get(binding);
                        MyContacts contacts = (MyContacts) ListHelpers.first((List) o2);
                        String s = (String) MyContacts.dispatch(new Object[]{contacts}, 1373571542, -1373571540,
                                System.identityHashCode(contacts));
                        Object o3;
                        try {
                            Object[] os = {s};
                            Object o4 = ReflectionCache.members.get(-1016100058);
                            if (o4 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22;
                                int i8 = 74969 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o4 = ((Class) ReflectionCache.loadClass(i7, i8,
                                        (char) (39819 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                                ReflectionCache.members.put(-1016100058, o4);
                            }
                            o3 = ((Method) o4).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        view.setText((CharSequence) o3);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ViewDataBinding binding = getBinding();
                    TextView view = (TextView) ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 17, 114479 - TextUtils.getCapsMode("", 0, 0),
                            (char) (56658 - TextUtils.indexOf("", "", 0)))).getField("setIconSize").get(binding);
                    MyContacts contacts = (MyContacts) ListHelpers.first((List) o2);
                    String s = (String) MyContacts.dispatch(new Object[]{contacts}, 1373571542, -1373571540,
                            System.identityHashCode(contacts));
                    Object o3;
                    try {
                        Object[] os = {s};
                        Object o4 = ReflectionCache.members.get(-1016100058);
                        if (o4 == null) {
                            int i7 = TextUtils.lastIndexOf("", '0', 0) + 24;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o4 = ((Class) ReflectionCache.loadClass(i7,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 74969,
                                    (char) (TextUtils.indexOf("", "") + 39818)))
                                    .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                            ReflectionCache.members.put(-1016100058, o4);
                        }
                        o3 = ((Method) o4).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    view.setText((CharSequence) o3);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object buildHakikishaPayload(Object[] os) {
        try {
            SendMoneyOtherNetworkFragment fragment = (SendMoneyOtherNetworkFragment) os[0];
            int i = 2 % 2;
            String s = fragment.hakikishaData.getAmount();
            Object o1 = fragment.getUserSession();
            String s1;
            try {
                Object o2 = ReflectionCache.members.get(-500625992);
                if (o2 == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    o2 = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L
                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 49, 37710 - View.resolveSizeAndState(0, 0, 0),
                            (char) (31887 - ExpandableListView.getPackedPositionChild(0L))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.members.put(-500625992, o2);
                }
                s1 = (String) ((Method) o2).invoke(o1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String value = (String) fragment.getSendMoneyViewModel().getPhoneNumber().getValue();
            String s2;
            try {
                Object[] os1 = {value};
                Object o2 = ReflectionCache.members.get(-1717614726);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.loadClass(22
                            - ImageFormat.getBitsPerPixel(0), View.resolveSize(0, 0) + 74969,
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39818)))
                            .getMethod("UnicaOffersPurchaseDialogArgs", String.class);
                    ReflectionCache.members.put(-1717614726, o2);
                }
                s2 = (String) ((Method) o2).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            HakikishaPayload payload = new HakikishaPayload(s, s1, s2);
            int i1 = stateCounter + 111;
            stateIndex = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return payload;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private final void sendMoneyOtherNetworkStk() {
        try {
            int i = 2 % 2;
            SendMoneyViewModel model = getSendMoneyViewModel();
            LiveData<?> data = model.getSendMoneyLoadingState();
            LifecycleOwner owner = whenCreated();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _sendMoneyOtherNetworkStk$1$1 extends Lambda
                    implements Function1 {
                private static int stateIndex;
                private static int stateCounter = 1;
                private SendMoneyOtherNetworkFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = stateIndex + 95;
                    stateCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onLoadingChanged((Integer) o1);
                    Unit result = Unit.INSTANCE;
                    if (i2 == 0) {
                        throw null;
                    }
                    return result;
                }

                private void onLoadingChanged(Integer integer) {
                    int i = 2 % 2;
                    int i1 = stateCounter + 89;
                    stateIndex = i1 % 128;
                    int i2 = i1 % 2;
                    if (integer != null && integer.intValue() == 1) {
                        fragment.setLoading(true);
                        int i3 = stateIndex + 57;
                        stateCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    fragment.setLoading(false);
                }

                _sendMoneyOtherNetworkStk$1$1(SendMoneyOtherNetworkFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> lambda = (Function1) new _sendMoneyOtherNetworkStk$1$1(this);
            Throwable e;
            l1: {
                Object o1;
                try {
                    Object[] os = {lambda};
                    Object o2 = ReflectionCache.members.get(6732059);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass(9
                                - View.MeasureSpec.getSize(0), 74894 - Color.green(0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.members.put(6732059, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (sendLoadingObserver != null) {
                    data.removeObserver(sendLoadingObserver);
                }
                sendLoadingObserver = (Observer) o1;
                data.observe(owner, sendLoadingObserver);
                LiveData<?> data1 = model.getSendMoneyOtherNetStkData();
                LifecycleOwner owner1 = whenCreated();
                final Object previousSendResponse = data1.getValue() != null ? ((Event<?>) data1.getValue()).peekContent() : null;
                @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
                final class _sendMoneyOtherNetworkStk$1$2
                        extends Lambda
                        implements Function1 {
                    private static int stateIndex;
                    private static int stateCounter = 1;
                    private SendMoneyOtherNetworkFragment fragment;

                    @Override
                    public final Object invoke(Object o1) {
                        int i = 2 % 2;
                        int i1 = stateCounter + 89;
                        stateIndex = i1 % 128;
                        int i2 = i1 % 2;
                        onResponse((ApiResponse<Object>) o1);
                        Unit result = Unit.INSTANCE;
                        int i3 = stateIndex + 63;
                        stateCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                        return result;
                    }

                    private void onResponse(ApiResponse<Object> o1) {
                        if (previousSendResponse != null && o1 == previousSendResponse) {
                            return;
                        }
                        try {
                            int i = 2 % 2;
                            Object o2;
                            l1: {
                                if (o1 != null) {
                                    int i1 = stateIndex + 25;
                                    stateCounter = i1 % 128;
                                    int i2 = i1 % 2;
                                    try {
                                        if (i2 != 0) {
                                            Object o3 = ReflectionCache.members.get(-1972831117);
                                            if (o3 == null) {
                                                int i3 = View.resolveSize(0, 0) + 41;
                                                int i4 = ImageFormat.getBitsPerPixel(0) + 10747;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                o3 = ((Class) ReflectionCache.loadClass(i3,
                                                        i4,
                                                        (char) ((elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1) + 56791)))
                                                        .getMethod("startPreview", null);
                                                ReflectionCache.members.put(-1972831117, o3);
                                            }
                                            o2 = ((Method) o3).invoke(o1, null);
                                            break l1;
                                        }
                                        Object o3 = ReflectionCache.members.get(-1972831117);
                                        if (o3 == null) {
                                            int i3 = 40 - TextUtils.lastIndexOf("", '0');
                                            int i4 = -16766470 - Color.rgb(0, 0, 0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            o3 = ((Class) ReflectionCache.loadClass(i3,
                                                    i4,
                                                    (char) (56792 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1))))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.members.put(-1972831117, o3);
                                        }
                                        o2 = ((Method) o3).invoke(o1, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int i3 = 91 / 0;
                                } else {
                                    int i1 = stateCounter + 75;
                                    stateIndex = i1 % 128;
                                    int i2 = i1 % 2;
                                    o2 = null;
                                }
                            }
                            if (o2 != null) {
                                int i1 = stateCounter + 3;
                                stateIndex = i1 % 128;
                                if (i1 % 2 != 0) {
                                    ErrorHandlingFragment.handleError((ErrorHandlingFragment) fragment,
                                            o2);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                ErrorHandlingFragment.handleError((ErrorHandlingFragment) fragment,
                                        o2);
                                return;
                            }
                            SendMoneyOtherNetworkFragment.access$getSendMoneyViewModel(fragment)
                                    .getAmount().setValue("");
                            SendMoneyOtherNetworkFragment.access$getSendMoneyViewModel(fragment)
                                    .getPhoneNumber().setValue("");
                            SendMoneyOtherNetworkFragment host = fragment;
                            host.requireHost();
                            host.onSendCompleted();
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    _sendMoneyOtherNetworkStk$1$2(SendMoneyOtherNetworkFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<ApiResponse<Object>, Unit> lambda1 = (Function1) new _sendMoneyOtherNetworkStk$1$2(this);
                Object o2;
                try {
                    Object[] os = {lambda1};
                    Object o3 = ReflectionCache.members.get(6732059);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass(9
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), 74894 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.members.put(6732059, o3);
                    }
                    o2 = ((Constructor) o3).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (sendResponseObserver != null) {
                    data1.removeObserver(sendResponseObserver);
                }
                sendResponseObserver = (Observer) o2;
                data1.observe(owner1, sendResponseObserver);
                String value = (String) getSendMoneyViewModel().getPhoneNumber().getValue();
                String s;
                try {
                    Object[] os = {value};
                    Object o3 = ReflectionCache.members.get(-1717614726);
                    if (o3 == null) {
                        int i1 = Color.alpha(0) + 23;
                        int i2 = AndroidCharacter.getMirror('0') + 74921;
                        float maxVolume = AudioTrack.getMaxVolume();
                        o3 = ((Class) ReflectionCache.loadClass(i1, i2,
                                (char) (39819 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("UnicaOffersPurchaseDialogArgs", String.class);
                        ReflectionCache.members.put(-1717614726, o3);
                    }
                    s = (String) ((Method) o3).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Object o3 = getUserSession();
                String s1;
                try {
                    Object o4 = ReflectionCache.members.get(-500625992);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                0) + 50, 37710 - View.MeasureSpec.getSize(0),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.members.put(-500625992, o4);
                    }
                    s1 = (String) ((Method) o4).invoke(o3, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String value1 = (String) getSendMoneyViewModel().getAmount().getValue();
                SendOtherNetworkStkPayload payload = new SendOtherNetworkStkPayload(s1, s, value1);
                getSendMoneyViewModel().sendMoneyOtherNetworkStk(payload);
                int i1 = stateCounter + 51;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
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

    private final void initHakikisha() {
        try {
            int i = 2 % 2;
            HakikishaViewModel model = getHakikishaViewModel();
            LiveData<?> data = model.getLoadingState();
            LifecycleOwner owner = whenCreated();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _initHakikisha$1$1 extends Lambda
                    implements Function1 {
                private static int stateCounter = 1;
                private static int stateIndex;
                private SendMoneyOtherNetworkFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = stateIndex + 43;
                    stateCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onLoadingChanged((Integer) o1);
                    if (i2 == 0) {
                        Unit result = Unit.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }

                private void onLoadingChanged(Integer integer) {
                    int i = 2 % 2;
                    int i1 = stateIndex + 109;
                    stateCounter = i1 % 128;
                    int i2 = i1 % 2;
                    if (integer != null && integer.intValue() == 1) {
                        fragment.setLoading(true);
                        return;
                    }
                    fragment.setLoading(false);
                    int i3 = stateCounter + 123;
                    stateIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                _initHakikisha$1$1(SendMoneyOtherNetworkFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> lambda = (Function1) new _initHakikisha$1$1(this);
            Throwable e;
            l1: {
                Object o1;
                try {
                    Object[] os = {lambda};
                    Object o2 = ReflectionCache.members.get(6732059);
                    if (o2 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o2 = ((Class) ReflectionCache.loadClass(9
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                74894 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.members.put(6732059, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (hakikishaLoadingObserver != null) {
                    data.removeObserver(hakikishaLoadingObserver);
                }
                hakikishaLoadingObserver = (Observer) o1;
                data.observe(owner, hakikishaLoadingObserver);
                LiveData data1 = (LiveData) HakikishaViewModel.dispatch(new Object[]{model}, -19368987,
                        19368989, System.identityHashCode(model));
                LifecycleOwner owner1 = whenCreated();
                final Object previousHakikishaResponse = data1.getValue() != null ? ((Event<?>) data1.getValue()).peekContent() : null;
                @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                        "Lcom/pelravik/core/api/models/hakikisha/HakikishaCustomerResponse;", "invoke"})
                final class _initHakikisha$1$2 extends Lambda
                        implements Function1 {
                    private static int stateIndex;
                    private static int stateCounter = 1;
                    private SendMoneyOtherNetworkFragment fragment;
                    private HakikishaViewModel viewModel;

                    @Override
                    public final Object invoke(Object o1) {
                        int i = 2 % 2;
                        int i1 = stateIndex + 27;
                        stateCounter = i1 % 128;
                        int i2 = i1 % 2;
                        onCustomerResponse((ApiResponse<HakikishaCustomerResponse>) o1);
                        Unit result = Unit.INSTANCE;
                        if (i2 == 0) {
                            throw null;
                        }
                        int i3 = stateIndex + 39;
                        stateCounter = i3 % 128;
                        int i4 = i3 % 2;
                        return result;
                    }

                    private void onCustomerResponse(ApiResponse<HakikishaCustomerResponse> o1) {
                        if (previousHakikishaResponse != null && o1 == previousHakikishaResponse) {
                            return;
                        }
                        try {
                            int i = 2 % 2;
                            String s = null;
                            Throwable e;
                            l1: {
                                if (o1 != null) {
                                    try {
                                        Object o2 = ReflectionCache.members.get(-1972831117);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionCache.loadClass(41
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 10746,
                                                    (char) (56791 - ImageFormat.getBitsPerPixel(0))))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.members.put(-1972831117, o2);
                                        }
                                        ((Method) o2).invoke(o1, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                Object o2;
                                if (o1 != null) {
                                    try {
                                        Object o3 = ReflectionCache.members.get(-148907706);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.loadClass(41
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    10746 - Gravity.getAbsoluteGravity(0, 0),
                                                    (char) (56792 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ReflectionCache.members.put(-148907706, o3);
                                        }
                                        o2 = ((Method) o3).invoke(o1, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    o2 = null;
                                }
                                HakikishaCustomerResponse response;
                                if (o1 != null) {
                                    Object o3;
                                    try {
                                        Object o4 = ReflectionCache.members.get(804408799);
                                        if (o4 == null) {
                                            o4 = ((Class) ReflectionCache.loadClass(40
                                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    10746 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    (char) (56792 - Color.green(0))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ReflectionCache.members.put(804408799, o4);
                                        }
                                        o3 = ((Method) o4).invoke(o1, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    response = (HakikishaCustomerResponse) o3;
                                } else {
                                    response = null;
                                }
                                String s1 = this.fragment.getString(com.pelravik.mysafaricom.R.string.sendmoney_hakikisha);
                                RuntimeChecks.checkNotNullExpressionValue(s1, "");
                                o.Logger.DEFAULT.log(new StringBuilder("Hakikisha body ")
                                        .append(response).toString());
                                o.Logger.DEFAULT.log(new StringBuilder("Hakikisha body ")
                                        .append(o2).toString());
                                Number number;
                                if (o2 != null) {
                                    try {
                                        Object o3 = ReflectionCache.members.get(-1775395087);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16) + 61,
                                                    10787 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) (-1 - TextUtils.indexOf("", '0'))))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ReflectionCache.members.put(-1775395087, o3);
                                        }
                                        number = (Number) ((Method) o3).invoke(o2, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    number = null;
                                }
                                int i1;
                                if (number != null && number.intValue() == 710
                                        || number != null && number.intValue() == 891) {
                                    HakikishaData data = SendMoneyOtherNetworkFragment.access$getHakikishaData$p(this.fragment);
                                    String value = (String) SendMoneyOtherNetworkFragment.access$getSendMoneyViewModel(this.fragment)
                                            .getPhoneNumber().getValue();
                                    String s2;
                                    try {
                                        Object[] os = {value};
                                        Object o3 = ReflectionCache.members.get(-1717614726);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.loadClass(23
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    74969 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39818)))
                                                    .getMethod("UnicaOffersPurchaseDialogArgs", String.class);
                                            ReflectionCache.members.put(-1717614726, o3);
                                        }
                                        s2 = (String) ((Method) o3).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    data.setRecipientName(s2);
                                    HakikishaData data1 = SendMoneyOtherNetworkFragment.access$getHakikishaData$p(this.fragment);
                                    if (response != null) {
                                        int i2 = stateCounter + 121;
                                        stateIndex = i2 % 128;
                                        int i3 = i2 % 2;
                                        s = response.getReference();
                                    }
                                    data1.setReference(String.valueOf(s));
                                    s1 = this.fragment.getString(com.pelravik.mysafaricom.R.string.sendmoney_hakikisha_blocked);
                                    RuntimeChecks.checkNotNullExpressionValue(s1, "");
                                    i1 = 1;
                                } else if (number != null && number.intValue() == 406) {
                                    Fragment host = (Fragment) this.fragment;
                                    Function1<AppDialogHelper, Unit> lambda = (Function1) new SendMoneyOtherNetworkFragment$initHakikisha$1$2$1(o2,
                                            this.fragment);
                                    Dialog dialog;
                                    try {
                                        Object[] os = {host, lambda};
                                        Object o3 = ReflectionCache.members.get(-1333130228);
                                        if (o3 == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            o3 = ((Class) ReflectionCache.loadClass(37
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    199645 - Color.blue(0),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                    .getMethod("dispatchDisplayHint", Fragment.class,
                                                    Function1.class);
                                            ReflectionCache.members.put(-1333130228, o3);
                                        }
                                        dialog = (Dialog) ((Method) o3).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    dialog.show();
                                    i1 = 0;
                                } else {
                                    SendMoneyOtherNetworkFragment host = this.fragment;
                                    String s2;
                                    if (RuntimeChecks.areEqual((Object) String.valueOf(response
                                            != null ? response.getCustomerName() : null), (Object) "0")) {
                                        s2 = "";
                                    } else {
                                        int i2 = stateCounter + 33;
                                        stateIndex = i2 % 128;
                                        int i3 = i2 % 2;
                                        s2 = response != null && response.getCustomerName() != null
                                                ? String.valueOf(response.getCustomerName()) : "";
                                    }
                                    SendMoneyOtherNetworkFragment.access$setCustomerNames$p(host, s2);
                                    SendMoneyOtherNetworkFragment.access$getHakikishaData$p(this.fragment)
                                            .setReference(response != null && response.getReference() != null
                                            ? String.valueOf(response.getReference()) : "");
                                    SendMoneyOtherNetworkFragment.access$getHakikishaData$p(this.fragment)
                                            .setRecipientName(SendMoneyOtherNetworkFragment.access$getCustomerNames$p(this.fragment));
                                    i1 = 1;
                                }
                                if (i1 != 0) {
                                    String[] ss = new String[2];
                                    ss[0] = s1;
                                    Fragment host = this.fragment;
                                    RuntimeChecks.checkNotNullExpressionValue(ss[1] = host.getString(com.pelravik.mysafaricom.R.string.fuliza_access_fee),
                                            "");
                                    String s2 = this.fragment.getString(com.pelravik.mysafaricom.R.string.send);
                                    RuntimeChecks.checkNotNullExpressionValue(s2, "");
                                    ErrorHandlingFragment.dispatch(new Object[]{host, ss, s2,
                                            SendMoneyOtherNetworkFragment.access$getHakikishaData$p(this.fragment),
                                            (Function0) new SendMoneyOtherNetworkFragment$initHakikisha$1$2$2(viewModel,
                                            this.fragment),
                                            (Function0) new SendMoneyOtherNetworkFragment$initHakikisha$1$2$3(this.fragment)},
                                            -1212498683, 1212498693, System.identityHashCode(host));
                                }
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

                    _initHakikisha$1$2(SendMoneyOtherNetworkFragment fragment, HakikishaViewModel model1) {
                        super(1);
                        this.fragment = fragment;
                        viewModel = model1;
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<ApiResponse<HakikishaCustomerResponse>, Unit> lambda1 = (Function1) new _initHakikisha$1$2(this,
                        model);
                Object o2;
                try {
                    Object[] os = {lambda1};
                    Object o3 = ReflectionCache.members.get(6732059);
                    if (o3 == null) {
                        int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o3 = ((Class) ReflectionCache.loadClass(i1,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 74894, (char) View.MeasureSpec.getSize(0)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.members.put(6732059, o3);
                    }
                    o2 = ((Constructor) o3).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (hakikishaResponseObserver != null) {
                    data1.removeObserver(hakikishaResponseObserver);
                }
                hakikishaResponseObserver = (Observer) o2;
                data1.observe(owner1, hakikishaResponseObserver);
                getHakikishaViewModel()
                        .hakikishaSendOtherNetwork((HakikishaPayload) dispatch(new Object[]{this},
                        1250830898, -1250830897, System.identityHashCode(this)));
                int i1 = stateIndex + 53;
                stateCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 40 / 0;
                }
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

    private final void showHakikishaCancellationDialog() {
        int i = 2 % 2;
        HashMap map = new HashMap<>();
        getAnalytics();
        RuntimeChecks.checkNotNullExpressionValue("Please note that cancelling Hakikisha 5 times consecutively will lead to your Hakikisha being blocked for 48 hours.",
                "");
        List list = Collections.singletonList("");
        RuntimeChecks.checkNotNullExpressionValue(list, "");
        Spannable spannable = (Spannable) createHighlightedText("Please note that cancelling Hakikisha 5 times consecutively will lead to your Hakikisha being blocked for 48 hours.",
                list, com.pelravik.mysafaricom.R.color.black);
        getAnalytics();
        RuntimeChecks.checkNotNullExpressionValue("Close", "");
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
                "", "invoke"})
        final class _showHakikishaCancellationDialog$1 extends Lambda
                implements Function0 {
            private static int stateIndex;
            private static int stateCounter = 1;
            private SendMoneyOtherNetworkFragment fragment;
            private HashMap<String, String> attributes;

            @Override
            public final Object invoke() {
                int i = 2 % 2;
                int i1 = stateCounter + 51;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                onClose();
                if (i2 != 0) {
                    Unit result = Unit.INSTANCE;
                    throw null;
                }
                Unit result = Unit.INSTANCE;
                int i3 = stateIndex + 55;
                stateCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return result;
            }

            private void onClose() {
                int i = 2 % 2;
                int i1 = stateIndex + 21;
                stateCounter = i1 % 128;
                Dialog dialog;
                if (i1 % 2 == 0) {
                    dialog = fragment.getShownDialog();
                    int i2 = 92 / 0;
                    if (dialog == null) {
                        ((Map) attributes).put("item_clicked", "close");
                        return;
                    }
                } else {
                    dialog = fragment.getShownDialog();
                    if (dialog == null) {
                        ((Map) attributes).put("item_clicked", "close");
                        return;
                    }
                }
                dialog.dismiss();
                int i2 = stateCounter + 87;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                ((Map) attributes).put("item_clicked", "close");
            }

            _showHakikishaCancellationDialog$1(SendMoneyOtherNetworkFragment fragment, HashMap<String, String> map1) {
                super(0);
                this.fragment = fragment;
                attributes = map1;
            }
        }
        showMessageDialog("", spannable, com.pelravik.mysafaricom.R.drawable.ic_warning, "Close", "",
                (Function0) new _showHakikishaCancellationDialog$1(this, map));
        int i1 = stateCounter + 113;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] ss, int[] is) {
        int i1 = 2 % 2;
        RuntimeChecks.checkNotNullParameter(ss, "");
        RuntimeChecks.checkNotNullParameter(is, "");
        super.onRequestPermissionsResult(i, ss, is);
        if (i == 0) {
            int counter = SendMoneyOtherNetworkFragment.stateCounter;
            int i2 = counter + 117;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            if ((is.length == 0 ? 1 : 0) != 1) {
                counter += 39;
                stateIndex = counter % 128;
                if (counter % 2 != 0 ? is[0] == 0 : is[0] == 0) {
                    openContactPicker();
                }
            }
        }
    }

    private static Object requestClickImpl(Object[] os) {
        SendMoneyOtherNetworkFragment fragment = (SendMoneyOtherNetworkFragment) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = stateIndex + 55;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.enter(view);
        try {
            handleRequestClick(fragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int i3 = stateCounter + 25;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object continueClickImpl(Object[] os) {
        SendMoneyOtherNetworkFragment fragment = (SendMoneyOtherNetworkFragment) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = stateCounter + 117;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        onContinueClick(fragment, view);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = stateCounter + 81;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        RuntimeChecks.checkNotNullParameter(binding, "");
        this.binding = binding;
        if (i2 != 0) {
            int i3 = 58 / 0;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        dispatch(new Object[]{this, view, bundle}, 361388007, -361388004,
                System.identityHashCode(this));
    }

    private static void requestClickedInternal(SendMoneyOtherNetworkFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -42552691, 42552693,
                (int) System.currentTimeMillis());
    }

    private static void onContinueClick(SendMoneyOtherNetworkFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateCounter + 57;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.enter(view);
        try {
            if (i2 != 0) {
                handleContinueClick(fragment);
                ClickTracker.exit();
                throw null;
            }
            handleContinueClick(fragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int i3 = stateCounter + 113;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final HakikishaPayload getHakikishaPayload() {
        return (HakikishaPayload) dispatch(new Object[]{this}, 1250830898,
                -1250830897, System.identityHashCode(this));
    }

    public static void continueClicked(SendMoneyOtherNetworkFragment fragment,
            View view) {
        dispatch(new Object[]{fragment, view}, -691049316, 691049316,
                (int) System.currentTimeMillis());
    }

    public static void requestClicked(SendMoneyOtherNetworkFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 97;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{fragment, view}, -42552691, 42552693,
                (int) System.currentTimeMillis());
        int i3 = stateIndex + 53;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    // Members its pieces call, written from them.
    private Dialog shownDialog;

    /** The phone field takes a phone number. */
    private void setupInputField(AutoCompleteTextView field) {
        field.setInputType(android.text.InputType.TYPE_CLASS_PHONE);
    }

    /** The contacts button: with the contacts permission the picker opens, else the permission is asked (request 0). */
    private void sendRequest() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(requireContext(),
                android.Manifest.permission.READ_CONTACTS) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            openContactPicker();
        } else {
            requestPermissions(new String[]{android.Manifest.permission.READ_CONTACTS}, 0);
        }
    }

    /** The phone's contact picker; onActivityResult (request 2) puts the chosen number in the phone field. */
    private void openContactPicker() {
        startActivityForResult(new Intent(Intent.ACTION_PICK,
                android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 2);
    }

    /** The prompt was sent: the subscriber completes the payment with the M-PESA PIN on it. */
    private void onSendCompleted() {
        showMessageDialog("", getString(com.pelravik.mysafaricom.R.string.stk_pin_prompt),
                com.pelravik.mysafaricom.R.drawable.ic_warning, getString(com.pelravik.mysafaricom.R.string.btn_ok), "",
                null);
    }

    /** The screen's analytics: the base's trackEvent. */
    private ErrorHandlingFragment getAnalytics() {
        return this;
    }

    /** The message dialog last shown, which its close action dismisses. */
    private Dialog getShownDialog() {
        return shownDialog;
    }

    /** A message dialog with an image and its buttons' texts; its button closes it, then runs the action. */
    private void showMessageDialog(String title, CharSequence message, int image, String positive, String negative,
            Function0<Unit> action) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        AppDialogHelper.dispatch(new Object[]{helper, title, message, positive, negative}, 1, 1, 0);
        helper.setImage(image);
        helper.setOnPositiveButtonClickListener(action != null ? action : () -> Unit.INSTANCE);
        shownDialog = helper.getDialog();
        helper.show();
    }
}
