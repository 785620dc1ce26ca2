package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.app.Activity;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class YoutubeBundlesFragment$setupObservers$1$3 extends Lambda implements Function1 {
    private static int sequence;
    private static int offset = 1;
    private final YoutubeBundlesFragment fragment;

    YoutubeBundlesFragment$setupObservers$1$3(YoutubeBundlesFragment youtubeBundlesFragment) {
        super(1);
        this.fragment = youtubeBundlesFragment;
    }

    @Override
    public final Object invoke(Object apiResponse) {
        int i = offset + 65;
        sequence = i % 128;
        int i2 = i % 2;
        handleResponse(apiResponse);
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        int i3 = offset + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void handleResponse(Object apiResponse) {
        try {
            int i = sequence + 93;
            offset = i % 128;
            Throwable failure;
            failed: {
                Object data;
                resolveData: {
                    if (i % 2 == 0) {
                        this.fragment.setLoading(true);
                        if (apiResponse == null) {
                            data = null;
                            break resolveData;
                        }
                    } else {
                        this.fragment.setLoading(false);
                        if (apiResponse == null) {
                            data = null;
                            break resolveData;
                        }
                    }
                    int i2 = offset + 33;
                    sequence = i2 % 128;
                    int i3 = i2 % 2;
                    // Accessors of the response are resolved reflectively and cached by id
                    try {
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(41
                                    - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 10746,
                                    (char) (56792 - ExpandableListView.getPackedPositionType(0L))))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117, method);
                        }
                        data = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                Object errorInfo;
                if (apiResponse != null) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-148907706);
                        if (method == null) {
                            int classKey = 41 - KeyEvent.keyCodeFromString("");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 10746, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56792)))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.methodCache.put(-148907706, method);
                        }
                        errorInfo = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    errorInfo = null;
                }
                if (data == null) {
                    YoutubeBundlesFragment textStyler = this.fragment;
                    String message;
                    resolveMessage: {
                        if (errorInfo != null) {
                            try {
                                Object method = ReflectionCache.methodCache.get(-1301974744);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 61, 10787 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("startPreview", null);
                                    ReflectionCache.methodCache.put(-1301974744, method);
                                }
                                message = (String) ((Method) method).invoke(errorInfo, null);
                                if (message != null) {
                                    break resolveMessage;
                                }
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        this.fragment.hideLoading();
                        message = "Dear Customer, Wait as your purchase is processed";
                    }
                    SpannableString styled = textStyler.createHighlightedText(message, (List) kotlin.collections.EmptyList.INSTANCE, R.color.color_on_surface);
                    YoutubeBundlesFragment.setStatusText(this.fragment, (Spannable) styled);
                    return;
                }
                Activity hostActivity = this.fragment.getHostActivity();
                Activity activity = (Activity) hostActivity;
                try {
                    Object[] args = {data, activity};
                    Object method = ReflectionCache.methodCache.get(-1849429454);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(89
                                - TextUtils.getOffsetAfter("", 0), Color.red(0) + 198314,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("bqv_",
                                (Class) ReflectionCache.loadClass(29
                                - android.os.Process.getGidForName(""),
                                10611 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (23358 - TextUtils.lastIndexOf("", '0', 0))), Activity.class);
                        ReflectionCache.methodCache.put(-1849429454, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
