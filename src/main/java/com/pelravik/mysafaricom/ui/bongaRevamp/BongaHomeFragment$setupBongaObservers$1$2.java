package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.app.Activity;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bonga.BongaExpiryResponse;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;
import o.PreviewView1ExternalSyntheticLambda2;
import o.apply;
import o.ReflectionHelper;
import o.StringUtils;

@Metadata(mv = {1, 9,
        0}, xi = 48, d2 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d1 = {
        "<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/bonga/BongaExpiryResponse;",
        "invoke"})
final class BongaHomeFragment$setupBongaObservers$1$2 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int sequence = 1;
    private static int offset;
    private BongaHomeFragment fragment;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int next = offset + 77;
        sequence = next % 128;
        int parity = next % 2;
        handleResponse(input);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return unit;
    }

    private void handleResponse(Object input) {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = fragment.getBinding();
            long uptimeMillis = SystemClock.uptimeMillis();
            float length = PointF.length(0.0F, 0.0F);
            ((apply) ((Class) ReflectionHelper.lookupClass(46
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 101313,
                    (char) (KeyEvent.keyCodeFromString("") + 1733))).getField("setChipSpacingVertical").get(binding))
                    .setRefreshing(false);
            Throwable e;
            failed: {
                Object error;
                BongaExpiryResponse response;
                readData: {
                    Object data;
                    try {
                        // Reflective accessors are looked up once and kept in the shared cache
                        if (input != null) {
                            Object method = ReflectionHelper.cache.get(-1972831117);
                            if (method == null) {
                                int lookupLength = Gravity.getAbsoluteGravity(0, 0) + 41;
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.lookupClass(lookupLength,
                                        10746 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        (char) (56792 - ExpandableListView.getPackedPositionType(0L))))
                                        .getMethod("startPreview", new Class[0]);
                                ReflectionHelper.cache.put(-1972831117, method);
                            }
                            error = ((Method) method).invoke(input, new Object[0]);
                        } else {
                            error = null;
                        }
                        if (input != null) {
                            Object method = ReflectionHelper.cache.get(-148907706);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.lookupClass(41
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        10745 - TextUtils.lastIndexOf("", '0'),
                                        (char) (56792 - Drawable.resolveOpacity(0, 0))))
                                        .getMethod("dispatchDisplayHint", new Class[0]);
                                ReflectionHelper.cache.put(-148907706, method);
                            }
                            ((Method) method).invoke(input, new Object[0]);
                        }
                        if (input == null) {
                            response = null;
                            break readData;
                        }
                        Object method = ReflectionHelper.cache.get(804408799);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.lookupClass(TextUtils.getCapsMode("",
                                    0, 0) + 41, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10746,
                                    (char) (56792 - TextUtils.indexOf("", ""))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                            ReflectionHelper.cache.put(804408799, method);
                        }
                        data = ((Method) method).invoke(input, new Object[0]);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    response = (BongaExpiryResponse) data;
                }
                if (error == null) {
                    if (response != null) {
                        int next = offset + 51;
                        sequence = next % 128;
                        parsed: {
                            Number number;
                            if (next % 2 == 0) {
                                String text = StringUtils.trim((CharSequence) (String) BongaExpiryResponse.describe(new Object[]{response},
                                        -677866162, 677866162, System.identityHashCode(response))).toString();
                                Intrinsics.checkNotNullExpressionValue((Object) text, "");
                                number = StringUtils.parseNumber(text, 120);
                                if (number == null) {
                                    break parsed;
                                }
                            } else {
                                String text = StringUtils.trim((CharSequence) (String) BongaExpiryResponse.describe(new Object[]{response},
                                        -677866162, 677866162, System.identityHashCode(response))).toString();
                                Intrinsics.checkNotNullExpressionValue((Object) text, "");
                                number = StringUtils.parseNumber(text, 10);
                                if (number == null) {
                                    break parsed;
                                }
                            }
                            if (number.intValue() > 0) {
                                int branch = sequence + 37;
                                offset = branch % 128;
                                int parity = branch % 2;
                                BongaHomeFragment bindingFragment = fragment;
                                if (parity != 0) {
                                    ViewDataBinding bannerBinding = bindingFragment.getBinding();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int lookupLength = 46
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int lookupOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 101313;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    ((View) ((Class) ReflectionHelper.lookupClass(lookupLength, lookupOffset,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1733)))
                                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(bannerBinding))
                                            .setVisibility(View.VISIBLE);
                                    ViewDataBinding textBinding = fragment.getBinding();
                                    float minVolume = AudioTrack.getMinVolume();
                                    ((TextView) ((Class) ReflectionHelper.lookupClass((minVolume
                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45,
                                            101313 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1733)))
                                            .getField("indexOfChild").get(textBinding))
                                            .setText((CharSequence) response.getMessage());
                                    return;
                                }
                                ViewDataBinding bannerBinding = bindingFragment.getBinding();
                                ((View) ((Class) ReflectionHelper.lookupClass(android.os.Process.getGidForName("")
                                        + 46, 101313 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (1732 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(bannerBinding))
                                        .setVisibility(View.VISIBLE);
                                ViewDataBinding textBinding = fragment.getBinding();
                                int lookupLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 45;
                                float maxVolume = AudioTrack.getMaxVolume();
                                ((TextView) ((Class) ReflectionHelper.lookupClass(lookupLength,
                                        101314 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1733)))
                                        .getField("indexOfChild").get(textBinding))
                                        .setText((CharSequence) response.getMessage());
                                return;
                            }
                        }
                        // No positive value: hide the banner
                        ViewDataBinding hiddenBinding = fragment.getBinding();
                        ((View) ((Class) ReflectionHelper.lookupClass(Gravity.getAbsoluteGravity(0,
                                0) + 45, 101313 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (1733 - TextUtils.getOffsetAfter("", 0))))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(hiddenBinding))
                                .setVisibility(View.GONE);
                    }
                    return;
                }
                Activity hostActivity = fragment.requireActivity();
                Intrinsics.checkNotNull(hostActivity, "");
                Activity activity = (Activity) hostActivity;
                try {
                    Object[] args = {error, activity};
                    Object handler = ReflectionHelper.cache.get(-1849429454);
                    if (handler == null) {
                        handler = ((Class) ReflectionHelper.lookupClass((android.os.Process.myPid()
                                >> 22) + 89, TextUtils.indexOf("", '0') + 198315,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("bqv_",
                                (Class) ReflectionHelper.lookupClass(TextUtils.getTrimmedLength("")
                                + 30, 10611 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (TextUtils.indexOf("", "", 0) + 23359)), Activity.class);
                        ReflectionHelper.cache.put(-1849429454, handler);
                    }
                    ((Method) handler).invoke(null, args);
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    BongaHomeFragment$setupBongaObservers$1$2(BongaHomeFragment bongaHomeFragment) {
        super(1);
        this.fragment = bongaHomeFragment;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
