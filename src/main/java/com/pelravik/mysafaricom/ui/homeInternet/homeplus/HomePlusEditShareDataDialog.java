package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.fibre.homePlus.HomePlusModifyBeneficiaryPayload;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavArgsLazy;
import androidx.fragment.app.Fragment;
import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassReferences;
import o.ClickTracker;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.NullChecks;
import shared.ReflectionCache;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\"\u001a\u00020#H\u0016J\b\u0010$\u001a\u00020%H\u0016R\u001b\u0010\u0004\u001a\u00020\u00058FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001b\u0010\u0010\u001a\u00020\u00118BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0014\u0010\u0015\u001a\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0016\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\r\"\u0004\b\u0018\u0010\u000fR\u001a\u0010\u0019\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\r\"\u0004\b\u001b\u0010\u000fR\u001a\u0010\u001c\u001a\u00020\u001dX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!\u00a8\u0006&", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/HomePlusEditShareDataDialog;",
        "Lcom/pelravik/commons/ui/base/BaseDialogFragment;",
        "Lcom/pelravik/mysafaricom/databinding/DialogHomeplusEditSharedataBinding;", "()V", "args",
        "Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/HomePlusEditShareDataDialogArgs;", "getArgs",
        "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/HomePlusEditShareDataDialogArgs;", "args$delegate",
        "Landroidx/navigation/NavArgsLazy;", "data", "", "getData", "()Ljava/lang/String;", "setData",
        "(Ljava/lang/String;)V", "homePlusViewModel",
        "Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/HomePlusViewModel;", "getHomePlusViewModel",
        "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/HomePlusViewModel;", "homePlusViewModel$delegate",
        "Lkotlin/Lazy;", "minutes", "getMinutes", "setMinutes", "sms", "getSms", "setSms", "useMpesaPin", "",
        "getUseMpesaPin", "()Z", "setUseMpesaPin", "(Z)V", "getTheme", "", "onInitDataBinding", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class HomePlusEditShareDataDialog extends Hilt_HomePlusEditShareDataDialog<ViewDataBinding> {
    private static int counter = 1;
    private static int lastCounter;
    private final NavArgsLazy args$delegate;
    private String data;
    private final Lazy homePlusViewModel$delegate;
    private String minutes;
    private String sms;

    // Routes to dispatchSubmitClick or dispatchClose depending on the keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = i3 | i;
        int i5 = ~i1;
        int i6 = ~i;
        return i * -51 + i1 * 53 + ~(i4 | i1) * 52 + (~i4 | (~(i5 | i) | ~(i5 | i3))) * -52
                + (~(i6 | i1) | ~(i3 | i6)) * 52 != 1 ? dispatchSubmitClick(args) : dispatchClose(args);
    }

    public HomePlusEditShareDataDialog() {
        Fragment $this$navArgs$iv = (Fragment) this;
        this.args$delegate = new NavArgsLazy<>(ClassReferences.of(HomePlusEditShareDataDialogArgs.class),
                (Function0) new HomePlusEditShareDataDialog$special$$inlined$navArgs$1($this$navArgs$iv));
        Function0<Fragment> ownerProducer = (Function0) new HomePlusEditShareDataDialog$special$$inlined$viewModels$default$1($this$navArgs$iv);
        Lazy owner$iv = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new HomePlusEditShareDataDialog$special$$inlined$viewModels$default$2(ownerProducer));
        this.homePlusViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy($this$navArgs$iv, ClassReferences.of(HomePlusViewModel.class),
                (Function0) new HomePlusEditShareDataDialog$special$$inlined$viewModels$default$3(owner$iv),
                (Function0) new HomePlusEditShareDataDialog$special$$inlined$viewModels$default$4(owner$iv),
                (Function0) new HomePlusEditShareDataDialog$special$$inlined$viewModels$default$5($this$navArgs$iv, owner$iv));
        this.data = "";
        this.minutes = "";
        this.sms = "";
    }

    private HomePlusEditShareDataDialogArgs getArgs() {
        int i = 2 % 2;
        int i2 = lastCounter + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        HomePlusEditShareDataDialogArgs homePlusEditShareDataDialogArgs = (HomePlusEditShareDataDialogArgs) ((Lazy) this.args$delegate).getValue();
        int i4 = counter + 111;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return homePlusEditShareDataDialogArgs;
    }

    private final HomePlusViewModel getHomePlusViewModel() {
        int i = 2 % 2;
        int i2 = lastCounter + 29;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            HomePlusViewModel homePlusViewModel = (HomePlusViewModel) this.homePlusViewModel$delegate.getValue();
            throw null;
        }
        HomePlusViewModel homePlusViewModel2 = (HomePlusViewModel) this.homePlusViewModel$delegate.getValue();
        int i3 = counter + 121;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return homePlusViewModel2;
    }

    @Override
    public final void sendRequest() {
        try {
            int i = 2 % 2;
            int i1 = counter + 89;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            String smsValue = null;
            Throwable e;
            bindViewModel: {
                if (i2 != 0) {
                    ViewDataBinding binding = getBinding();
                    HomePlusViewModel homePlusViewModel = getHomePlusViewModel();
                    // The binding's view-model setter is resolved reflectively and cached.
                    try {
                        Object[] args = {homePlusViewModel};
                        Object method = ReflectionCache.cache.get(1909128091);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i3 = 34 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int i4 = 94678 - TextUtils.indexOf("", '0', 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(i3, i4,
                                    (char) (32490
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("startPreview", HomePlusViewModel.class);
                            ReflectionCache.cache.put(1909128091, method);
                        }
                        ((Method) method).invoke(binding, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break bindViewModel;
                    }
                    ViewDataBinding binding1;
                    ViewDataBinding binding2 = binding1 = getBinding();
                    ViewDataBinding binding3 = (ViewDataBinding) binding1;
                    binding2.setLifecycleOwner(getViewLifecycleOwner());
                    getHomePlusViewModel().getMaxLimitData();
                    getArgs().getTransaction();
                    throw null;
                }
                ViewDataBinding binding = getBinding();
                HomePlusViewModel homePlusViewModel = getHomePlusViewModel();
                try {
                    Object[] args = {homePlusViewModel};
                    Object method = ReflectionCache.cache.get(1909128091);
                    if (method == null) {
                        int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(i3,
                                94679 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (32491 - (KeyEvent.getMaxKeyCode() >> 16))))
                                .getMethod("startPreview", HomePlusViewModel.class);
                        ReflectionCache.cache.put(1909128091, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable e1) {
                    e = e1;
                    break bindViewModel;
                }
                ViewDataBinding binding1;
                ViewDataBinding binding2 = binding1 = getBinding();
                ViewDataBinding binding3 = (ViewDataBinding) binding1;
                binding2.setLifecycleOwner(getViewLifecycleOwner());
                MutableLiveData dataLiveData = getHomePlusViewModel().getMaxLimitData();
                ShareHomePlusTransaction transaction = getArgs().getTransaction();
                dataLiveData.setValue(String.valueOf(transaction != null ? transaction.getData() : null));
                HomePlusViewModel homePlusViewModel1 = getHomePlusViewModel();
                MutableLiveData minutesLiveData = (MediatorLiveData) HomePlusViewModel.dispatch(new Object[]{homePlusViewModel1},
                        1049789409, -1049789401, System.identityHashCode(homePlusViewModel1));
                ShareHomePlusTransaction transaction1 = getArgs().getTransaction();
                minutesLiveData.setValue(String.valueOf(transaction1 != null ? transaction1.getMinutes() : null));
                MutableLiveData smsLiveData = getHomePlusViewModel().getMaxLimitSms();
                ShareHomePlusTransaction transaction2 = getArgs().getTransaction();
                if (transaction2 != null) {
                    smsValue = transaction2.getSms();
                    int i3 = lastCounter + 9;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                }
                smsLiveData.setValue(String.valueOf(smsValue));
                MutableLiveData dataInput = getHomePlusViewModel().getInputDataMb();
                Object value = getHomePlusViewModel().getMaxLimitData().getValue();
                Intrinsics.checkNotNull(value);
                int parseInt = Integer.parseInt((String) value);
                String s1 = "0";
                String s2;
                if (parseInt == 0) {
                    int i3 = lastCounter + 27;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                    s2 = "0";
                } else {
                    s2 = "";
                }
                dataInput.setValue(s2);
                MutableLiveData smsInput = getHomePlusViewModel().getInputSmsAmount();
                Object value1 = getHomePlusViewModel().getMaxLimitSms().getValue();
                Intrinsics.checkNotNull(value1);
                smsInput.setValue(Integer.parseInt((String) value1) == 0 ? "0" : "");
                MutableLiveData minutesInput = getHomePlusViewModel().getInputMinutesAmount();
                HomePlusViewModel homePlusViewModel2 = getHomePlusViewModel();
                Object value2 = ((MediatorLiveData) HomePlusViewModel.dispatch(new Object[]{homePlusViewModel2},
                        1049789409, -1049789401, System.identityHashCode(homePlusViewModel2))).getValue();
                Intrinsics.checkNotNull(value2);
                if (Integer.parseInt((String) value2) == 0) {
                    int i3 = counter + 87;
                    lastCounter = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    int i3 = counter + 57;
                    lastCounter = i3 % 128;
                    int i4 = i3 % 2;
                    s1 = "";
                }
                minutesInput.setValue(s1);
                ViewDataBinding binding4 = getBinding();
                ((View) ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                        0, 0) + 34, 94678 - TextUtils.lastIndexOf("", '0'),
                        (char) (View.MeasureSpec.getMode(0) + 32491))).getField("indexOfChild").get(binding4))
                        .setOnClickListener(new HomePlusEditShareDataDialog$$ExternalSyntheticLambda0(this));
                ViewDataBinding binding5 = getBinding();
                int i3 = (KeyEvent.getMaxKeyCode() >> 16) + 34;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((View) ((Class) ReflectionCache.loadClass(i3,
                        94680 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (32539 - AndroidCharacter.getMirror('0'))))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding5))
                        .setOnClickListener(new HomePlusEditShareDataDialog$$ExternalSyntheticLambda1(this));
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

    private static final void dispatchSubmit(HomePlusEditShareDataDialog dialog) {
        try {
            int i = 2 % 2;
            NullChecks.requireParameter(dialog, "");
            Object bindingObject = dialog.getBinding();
            Object result;
            try {
                Object method = ReflectionCache.cache.get(-500625992);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L
                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 49, ImageFormat.getBitsPerPixel(0) + 37711,
                            (char) (31888 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.cache.put(-500625992, method);
                }
                result = ((Method) method).invoke(bindingObject, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String value = String.valueOf(result);
            String dataValue = String.valueOf(dialog.getHomePlusViewModel().getInputDataMb()
                    .getValue());
            String minutesValue = String.valueOf(dialog.getHomePlusViewModel().getInputMinutesAmount()
                    .getValue());
            String smsValue = String.valueOf(dialog.getHomePlusViewModel().getInputSmsAmount().getValue());
            HomePlusModifyBeneficiaryPayload payload = new HomePlusModifyBeneficiaryPayload(value, "", "PostPayBundles", dataValue,
                    minutesValue, smsValue);
            Fragment fragment = (Fragment) dialog;
            try {
                Object[] args = {fragment, "changeBeneficiaryPayload", payload};
                Object method = ReflectionCache.cache.get(1128490078);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(41
                            - (android.os.Process.myPid() >> 22), 5775 - Color.argb(0, 0, 0, 0),
                            (char) (6484 - View.MeasureSpec.getMode(0))))
                            .getMethod("cancel", BaseFragment.class, String.class, Object.class);
                    ReflectionCache.cache.put(1128490078, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            NullChecks.requireParameter(fragment, "");
            NavHostFragment.Companion.findNavController(fragment).popBackStack();
            int i1 = counter + 29;
            lastCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object dispatchClose(Object[] args) {
        HomePlusEditShareDataDialog dialog = (HomePlusEditShareDataDialog) args[0];
        int i = 2 % 2;
        int i1 = lastCounter + 109;
        counter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireParameter(dialog, "");
        Fragment fragment = (Fragment) dialog;
        NullChecks.requireParameter(fragment, "");
        NavHostFragment.Companion.findNavController(fragment).popBackStack();
        int i3 = lastCounter + 59;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 0;
        }
        return null;
    }

    private static Object dispatchSubmitClick(Object[] args) {
        HomePlusEditShareDataDialog dialog = (HomePlusEditShareDataDialog) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = lastCounter + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 == 0) {
                dispatchSubmit(dialog);
                ClickTracker.onClickEnd();
                throw null;
            }
            dispatchSubmit(dialog);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = lastCounter + 49;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 27 / 0;
        }
        return null;
    }

    @Override
    public final int getTheme() {
        int i = 2 % 2;
        int i1 = lastCounter + 47;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            int i3 = 38 / 0;
        }
        i2 += 17;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog;
    }

    private static final void requestClose(HomePlusEditShareDataDialog dialog) {
        dispatch(new Object[]{dialog}, -1052627199, 1052627200, (int) System.currentTimeMillis());
    }

    private static void onCloseClick(HomePlusEditShareDataDialog dialog, View view) {
        int i = 2 % 2;
        int i1 = counter + 39;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 != 0) {
                dispatch(new Object[]{dialog}, -1052627199, 1052627200, (int) System.currentTimeMillis());
                ClickTracker.onClickEnd();
                int i3 = 69 / 0;
            } else {
                dispatch(new Object[]{dialog}, -1052627199, 1052627200, (int) System.currentTimeMillis());
                ClickTracker.onClickEnd();
            }
            return;
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
    }

    private static void onButtonClick(HomePlusEditShareDataDialog dialog, View view) {
        dispatch(new Object[]{dialog, view}, -1403616223, 1403616223, (int) System.currentTimeMillis());
    }

    public static void handleClick(HomePlusEditShareDataDialog dialog, View view) {
        int i = 2 % 2;
        int i1 = counter + 47;
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{dialog, view}, -1403616223, 1403616223, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{dialog, view}, -1403616223, 1403616223, (int) System.currentTimeMillis());
        int i2 = counter + 79;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void handleCloseClick(HomePlusEditShareDataDialog dialog, View view) {
        int i = 2 % 2;
        int i1 = counter + 29;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        onCloseClick(dialog, view);
        int i3 = counter + 55;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
