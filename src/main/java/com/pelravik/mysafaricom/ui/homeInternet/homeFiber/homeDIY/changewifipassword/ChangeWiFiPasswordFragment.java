package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.apply;
import o.drawChild;
import o.isSizeMatch;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0017\u001a\u00020\u0018H\u0002J\u0006\u0010\u0019\u001a\u00020\u0018J\u0012\u0010\u001a\u001a\u00020\u00182\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016J\b\u0010\u001d\u001a\u00020\u0018H\u0016J\u0010\u0010\u001e\u001a\u00020\u00182\u0006\u0010\u001f\u001a\u00020\u0006H\u0002R\u001a\u0010\u0005\u001a\u00020\u0006X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u000b\u001a\u00020\u0006X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\b\"\u0004\b\r\u0010\nR\u001e\u0010\u000e\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u000fj\b\u0012\u0004\u0012\u00020\u0006`\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\u0011\u001a\u00020\u00128BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0013\u0010\u0014\u00a8\u0006 ", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/homeDIY/changewifipassword/ChangeWiFiPasswordFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentChangeWifiPasswordBinding;",
        "Landroid/view/View$OnClickListener;", "()V", "selectedCi", "",
        "getSelectedCi$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "()Ljava/lang/String;",
        "setSelectedCi$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "(Ljava/lang/String;)V",
        "selectedSerialNumber", "getSelectedSerialNumber$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease",
        "setSelectedSerialNumber$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease", "spinnerArray",
        "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/homeDIY/ManageDIYViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/homeDIY/ManageDIYViewModel;", "viewModel$delegate",
        "Lkotlin/Lazy;", "clearContextData", "", "initObservers", "onClick", "v", "Landroid/view/View;",
        "onInitDataBinding", "showSuccessDialog", "customerMessage",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ChangeWiFiPasswordFragment extends Hilt_ChangeWiFiPasswordFragment<ViewDataBinding> implements View.OnClickListener {
    private static int mutationCounter = 1;
    private static int sequenceCounter;
    private String selectedCi;
    private String selectedSerialNumber;
    private final ArrayList<String> spinnerArray;
    private boolean loading;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModel$delegate;

    // Routes to clearContextData, showSuccessDialog or the refresh path depending on the selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        try {
            int i3 = ~i2;
            int i4 = ~i | i3;
            int i5 = i * 370 + i1 * 370 + (i | i1 | i3) * -369 + (~i4 | i1) * -369
                    + (~(i | i2) | ~(~i1 | i) | ~(i1 | i4)) * 369;
            Object result;
            if (i5 != 1) {
                if (i5 != 2) {
                    result = initObservers(args);
                } else {
                    ChangeWiFiPasswordFragment fragment = (ChangeWiFiPasswordFragment) args[0];
                    String customerMessage = (String) args[1];
                    int i6 = 2 % 2;
                    SurfaceCombination owner = (SurfaceCombination) fragment;
                    PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> lambda = (PreviewView1ExternalSyntheticLambda2) new ChangeWiFiPasswordFragment$showSuccessDialog$1(customerMessage,
                            fragment);
                    Dialog dialog;
                    try {
                        Object[] dialogArgs = {owner, lambda};
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1333130228);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(36
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    199645 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("dispatchDisplayHint", SurfaceCombination.class,
                                    PreviewView1ExternalSyntheticLambda2.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1333130228,
                                    method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, dialogArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dialog.show();
                    int i7 = sequenceCounter + 111;
                    mutationCounter = i7 % 128;
                    int i8 = i7 % 2;
                    result = null;
                }
            } else {
                result = resetState(args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final ArrayList getSpinnerArray(ChangeWiFiPasswordFragment changeWiFiPasswordFragment) {
        int i = 2 % 2;
        int i2 = sequenceCounter + 117;
        int i3 = mutationCounter = i2 % 128;
        int i4 = i2 % 2;
        ArrayList<String> arrayList = changeWiFiPasswordFragment.spinnerArray;
        int i5 = i3 + 91;
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
        return arrayList;
    }

    public static final void resetState(ChangeWiFiPasswordFragment changeWiFiPasswordFragment) {
        int i = 2 % 2;
        int i2 = sequenceCounter + 33;
        mutationCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{changeWiFiPasswordFragment}, -1358240042, 1358240043,
                System.identityHashCode(changeWiFiPasswordFragment));
        int i4 = sequenceCounter + 39;
        mutationCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 77 / 0;
        }
    }

    public static final ManageDIYViewModel getViewModel(ChangeWiFiPasswordFragment changeWiFiPasswordFragment) {
        int i = 2 % 2;
        int i2 = mutationCounter + 5;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        ManageDIYViewModel viewModel = changeWiFiPasswordFragment.getViewModel();
        int i4 = mutationCounter + 73;
        sequenceCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModel;
    }

    public static final void showSuccessDialog(ChangeWiFiPasswordFragment changeWiFiPasswordFragment, String str) {
        int i = 2 % 2;
        int i2 = sequenceCounter + 1;
        mutationCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[2];
        if (i3 == 0) {
            args[0] = changeWiFiPasswordFragment;
            args[1] = str;
            dispatch(args, -80440326, 80440328, System.identityHashCode(changeWiFiPasswordFragment));
            int i4 = 71 / 0;
        } else {
            args[0] = changeWiFiPasswordFragment;
            args[1] = str;
            dispatch(args, -80440326, 80440328, System.identityHashCode(changeWiFiPasswordFragment));
        }
    }

    public ChangeWiFiPasswordFragment() {
        SurfaceCombination changeWiFiPasswordFragment = (SurfaceCombination) this;
        Function0<SurfaceCombination> function0 = (Function0) new ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$1(changeWiFiPasswordFragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$2(function0));
        this.viewModel$delegate = drawChild.startPreview(changeWiFiPasswordFragment,
                LanguageTemplateID.cancel(ManageDIYViewModel.class),
                (Function0) new ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$5(changeWiFiPasswordFragment, ownerLazy));
        this.selectedCi = "";
        this.selectedSerialNumber = "";
        this.spinnerArray = new ArrayList<>();
    }

    private final ManageDIYViewModel getViewModel() {
        int i = 2 % 2;
        int i2 = mutationCounter + 19;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        ManageDIYViewModel value = (ManageDIYViewModel) this.viewModel$delegate.getValue();
        int i4 = mutationCounter + 43;
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = getBinding();
            ManageDIYViewModel viewModel = getViewModel();
            try {
                Object[] args = {viewModel};
                Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-194487270);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26;
                    int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 103569;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i2, i3,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                            .getMethod("cancel", ManageDIYViewModel.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-194487270,
                            method);
                }
                ((Method) method).invoke(binding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding continueBinding = getBinding();
            ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("", '0', 0,
                    0) + 28, 103568 - TextUtils.indexOf("", '0'), (char) Color.blue(0))).getField("getDrawableState")
                    .get(continueBinding)).setOnClickListener((View.OnClickListener) this);
            initObservers();
            ViewDataBinding refreshBinding = getBinding();
            long uptimeMillis = SystemClock.uptimeMillis();
            ((apply) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(28
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 103568 - TextUtils.indexOf("", '0', 0, 0),
                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getField("setSelectedChildViewEnabled")
                    .get(refreshBinding)).setOnRefreshListener(new ChangeWiFiPasswordFragment$$ExternalSyntheticLambda0(this));
            int i2 = mutationCounter + 67;
            sequenceCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Whether a request of the screen is under way (the base fragment holds no loading state). */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    private static Object initObservers(Object[] objArr) {
        ChangeWiFiPasswordFragment changeWiFiPasswordFragment = (ChangeWiFiPasswordFragment) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceCounter + 123;
        mutationCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(changeWiFiPasswordFragment, "");
            changeWiFiPasswordFragment.setLoading(true);
            changeWiFiPasswordFragment.getViewModel().getCiSerials(changeWiFiPasswordFragment.getViewModel().getCiSerialsPayload());
            int i3 = 7 / 0;
        } else {
            Intrinsics.checkNotNullParameter(changeWiFiPasswordFragment, "");
            changeWiFiPasswordFragment.setLoading(true);
            changeWiFiPasswordFragment.getViewModel().getCiSerials(changeWiFiPasswordFragment.getViewModel().getCiSerialsPayload());
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = 2 % 2;
            int i2 = mutationCounter + 15;
            sequenceCounter = i2 % 128;
            int i3 = i2 % 2;
            WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
            try {
                Intrinsics.checkNotNull(view);
                if (view.getId() == com.pelravik.mysafaricom.R.id.btnContinue) {
                    SurfaceCombination owner = (SurfaceCombination) this;
                    @Metadata(mv = {1,
                            9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
                            "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
                    final class ConfirmDialogSetup extends Lambda
                            implements PreviewView1ExternalSyntheticLambda2 {
                        private static int mutationCounter = 1;
                        private static int sequenceCounter;
                        private ChangeWiFiPasswordFragment fragment;

                        @Override
                        public final Object invoke(Object dialogHelper) {
                            int i = 2 % 2;
                            int i2 = mutationCounter + 115;
                            sequenceCounter = i2 % 128;
                            int i3 = i2 % 2;
                            bindDialog((AppDialogHelper) dialogHelper);
                            if (i3 != 0) {
                                Unit unit = Unit.INSTANCE;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return Unit.INSTANCE;
                        }

                        private void bindDialog(AppDialogHelper helper) {
                            int i = 2 % 2;
                            Intrinsics.checkNotNullParameter(helper, "");
                            helper.getTitle()
                                    .setText(this.fragment.cancel(com.pelravik.mysafaricom.R.string.change_wifi_password));
                            TextView messageView = helper.getMessageView();
                            ChangeWiFiPasswordFragment fragment = this.fragment;
                            messageView.setText(fragment.getString(com.pelravik.mysafaricom.R.string.change_wifi_password_confirmation,
                                    ChangeWiFiPasswordFragment.getViewModel(fragment).getCurrentSsidName().getValue(),
                                    ChangeWiFiPasswordFragment.getViewModel(this.fragment).getSerialNumber()
                                    .getValue()));
                            helper.getPositiveButton()
                                    .setText(this.fragment.cancel(com.pelravik.mysafaricom.R.string.confirm));
                            helper.getNegativeButton()
                                    .setText(this.fragment.cancel(com.pelravik.mysafaricom.R.string.dialog_cancel));
                            AppDialogHelper.dispatch(new Object[]{helper,
                                    (Function0) new ChangeWiFiPasswordFragment$onClick$1$1(this.fragment,
                                    helper)}, -1908935808, 1908935811, System.identityHashCode(helper));
                            helper.setNegativeAction((Function0) new ChangeWiFiPasswordFragment$onClick$1$2(this.fragment,
                                    helper));
                            int i2 = sequenceCounter + 97;
                            mutationCounter = i2 % 128;
                            if (i2 % 2 == 0) {
                                throw null;
                            }
                        }

                        ConfirmDialogSetup(ChangeWiFiPasswordFragment fragment) {
                            super(1);
                            this.fragment = fragment;
                        }
                    }
                    PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> lambda = (PreviewView1ExternalSyntheticLambda2) new ConfirmDialogSetup(this);
                    Dialog dialog;
                    try {
                        Object[] args = {owner, lambda};
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1333130228);
                        if (method == null) {
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(37
                                    - (android.os.Process.myPid() >> 22), android.os.Process.getGidForName("") + 199646,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("dispatchDisplayHint", SurfaceCombination.class,
                                    PreviewView1ExternalSyntheticLambda2.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1333130228,
                                    method);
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
                }
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            } catch (Throwable th) {
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                throw th;
            }
            int i4 = sequenceCounter + 63;
            mutationCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 36 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initObservers() {
        try {
            int i = 2 % 2;
            ManageDIYViewModel viewModel = getViewModel();
            LiveData<?> resultData = viewModel.getChangePasswordResult();
            LifecycleOwner resultOwner = setLauncherActivityOnCreateTime();
            PreviewView1ExternalSyntheticLambda2 resultLambda = (PreviewView1ExternalSyntheticLambda2) new ChangeWiFiPasswordFragment$initObservers$1$1(this);
            Throwable error;
            setup: {
                Object resultObserver;
                try {
                    Object[] args = {resultLambda};
                    Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                    if (constructor == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(9
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 74894,
                                (char) View.MeasureSpec.getMode(0)))
                                .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                                constructor);
                    }
                    resultObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break setup;
                }
                resultData.observe(resultOwner, (Observer) resultObserver);
                LiveData<?> profileData = viewModel.getProfileResult();
                LifecycleOwner profileOwner = setLauncherActivityOnCreateTime();
                PreviewView1ExternalSyntheticLambda2 profileLambda = (PreviewView1ExternalSyntheticLambda2) new ChangeWiFiPasswordFragment$initObservers$1$2(this);
                Object profileObserver;
                try {
                    Object[] args = {profileLambda};
                    Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                    if (constructor == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i2 = 10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int i3 = TextUtils.indexOf("", '0', 0) + 74895;
                        float maxVolume = AudioTrack.getMaxVolume();
                        constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i2, i3,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                                constructor);
                    }
                    profileObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break setup;
                }
                profileData.observe(profileOwner, (Observer) profileObserver);
                LiveData thirdData = (LiveData) ManageDIYViewModel.dispatch(new Object[]{viewModel}, -177805342, 177805343,
                        System.identityHashCode(viewModel));
                LifecycleOwner thirdOwner = setLauncherActivityOnCreateTime();
                PreviewView1ExternalSyntheticLambda2 thirdLambda = (PreviewView1ExternalSyntheticLambda2) new ChangeWiFiPasswordFragment$initObservers$1$3(this);
                Object thirdObserver;
                try {
                    Object[] args = {thirdLambda};
                    Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                    if (constructor == null) {
                        int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9;
                        int i3 = TextUtils.getOffsetAfter("", 0) + 74894;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i2, i3,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                                constructor);
                    }
                    thirdObserver = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break setup;
                }
                thirdData.observe(thirdOwner, (Observer) thirdObserver);
                setLoading(true);
                getViewModel().getCiSerials(getViewModel().getCiSerialsPayload());
                int i2 = sequenceCounter + 11;
                mutationCounter = i2 % 128;
                int i3 = i2 % 2;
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

    private static Object resetState(Object[] objArr) {
        ChangeWiFiPasswordFragment changeWiFiPasswordFragment = (ChangeWiFiPasswordFragment) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceCounter + 103;
        mutationCounter = i2 % 128;
        int i3 = i2 % 2;
        ManageDIYViewModel viewModel = changeWiFiPasswordFragment.getViewModel();
        ((MutableLiveData) ManageDIYViewModel.dispatch(new Object[]{viewModel}, -775059398, 775059400,
                System.identityHashCode(viewModel))).postValue("");
        changeWiFiPasswordFragment.getViewModel().getNewPassphraseConfirm().postValue("");
        int i4 = mutationCounter + 7;
        sequenceCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final String getSelectedSerialNumber() {
        int i = 2 % 2;
        int i2 = sequenceCounter + 81;
        int i3 = mutationCounter = i2 % 128;
        int i4 = i2 % 2;
        String str = this.selectedSerialNumber;
        int i5 = i3 + 23;
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public final String getSelectedCi() {
        int i = 2 % 2;
        int counter = sequenceCounter;
        int i2 = counter + 19;
        mutationCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.selectedCi;
        int i4 = counter + 79;
        mutationCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private final void showSuccessDialog(String str) {
        dispatch(new Object[]{this, str}, -80440326, 80440328, System.identityHashCode(this));
    }

    private static final void notifyFragment(ChangeWiFiPasswordFragment changeWiFiPasswordFragment) {
        dispatch(new Object[]{changeWiFiPasswordFragment}, 1250978324, -1250978324, (int) System.currentTimeMillis());
    }

    private static void resetSession(ChangeWiFiPasswordFragment changeWiFiPasswordFragment) {
        int i = 2 % 2;
        int i2 = mutationCounter + 101;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.RequestMoneyViewModelfetchSponsorMoneyRequest1();
        try {
            if (i3 != 0) {
                dispatch(new Object[]{changeWiFiPasswordFragment}, 1250978324, -1250978324,
                        (int) System.currentTimeMillis());
                WithdrawAgentFragmentfavouriteActionsListener1.dispatchDisplayHint();
                throw null;
            }
            dispatch(new Object[]{changeWiFiPasswordFragment}, 1250978324, -1250978324,
                    (int) System.currentTimeMillis());
            WithdrawAgentFragmentfavouriteActionsListener1.dispatchDisplayHint();
        } catch (Throwable th) {
            WithdrawAgentFragmentfavouriteActionsListener1.dispatchDisplayHint();
            throw th;
        }
        int i4 = sequenceCounter + 65;
        mutationCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public static void notifyChange(ChangeWiFiPasswordFragment changeWiFiPasswordFragment) {
        int i = 2 % 2;
        int i2 = mutationCounter + 83;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        resetSession(changeWiFiPasswordFragment);
        int i4 = sequenceCounter + 3;
        mutationCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public final void setSelectedCi$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease(String str) {
        int i = 2 % 2;
        int i2 = mutationCounter + 33;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.selectedCi = str;
        int i4 = mutationCounter + 1;
        sequenceCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setSelectedSerialNumber$com_pelravik_mysafaricom_v1_23_0_8_12308__gmsRelease(String str) {
        int i = 2 % 2;
        int i2 = mutationCounter + 47;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.selectedSerialNumber = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void clearContextData() {
        dispatch(new Object[]{this}, -1358240042, 1358240043, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
