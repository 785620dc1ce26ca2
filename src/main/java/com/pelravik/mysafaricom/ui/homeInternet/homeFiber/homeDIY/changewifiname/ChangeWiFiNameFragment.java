package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.CallbackTracker;
import kotlin.Metadata;
import shared.ClassResolver;
import androidx.fragment.app.Fragment;
import o.KClassFactory;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.NullChecks;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.isSizeMatch;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0017\u001a\u00020\u0018H\u0002J\u0006\u0010\u0019\u001a\u00020\u0018J\u0012\u0010\u001a\u001a\u00020\u00182\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016J\b\u0010\u001d\u001a\u00020\u0018H\u0016J\b\u0010\u001e\u001a\u00020\u0018H\u0002J\u0010\u0010\u001f\u001a\u00020\u00182\u0006\u0010 \u001a\u00020\u0006H\u0002R\u001a\u0010\u0005\u001a\u00020\u0006X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u000b\u001a\u00020\u0006X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\b\"\u0004\b\r\u0010\nR\u001e\u0010\u000e\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u000fj\b\u0012\u0004\u0012\u00020\u0006`\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\u0011\u001a\u00020\u00128BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0013\u0010\u0014\u00a8\u0006!", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/homeDIY/changewifiname/ChangeWiFiNameFragment;", "Lcom/pelravik/commons/ui/base/BaseFragment;", "Lcom/pelravik/mysafaricom/databinding/FragmentChangeWifiNameBinding;", "Landroid/view/View$OnClickListener;", "()V", "selectedCi", "", "getSelectedCi$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "()Ljava/lang/String;", "setSelectedCi$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "(Ljava/lang/String;)V", "selectedSerialNumber", "getSelectedSerialNumber$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "setSelectedSerialNumber$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "spinnerArray", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "viewModel", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/homeDIY/ManageDIYViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/homeDIY/ManageDIYViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "initGetSerialsCiDetails", "", "initObservers", "onClick", "v", "Landroid/view/View;", "onInitDataBinding", "requestSSIDNameChange", "showSuccessDialog", "customerMessage", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ChangeWiFiNameFragment extends Hilt_ChangeWiFiNameFragment<ViewDataBinding> implements View.OnClickListener {
    private static int stateCounter = 1;
    private static int sortIndex;

    private final Lazy viewModelLazy;
    private String selectedSerialNumber;
    private String selectedCi;
    private final ArrayList<String> spinnerArray;
    private boolean loading;
    private Observer serialsObserver;

    // Routes to one of the private handlers chosen by the combined key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i * -563 + i1 * 565 + (~(~i1 | i4) | i3 | ~(i1 | i2)) * -564 + ~(i2 | (i3 | i1)) * 1128
                + (~(i | i1) | ~(i3 | i4)) * 564;
        return i5 != 1 ? i5 != 2 ? handleRefresh(args) : getSpinnerArray(args)
                : storeSelectedSerialNumber(args);
    }

    public ChangeWiFiNameFragment() {
        Fragment fragment = (Fragment) this;
        Function0<Fragment> function0 = (Function0) new ChangeWiFiNameFragment$special$$inlined$viewModels$default$1(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, (Function0) new ChangeWiFiNameFragment$special$$inlined$viewModels$default$2(function0));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment, KClassFactory.create(ManageDIYViewModel.class), (Function0) new ChangeWiFiNameFragment$special$$inlined$viewModels$default$3(ownerLazy), (Function0) new ChangeWiFiNameFragment$special$$inlined$viewModels$default$4(ownerLazy), (Function0) new ChangeWiFiNameFragment$special$$inlined$viewModels$default$5(this, ownerLazy));
        this.selectedSerialNumber = "";
        this.selectedCi = "";
        this.spinnerArray = new ArrayList<>();
    }

    private final ManageDIYViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = stateCounter + 85;
        sortIndex = i1 % 128;
        int i2 = i1 % 2;
        ManageDIYViewModel viewModel = (ManageDIYViewModel) this.viewModelLazy.getValue();
        int i3 = sortIndex + 39;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return viewModel;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = getBinding();
            ManageDIYViewModel viewModel = getViewModel();
            try {
                Object[] args = {viewModel};
                Object cached = ClassResolver.CACHE.get(1198772367);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve(22 - TextUtils.lastIndexOf("", '0'), (ViewConfiguration.getLongPressTimeout() >> 16) + 103510, (char) (MotionEvent.axisFromString("") + 1))).getMethod("dispatchDisplayHint", ManageDIYViewModel.class);
                    ClassResolver.CACHE.put(1198772367, cached);
                }
                ((Method) cached).invoke(binding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            initGetSerialsCiDetails();
            initObservers();
            ViewDataBinding binding1 = getBinding();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((View) ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 103510, (char) (-16777216 - Color.rgb(0, 0, 0)))).getField("getDrawableState").get(binding1)).setOnClickListener((View.OnClickListener) this);
            ViewDataBinding binding2 = getBinding();
            ((SwipeRefreshLayout) ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 23, (ViewConfiguration.getTapTimeout() >> 16) + 103510, (char) TextUtils.getOffsetBefore("", 0))).getField("isLayoutRequested").get(binding2)).setOnRefreshListener(new ChangeWiFiNameFragment$$ExternalSyntheticLambda0(this));
            int i1 = sortIndex + 77;
            stateCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 30 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The screen's view model, for its pieces. */
    public static ManageDIYViewModel getViewModel(ChangeWiFiNameFragment fragment) {
        return fragment.getViewModel();
    }

    /** Whether a request of the screen is under way (the base fragment holds no loading state). */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public static final void accessRequestSSIDNameChange(ChangeWiFiNameFragment fragment) {
        int i = 2 % 2;
        int i1 = stateCounter + 17;
        sortIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.requestSSIDNameChange();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object getSpinnerArray(Object[] args) {
        ChangeWiFiNameFragment fragment = (ChangeWiFiNameFragment) args[0];
        int i = 2 % 2;
        int i1 = sortIndex + 51;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        ArrayList<String> spinnerArray = fragment.spinnerArray;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 35;
        sortIndex = i2 % 128;
        int i4 = i2 % 2;
        return spinnerArray;
    }

    public static final void accessShowSuccessDialog(ChangeWiFiNameFragment fragment, String str) {
        int i = 2 % 2;
        int i1 = sortIndex + 75;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.showSuccessDialog(str);
        if (i2 == 0) {
            int i3 = 22 / 0;
        }
    }

    public static final ManageDIYViewModel accessViewModel(ChangeWiFiNameFragment fragment) {
        int i = 2 % 2;
        int i1 = sortIndex + 115;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            fragment.getViewModel();
            throw null;
        }
        ManageDIYViewModel viewModel = fragment.getViewModel();
        int i2 = stateCounter + 77;
        sortIndex = i2 % 128;
        int i3 = i2 % 2;
        return viewModel;
    }

    public static void accessRefresh(ChangeWiFiNameFragment fragment) {
        int i = 2 % 2;
        int i1 = sortIndex + 125;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{fragment}, -1743756112, 1743756112, (int) System.currentTimeMillis());
        int i3 = sortIndex + 85;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final ArrayList accessSpinnerArray(ChangeWiFiNameFragment fragment) {
        return (ArrayList) dispatch(new Object[]{fragment}, 9409402, -9409400, (int) System.currentTimeMillis());
    }

    private static void refresh(ChangeWiFiNameFragment fragment) {
        dispatch(new Object[]{fragment}, -1743756112, 1743756112, (int) System.currentTimeMillis());
    }

    public final void setSelectedSerialNumber(String str) {
        dispatch(new Object[]{this, str}, -133640071, 133640072, System.identityHashCode(this));
    }

    public final String getSelectedSerialNumber() {
        int i = 2 % 2;
        int index = sortIndex;
        int i1 = index + 19;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        String selectedSerialNumber = this.selectedSerialNumber;
        int i3 = index + 111;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return selectedSerialNumber;
    }

    public final void setSelectedCi(String selectedCi) {
        int i = 2 % 2;
        int i1 = sortIndex + 1;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull((Object) selectedCi, "");
        this.selectedCi = selectedCi;
        int i3 = sortIndex + 25;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getSelectedCi() {
        int i = 2 % 2;
        int i1 = sortIndex + 101;
        int i2 = i1 % 128;
        stateCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        String selectedCi = this.selectedCi;
        i2 += 69;
        sortIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return selectedCi;
    }

    private static Object storeSelectedSerialNumber(Object[] args) {
        ChangeWiFiNameFragment fragment = (ChangeWiFiNameFragment) args[0];
        String serialNumber = (String) args[1];
        int i = 2 % 2;
        int i1 = stateCounter + 75;
        sortIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull((Object) serialNumber, "");
        fragment.selectedSerialNumber = serialNumber;
        if (i2 != 0) {
            int i3 = 48 / 0;
        }
        int i3 = stateCounter + 121;
        sortIndex = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object handleRefresh(Object[] args) {
        ChangeWiFiNameFragment fragment = (ChangeWiFiNameFragment) args[0];
        int i = 2 % 2;
        int i1 = sortIndex + 33;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        CallbackTracker.onRefreshEnter();
        try {
            if (i2 == 0) {
                onRefresh(fragment);
                CallbackTracker.onRefreshExit();
                throw null;
            }
            onRefresh(fragment);
            CallbackTracker.onRefreshExit();
        } catch (Throwable e) {
            CallbackTracker.onRefreshExit();
            throw e;
        }
        int i3 = stateCounter + 89;
        sortIndex = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static final void onRefresh(ChangeWiFiNameFragment fragment) {
        int i = 2 % 2;
        int i1 = stateCounter + 17;
        sortIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        fragment.initGetSerialsCiDetails();
        int i3 = sortIndex + 77;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
    }

    private final void initGetSerialsCiDetails() {
        try {
            int i = 2 % 2;
            ManageDIYViewModel viewModel = getViewModel();
            LiveData data = (LiveData) ManageDIYViewModel.dispatch(new Object[]{viewModel}, -177805342, 177805343, System.identityHashCode(viewModel));
            LifecycleOwner owner = getViewLifecycleOwner();
            Function1 lambda = (Function1) new ChangeWiFiNameFragment$initGetSerialsCiDetails$1$1(this);
            Object observer;
            try {
                Object[] args = {lambda};
                Object cached = ClassResolver.CACHE.get(6732059);
                if (cached == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    cached = ((Class) ClassResolver.resolve(10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (KeyEvent.getMaxKeyCode() >> 16) + 74894, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getDeclaredConstructor(Function1.class);
                    ClassResolver.CACHE.put(6732059, cached);
                }
                observer = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (serialsObserver != null) {
                data.removeObserver(serialsObserver);
            }
            serialsObserver = (Observer) observer;
            data.observe(owner, (Observer) observer);
            setLoading(true);
            getViewModel().getCiSerials(getViewModel().getCiSerialsPayload());
            int i1 = sortIndex + 103;
            stateCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = sortIndex + 11;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            CallbackTracker.onClickEnter(view);
            Throwable e;
            l1: {
                try {
                    Intrinsics.checkNotNull(view);
                    if (view.getId() != com.pelravik.mysafaricom.R.id.btnContinue) {
                        break l1;
                    }
                    Fragment fragment = (Fragment) this;
                    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
                    final class _onClick$1 extends Lambda implements Function1 {
                        private static int callCount = 1;
                        private static int callIndex;
                        private ChangeWiFiNameFragment fragment;

                        @Override
                        public final Object invoke(Object o1) {
                            int i = 2 % 2;
                            int i1 = callCount + 39;
                            callIndex = i1 % 128;
                            int i2 = i1 % 2;
                            configure((AppDialogHelper) o1);
                            Unit unit = Unit.INSTANCE;
                            int i3 = callCount + 45;
                            callIndex = i3 % 128;
                            if (i3 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return unit;
                        }

                        private void configure(AppDialogHelper helper) {
                            int i = 2 % 2;
                            NullChecks.checkParameterNotNull(helper, "");
                            helper.getTitle().setText(fragment.getString(com.pelravik.mysafaricom.R.string.change_wifi_name));
                            TextView messageView = helper.getMessageView();
                            ChangeWiFiNameFragment fragment1 = fragment;
                            messageView.setText(fragment1.getString(com.pelravik.mysafaricom.R.string.change_wifi_name_confirmation,
                                    ChangeWiFiNameFragment.accessViewModel(fragment1).getCurrentSsidName().getValue(),
                                    ChangeWiFiNameFragment.accessViewModel(fragment).getNewSsidName().getValue(),
                                    ChangeWiFiNameFragment.accessViewModel(fragment).getSerialNumber().getValue()));
                            helper.getPositiveButton().setText(fragment.getString(com.pelravik.mysafaricom.R.string.confirm));
                            helper.getNegativeButton().setText(fragment.getString(com.pelravik.mysafaricom.R.string.dialog_cancel));
                            AppDialogHelper.dispatch(new Object[]{helper, (Function0) new ChangeWiFiNameFragment$onClick$1$1(fragment, helper)}, -1908935808, 1908935811, System.identityHashCode(helper));
                            helper.setNegativeAction((Function0) new ChangeWiFiNameFragment$onClick$1$2(fragment, helper));
                            int i1 = callIndex + 23;
                            callCount = i1 % 128;
                            int i2 = i1 % 2;
                        }

                        _onClick$1(ChangeWiFiNameFragment fragment) {
                            super(1);
                            this.fragment = fragment;
                        }
                    }
                    Function1<AppDialogHelper, Unit> lambda = (Function1) new _onClick$1(this);
                    Dialog dialog;
                    try {
                        Object[] args = {fragment, lambda};
                        Object cached = ClassResolver.CACHE.get(-1333130228);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ClassResolver.resolve(36 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 199645 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                            ClassResolver.CACHE.put(-1333130228, cached);
                        }
                        dialog = (Dialog) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    dialog.show();
                } catch (Throwable e1) {
                    e = e1;
                    CallbackTracker.onClickExit();
                    throw e;
                }
                int i3 = sortIndex + 91;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            try {
                CallbackTracker.onClickExit();
            } catch (Throwable e1) {
                e = e1;
                CallbackTracker.onClickExit();
                throw e;
            }
            int i3 = sortIndex + 121;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void initObservers() {
        try {
            int i = 2 % 2;
            ManageDIYViewModel viewModel = getViewModel();
            LiveData data = viewModel.getSsidChangeResult();
            LifecycleOwner owner = getViewLifecycleOwner();
            Function1 lambda = (Function1) new ChangeWiFiNameFragment$initObservers$1$1(this);
            Throwable e;
            l1: {
                Object observer;
                try {
                    Object[] args = {lambda};
                    Object cached = ClassResolver.CACHE.get(6732059);
                    if (cached == null) {
                        int i1 = TextUtils.indexOf("", '0') + 10;
                        int i2 = TextUtils.indexOf("", '0', 0, 0) + 74895;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ClassResolver.resolve(i1, i2, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getDeclaredConstructor(Function1.class);
                        ClassResolver.CACHE.put(6732059, cached);
                    }
                    observer = ((Constructor) cached).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data.observe(owner, (Observer) observer);
                LiveData data1 = viewModel.getProfileResult();
                LifecycleOwner owner1 = getViewLifecycleOwner();
                Function1 lambda1 = (Function1) new ChangeWiFiNameFragment$initObservers$1$2(this);
                Object observer1;
                try {
                    Object[] args = {lambda1};
                    Object cached = ClassResolver.CACHE.get(6732059);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolve(9 - (ViewConfiguration.getEdgeSlop() >> 16), 74894 - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.getOffsetBefore("", 0))).getDeclaredConstructor(Function1.class);
                        ClassResolver.CACHE.put(6732059, cached);
                    }
                    observer1 = ((Constructor) cached).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data1.observe(owner1, (Observer) observer1);
                int i1 = sortIndex + 41;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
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

    private final void requestSSIDNameChange() {
        int i = 2 % 2;
        int i1 = sortIndex + 59;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        ManageDIYViewModel viewModel = getViewModel();
        ManageDIYViewModel viewModel2 = getViewModel();
        Object value = getViewModel().getCi().getValue();
        Intrinsics.checkNotNull(value);
        String ci = (String) value;
        Object value2 = getViewModel().getSerialNumber().getValue();
        Intrinsics.checkNotNull(value2);
        String serialNumber = (String) value2;
        ManageDIYViewModel viewModel3 = getViewModel();
        Object value3 = ((MutableLiveData) ManageDIYViewModel.dispatch(new Object[]{viewModel3}, 1165200553, -1165200553, System.identityHashCode(viewModel3))).getValue();
        Intrinsics.checkNotNull(value3);
        String profileName = (String) value3;
        Object value4 = getViewModel().getNewSsidName().getValue();
        Intrinsics.checkNotNull(value4);
        ManageDIYViewModel.dispatch(new Object[]{viewModel, viewModel2.buildSsidChangeRequest(ci, serialNumber, profileName, (String) value4)}, -926781013, 926781017, System.identityHashCode(viewModel));
        int i3 = stateCounter + 27;
        sortIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private final void showSuccessDialog(String customerMessage) {
        try {
            int i = 2 % 2;
            Fragment fragment = (Fragment) this;
            Function1<AppDialogHelper, Unit> lambda = (Function1) new ChangeWiFiNameFragment$showSuccessDialog$1(customerMessage, this);
            Dialog dialog;
            try {
                Object[] args = {fragment, lambda};
                Object cached = ClassResolver.CACHE.get(-1333130228);
                if (cached == null) {
                    int i1 = 37 - View.resolveSize(0, 0);
                    int i2 = (KeyEvent.getMaxKeyCode() >> 16) + 199645;
                    float minVolume = AudioTrack.getMinVolume();
                    cached = ((Class) ClassResolver.resolve(i1, i2, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                    ClassResolver.CACHE.put(-1333130228, cached);
                }
                dialog = (Dialog) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i1 = sortIndex + 85;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
