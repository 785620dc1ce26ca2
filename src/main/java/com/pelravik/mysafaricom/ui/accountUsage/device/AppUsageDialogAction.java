package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Metadata;
import o.CoroutineLauncher;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionCache;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.getOldPosition;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogAppDataUsageBinding;", "invoke"})
final class AppUsageDialogAction
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int stateA = 0;
    private static int stateB = 1;
    private DeviceDataUsageFragment fragment;

    AppUsageDialogAction(DeviceDataUsageFragment deviceDataUsageFragment) {
        super(1);
        this.fragment = deviceDataUsageFragment;
    }

    public static Object dispatch(Object[] args, int selector, int check, int seed) {
        return dismissDialogImpl(args);
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int next = stateB + 93;
        stateA = next % 128;
        int parity = next % 2;
        bindDialogView((CustomDialogHelper) arg);
        Unit result = Unit.INSTANCE;
        int after = stateA + 21;
        stateB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void bindDialogView(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            int next = stateB + 103;
            stateA = next % 128;
            done: {
                ViewDataBinding binding;
                if (next % 2 != 0) {
                    Intrinsics.checkNotNullParameter(customDialogHelper, "");
                    binding = customDialogHelper.getBinding();
                    int trap = 66 / 0;
                    if (binding == null) {
                        break done;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(customDialogHelper, "");
                    binding = customDialogHelper.getBinding();
                    if (binding == null) {
                        break done;
                    }
                }
                int step = stateB + 67;
                stateA = step % 128;
                int stepParity = step % 2;
                DeviceDataUsageFragment fragment = this.fragment;
                DeviceDataUsageViewModel viewModel = fragment.getViewModel();
                Throwable failure;
                failed: {
                    // Hand the view model to the binding through its reflectively resolved setter
                    try {
                        Object[] args = {viewModel};
                        Object method = ReflectionCache.cache.get(1999020477);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(52
                                    - TextUtils.indexOf("", '0', 0), 91429 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (11461 - (android.os.Process.myPid() >> 22))))
                                    .getMethod("dispatchDisplayHint", DeviceDataUsageViewModel.class);
                            ReflectionCache.cache.put(1999020477,
                                    method);
                        }
                        ((Method) method).invoke(binding, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    binding.setLifecycleOwner(fragment.setLauncherActivityOnCreateTime());
                    DeviceDataUsageViewModel currentViewModel = fragment.getViewModel();
                    Object value = ((MutableLiveData) DeviceDataUsageViewModel.dispatch(new Object[]{currentViewModel},
                            683785405, -683785404, System.identityHashCode(currentViewModel))).getValue();
                    Intrinsics.checkNotNull(value);
                    Enum type;
                    try {
                        Object method = ReflectionCache.cache.get(2100291310);
                        if (method == null) {
                            int index = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
                            int key = Drawable.resolveOpacity(0, 0) + 75165;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(index, key,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("cancel", null);
                            ReflectionCache.cache.put(2100291310,
                                    method);
                        }
                        type = (Enum) ((Method) method).invoke(value, null);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    switch (WhenMappings.enumSwitchMapping[type.ordinal()]) {
                        case 1:
                            {
                                CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                                        null, null,
                                        new DeviceDataUsageFragment$showAppUsageDialog$1$1$1(value,
                                        fragment, binding, null), 3);
                                break;
                            }
                        case 2:
                            {
                                int index = 53 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int key = 91429 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                TextView view = (TextView) ((Class) ReflectionCache.resolveClass(index,
                                        key,
                                        (char) (11461 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding);
                                fragment.PinEntryDialogFragmentCompanion();
                                view.setText("Tethering and Hotspot");
                                ((ImageView) ((Class) ReflectionCache.resolveClass(53
                                        - TextUtils.indexOf("", "", 0, 0),
                                        91429 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (11461 - Color.argb(0, 0, 0, 0)))).getField("Hilt_RequestMoneyDialog")
                                        .get(binding))
                                        .setImageDrawable(fragment.PinEntryDialogFragmentCompanion()
                                        .getDrawable(com.pelravik.mysafaricom.R.drawable.ic_usage_tethering));
                                break;
                            }
                        case 3:
                            {
                                int index = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53;
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                TextView view = (TextView) ((Class) ReflectionCache.resolveClass(index,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 91429,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 11461))).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1")
                                        .get(binding);
                                fragment.PinEntryDialogFragmentCompanion();
                                view.setText("Removed Apps");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                ((ImageView) ((Class) ReflectionCache.resolveClass((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 52,
                                        91429 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11461)))
                                        .getField("Hilt_RequestMoneyDialog").get(binding))
                                        .setImageDrawable(fragment.PinEntryDialogFragmentCompanion()
                                        .getDrawable(com.pelravik.mysafaricom.R.drawable.ic_usage_removed_apps));
                                break;
                            }
                        default:
                            break;
                    }
                    ((View) ((Class) ReflectionCache.resolveClass(52
                            - TextUtils.indexOf("", '0'), 91429 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (KeyEvent.getDeadChar(0, 0) + 11461)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                            .setOnClickListener(new DeviceDataUsageFragment$showAppUsageDialog$1$$ExternalSyntheticLambda0(customDialogHelper));
                    break done;
                }
                // Reflection wraps the real failure; rethrow its cause when there is one
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int tail = stateA + 25;
            stateB = tail % 128;
            if (tail % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object dismissDialogImpl(Object[] args) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[0];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(customDialogHelper, "");
        Dialog dialog = customDialogHelper.cancel();
        if (dialog != null) {
            int next = stateB + 87;
            stateA = next % 128;
            int parity = next % 2;
            dialog.dismiss();
            int after = stateA + 67;
            stateB = after % 128;
            int afterParity = after % 2;
        }
        return null;
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper) {
        dispatch(new Object[]{customDialogHelper}, -609784500, 609784500, (int) System.currentTimeMillis());
    }

    private static void closeDialogOnClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int next = stateA + 17;
        stateB = next % 128;
        int parity = next % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            dispatch(new Object[]{customDialogHelper}, -609784500, 609784500, (int) System.currentTimeMillis());
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
        int after = stateA + 3;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    public static void onCloseClicked(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int next = stateB + 39;
        stateA = next % 128;
        int parity = next % 2;
        closeDialogOnClick(customDialogHelper, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateB + 125;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48)
    public final class WhenMappings {
        private static int stateA;
        public static final int[] enumSwitchMapping;
        private static int stateB;

        static {
            try {
                stateB = 1;
                Object[] values;
                try {
                    Object method = ReflectionCache.cache.get(-1295491190);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(58
                                - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", '0', 0) + 75340,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26950))).getMethod("values", null);
                        ReflectionCache.cache.put(-1295491190,
                                method);
                    }
                    values = (Object[]) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int[] mapping = new int[values.length];
                try {
                    mapping[((Enum) ((Class) ReflectionCache.resolveClass(57
                            - TextUtils.indexOf("", '0'), View.resolveSize(0, 0) + 75339,
                            (char) (26949 - MotionEvent.axisFromString("")))).getField("MpesaPromoMsisdnPayloadCreator")
                            .get(null)).ordinal()] = 1;
                } catch (NoSuchFieldError e) {}
                second: {
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        mapping[((Enum) ((Class) ReflectionCache.resolveClass(59
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 75339,
                                (char) (26949 - TextUtils.indexOf("", '0'))))
                                .getField("BongaPaybillFragmentonFavoriteTransactionClick1").get(null)).ordinal()] = 2;
                    } catch (NoSuchFieldError e) {
                        break second;
                    }
                    int i = 2 % 2;
                }
                third: {
                    try {
                        int index = TextUtils.indexOf("", "", 0, 0) + 58;
                        int key = 75339 - View.MeasureSpec.getMode(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        mapping[((Enum) ((Class) ReflectionCache.resolveClass(index, key,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 26949))).getField("startPreview").get(null)).ordinal()] = 3;
                    } catch (NoSuchFieldError e) {
                        break third;
                    }
                    int next = stateB + 65;
                    stateA = next % 128;
                    if (next % 2 == 0) {
                        int i = 2 % 2;
                    }
                }
                enumSwitchMapping = mapping;
                int after = stateA + 39;
                stateB = after % 128;
                int afterParity = after % 2;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
