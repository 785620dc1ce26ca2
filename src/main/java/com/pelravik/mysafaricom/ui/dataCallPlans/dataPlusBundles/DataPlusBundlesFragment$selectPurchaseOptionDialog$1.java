package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BaseDialogHelper;
import kotlin.Metadata;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionHelper;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogGigadataPlusPurchaseOptionBinding;", "invoke"})
final class DataPlusBundlesFragment$selectPurchaseOptionDialog$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters that drive the opaque branches mixed into the control flow
    private static int branchState = 1;
    private static int branchCounter;
    private DataPlusBundlesFragment hostFragment;

    DataPlusBundlesFragment$selectPurchaseOptionDialog$1(DataPlusBundlesFragment fragment) {
        super(1);
        hostFragment = fragment;
    }

    // Routes to runConfirm or dismissDialog depending on the key arithmetic
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int notKey = ~key;
        int notSeed = ~seed;
        return key * 784 + offset * -782 + ~offset * -783 + ~(notKey | notSeed | offset) * -783 + (notKey | ~(offset | notSeed)) * 783 != 1
                ? runConfirm(args) : dismissDialog(args);
    }

    @Override
    public final Object invoke(Object helper) {
        int zero = 2 % 2;
        int next = branchCounter + 13;
        branchState = next % 128;
        int parity = next % 2;
        setupDialog((CustomDialogHelper) helper);
        Unit result = Unit.INSTANCE;
        int after = branchState + 65;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void setupDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            ViewDataBinding startPreview = customDialogHelper.getBinding();
            Intrinsics.checkNotNull(startPreview);
            ViewDataBinding dispatch = (ViewDataBinding) startPreview;
            startPreview.setLifecycleOwner(hostFragment.setLauncherActivityOnCreateTime());
            ViewDataBinding startPreview2 = customDialogHelper.getBinding();
            Intrinsics.checkNotNull(startPreview2);
            DataGigaPlusViewModel viewModel = (DataGigaPlusViewModel) DataPlusBundlesFragment.dispatch(new Object[]{hostFragment}, -700607561, 700607566, (int) System.currentTimeMillis());
            Throwable failure;
            reflection: {
                try {
                    // Binds the view model to the dialog binding through a cached reflective setter
                    Object[] setterArgs = {viewModel};
                    Object setter = ReflectionHelper.methodCache.get(251871160);
                    if (setter == null) {
                        setter = ((Class) ReflectionHelper.resolveClass(KeyEvent.getDeadChar(0, 0) + 25, 94427 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (40438 - TextUtils.indexOf("", '0'))))
                                .getMethod("cancel", DataGigaPlusViewModel.class);
                        ReflectionHelper.methodCache.put(251871160, setter);
                    }
                    ((Method) setter).invoke(startPreview2, setterArgs);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                DataGigaPlusViewModel dispatch2 = (DataGigaPlusViewModel) DataPlusBundlesFragment.dispatch(new Object[]{hostFragment}, -700607561, 700607566, (int) System.currentTimeMillis());
                MutableLiveData dispatch3 = (MutableLiveData) DataGigaPlusViewModel.dispatch(new Object[]{dispatch2}, -837715879, 837715886, System.identityHashCode(dispatch2));
                Object str = null;
                dispatch3.setValue(null);
                ViewDataBinding startPreview3 = customDialogHelper.getBinding();
                ViewDataBinding dialogGigadataPlusPurchaseOptionBinding = (ViewDataBinding) startPreview3;
                if (startPreview3 != null) {
                    DataPlusBundlesFragment dataPlusBundlesFragment = hostFragment;
                    TextView showTitle = (TextView) ((Class) ReflectionHelper.resolveClass(View.getDefaultSize(0, 0) + 25, Color.alpha(0) + 94427, (char) (ImageFormat.getBitsPerPixel(0) + 40440)))
                            .getField("setDemoShimmerDuration").get(startPreview3);
                    Object[] objArr = new Object[2];
                    DataGigaPlusViewModel startPreview4;
                    try {
                        Object getter = ReflectionHelper.methodCache.get(-12395366);
                        if (getter == null) {
                            getter = ((Class) ReflectionHelper.resolveClass(25 - TextUtils.getCapsMode("", 0, 0), 94427 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (40439 - View.combineMeasuredStates(0, 0))))
                                    .getMethod("getDrawableState", null);
                            ReflectionHelper.methodCache.put(-12395366, getter);
                        }
                        startPreview4 = (DataGigaPlusViewModel) ((Method) getter).invoke(startPreview3, null);
                    } catch (Throwable error) {
                        failure = error;
                        break reflection;
                    }
                    Intrinsics.checkNotNull(startPreview4);
                    Object value = startPreview4.getOptionLiveData().getValue();
                    Object firstArg;
                    if (value != null) {
                        int next = branchCounter + 39;
                        branchState = next % 128;
                        int parity = next % 2;
                        try {
                            Object getter = ReflectionHelper.methodCache.get(327336018);
                            if (getter == null) {
                                getter = ((Class) ReflectionHelper.resolveClass(39 - (ViewConfiguration.getTapTimeout() >> 16), 48837 - (android.os.Process.myTid() >> 22), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 54008)))
                                        .getMethod("getDrawableState", null);
                                ReflectionHelper.methodCache.put(327336018, getter);
                            }
                            firstArg = ((Method) getter).invoke(value, null);
                        } catch (Throwable error) {
                            failure = error;
                            break reflection;
                        }
                    } else {
                        firstArg = null;
                    }
                    objArr[0] = String.valueOf(firstArg);
                    DataGigaPlusViewModel startPreview5;
                    try {
                        Object getter = ReflectionHelper.methodCache.get(-12395366);
                        if (getter == null) {
                            int classKey = 25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionHelper.resolveClass(classKey, 94428 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (TextUtils.indexOf("", '0', 0, 0) + 40440)))
                                    .getMethod("getDrawableState", null);
                            ReflectionHelper.methodCache.put(-12395366, getter);
                        }
                        startPreview5 = (DataGigaPlusViewModel) ((Method) getter).invoke(startPreview3, null);
                    } catch (Throwable error) {
                        failure = error;
                        break reflection;
                    }
                    Intrinsics.checkNotNull(startPreview5);
                    Object value2 = startPreview5.getOptionLiveData().getValue();
                    if (value2 != null) {
                        int next = branchState + 103;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        lookup: {
                            try {
                                if (parity == 0) {
                                    Object getter = ReflectionHelper.methodCache.get(-1922605624);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionHelper.resolveClass(39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 48837, (char) (54008 - ExpandableListView.getPackedPositionGroup(0L))))
                                                .getMethod("indexOfChild", null);
                                        ReflectionHelper.methodCache.put(-1922605624, getter);
                                    }
                                    str = ((Method) getter).invoke(value2, null);
                                    break lookup;
                                }
                                Object getter = ReflectionHelper.methodCache.get(-1922605624);
                                if (getter == null) {
                                    getter = ((Class) ReflectionHelper.resolveClass(39 - (ViewConfiguration.getFadingEdgeLength() >> 16), View.combineMeasuredStates(0, 0) + 48837, (char) (54008 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                            .getMethod("indexOfChild", null);
                                    ReflectionHelper.methodCache.put(-1922605624, getter);
                                }
                                str = ((Method) getter).invoke(value2, null);
                            } catch (Throwable error) {
                                failure = error;
                                break reflection;
                            }
                            int crash = 63 / 0;
                        }
                    }
                    objArr[1] = String.valueOf(str);
                    showTitle.setText(dataPlusBundlesFragment.formatString(com.pelravik.mysafaricom.R.string.giga_data_plus_confirm_purchase_option, objArr));
                    ViewDataBinding startPreview6 = customDialogHelper.getBinding();
                    Intrinsics.checkNotNull(startPreview6);
                    int groupClassKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25;
                    int groupClassOffset = 94427 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((RadioGroup) ((Class) ReflectionHelper.resolveClass(groupClassKey, groupClassOffset, (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 40439)))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(startPreview6))
                            .setOnCheckedChangeListener(new DataPlusBundlesFragment$selectPurchaseOptionDialog$1$$ExternalSyntheticLambda0(customDialogHelper, startPreview3));
                    ViewDataBinding startPreview7 = customDialogHelper.getBinding();
                    Intrinsics.checkNotNull(startPreview7);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((View) ((Class) ReflectionHelper.resolveClass(26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 94428 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (40439 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                            .getField("getDrawableState").get(startPreview7))
                            .setOnClickListener(new DataPlusBundlesFragment$selectPurchaseOptionDialog$1$$ExternalSyntheticLambda1(startPreview3, dataPlusBundlesFragment, customDialogHelper));
                    ((View) ((Class) ReflectionHelper.resolveClass(Color.rgb(0, 0, 0) + 16777241, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 94427, (char) (View.resolveSize(0, 0) + 40439)))
                            .getField("indexOfChild").get(startPreview3))
                            .setOnClickListener(new DataPlusBundlesFragment$selectPurchaseOptionDialog$1$$ExternalSyntheticLambda2(customDialogHelper));
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final void applyPurchaseOption(CustomDialogHelper customDialogHelper, ViewDataBinding dialogGigadataPlusPurchaseOptionBinding) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            Intrinsics.checkNotNullParameter(dialogGigadataPlusPurchaseOptionBinding, "");
            ViewDataBinding startPreview = customDialogHelper.getBinding();
            Intrinsics.checkNotNull(startPreview);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            MutableLiveData dispatch2 = null;
            Throwable failure;
            reflection: {
                if (((CompoundButton) ((Class) ReflectionHelper.resolveClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24, 94426 - TextUtils.indexOf("", '0'), (char) (40439 - Color.argb(0, 0, 0, 0))))
                        .getField("OverwritingInputMerger").get(startPreview)).isChecked()) {
                    int next = branchCounter + 67;
                    branchState = next % 128;
                    int parity = next % 2;
                    Object startPreview2;
                    try {
                        Object getter = ReflectionHelper.methodCache.get(-12395366);
                        if (getter == null) {
                            getter = ((Class) ReflectionHelper.resolveClass(25 - (ViewConfiguration.getLongPressTimeout() >> 16), 94427 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 40439)))
                                    .getMethod("getDrawableState", null);
                            ReflectionHelper.methodCache.put(-12395366, getter);
                        }
                        startPreview2 = ((Method) getter).invoke(dialogGigadataPlusPurchaseOptionBinding, null);
                    } catch (Throwable error) {
                        failure = error;
                        break reflection;
                    }
                    MutableLiveData dispatch;
                    if (startPreview2 != null) {
                        dispatch = (MutableLiveData) DataGigaPlusViewModel.dispatch(new Object[]{startPreview2}, -837715879, 837715886, System.identityHashCode(startPreview2));
                    } else {
                        dispatch = null;
                    }
                    if (dispatch != null) {
                        dispatch.setValue("AUTO_RENEW");
                    }
                }
                ViewDataBinding startPreview3 = customDialogHelper.getBinding();
                Intrinsics.checkNotNull(startPreview3);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (((CompoundButton) ((Class) ReflectionHelper.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 24, 94426 - TextUtils.indexOf("", '0'), (char) (40439 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                        .getField("Hilt_RequestMoneyDialog").get(startPreview3)).isChecked()) {
                    Object startPreview4;
                    try {
                        Object getter = ReflectionHelper.methodCache.get(-12395366);
                        if (getter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ReflectionHelper.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24, 94426 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (40439 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                    .getMethod("getDrawableState", null);
                            ReflectionHelper.methodCache.put(-12395366, getter);
                        }
                        startPreview4 = ((Method) getter).invoke(dialogGigadataPlusPurchaseOptionBinding, null);
                    } catch (Throwable error) {
                        failure = error;
                        break reflection;
                    }
                    if (startPreview4 != null) {
                        int next = branchCounter + 49;
                        branchState = next % 128;
                        if (next % 2 == 0) {
                            MutableLiveData unusedOption = (MutableLiveData) DataGigaPlusViewModel.dispatch(new Object[]{startPreview4}, -837715879, 837715886, System.identityHashCode(startPreview4));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        dispatch2 = (MutableLiveData) DataGigaPlusViewModel.dispatch(new Object[]{startPreview4}, -837715879, 837715886, System.identityHashCode(startPreview4));
                    }
                    if (dispatch2 != null) {
                        dispatch2.setValue("BUY_ONCE");
                    }
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final void confirmPurchaseOption(ViewDataBinding dialogGigadataPlusPurchaseOptionBinding, DataPlusBundlesFragment dataPlusBundlesFragment, CustomDialogHelper customDialogHelper) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(dialogGigadataPlusPurchaseOptionBinding, "");
            Intrinsics.checkNotNullParameter(dataPlusBundlesFragment, "");
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            if (((CompoundButton) ((Class) ReflectionHelper.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25, 94427 - TextUtils.indexOf("", ""), (char) (Color.red(0) + 40439)))
                    .getField("OverwritingInputMerger").get(dialogGigadataPlusPurchaseOptionBinding)).isChecked()) {
                int next = branchCounter + 77;
                branchState = next % 128;
                if (next % 2 == 0) {
                    DataPlusBundlesFragment.setAutoRenew(dataPlusBundlesFragment, 0);
                } else {
                    DataPlusBundlesFragment.setAutoRenew(dataPlusBundlesFragment, 1);
                }
            } else {
                DataPlusBundlesFragment.setAutoRenew(dataPlusBundlesFragment, 0);
            }
            Dialog cancel = customDialogHelper.getDialog();
            if (cancel != null) {
                cancel.dismiss();
            }
            int next = branchCounter + 5;
            branchState = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object dismissDialog(Object[] args) {
        BaseDialogHelper dialogHelper = (CustomDialogHelper) args[0];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(dialogHelper, "");
        Dialog cancel = dialogHelper.getDialog();
        if (cancel != null) {
            int next = branchState + 37;
            branchCounter = next % 128;
            int parity = next % 2;
            cancel.dismiss();
            if (parity != 0) {
                throw null;
            }
        }
        int next = branchState + 93;
        branchCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    private static Object runConfirm(Object[] args) {
        ViewDataBinding binding = (ViewDataBinding) args[0];
        DataPlusBundlesFragment fragment = (DataPlusBundlesFragment) args[1];
        CustomDialogHelper helper = (CustomDialogHelper) args[2];
        View view = (View) args[3];
        int zero = 2 % 2;
        int next = branchState + 91;
        branchCounter = next % 128;
        int parity = next % 2;
        tracedConfirmClick(binding, fragment, helper, view);
        int after = branchState + 113;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static final void requestDismiss(CustomDialogHelper helper) {
        dispatch(new Object[]{helper}, -1558818362, 1558818363, (int) System.currentTimeMillis());
    }

    private static void tracedCancelClick(CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int next = branchState + 37;
        branchCounter = next % 128;
        int parity = next % 2;
        ClickTracker.start(view);
        try {
            dispatch(new Object[]{customDialogHelper}, -1558818362, 1558818363, (int) System.currentTimeMillis());
            ClickTracker.end();
        } catch (Throwable th) {
            ClickTracker.end();
            throw th;
        }
        int after = branchCounter + 115;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static void tracedConfirmClick(ViewDataBinding binding, DataPlusBundlesFragment fragment, CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int next = branchCounter + 55;
        branchState = next % 128;
        int parity = next % 2;
        ClickTracker.start(view);
        try {
            confirmPurchaseOption(binding, fragment, helper);
            ClickTracker.end();
        } catch (Throwable th) {
            ClickTracker.end();
            throw th;
        }
        int after = branchCounter + 9;
        branchState = after % 128;
        if (after % 2 == 0) {
            int crash = 84 / 0;
        }
    }

    public static void onPurchaseOptionChecked(CustomDialogHelper helper, ViewDataBinding binding) {
        int zero = 2 % 2;
        int next = branchCounter + 79;
        branchState = next % 128;
        int parity = next % 2;
        applyPurchaseOption(helper, binding);
        int after = branchState + 121;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 22 / 0;
        }
    }

    public static void onCancelClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int next = branchCounter + 81;
        branchState = next % 128;
        int parity = next % 2;
        tracedCancelClick(helper, view);
        int after = branchState + 47;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 73 / 0;
        }
    }

    public static void onConfirmClick(ViewDataBinding binding, DataPlusBundlesFragment fragment, CustomDialogHelper helper, View view) {
        dispatch(new Object[]{binding, fragment, helper, view}, 829360886, -829360886, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
