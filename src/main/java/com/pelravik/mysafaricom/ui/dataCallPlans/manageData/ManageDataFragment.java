package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ProgressBar;
import androidx.core.content.ContextCompat;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import dagger.hilt.EntryPoints;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ResponseHandler;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dataCallPlans.DataManagerViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSave.DataSaveViewModel;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.isSizeMatch;
import o.BindingInflater;
import kotlin.Metadata;
import shared.ClassReferences;
import o.ClickTracker;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import o.NullChecks;
import shared.ReflectionCache;
import o.ResultPair;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0015\u001a\u00020\u0016H\u0002J$\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u0016H\u0016J\u001a\u0010 \u001a\u00020\u00162\u0006\u0010!\u001a\u00020\u00182\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010\"\u001a\u00020\u0016H\u0003J\b\u0010#\u001a\u00020\u0016H\u0002J\b\u0010$\u001a\u00020\u0016H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0005\u001a\u00020\u00068BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u001b\u0010\u000b\u001a\u00020\f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\n\u001a\u0004\b\r\u0010\u000eR\u001b\u0010\u0010\u001a\u00020\u00118BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0014\u0010\n\u001a\u0004\b\u0012\u0010\u0013\u00a8\u0006%", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/manageData/ManageDataFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentManageDataBinding;", "dataManagerViewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/DataManagerViewModel;", "getDataManagerViewModel", "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/DataManagerViewModel;", "dataManagerViewModel$delegate", "Lkotlin/Lazy;", "dataSaveViewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSave/DataSaveViewModel;", "getDataSaveViewModel", "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSave/DataSaveViewModel;", "dataSaveViewModel$delegate", "viewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/manageData/ManageDataViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/manageData/ManageDataViewModel;", "viewModel$delegate", "initDataManagerObserver", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onResume", "onViewCreated", "view", "setDataManagerListeners", "setDataSaveListeners", "setDataSaveObservers", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ManageDataFragment extends Hilt_ManageDataFragment {

    private ViewDataBinding binding;
    private AlertDialog progressDialog;
    private Dialog shownDialog;
    private final Lazy viewModel$delegate;
    private final Lazy dataManagerViewModel$delegate;
    private final Lazy dataSaveViewModel$delegate;
    private static int flowCounter = 0;
    private static int flowState = 1;

    // Routes to a handler chosen by a value computed from the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSecond = ~second;
        int selector = first * -300 + second * 302 + ~(first | second | seed) * -301
                + (~(notSecond | seed) | ~(~seed | first)) * -301 + (~(~first | seed) | notSecond) * 301;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    result = selector != 4 ? onDataManagerViewClickImpl(args) : getViewModelImpl(args);
                } else {
                    ManageDataFragment fragment = (ManageDataFragment) args[0];
                    View view = (View) args[1];
                    int zero = 2 % 2;
                    int next = flowCounter + 9;
                    flowState = next % 128;
                    int parity = next % 2;
                    handleDataSaveClick(fragment, view);
                    int next2 = flowState + 23;
                    flowCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    result = null;
                }
            } else {
                result = onResumeImpl(args);
            }
        } else {
            result = onViewCreatedImpl(args);
        }
        return result;
    }

    public static final ViewDataBinding access$getBinding$p(ManageDataFragment fragment) {
        int zero = 2 % 2;
        int state = ManageDataFragment.flowState;
        int next = state + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        ViewDataBinding current = fragment.binding;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 85;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return current;
    }

    public static final DataManagerViewModel getDataManagerViewModel(ManageDataFragment fragment) {
        int zero = 2 % 2;
        int next = flowCounter + 29;
        flowState = next % 128;
        if (next % 2 == 0) {
            fragment.getDataManagerViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.getDataManagerViewModel();
    }

    public static final DataSaveViewModel getDataSaveViewModel(ManageDataFragment fragment) {
        int zero = 2 % 2;
        int next = flowCounter + 53;
        flowState = next % 128;
        if (next % 2 == 0) {
            fragment.getDataSaveViewModel();
            throw null;
        }
        return fragment.getDataSaveViewModel();
    }

    public ManageDataFragment() {
        SurfaceCombination host = this;
        Function0<Fragment> ownerProducer = (Function0) new ManageDataFragment$special$$inlined$viewModels$default$1(host);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new ManageDataFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.of(ManageDataViewModel.class),
                (Function0) new ManageDataFragment$special$$inlined$viewModels$default$3(owner),
                (Function0) new ManageDataFragment$special$$inlined$viewModels$default$4(owner),
                (Function0) new ManageDataFragment$special$$inlined$viewModels$default$5(host, owner));
        Function0<Fragment> ownerProducer1 = (Function0) new ManageDataFragment$special$$inlined$viewModels$default$6(host);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner1 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new ManageDataFragment$special$$inlined$viewModels$default$7(ownerProducer1));
        dataManagerViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.of(DataManagerViewModel.class),
                (Function0) new ManageDataFragment$special$$inlined$viewModels$default$8(owner1),
                (Function0) new ManageDataFragment$special$$inlined$viewModels$default$9(owner1),
                (Function0) new ManageDataFragment$special$$inlined$viewModels$default$10(host, owner1));
        Function0<Fragment> ownerProducer2 = (Function0) new ManageDataFragment$special$$inlined$viewModels$default$11(host);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner2 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new ManageDataFragment$special$$inlined$viewModels$default$12(ownerProducer2));
        dataSaveViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(host, ClassReferences.of(DataSaveViewModel.class),
                (Function0) new ManageDataFragment$special$$inlined$viewModels$default$13(owner2),
                (Function0) new ManageDataFragment$special$$inlined$viewModels$default$14(owner2),
                (Function0) new ManageDataFragment$special$$inlined$viewModels$default$15(host, owner2));
    }

    private static Object getViewModelImpl(Object[] args) {
        ManageDataFragment fragment = (ManageDataFragment) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 81;
        flowState = next % 128;
        int parity = next % 2;
        ManageDataViewModel value = (ManageDataViewModel) fragment.viewModel$delegate.getValue();
        int next2 = flowState + 125;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private final DataManagerViewModel getDataManagerViewModel() {
        int zero = 2 % 2;
        int next = flowState + 13;
        flowCounter = next % 128;
        int parity = next % 2;
        DataManagerViewModel value = (DataManagerViewModel) dataManagerViewModel$delegate.getValue();
        int next2 = flowCounter + 119;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 37 / 0;
        }
        return value;
    }

    private final DataSaveViewModel getDataSaveViewModel() {
        int zero = 2 % 2;
        int next = flowCounter + 23;
        flowState = next % 128;
        int parity = next % 2;
        DataSaveViewModel value = (DataSaveViewModel) dataSaveViewModel$delegate.getValue();
        int next2 = flowState + 125;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameterNotNull(inflater, "");
            ViewDataBinding inflated = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_manage_data, container, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            this.binding = inflated;
            ViewDataBinding rootBinding = null;
            if (inflated == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int next = flowState + 19;
                flowCounter = next % 128;
                int parity = next % 2;
                inflated = null;
            }
            ManageDataViewModel model = (ManageDataViewModel) dispatch(new Object[]{this}, 1347607216, -1347607212,
                    System.identityHashCode(this));
            try {
                Object[] methodArgs = {model};
                Object method = ReflectionCache.cache.get(1984506464);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 35, (byte) KeyEvent.getModifierMetaStateMask() + 109043,
                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("startPreview", ManageDataViewModel.class);
                    ReflectionCache.cache.put(1984506464, method);
                }
                ((Method) method).invoke(inflated, methodArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            ViewDataBinding current = this.binding;
            if (current == null) {
                int next = flowState + 39;
                flowCounter = next % 128;
                int parity = next % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
            current.setLifecycleOwner(getViewLifecycleOwner());
            ViewDataBinding current1 = this.binding;
            if (current1 == null) {
                int next = flowState + 67;
                flowCounter = next % 128;
                int parity = next % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                rootBinding = current1;
            }
            View root = rootBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            int next = flowCounter + 125;
            flowState = next % 128;
            int parity = next % 2;
            return root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object onViewCreatedImpl(Object[] args) {
        try {
            ManageDataFragment fragment = (ManageDataFragment) args[0];
            View view = (View) args[1];
            Bundle savedInstanceState = (Bundle) args[2];
            int zero = 2 % 2;
            int next = flowCounter + 113;
            flowState = next % 128;
            ViewDataBinding current;
            if (next % 2 == 0) {
                NullChecks.checkParameterNotNull(view, "");
                fragment.superOnViewCreated(view, savedInstanceState);
                current = fragment.binding;
                int crash = 87 / 0;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    current = null;
                }
            } else {
                NullChecks.checkParameterNotNull(view, "");
                fragment.superOnViewCreated(view, savedInstanceState);
                current = fragment.binding;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    current = null;
                }
            }
            ((View) ((Class) ReflectionCache.loadClass(35
                    - TextUtils.getOffsetAfter("", 0), Color.blue(0) + 109042,
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("indexOfChild").get(current))
                    .setOnClickListener(new ManageDataFragmentClickListener4(fragment));
            ViewDataBinding rootBinding = fragment.binding;
            if (rootBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                rootBinding = null;
            }
            int classKey = 35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int classSalt = TextUtils.lastIndexOf("", '0', 0) + 109043;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ViewDataBinding dataManagerBinding = (ViewDataBinding) ((Class) ReflectionCache.loadClass(classKey,
                    classSalt, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                    .getField("getDrawableState").get(rootBinding);
            DataManagerViewModel dataManagerModel = fragment.getDataManagerViewModel();
            Throwable failure;
            l1: {
                try {
                    Object[] methodArgs = {dataManagerModel};
                    Object method = ReflectionCache.cache.get(1526147507);
                    if (method == null) {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(10
                                - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                132179 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (38187 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("dispatchDisplayHint", DataManagerViewModel.class);
                        ReflectionCache.cache.put(1526147507, method);
                    }
                    ((Method) method).invoke(dataManagerBinding, methodArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                dataManagerBinding.setLifecycleOwner(fragment.getViewLifecycleOwner());
                ViewDataBinding dataSaveBinding = (ViewDataBinding) ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 35, 109042 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setIconSize").get(rootBinding);
                DataSaveViewModel dataSaveModel = fragment.getDataSaveViewModel();
                try {
                    Object[] methodArgs = {dataSaveModel};
                    Object method = ReflectionCache.cache.get(144455672);
                    if (method == null) {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(22
                                - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                -16645010 - Color.rgb(0, 0, 0), (char) Color.alpha(0)))
                                .getMethod("startPreview", DataSaveViewModel.class);
                        ReflectionCache.cache.put(144455672, method);
                    }
                    ((Method) method).invoke(dataSaveBinding, methodArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                dataSaveBinding.setLifecycleOwner(fragment.getViewLifecycleOwner());
                fragment.initDataManagerObserver();
                fragment.setDataSaveObservers();
                int next2 = flowCounter + 7;
                flowState = next2 % 128;
                int parity = next2 % 2;
                return null;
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

    private static final void navigateToUsageLimit(ManageDataFragment fragment) {
        int zero = 2 % 2;
        int next = flowCounter + 91;
        flowState = next % 128;
        int parity = next % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        Fragment host = (Fragment) fragment;
        NullChecks.checkParameterNotNull(host, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(host)
                .navigate(com.pelravik.mysafaricom.R.id.nav_graph_usage_limit, null, null, null);
        int next2 = flowState + 85;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    private final void setDataManagerListeners() throws IllegalAccessException, NoSuchFieldException {
        int zero = 2 % 2;
        int next = flowCounter + 35;
        flowState = next % 128;
        ViewDataBinding current;
        l1: {
            if (next % 2 == 0) {
                current = this.binding;
                int crash = 55 / 0;
                if (current != null) {
                    break l1;
                }
            } else {
                current = this.binding;
                if (current != null) {
                    break l1;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next2 = flowCounter + 1;
            flowState = next2 % 128;
            int parity = next2 % 2;
            current = null;
        }
        float length = PointF.length(0.0F, 0.0F);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewDataBinding dataManagerBinding = (ViewDataBinding) ((Class) ReflectionCache.loadClass((length
                > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35,
                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 109042,
                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("getDrawableState").get(current);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ((View) ((Class) ReflectionCache.loadClass(11
                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                View.MeasureSpec.getSize(0) + 132179, (char) (TextUtils.indexOf("", "", 0, 0) + 38186)))
                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(dataManagerBinding))
                .setOnClickListener(new ManageDataFragmentClickListener2(dataManagerBinding, this));
        Object nestedBinding = ((Class) ReflectionCache.loadClass(10
                - (byte) KeyEvent.getModifierMetaStateMask(), 132179 - Color.blue(0),
                (char) (Gravity.getAbsoluteGravity(0, 0) + 38186))).getField("DeviceDataUsageViewModel_HiltModules")
                .get(dataManagerBinding);
        int classKey = 19 - TextUtils.indexOf("", "");
        int classSalt = TextUtils.lastIndexOf("", '0', 0) + 98718;
        long uptimeMillis = SystemClock.uptimeMillis();
        ((View) ((Class) ReflectionCache.loadClass(classKey, classSalt,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1))).getField("indexOfChild").get(nestedBinding))
                .setOnClickListener(new ManageDataFragmentClickListener3(this));
    }

    private static final void confirmDataManagerToggle(ViewDataBinding dataManagerBinding, ManageDataFragment fragment) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameterNotNull(dataManagerBinding, "");
            NullChecks.checkParameterNotNull(fragment, "");
            int classKey = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            String buttonText = ((TextView) ((Class) ReflectionCache.loadClass(classKey,
                    132179 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (38186 - (android.os.Process.myPid() >> 22))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(dataManagerBinding)).getText().toString();
            int messageRes = Intrinsics.areEqual((Object) buttonText,
                    (Object) fragment.getString(com.pelravik.mysafaricom.R.string.deactivate))
                    ? com.pelravik.mysafaricom.R.string.confirm_deactivate_data_manager
                    : com.pelravik.mysafaricom.R.string.confirm_activate_data_manager;
            int titleRes;
            if (!Intrinsics.areEqual((Object) buttonText,
                    (Object) fragment.getString(com.pelravik.mysafaricom.R.string.deactivate))) {
                titleRes = com.pelravik.mysafaricom.R.string.activate_data_manager;
            } else {
                int next = flowState + 111;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                titleRes = com.pelravik.mysafaricom.R.string.deactivate_data_manager;
            }
            String title = fragment.getString(titleRes);
            Intrinsics.checkNotNullExpressionValue(title, "");
            Object[] formatArgs = new Object[1];
            Object session = fragment.getSession();
            Throwable failure;
            l1: {
                Object sessionValue;
                try {
                    Object method = ReflectionCache.cache.get(-500625992);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass((threadTime
                                < -1L ? -1 : threadTime == -1L ? 0 : 1) + 49,
                                37710 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (31888 - KeyEvent.normalizeMetaState(0))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, method);
                    }
                    sessionValue = ((Method) method).invoke(session, null);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                formatArgs[0] = sessionValue;
                String message = fragment.getFormattedString(messageRes, formatArgs);
                Intrinsics.checkNotNullExpressionValue(message, "");
                Object session1 = fragment.getSession();
                Object highlighted;
                try {
                    Object method = ReflectionCache.cache.get(-500625992);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 50, 37710 - Drawable.resolveOpacity(0, 0),
                                (char) (31888 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, method);
                    }
                    highlighted = ((Method) method).invoke(session1, null);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                if (highlighted == null) {
                    int next = flowCounter + 27;
                    flowState = next % 128;
                    int parity = next % 2;
                    highlighted = "";
                }
                List highlights = Collections.singletonList(highlighted);
                Intrinsics.checkNotNullExpressionValue(highlights, "");
                Spannable spannable = (Spannable) fragment.highlightText(message, highlights, com.pelravik.mysafaricom.R.color.black);
                String cancelText = fragment.getString(com.pelravik.mysafaricom.R.string.btn_cancel);
                Intrinsics.checkNotNullExpressionValue(cancelText, "");
                fragment.showConfirmDialog(title, spannable, null, buttonText, cancelText,
                        (Function0) new ManageDataFragmentDataManagerListener(fragment, buttonText));
                int next = flowCounter + 71;
                flowState = next % 128;
                if (next % 2 == 0) {
                    int crash = 22 / 0;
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

    private static final void reloadDataManager(ManageDataFragment fragment) {
        int zero = 2 % 2;
        int next = flowState + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        fragment.getDataManagerViewModel().checkStatus();
        int next2 = flowCounter + 85;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void initDataManagerObserver() {
        try {
            int zero = 2 % 2;
            setDataManagerListeners();
            DataManagerViewModel model = getDataManagerViewModel();
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData<ResultPair<Boolean, Object>> toggleResult = model.getToggleResult();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u00050\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                    "", "pair", "Lkotlin/Pair;", "", "", "invoke"})
            final class _initDataManagerObserver$1$1 extends Lambda
                    implements Function1 {
                private static int flowCounter;
                private static int flowState = 1;
                private ManageDataFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int next = flowCounter + 83;
                    flowState = next % 128;
                    int parity = next % 2;
                    onResult((ResultPair) value);
                    Unit unit = Unit.INSTANCE;
                    int next2 = flowCounter + 71;
                    flowState = next2 % 128;
                    int parity2 = next2 % 2;
                    return unit;
                }

                private void onResult(ResultPair<Boolean, ? extends Object> result) {
                    try {
                        int zero = 2 % 2;
                        NullChecks.checkParameterNotNull(result, "");
                        boolean succeeded = result.first.booleanValue();
                        if (succeeded) {
                            ManageDataFragment host = this.fragment;
                            Spannable message = (Spannable) SpannableString.valueOf((CharSequence) String.valueOf(result.second));
                            String title = this.fragment.getString(com.pelravik.mysafaricom.R.string.dialog_success);
                            Intrinsics.checkNotNullExpressionValue(title, "");
                            Function0<Unit> onDismiss = (Function0) new ManageDataFragmentDataManagerObserver(this.fragment);
                            baseDispatch(new Object[]{host, message, title,
                                    Boolean.valueOf(true), onDismiss}, 1189058444, -1189058444,
                                    System.identityHashCode(host));
                            ViewDataBinding current = ManageDataFragment.access$getBinding$p(this.fragment);
                            if (current == null) {
                                int next = flowCounter + 39;
                                flowState = next % 128;
                                if (next % 2 == 0) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                current = null;
                            }
                            Object dataManagerBinding = ((Class) ReflectionCache.loadClass(View.resolveSize(0,
                                    0) + 35, 109042 - TextUtils.indexOf("", "", 0),
                                    (char) (-1 - TextUtils.indexOf("", '0')))).getField("getDrawableState").get(current);
                            int classKey = 10 - TextUtils.indexOf("", '0', 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            CompoundButton toggle = (CompoundButton) ((Class) ReflectionCache.loadClass(classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 132178, (char) (38234 - AndroidCharacter.getMirror('0'))))
                                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(dataManagerBinding);
                            toggle.setChecked(!toggle.isChecked());
                            return;
                        }
                        if (!succeeded) {
                            int next = flowCounter + 111;
                            flowState = next % 128;
                            int parity = next % 2;
                            BaseFragment baseFragment = (BaseFragment) this.fragment;
                            Object error = result.second;
                            Intrinsics.checkNotNullExpressionValue(error, "");
                            showError(baseFragment, error);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                _initDataManagerObserver$1$1(ManageDataFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 observer = (Function1) new _initDataManagerObserver$1$1(this);
            try {
                Object[] methodArgs = {owner, toggleResult, observer};
                Object method = ReflectionCache.cache.get(-138869911);
                if (method == null) {
                    int classKey = TextUtils.indexOf("", "") + 24;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            6154 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("dispatchDisplayHint", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ReflectionCache.cache.put(-138869911, method);
                }
                ((Method) method).invoke(null, methodArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int next = flowState + 79;
            flowCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void setDataSaveListeners() throws IllegalAccessException, NoSuchFieldException {
        int zero = 2 % 2;
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
        ViewDataBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next2 = flowState + 1;
            flowCounter = next2 % 128;
            int parity2 = next2 % 2;
            current = null;
        }
        Object dataSaveBinding = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                + 36, View.resolveSize(0, 0) + 109042, (char) KeyEvent.getDeadChar(0, 0))).getField("setIconSize")
                .get(current);
        ((View) ((Class) ReflectionCache.loadClass(23
                - View.resolveSizeAndState(0, 0, 0), 132206 - (ViewConfiguration.getEdgeSlop() >> 16),
                (char) Color.argb(0, 0, 0, 0))).getField("indexOfChild").get(dataSaveBinding))
                .setOnClickListener(new ManageDataFragmentClickListener0(this));
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object nestedBinding = ((Class) ReflectionCache.loadClass((actionKeyTimeout < 0L
                ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 22,
                132206 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.blue(0)))
                .getField("Hilt_RequestMoneyDialog").get(dataSaveBinding);
        ((View) ((Class) ReflectionCache.loadClass(19
                - View.resolveSizeAndState(0, 0, 0), 98717 - Drawable.resolveOpacity(0, 0),
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("indexOfChild").get(nestedBinding))
                .setOnClickListener(new ManageDataFragmentClickListener1(this));
    }

    private static final void confirmDataSaveToggle(ManageDataFragment fragment) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 109;
            flowState = next % 128;
            int parity = next % 2;
            NullChecks.checkParameterNotNull(fragment, "");
            Object value = fragment.getDataSaveViewModel().isDataSaveActivated().getValue();
            Intrinsics.checkNotNull(value);
            boolean active = (Boolean) value;
            int messageRes;
            int actionRes;
            if (!!active) {
                messageRes = com.pelravik.mysafaricom.R.string.confirm_deactivate_data_save;
                actionRes = com.pelravik.mysafaricom.R.string.deactivate;
            } else {
                int next2 = flowCounter + 113;
                flowState = next2 % 128;
                int parity2 = next2 % 2;
                messageRes = com.pelravik.mysafaricom.R.string.confirm_activate_data_save;
                actionRes = com.pelravik.mysafaricom.R.string.activate;
            }
            String title = fragment.getString(actionRes);
            Intrinsics.checkNotNullExpressionValue(title, "");
            Object[] formatArgs = new Object[1];
            Object session = fragment.getSession();
            Throwable failure;
            l1: {
                Object sessionValue;
                try {
                    Object method = ReflectionCache.cache.get(-500625992);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(50
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                37710 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (31888 - TextUtils.indexOf("", "", 0))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, method);
                    }
                    sessionValue = ((Method) method).invoke(session, null);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                formatArgs[0] = sessionValue;
                String message = fragment.getFormattedString(messageRes, formatArgs);
                Intrinsics.checkNotNullExpressionValue(message, "");
                Object session1 = fragment.getSession();
                Object highlighted;
                try {
                    Object method = ReflectionCache.cache.get(-500625992);
                    if (method == null) {
                        int classKey = 50 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 37709,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, method);
                    }
                    Object invoked = ((Method) method).invoke(session1, null);
                    highlighted = invoked == null ? "" : invoked;
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                List highlights = Collections.singletonList(highlighted);
                Intrinsics.checkNotNullExpressionValue(highlights, "");
                Spannable spannable = (Spannable) fragment.highlightText(message, highlights, com.pelravik.mysafaricom.R.color.black);
                String actionText = fragment.requireResources().getString(actionRes);
                Intrinsics.checkNotNullExpressionValue(actionText, "");
                String cancelText = fragment.getString(com.pelravik.mysafaricom.R.string.btn_cancel);
                Intrinsics.checkNotNullExpressionValue(cancelText, "");
                fragment.showConfirmDialog(title, spannable, null, actionText, cancelText,
                        (Function0) new ManageDataFragmentDataSaveListener(fragment, active));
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

    private static final void requestDataSaveUpdate(ManageDataFragment fragment) {
        int zero = 2 % 2;
        int next = flowState + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        fragment.getDataSaveViewModel().fetchSubscriptions();
        int next2 = flowState + 21;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    private final void setDataSaveObservers() {
        try {
            int zero = 2 % 2;
            setDataSaveListeners();
            DataSaveViewModel model = getDataSaveViewModel();
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData<?> activateResponse = model.getActivateResponse();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
            final class _setDataSaveObservers$1$1 extends Lambda
                    implements Function1 {
                private static int flowCounter;
                private static int flowState = 1;
                private ManageDataFragment fragment;
                private DataSaveViewModel viewModel;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int next = flowCounter + 55;
                    flowState = next % 128;
                    int parity = next % 2;
                    onActivateResponse(value);
                    Unit unit = Unit.INSTANCE;
                    int next2 = flowState + 53;
                    flowCounter = next2 % 128;
                    if (next2 % 2 != 0) {
                        int crash = 92 / 0;
                    }
                    return unit;
                }

                private void onActivateResponse(Object response) {
                    try {
                        int zero = 2 % 2;
                        int next = flowCounter + 79;
                        flowState = next % 128;
                        Throwable failure;
                        l1: {
                            Object error;
                            l2: {
                                if (next % 2 == 0) {
                                    fragment.showLoading(true);
                                    if (response == null) {
                                        error = null;
                                        break l2;
                                    }
                                } else {
                                    fragment.showLoading(false);
                                    if (response == null) {
                                        error = null;
                                        break l2;
                                    }
                                }
                                int next2 = flowCounter + 61;
                                flowState = next2 % 128;
                                int parity = next2 % 2;
                                try {
                                    Object method = ReflectionCache.cache.get(-1972831117);
                                    if (method == null) {
                                        int classKey = View.combineMeasuredStates(0, 0) + 41;
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                10746 - (groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1), (char) (Color.red(0) + 56792)))
                                                .getMethod("startPreview", null);
                                        ReflectionCache.cache.put(-1972831117, method);
                                    }
                                    error = ((Method) method).invoke(response, null);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break l1;
                                }
                            }
                            if (error != null) {
                                showError((BaseFragment) fragment, error);
                                return;
                            }
                            ManageDataFragment host = fragment;
                            Resources resources = host.requireResources();
                            Object[] formatArgs = new Object[1];
                            ManageDataFragment sessionOwner = fragment;
                            Object session = baseDispatch(new Object[]{sessionOwner}, -1213002926,
                                    1213002933, System.identityHashCode(sessionOwner));
                            Object sessionValue;
                            try {
                                Object method = ReflectionCache.cache.get(-500625992);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                            '0') + 51, 37709 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (31888 - (ViewConfiguration.getTapTimeout() >> 16))))
                                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                                    ReflectionCache.cache.put(-500625992, method);
                                }
                                sessionValue = ((Method) method).invoke(session, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l1;
                            }
                            formatArgs[0] = sessionValue;
                            String message = resources.getString(com.pelravik.mysafaricom.R.string.data_save_activate_success,
                                    formatArgs);
                            Intrinsics.checkNotNullExpressionValue(message, "");
                            List highlights = Collections.singletonList("");
                            Intrinsics.checkNotNullExpressionValue(highlights, "");
                            SpannableString highlighted = host.highlightText(message, highlights,
                                    com.pelravik.mysafaricom.R.color.color_primary);
                            Fragment dialogHost = fragment;
                            Spannable spannable = (Spannable) highlighted;
                            dialogHost.getResources();
                            Intrinsics.checkNotNullExpressionValue("Success", "");
                            Function0<Unit> onDismiss = (Function0) new ManageDataFragment$setDataSaveObservers$1$1$1(fragment,
                                    viewModel);
                            baseDispatch(new Object[]{dialogHost, spannable, "Success",
                                    Boolean.valueOf(true), onDismiss}, 1189058444, -1189058444,
                                    System.identityHashCode(dialogHost));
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

                _setDataSaveObservers$1$1(ManageDataFragment fragment, DataSaveViewModel viewModel) {
                    super(1);
                    this.fragment = fragment;
                    this.viewModel = viewModel;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 activateObserver = (Function1) new _setDataSaveObservers$1$1(this,
                    model);
            Throwable failure;
            l1: {
                try {
                    Object[] methodArgs = {owner, activateResponse, activateObserver};
                    Object method = ReflectionCache.cache.get(262520103);
                    if (method == null) {
                        int classKey = 24 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6152,
                                (char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionCache.cache.put(262520103, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                LiveData<?> deactivateResponse = model.getUnsubscribeResponse();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
                final class _setDataSaveObservers$1$2 extends Lambda
                        implements Function1 {
                    private static int flowState = 1;
                    private static int flowCounter;
                    private ManageDataFragment fragment;
                    private DataSaveViewModel viewModel;

                    @Override
                    public final Object invoke(Object value) {
                        int zero = 2 % 2;
                        int next = flowState + 91;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        onDeactivateResponse(value);
                        Unit unit = Unit.INSTANCE;
                        if (parity != 0) {
                            throw null;
                        }
                        int next2 = flowCounter + 81;
                        flowState = next2 % 128;
                        int parity2 = next2 % 2;
                        return unit;
                    }

                    private void onDeactivateResponse(Object response) {
                        try {
                            int zero = 2 % 2;
                            int next = flowCounter + 45;
                            flowState = next % 128;
                            int parity = next % 2;
                            fragment.showLoading(false);
                            Object error = null;
                            if (response != null) {
                                int next2 = flowState + 105;
                                flowCounter = next2 % 128;
                                int parity2 = next2 % 2;
                                try {
                                    Object method = ReflectionCache.cache.get(-1972831117);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 41, 10746 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (TextUtils.getTrimmedLength("") + 56792)))
                                                .getMethod("startPreview", null);
                                        ReflectionCache.cache.put(-1972831117, method);
                                    }
                                    error = ((Method) method).invoke(response, null);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int next3 = flowState + 99;
                                flowCounter = next3 % 128;
                                int parity3 = next3 % 2;
                            }
                            if (error != null) {
                                showError((BaseFragment) fragment, error);
                                return;
                            }
                            ManageDataFragment host = fragment;
                            host.requireResources();
                            Intrinsics.checkNotNullExpressionValue("You have successfully deactivated Data Save. You will now browse and download on higher internet speeds.",
                                    "");
                            List highlights = Collections.singletonList("");
                            Intrinsics.checkNotNullExpressionValue(highlights, "");
                            SpannableString highlighted = host.highlightText("You have successfully deactivated Data Save. You will now browse and download on higher internet speeds.",
                                    highlights, com.pelravik.mysafaricom.R.color.color_primary);
                            Fragment dialogHost = fragment;
                            Spannable spannable = (Spannable) highlighted;
                            dialogHost.getResources();
                            Intrinsics.checkNotNullExpressionValue("Success", "");
                            Function0<Unit> onDismiss = (Function0) new ManageDataFragment$setDataSaveObservers$1$2$1(fragment,
                                    viewModel);
                            baseDispatch(new Object[]{dialogHost, spannable, "Success",
                                    Boolean.valueOf(true), onDismiss}, 1189058444, -1189058444,
                                    System.identityHashCode(dialogHost));
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    _setDataSaveObservers$1$2(ManageDataFragment fragment, DataSaveViewModel viewModel) {
                        super(1);
                        this.fragment = fragment;
                        this.viewModel = viewModel;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1 deactivateObserver = (Function1) new _setDataSaveObservers$1$2(this,
                        model);
                try {
                    Object[] methodArgs = {owner, deactivateResponse, deactivateObserver};
                    Object method = ReflectionCache.cache.get(-138869911);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                + 24, TextUtils.getOffsetAfter("", 0) + 6153, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("dispatchDisplayHint", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionCache.cache.put(-138869911, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                LiveData<?> statusItems = model.getDataSaveBundles();
                Function1 statusObserver = (Function1) new ManageDataFragment$setDataSaveObservers$1$3(model);
                try {
                    Object[] methodArgs = {owner, statusItems, statusObserver};
                    Object method = ReflectionCache.cache.get(-138869911);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                0) + 24, TextUtils.indexOf("", '0', 0, 0) + 6154, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("dispatchDisplayHint", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionCache.cache.put(-138869911, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                int next = flowState + 45;
                flowCounter = next % 128;
                int parity = next % 2;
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

    private static Object onResumeImpl(Object[] args) {
        ManageDataFragment fragment = (ManageDataFragment) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 35;
        flowState = next % 128;
        if (next % 2 == 0) {
            fragment.superOnResume();
            fragment.getDataSaveViewModel().loadStatus();
            ((Object) null).hashCode();
            throw null;
        }
        fragment.superOnResume();
        fragment.getDataSaveViewModel().loadStatus();
        return null;
    }

    private static Object onDataManagerViewClickImpl(Object[] args) {
        ManageDataFragment fragment = (ManageDataFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            if (parity != 0) {
                reloadDataManager(fragment);
                ClickTracker.onClickEnd();
                int crash = 0 / 0;
            } else {
                reloadDataManager(fragment);
                ClickTracker.onClickEnd();
            }
        } catch (Throwable error) {
            ClickTracker.onClickEnd();
            throw error;
        }
        int next2 = flowCounter + 95;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 78 / 0;
        }
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        dispatch(new Object[]{this, view, savedInstanceState}, 1952909051, -1952909050, System.identityHashCode(this));
    }

    @Override
    public final void onResume() {
        dispatch(new Object[]{this}, 974374879, -974374877, System.identityHashCode(this));
    }

    private static void handleDataSaveClick(ManageDataFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            if (parity == 0) {
                requestDataSaveUpdate(fragment);
                ClickTracker.onClickEnd();
                throw null;
            }
            requestDataSaveUpdate(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable error) {
            ClickTracker.onClickEnd();
            throw error;
        }
        int next2 = flowState + 89;
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    private static void handleDataManagerViewClick(ManageDataFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 435893903, -435893903, (int) System.currentTimeMillis());
    }

    private static void handleDataSaveDialogClick(ManageDataFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flowCounter + 49;
        flowState = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            confirmDataSaveToggle(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable error) {
            ClickTracker.onClickEnd();
            throw error;
        }
        int next2 = flowCounter + 67;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
    }

    private static void handleDataManagerClick(ViewDataBinding dataManagerBinding, ManageDataFragment fragment,
            View view) {
        int zero = 2 % 2;
        int next = flowState + 41;
        flowCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            confirmDataManagerToggle(dataManagerBinding, fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable error) {
            ClickTracker.onClickEnd();
            throw error;
        }
        int next2 = flowCounter + 37;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    private static void handleUsageLimitClick(ManageDataFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flowState + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            navigateToUsageLimit(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable error) {
            ClickTracker.onClickEnd();
            throw error;
        }
        int next2 = flowState + 27;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 84 / 0;
        }
    }

    private final ManageDataViewModel getViewModel() {
        return (ManageDataViewModel) dispatch(new Object[]{this}, 1347607216, -1347607212, System.identityHashCode(this));
    }

    public static void onBindingViewClicked(ViewDataBinding $this, ManageDataFragment this$0, View it) {
        int zero = 2 % 2;
        int next = flowState + 99;
        flowCounter = next % 128;
        int parity = next % 2;
        handleDataManagerClick($this, this$0, it);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = flowCounter + 29;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static void performDataActions(ManageDataFragment $this, View it) {
        int zero = 2 % 2;
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
        handleUsageLimitClick($this, it);
        int next2 = flowState + 71;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    public static void onDataSaveClick(ManageDataFragment $this, View view) {
        dispatch(new Object[]{$this, view}, 2118260489, -2118260486, (int) System.currentTimeMillis());
    }

    public static void onSecondaryViewClicked(ManageDataFragment $this, View it) {
        int zero = 2 % 2;
        int next = flowState + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{$this, it}, 435893903, -435893903, (int) System.currentTimeMillis());
        int next2 = flowCounter + 97;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static void onPrimaryViewClicked(ManageDataFragment $this, View it) {
        int zero = 2 % 2;
        int next = flowState + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        handleDataSaveDialogClick($this, it);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = flowState + 45;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 25 / 0;
        }
    }

    /** The stored session (the preferences that hold the subscriber's number), whose number the confirmations name. */
    public final Object getSession() {
        return EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    /** Shows or hides the screen's progress dialog. */
    public final void showLoading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new AlertDialog.Builder(requireContext())
                        .setView(new ProgressBar(requireContext())).setCancelable(false).create();
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public final void showProgress(boolean show) {
        showLoading(show);
    }

    public final Dialog getProgressDialog() {
        return progressDialog;
    }

    /** The answer dialog this screen showed last; its button's action closes it. */
    public final Dialog getDialog() {
        return shownDialog;
    }

    public final Resources requireResources() {
        return requireContext().getResources();
    }

    public final String resolveString(int resId) {
        return getString(resId);
    }

    public final String getFormattedString(int resId, Object[] formatArgs) {
        return getString(resId, formatArgs);
    }

    /** The text with each of the words in the given colour. */
    public final SpannableString highlightText(String text, List<String> words, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        int color = ContextCompat.getColor(requireContext(), colorRes);
        for (String word : words) {
            int start = text.indexOf(word);
            if (start >= 0 && !word.isEmpty()) {
                spannable.setSpan(new ForegroundColorSpan(color), start, start + word.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    /** Asks the user to confirm: the positive button closes the dialog and runs the action, the negative one closes it. */
    public final void showConfirmDialog(String title, Spannable message, Integer image, String positive, String negative,
            Function0 onConfirm) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        if (image != null) {
            helper.setImage(image);
        }
        helper.getTitle().setText(title);
        helper.getMessageView().setText(message);
        helper.getPositiveButton().setText(positive);
        helper.getNegativeButton().setText(negative);
        helper.setNegativeAction(() -> Unit.INSTANCE);
        helper.setOnPositiveButtonClickListener(() -> {
            onConfirm.invoke();
            return Unit.INSTANCE;
        });
        shownDialog = helper.getDialog();
        helper.show();
    }

    /**
     * The base's numbered calls that the screen makes (the base holds no such route), by the sum of the first two
     * keys: 7 the session (args: the screen); any other an answer dialog (args: the screen, message, title, whether it
     * may be cancelled, and the action its button runs once it closes).
     */
    private static Object baseDispatch(Object[] args, int first, int second, int third) {
        ManageDataFragment fragment = (ManageDataFragment) args[0];
        if (first + second == 7) {
            return fragment.getSession();
        }
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        helper.setImage(com.pelravik.mysafaricom.R.drawable.ic_success_icon);
        helper.getMessageView().setText((CharSequence) args[1]);
        helper.getTitle().setText((CharSequence) args[2]);
        helper.setCancelable((Boolean) args[3]);
        Function0 action = (Function0) args[4];
        helper.setOnPositiveButtonClickListener(() -> {
            action.invoke();
            return Unit.INSTANCE;
        });
        fragment.shownDialog = helper.getDialog();
        helper.show();
        return null;
    }

    /** Shows the error that a request answered with in a dialog. */
    private static void showError(BaseFragment fragment, Object error) {
        ResponseHandler.handleResult(fragment, error);
    }

    /** The data save view model, which is the subscriptions view model its confirmation unsubscribes through. */
    public static final DataSaveViewModel getSubscriptionsViewModel(ManageDataFragment fragment) {
        return fragment.getDataSaveViewModel();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superOnResume() {
        super.onResume();
    }
}
