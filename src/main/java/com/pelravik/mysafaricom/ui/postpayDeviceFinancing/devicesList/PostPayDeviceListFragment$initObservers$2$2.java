package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.app.Activity;
import android.app.Dialog;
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

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u0010\u0010\u0002\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class PostPayDeviceListFragment$initObservers$2$2 extends Lambda implements Function1 {
    // Opaque counters that steer the branch checks.
    private static int flowState = 1;
    private static int flowCounter;
    private PostPayDeviceListFragment this$0;

    @Override
    public final Object invoke(Object response) {
        int unused = 2 % 2;
        int next = flowCounter + 41;
        flowState = next % 128;
        int parity = next % 2;
        handleResponse(response);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        int after = flowState + 27;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Clears the loading state, then either hands the response payload to the host activity
    // or, when there is none, shows a dialog for the response.
    private void handleResponse(Object response) {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 77;
            flowState = next % 128;
            int parity = next % 2;
            this$0.setLoading(false);
            Throwable failure;
            lookup: {
                Object dialogTrigger;
                if (response != null) {
                    try {
                        Object accessor = ReflectionHelper.methodCache.get(804408799);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 41, View.resolveSize(0, 0) + 10746,
                                    (char) ((android.os.Process.myPid() >> 22) + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionHelper.methodCache.put(804408799, accessor);
                        }
                        dialogTrigger = ((Method) accessor).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                } else {
                    dialogTrigger = null;
                }
                Object payload;
                payloadLookup: {
                    if (response != null) {
                        int step = flowState + 109;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        try {
                            if (stepParity == 0) {
                                Object accessor = ReflectionHelper.methodCache.get(-1972831117);
                                if (accessor == null) {
                                    accessor = ((Class) ReflectionHelper.loadClass(41
                                            - (android.os.Process.myTid() >> 22),
                                            TextUtils.getOffsetBefore("", 0) + 10746, (char) (Color.alpha(0) + 56792)))
                                            .getMethod("startPreview", null);
                                    ReflectionHelper.methodCache.put(-1972831117, accessor);
                                }
                                payload = ((Method) accessor).invoke(response, null);
                                break payloadLookup;
                            }
                            Object accessor = ReflectionHelper.methodCache.get(-1972831117);
                            if (accessor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41;
                                int classOffset = TextUtils.getTrimmedLength("") + 10746;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                accessor = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 56792))).getMethod("startPreview", null);
                                ReflectionHelper.methodCache.put(-1972831117, accessor);
                            }
                            payload = ((Method) accessor).invoke(response, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        int trap = 94 / 0;
                    } else {
                        payload = null;
                    }
                }
                Object dialogArgument;
                if (response != null) {
                    int step = flowCounter + 37;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object accessor = ReflectionHelper.methodCache.get(-148907706);
                        if (accessor == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            accessor = ((Class) ReflectionHelper.loadClass((maxVolume > 0.0F
                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 40, 10746 - KeyEvent.keyCodeFromString(""),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 56793)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionHelper.methodCache.put(-148907706, accessor);
                        }
                        dialogArgument = ((Method) accessor).invoke(response, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    int after = flowCounter + 113;
                    flowState = after % 128;
                    int afterParity = after % 2;
                } else {
                    dialogArgument = null;
                }
                if (payload == null) {
                    if (dialogTrigger != null) {
                        BaseFragment host = (BaseFragment) this$0;
                        Function1<AppDialogHelper, Unit> onDialogAction = (Function1) new PostPayDeviceListFragment$initObservers$2$2$1(dialogArgument,
                                this$0);
                        Dialog dialog;
                        try {
                            Object[] arguments = {host, onDialogAction};
                            Object accessor = ReflectionHelper.methodCache.get(-1333130228);
                            if (accessor == null) {
                                int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 37;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                accessor = ((Class) ReflectionHelper.loadClass(classKey,
                                        199646 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("dispatchDisplayHint", BaseFragment.class,
                                        Function1.class);
                                ReflectionHelper.methodCache.put(-1333130228, accessor);
                            }
                            dialog = (Dialog) ((Method) accessor).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        dialog.show();
                    }
                    return;
                }
                FragmentActivity hostActivity = this$0.requireHostActivity();
                Intrinsics.checkNotNullExpressionValue(hostActivity, "");
                Activity activity = (Activity) hostActivity;
                try {
                    Object[] arguments = {payload, activity};
                    Object accessor = ReflectionHelper.methodCache.get(-1849429454);
                    if (accessor == null) {
                        int classKey = 137 - AndroidCharacter.getMirror('0');
                        int classOffset = 198313 - TextUtils.indexOf("", '0', 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        accessor = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("bqv_",
                                (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 30, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10611,
                                (char) (ImageFormat.getBitsPerPixel(0) + 23360)), Activity.class);
                        ReflectionHelper.methodCache.put(-1849429454, accessor);
                    }
                    ((Method) accessor).invoke(null, arguments);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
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

    PostPayDeviceListFragment$initObservers$2$2(PostPayDeviceListFragment postPayDeviceListFragment) {
        super(1);
        this.this$0 = postPayDeviceListFragment;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
