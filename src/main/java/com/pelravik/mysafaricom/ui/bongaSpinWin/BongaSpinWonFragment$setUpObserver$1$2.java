package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import common.BaseAppFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import shared.RefreshLayout;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/bongaspinwin/BongaSpinHistoryResponse;", "invoke"})
final class BongaSpinWonFragment$setUpObserver$1$2 extends Lambda implements Function1 {
    private static int flowCounter;
    private static int flowState = 1;
    private BongaSpinWonFragment this$0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        updateAdapter(obj);
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return unit;
    }

    BongaSpinWonFragment$setUpObserver$1$2(BongaSpinWonFragment bongaSpinWonFragment) {
        super(1);
        this.this$0 = bongaSpinWonFragment;
    }

    private void updateAdapter(Object obj) {
        try {
            int i = 2 % 2;
            BongaPrizeWonAdapter adapter = null;
            Throwable e;
            l1: {
                List iterable;
                if (obj != null) {
                    Object result;
                    try {
                        // Data list getter of the response, resolved reflectively and cached
                        Object method = ClassResolver.methodCache.get(804408799);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolveClass(41
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10746,
                                    (char) (-16720424 - Color.rgb(0, 0, 0))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassResolver.methodCache.put(804408799, method);
                        }
                        result = ((Method) method).invoke(obj, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    iterable = (List) result;
                } else {
                    iterable = null;
                }
                Object error;
                if (obj != null) {
                    int i1 = flowState + 125;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // Error getter of the response, resolved reflectively and cached
                        Object method = ClassResolver.methodCache.get(-1972831117);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i3 = 41 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int i4 = View.getDefaultSize(0, 0) + 10746;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.resolveClass(i3, i4,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56791)))
                                    .getMethod("startPreview", null);
                            ClassResolver.methodCache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(obj, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    error = null;
                }
                this.this$0.showLoading(false);
                ViewDataBinding binding = this.this$0.getBinding();
                float complexToFloat = TypedValue.complexToFloat(0);
                float minVolume = AudioTrack.getMinVolume();
                ((RefreshLayout) ((Class) ClassResolver.resolveClass(31
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 101755,
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("OverwritingInputMerger")
                        .get(binding)).setRefreshing(false);
                if (error != null) {
                    BaseAppFragment.showApiError((BaseAppFragment) this.this$0, error);
                    return;
                }
                if (iterable == null) {
                    return;
                }
                BongaPrizeWonAdapter currentAdapter = BongaSpinWonFragment.getAdapter(this.this$0);
                if (currentAdapter == null) {
                    int i1 = flowCounter + 115;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    if (i2 == 0) {
                        int i3 = 31 / 0;
                    }
                } else {
                    adapter = currentAdapter;
                }
                BongaPrizeWonAdapter.applyData(new Object[]{adapter,
                        (BongaSpinHistoryResponse[]) ((Collection) iterable).toArray(new BongaSpinHistoryResponse[0])},
                        -588501194, 588501194, System.identityHashCode(adapter));
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
