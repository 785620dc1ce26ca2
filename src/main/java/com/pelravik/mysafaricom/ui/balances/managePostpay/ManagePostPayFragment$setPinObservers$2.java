package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ClassCache;
import kotlin.Metadata;
import o.DialogTextHelper;
import o.TrackedFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class ManagePostPayFragment$setPinObservers$2 extends Lambda implements Function1 {
    // Opaque counters that only steer the generated branches.
    private static int flowValue = 1;
    private static int flowCounter;
    private ManagePostPayFragment fragment;

    ManagePostPayFragment$setPinObservers$2(ManagePostPayFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        flowValue = i1 % 128;
        int i2 = i1 % 2;
        handleResponse(response);
        Unit result = Unit.INSTANCE;
        int i3 = flowValue + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    // Reads the response message through cached reflective getters and shows it in a warning dialog,
    // otherwise dismisses the loading state.
    private void handleResponse(Object response) {
        try {
            int i = 2 % 2;
            int i1 = flowValue + 63;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            this.fragment.showLoading(false);
            Object message = null;
            Throwable failure;
            failed: {
                Object body;
                resolved: {
                    if (response != null) {
                        int i3 = flowCounter + 63;
                        flowValue = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            if (i4 != 0) {
                                Object getter = ClassCache.methodCache.get(-1972831117);
                                if (getter == null) {
                                    int i5 = 41 - View.getDefaultSize(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    getter = ((Class) ClassCache.loadClass(i5,
                                            10747 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (56792 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                            .getMethod("startPreview", null);
                                    ClassCache.methodCache.put(-1972831117, getter);
                                }
                                body = ((Method) getter).invoke(response, null);
                                break resolved;
                            }
                            Object getter = ClassCache.methodCache.get(-1972831117);
                            if (getter == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ClassCache.loadClass((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 40,
                                        10746 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (56791 - TextUtils.indexOf("", '0')))).getMethod("startPreview", null);
                                ClassCache.methodCache.put(-1972831117, getter);
                            }
                            ((Method) getter).invoke(response, null);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        throw null;
                    }
                    int i3 = flowValue + 109;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    body = null;
                }
                if (body != null) {
                    TrackedFragment host = this.fragment;
                    try {
                        Object getter = ClassCache.methodCache.get(-1972831117);
                        if (getter == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i3 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 41;
                            int i4 = 10746 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ClassCache.loadClass(i3, i4,
                                    (char) (56793 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("startPreview", null);
                            ClassCache.methodCache.put(-1972831117, getter);
                        }
                        Object data = ((Method) getter).invoke(response, null);
                        if (data != null) {
                            Object messageGetter = ClassCache.methodCache.get(-201019617);
                            if (messageGetter == null) {
                                int i3 = View.MeasureSpec.getSize(0) + 30;
                                int i4 = 10610 - TextUtils.lastIndexOf("", '0');
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                messageGetter = ((Class) ClassCache.loadClass(i3, i4,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 23358)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ClassCache.methodCache.put(-201019617, messageGetter);
                            }
                            message = ((Method) messageGetter).invoke(data, null);
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    Spannable spannable = new SpannableString((CharSequence) message);
                    String string = this.fragment.getString(R.string.button_close);
                    DialogTextHelper.checkText(string, "");
                    host.showDialog("", spannable, R.drawable.ic_warning, string, "",
                            (Function0) new ManagePostPayFragment$setPinObservers$2$1(this.fragment));
                    return;
                }
                ManagePostPayFragment.dismissLoading(this.fragment);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
