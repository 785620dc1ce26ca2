package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BaseAppFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles.NoExpiryBundlesFragment$initMpesaPurchase$1$1$1;
import kotlin.Metadata;
import shared.ClassResolver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/dataCallPlans/DataCallProductCatalogResponse;", "invoke"})
final class BundlesNoExpiryFragment$initMpesaPurchase$1$1 extends Lambda implements Function1 {
    private static int stepCounter;
    private static int stepSeed = 1;
    private BundlesNoExpiryFragment this$0;

    BundlesNoExpiryFragment$initMpesaPurchase$1$1(BundlesNoExpiryFragment bundlesNoExpiryFragment) {
        super(1);
        this.this$0 = bundlesNoExpiryFragment;
    }

    // The response is read through reflective accessors resolved by ClassResolver and cached by key.
    private void handleResponse(Object obj) {
        try {
            int parity = 2 % 2;
            this.this$0.setLoading(false);
            Throwable failure;
            body: {
                Object status;
                if (obj != null) {
                    int step = stepCounter + 55;
                    stepSeed = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object method = ClassResolver.methodCache.get(-148907706);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10745, (char) (56792 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getMethod("dispatchDisplayHint", new Class[0]);
                            ClassResolver.methodCache.put(-148907706, method);
                        }
                        status = ((Method) method).invoke(obj, new Object[0]);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    int nextStep = stepSeed + 99;
                    stepCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    status = null;
                }
                Object error;
                if (obj != null) {
                    int step = stepCounter + 15;
                    stepSeed = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object method2 = ClassResolver.methodCache.get(-1972831117);
                        if (method2 == null) {
                            method2 = ((Class) ClassResolver.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 41, 10745 - TextUtils.lastIndexOf("", '0'), (char) (56792 - TextUtils.indexOf("", "")))).getMethod("startPreview", new Class[0]);
                            ClassResolver.methodCache.put(-1972831117, method2);
                        }
                        error = ((Method) method2).invoke(obj, new Object[0]);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                } else {
                    error = null;
                }
                BaseAppFragment baseFragment;
                if (error != null) {
                    BaseAppFragment.handleApiError((BaseAppFragment) this.this$0, error);
                    baseFragment = this.this$0;
                    baseFragment.trackEvent("data_call_sms_plan", (HashMap) BundlesNoExpiryFragment.buildEventParams(new Object[]{baseFragment, obj}, -727723246, 727723250, (int) System.currentTimeMillis()));
                    return;
                }
                if (status != null) {
                    Number statusCode;
                    try {
                        Object method3 = ClassResolver.methodCache.get(-1775395087);
                        if (method3 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method3 = ((Class) ClassResolver.resolveClass(61 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10786, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("dispatchDisplayHint", new Class[0]);
                            ClassResolver.methodCache.put(-1775395087, method3);
                        }
                        statusCode = (Number) ((Method) method3).invoke(status, new Object[0]);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    if (statusCode != null && statusCode.intValue() == 200) {
                        BundlesNoExpiryFragment bundlesNoExpiryFragment = this.this$0;
                        bundlesNoExpiryFragment.hideLoading();
                        Intrinsics.checkNotNullExpressionValue("Your request has been received successfully. Please wait to enter your M-PESA PIN when prompted.", "");
                        List singletonList = Collections.singletonList("");
                        Intrinsics.checkNotNullExpressionValue(singletonList, "");
                        SpannableString message = bundlesNoExpiryFragment.highlightText("Your request has been received successfully. Please wait to enter your M-PESA PIN when prompted.", singletonList, com.pelravik.mysafaricom.R.color.color_primary);
                        BundlesNoExpiryFragment dialogOwner = this.this$0;
                        Spannable spannable = (Spannable) message;
                        Function0<Unit> function0 = (Function0) new NoExpiryBundlesFragment$initMpesaPurchase$1$1$1(this.this$0);
                        BaseAppFragment.showMessageDialog(new Object[]{dialogOwner, spannable, "", Boolean.valueOf(false), function0}, 1189058444, -1189058444, System.identityHashCode(dialogOwner));
                        baseFragment = this.this$0;
                        baseFragment.trackEvent("data_call_sms_plan", (HashMap) BundlesNoExpiryFragment.buildEventParams(new Object[]{baseFragment, obj}, -727723246, 727723250, (int) System.currentTimeMillis()));
                        return;
                    }
                }
                BundlesNoExpiryFragment bundlesNoExpiryFragment = this.this$0;
                bundlesNoExpiryFragment.hideLoading();
                Intrinsics.checkNotNullExpressionValue("Sorry, something went wrong, please try again later", "");
                bundlesNoExpiryFragment.showErrorMessage("Sorry, something went wrong, please try again later");
                baseFragment = this.this$0;
                baseFragment.trackEvent("data_call_sms_plan", (HashMap) BundlesNoExpiryFragment.buildEventParams(new Object[]{baseFragment, obj}, -727723246, 727723250, (int) System.currentTimeMillis()));
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int step = stepSeed + 35;
        stepCounter = step % 128;
        int stepParity = step % 2;
        handleResponse(obj);
        Unit unit = Unit.INSTANCE;
        if (stepParity != 0) {
            int trap = 93 / 0;
        }
        int nextStep = stepSeed + 3;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
