package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home5gPromoOffer;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0016\u0010\u0002\u001a\u0012\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/fibre/home4G5G/Home5gPromoOffer;", "invoke"})
final class Home5GBundlesFragment$checkPromoEligibility$1$2 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int stateCounter;
    private static int callCounter = 1;
    private Home5GBundlesFragment fragment;

    Home5GBundlesFragment$checkPromoEligibility$1$2(Home5GBundlesFragment home5GBundlesFragment) {
        super(1);
        this.fragment = home5GBundlesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        return dispatchInvoke(new Object[]{this, obj}, -1839400143, 1839400143, System.identityHashCode(this));
    }

    public static Object dispatchInvoke(Object[] args, int key1, int key2, int hash) {
        return invokeBody(args);
    }

    private void handleResponse(Object response) {
        try {
            int i1 = stateCounter + 53;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            Object firstOffer = null;
            Throwable error;
            failed: {
                List list;
                if (response != null) {
                    Object data;
                    try {
                        // Data accessor of the response, resolved reflectively and cached
                        Object method = ReflectionCache.cache.get(804408799);
                        if (method == null) {
                            int i3 = 41 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 10746;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(i3, i4,
                                    (char) (56792 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.cache.put(804408799, method);
                        }
                        data = ((Method) method).invoke(response, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    list = (List) data;
                } else {
                    list = null;
                }
                Object errorObject;
                errorLookup: {
                    if (response != null) {
                        int i3 = stateCounter + 19;
                        callCounter = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            if (i4 != 0) {
                                Object method = ReflectionCache.cache.get(-1972831117);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10746,
                                            (char) (Color.rgb(0, 0, 0) + 16834008))).getMethod("startPreview", null);
                                    ReflectionCache.cache.put(-1972831117, method);
                                }
                                errorObject = ((Method) method).invoke(response, null);
                                break errorLookup;
                            }
                            Object method = ReflectionCache.cache.get(-1972831117);
                            if (method == null) {
                                int i5 = 41 - KeyEvent.normalizeMetaState(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass(i5,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10745,
                                        (char) (56792 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                        .getMethod("startPreview", null);
                                ReflectionCache.cache.put(-1972831117, method);
                            }
                            ((Method) method).invoke(response, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    errorObject = null;
                }
                if (errorObject != null) {
                    int i3 = stateCounter + 5;
                    callCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        ViewDataBinding binding = fragment.getBinding();
                        ((View) ((Class) ReflectionCache.resolveClass(35
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                106551 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (29046 - AndroidCharacter.getMirror('0')))).getField("indexOfChild").get(binding))
                                .setVisibility(57);
                        return;
                    }
                    ViewDataBinding binding = fragment.getBinding();
                    float minVolume = AudioTrack.getMinVolume();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((View) ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 35,
                            106551 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (28998 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                            .getField("indexOfChild").get(binding)).setVisibility(View.GONE);
                    return;
                }
                if (list != null) {
                    Intrinsics.checkNotNullParameter(list, "");
                    if (list.isEmpty()) {
                        int i3 = stateCounter + 99;
                        callCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 80 / 0;
                        }
                    } else {
                        firstOffer = list.get(0);
                    }
                    Home5gPromoOffer offer = (Home5gPromoOffer) firstOffer;
                    if (offer != null) {
                        Home5GBundlesFragment.access$setHome5gPromoOffer(fragment, offer);
                        ViewDataBinding binding = fragment.getBinding();
                        ((View) ((Class) ReflectionCache.resolveClass(35
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                106551 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (28998 - (android.os.Process.myTid() >> 22)))).getField("indexOfChild")
                                .get(binding)).setVisibility(View.VISIBLE);
                        ViewDataBinding binding1 = fragment.getBinding();
                        int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 35;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((TextView) ((Class) ReflectionCache.resolveClass(i3,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 106550,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 28999)))
                                .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding1))
                                .setText(offer.getDescription());
                        ViewDataBinding binding2 = fragment.getBinding();
                        ((TextView) ((Class) ReflectionCache.resolveClass(35
                                - TextUtils.getOffsetAfter("", 0), AndroidCharacter.getMirror('0') + 106503,
                                (char) (TextUtils.indexOf("", '0') + 28999))).getField("getImageCaptureMode")
                                .get(binding2))
                                .setText(fragment.getString(com.pelravik.mysafaricom.R.string.deal_validity_,
                                offer.getValidity()));
                        ViewDataBinding binding3 = fragment.getBinding();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 34;
                        int i5 = MotionEvent.axisFromString("") + 106552;
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        ((View) ((Class) ReflectionCache.resolveClass(i4, i5,
                                (char) (28999 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1))))
                                .getField("setIconSize").get(binding3))
                                .setOnClickListener(new Home5GBundlesFragment$checkPromoEligibility$1$2$$ExternalSyntheticLambda0(fragment));
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void submitPromoRequest(Home5GBundlesFragment home5GBundlesFragment) {
        try {
            Intrinsics.checkNotNullParameter(home5GBundlesFragment, "");
            Home5GBundlesViewModel viewModel = (Home5GBundlesViewModel) Home5GBundlesFragment.dispatchCall(new Object[]{home5GBundlesFragment},
                    512965858, -512965857, System.identityHashCode(home5GBundlesFragment));
            Object creator = MsisdnPayload.CREATOR;
            Object account = home5GBundlesFragment.currentAccount();
            String msisdn;
            try {
                Object method = ReflectionCache.cache.get(-500625992);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(49
                            - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", "") + 37710,
                            (char) (31888 - Color.blue(0))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.cache.put(-500625992, method);
                }
                msisdn = (String) ((Method) method).invoke(account, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            viewModel.home5gPromoAward(new MsisdnPayload(msisdn));
            int i = stateCounter + 63;
            callCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void performClick(Home5GBundlesFragment home5GBundlesFragment, View view) {
        int i = stateCounter + 65;
        callCounter = i % 128;
        int i2 = i % 2;
        ClickTracker.enter(view);
        try {
            submitPromoRequest(home5GBundlesFragment);
            ClickTracker.exit();
        } catch (Throwable th) {
            ClickTracker.exit();
            throw th;
        }
        int i3 = callCounter + 43;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void handleClick(Home5GBundlesFragment home5GBundlesFragment, View view) {
        int i = stateCounter + 13;
        callCounter = i % 128;
        int i2 = i % 2;
        performClick(home5GBundlesFragment, view);
        int i3 = callCounter + 89;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static Object invokeBody(Object[] objArr) {
        Home5GBundlesFragment$checkPromoEligibility$1$2 home5GBundlesFragment$checkPromoEligibility$1$2 = (Home5GBundlesFragment$checkPromoEligibility$1$2) objArr[0];
        Object obj = objArr[1];
        int i = stateCounter + 27;
        callCounter = i % 128;
        int i2 = i % 2;
        home5GBundlesFragment$checkPromoEligibility$1$2.handleResponse(obj);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = callCounter + 119;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    // Lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
