package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/dataSharing/Beneficiary;", "invoke"})
final class LoadBeneficiariesAction extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    private static int lastIndex;
    private static int counter = 1;
    private RequestDataShareDataFragment fragment;
    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = lastIndex + 21;
        counter = step % 128;
        int parity = step % 2;
        handleResponse(obj);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = lastIndex + 81;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 44 / 0;
        }
        return unit;
    }
    private final void handleResponse(Object response) {
        try {
            int zero = 2 % 2;
            List beneficiaries = null;
            Throwable failure;
            lookup: {
                Object error;
                if (response != null) {
                    int step = counter + 5;
                    lastIndex = step % 128;
                    int parity = step % 2;
                    try {
                        // Reflective getters are cached by key after the first lookup
                        Object errorGetter = ReflectionCache.methods.get(-1972831117);
                        if (errorGetter == null) {
                            int classKey = 40 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            errorGetter = ((Class) ReflectionCache.decodeClass(classKey,
                                    10746 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (56793
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methods.put(-1972831117, errorGetter);
                        }
                        error = ((Method) errorGetter).invoke(response, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    int nextStep = counter + 119;
                    lastIndex = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int filler = 3 / 5;
                    }
                } else {
                    error = null;
                }
                if (response != null) {
                    Object data;
                    try {
                        Object dataGetter = ReflectionCache.methods.get(804408799);
                        if (dataGetter == null) {
                            int classKey = TextUtils.indexOf("", '0', 0, 0) + 42;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            dataGetter = ((Class) ReflectionCache.decodeClass(classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10745,
                                    (char) (56793 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methods.put(804408799, dataGetter);
                        }
                        data = ((Method) dataGetter).invoke(response, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    beneficiaries = (List) data;
                }
                if (error != null) {
                    RequestDataShareDataFragment.beneficiaryList(fragment).clear();
                    return;
                }
                RequestDataShareDataFragment owner = fragment;
                Intrinsics.checkNotNull(beneficiaries);
                RequestDataShareDataFragment.dispatch(new Object[]{owner, (ArrayList) beneficiaries}, 1121223870, -1121223865,
                        (int) System.currentTimeMillis());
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
    LoadBeneficiariesAction(RequestDataShareDataFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
