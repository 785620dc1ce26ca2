package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.graphics.PointF;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail;
import com.pelravik.core.api.models.fibre.getPackages.FibrePackagesResponse;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

import support.ErrorHandler;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/fibre/getPackages/FibrePackagesResponse;", "invoke"})
final class NoHomeAccFragment$getFibrePackages$1$1 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int stateCounter;
    private static int resumeCounter = 1;
    private NoHomeAccFragment fragment;
    private FibrePackagesViewModel model;

    @Override
    public final Object invoke(Object apiResponse) {
        int i = 2 % 2;
        int i1 = resumeCounter + 27;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        handleResponse(apiResponse);
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateCounter + 85;
        resumeCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    // Reads the response body and the error through reflectively resolved getters;
    // an error goes to the fragment, otherwise the package list goes to the view model.
    private void handleResponse(Object apiResponse) {
        try {
            int i = 2 % 2;
            Object error = null;
            FibrePackagesResponse response;
            if (apiResponse != null) {
                int i1 = stateCounter + 3;
                resumeCounter = i1 % 128;
                int i2 = i1 % 2;
                Object result;
                try {
                    Object getter = ReflectionCache.memberCache.get(804408799);
                    if (getter == null) {
                        int i3 = 41 - KeyEvent.normalizeMetaState(0);
                        float length = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(i3,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10746,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56792)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ReflectionCache.memberCache.put(804408799, getter);
                    }
                    result = ((Method) getter).invoke(apiResponse, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                response = (FibrePackagesResponse) result;
                int i3 = resumeCounter + 15;
                stateCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 3 % 4;
                }
            } else {
                response = null;
            }
            if (apiResponse != null) {
                try {
                    Object getter = ReflectionCache.memberCache.get(-1972831117);
                    if (getter == null) {
                        int i1 = View.resolveSizeAndState(0, 0, 0) + 41;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(i1,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10746,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56792)))
                                .getMethod("startPreview", null);
                        ReflectionCache.memberCache.put(-1972831117, getter);
                    }
                    error = ((Method) getter).invoke(apiResponse, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (error != null) {
                ErrorHandler.handleError((ErrorHandler) fragment, error);
                return;
            }
            if (response != null) {
                List<FibrePackageDetail> list = response.getPackageDetails();
                if (list != null) {
                    FibrePackagesViewModel model = this.model;
                    FibrePackagesViewModel.dispatch(new Object[]{model, list}, -1562756015, 1562756018,
                            System.identityHashCode(model));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    NoHomeAccFragment$getFibrePackages$1$1(NoHomeAccFragment fragment, FibrePackagesViewModel model) {
        super(1);
        this.fragment = fragment;
        this.model = model;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
