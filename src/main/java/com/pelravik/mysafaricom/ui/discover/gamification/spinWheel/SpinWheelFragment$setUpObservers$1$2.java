package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.gamification.GamificationLevelPrizes;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import o.AppLogger;
import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/gamification/GamificationLevelPrizes;", "invoke"})
final class SpinWheelFragment$setUpObservers$1$2 extends Lambda implements Function1 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private SpinWheelFragment fragment;

    SpinWheelFragment$setUpObservers$1$2(SpinWheelFragment spinWheelFragment) {
        super(1);
        this.fragment = spinWheelFragment;
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 17;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        onPrizesResponse(obj);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return unit;
    }

    // The response's data and error accessors are looked up reflectively and cached.
    private void onPrizesResponse(Object response) {
        try {
            int i = 2 % 2;
            int i1 = branchState + 113;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                GamificationLevelPrizes prizes;
                if (response != null) {
                    Object result;
                    try {
                        Object method = ReflectionCache.methodCache.get(804408799);
                        if (method == null) {
                            int i3 = TextUtils.getTrimmedLength("") + 41;
                            int i4 = 10745 - TextUtils.lastIndexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(i3, i4,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56791)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methodCache.put(804408799, method);
                        }
                        result = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    prizes = (GamificationLevelPrizes) result;
                    int i3 = branchSeed + 113;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    prizes = null;
                }
                Object error;
                if (response != null) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 41, 10745 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56792)))
                                    .getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                } else {
                    int i3 = branchSeed + 85;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    error = null;
                }
                if (error != null) {
                    int i3 = branchState + 29;
                    branchSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        SpinWheelFragment.showError(this.fragment, error);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    SpinWheelFragment.showError(this.fragment, error);
                    return;
                }
                if (prizes == null) {
                    return;
                }
                this.fragment.showProgress(false);
                SpinWheelFragment.showPrizes(this.fragment, prizes);
                AppLogger.Companion.debug(new StringBuilder("Gamification Prizes ").append(prizes).toString());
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
