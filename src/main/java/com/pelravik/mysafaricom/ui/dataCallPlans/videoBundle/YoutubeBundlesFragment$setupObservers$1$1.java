package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.youtubeBundles.YoutubeBundlesPayload;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Reflector;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0010\u0010\u0002\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/youtubeBundles/YoutubeBundlesPayload;", "invoke"})
final class YoutubeBundlesFragment$setupObservers$1$1 extends Lambda implements Function1 {
    private static int stateA = 1;
    private static int stateB = 0;
    private /* synthetic */ YoutubeBundlesViewModel model;
    private /* synthetic */ YoutubeBundlesFragment fragment;

    @Override // o.OneArgFunction
    public final /* synthetic */ Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 95;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        handleResponse(obj);
        Unit unit = Unit.INSTANCE;
        int i4 = stateB + 29;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 47 / 0;
        }
        return unit;
    }

    private void handleResponse(Object response) {
        try {
            int i = 2 % 2;
            int i2 = stateB + 21;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            YoutubeBundlesFragment fragment = this.fragment;
            fragment.setLoading(false);
            Object responseStatus;
            Object apiError;
            YoutubeBundlesPayload youtubeBundlesPayload;
            // The response getters are resolved reflectively and cached
            try {
                if (response != null) {
                    Object method = Reflector.methodCache.get(-148907706);
                    if (method == null) {
                        method = ((Class) Reflector.resolveClass(TextUtils.indexOf("", '0') + 42,
                                10745 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (56792 - TextUtils.getTrimmedLength(""))))
                                .getMethod("dispatchDisplayHint", null);
                        Reflector.methodCache.put(-148907706, method);
                    }
                    responseStatus = ((Method) method).invoke(response, null);
                } else {
                    responseStatus = null;
                }
                if (response != null) {
                    Object method = Reflector.methodCache.get(-1972831117);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) Reflector.resolveClass(42
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 10745, (char) (ImageFormat.getBitsPerPixel(0) + 56793)))
                                .getMethod("startPreview", null);
                        Reflector.methodCache.put(-1972831117, method);
                    }
                    apiError = ((Method) method).invoke(response, null);
                } else {
                    apiError = null;
                }
                if (response != null) {
                    Object method = Reflector.methodCache.get(804408799);
                    if (method == null) {
                        method = ((Class) Reflector.resolveClass(View.getDefaultSize(0, 0) + 41,
                                10746 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (56792 - KeyEvent.getDeadChar(0, 0))))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        Reflector.methodCache.put(804408799, method);
                    }
                    youtubeBundlesPayload = (YoutubeBundlesPayload) ((Method) method).invoke(response, null);
                } else {
                    youtubeBundlesPayload = null;
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (responseStatus != null) {
                Number statusCode;
                try {
                    Object method = Reflector.methodCache.get(-1775395087);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 61;
                        int i5 = -16766429 - Color.rgb(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) Reflector.resolveClass(i4, i5,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("dispatchDisplayHint", null);
                        Reflector.methodCache.put(-1775395087, method);
                    }
                    statusCode = (Number) ((Method) method).invoke(responseStatus, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (statusCode != null) {
                    int i4 = stateB + 93;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    if (statusCode.intValue() == 200) {
                        if (youtubeBundlesPayload != null) {
                            int i6 = stateB + 21;
                            stateA = i6 % 128;
                            int i7 = i6 % 2;
                            YoutubeBundlesFragment.showYoutubeBundles(fragment, youtubeBundlesPayload);
                            return;
                        }
                        int i8 = stateB + 87;
                        stateA = i8 % 128;
                        int i9 = i8 % 2;
                        return;
                    }
                }
            }
            if (apiError != null) {
                String message;
                try {
                    Object method = Reflector.methodCache.get(-201019617);
                    if (method == null) {
                        method = ((Class) Reflector.resolveClass(30 - KeyEvent.normalizeMetaState(0),
                                10611 - Color.argb(0, 0, 0, 0),
                                (char) ((android.os.Process.myPid() >> 22) + 23359)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        Reflector.methodCache.put(-201019617, method);
                    }
                    message = (String) ((Method) method).invoke(apiError, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                YoutubeBundlesFragment.access$showResponseModal(fragment, message);
                return;
            }
            YoutubeBundlesFragment.access$showSwitchProfileResponseModal(fragment);
            int i8 = stateB + 87;
            stateA = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    YoutubeBundlesFragment$setupObservers$1$1(YoutubeBundlesViewModel youtubeBundlesViewModel, YoutubeBundlesFragment youtubeBundlesFragment) {
        super(1);
        this.model = youtubeBundlesViewModel;
        this.fragment = youtubeBundlesFragment;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
