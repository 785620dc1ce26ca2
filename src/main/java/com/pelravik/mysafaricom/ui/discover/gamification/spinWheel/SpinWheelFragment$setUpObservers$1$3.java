package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.gamification.GamificationGetPrizesPayload;
import com.pelravik.core.api.models.gamification.GamificationPromisedPrizeResponse;
import com.pelravik.core.api.models.gamification.GamificationPromisedPrizeResponseItem;
import com.pelravik.mysafaricom.ui.discover.gamification.GamificationViewModel;

import java.lang.reflect.Method;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/gamification/GamificationPromisedPrizeResponse;", "invoke"})
final class SpinWheelFragment$setUpObservers$1$3 extends Lambda implements Function1 {
    private static int branchSeed = 1;
    private static int branchState = 0;
    private SpinWheelFragment fragment;

    SpinWheelFragment$setUpObservers$1$3(SpinWheelFragment spinWheelFragment) {
        super(1);
        this.fragment = spinWheelFragment;
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 41;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        onPromisedPrizeResponse(obj);
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 103;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    // The response's data and error accessors are looked up reflectively and cached.
    private void onPromisedPrizeResponse(Object apiResponse) {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 5;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                GamificationPromisedPrizeResponse response;
                if (apiResponse != null) {
                    Object result;
                    try {
                        Object method = ReflectionCache.methodCache.get(804408799);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(40
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    10746 - (android.os.Process.myTid() >> 22), (char) (Color.red(0) + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methodCache.put(804408799, method);
                        }
                        result = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    response = (GamificationPromisedPrizeResponse) result;
                } else {
                    response = null;
                }
                Object error;
                if (apiResponse != null) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        if (method == null) {
                            int i3 = 41 - TextUtils.indexOf("", "", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(i3,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10746,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 56792)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    int i3 = branchState + 23;
                    branchSeed = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    error = null;
                }
                if (error != null) {
                    SpinWheelFragment.showError(this.fragment, error);
                    return;
                }
                if (response == null) {
                    return;
                }
                if (response.isEmpty()) {
                    return;
                }
                SpinWheelFragment spinWheelFragment = this.fragment;
                Object item = response.get(0);
                SpinWheelFragment.setPromisedPrize(spinWheelFragment, (GamificationPromisedPrizeResponseItem) item);
                GamificationViewModel viewModel = this.fragment.getViewModel();
                String key = SpinWheelFragment.getHolder(this.fragment).getGamificationLevel().getKey();
                SpinWheelFragment spinWheelFragment2 = this.fragment;
                Object source = o.CallDispatcher.dispatch(new Object[]{spinWheelFragment2}, -1213002926, 1213002933,
                        System.identityHashCode(spinWheelFragment2));
                String value;
                try {
                    Object method = ReflectionCache.methodCache.get(-500625992);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 50, 37710 - Color.blue(0), (char) (31888 - (android.os.Process.myTid() >> 22))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.methodCache.put(-500625992, method);
                    }
                    value = (String) ((Method) method).invoke(source, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                GamificationViewModel.invokeCall(new Object[]{viewModel,
                        new GamificationGetPrizesPayload(key, value)}, -1513703873, 1513703873,
                        System.identityHashCode(viewModel));
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable caught) {
            throw rethrow$(caught);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
