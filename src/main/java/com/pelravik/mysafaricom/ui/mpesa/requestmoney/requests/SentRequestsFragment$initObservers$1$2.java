package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyAdapter;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyUtils;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassLoaderHelper;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentActivity;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0016\u0010\u0002\u001a\u0012\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/domain/usecases/mpesa/requestMoney/models/RequestMoneyResponse;", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class SentRequestsFragment$initObservers$1$2 extends Lambda implements Function1 {
    // Counters driving opaque branches
    private static int flowCounter;
    private static int flowState = 1;
    private SentRequestsFragment fragment;
    private RequestMoneyViewModel viewModel;

    SentRequestsFragment$initObservers$1$2(SentRequestsFragment sentRequestsFragment, RequestMoneyViewModel requestMoneyViewModel) {
        super(1);
        this.fragment = sentRequestsFragment;
        this.viewModel = requestMoneyViewModel;
    }

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        handleResponse(response);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = flowState + 5;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 87 / 0;
        }
        return unit;
    }

    private void handleResponse(Object apiResponse) {
        try {
            int i = 2 % 2;
            RequestMoneyAdapter adapter = null;
            Throwable e;
            failed: {
                List list;
                if (apiResponse != null) {
                    Object content;
                    try {
                        // Accessors of the response are resolved reflectively and cached
                        Object method = ClassLoaderHelper.cache.get(804408799);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassLoaderHelper.classForName(42
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    TextUtils.getOffsetAfter("", 0) + 10746, (char) (56792 - Color.red(0))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassLoaderHelper.cache.put(804408799, method);
                        }
                        content = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    list = (List) content;
                } else {
                    list = null;
                }
                Object error;
                if (apiResponse != null) {
                    try {
                        Object method = ClassLoaderHelper.cache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ClassLoaderHelper.classForName(41
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 10746,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 56792))).getMethod("startPreview", null);
                            ClassLoaderHelper.cache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    error = null;
                }
                if (error == null) {
                    ViewDataBinding binding = this.fragment.getBinding();
                    ((View) ((Class) ClassLoaderHelper.classForName(TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 115733,
                            (char) (60085 - TextUtils.indexOf("", "", 0))))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                            .setVisibility(4);
                    Unit unit;
                    if (list != null) {
                        SentRequestsFragment sentRequestsFragment = this.fragment;
                        RequestMoneyAdapter requestMoneyAdapter = (RequestMoneyAdapter) SentRequestsFragment.getAdapter(new Object[]{sentRequestsFragment}, -265684354, 265684356, (int) System.currentTimeMillis());
                        if (requestMoneyAdapter == null) {
                            Intrinsics.checkNotNull("");
                            requestMoneyAdapter = null;
                        }
                        requestMoneyAdapter.setMoneyRequest(list);
                        ViewDataBinding ownerBinding = sentRequestsFragment.getBinding();
                        ownerBinding.setLifecycleOwner((LifecycleOwner) sentRequestsFragment.getHostActivity());
                        RequestMoneyUtils requestMoneyUtils = RequestMoneyUtils.INSTANCE;
                        RequestMoneyUtils.bindItems(list, (Function1) new SentRequestsFragmentCountObserver(sentRequestsFragment));
                        unit = Unit.INSTANCE;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        BaseFragment sentRequestsFragment = this.fragment;
                        ViewDataBinding emptyBinding = sentRequestsFragment.getBinding();
                        ((View) ((Class) ClassLoaderHelper.classForName((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16,
                                Drawable.resolveOpacity(0, 0) + 115733,
                                (char) (60084 - TextUtils.lastIndexOf("", '0', 0))))
                                .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(emptyBinding))
                                .setVisibility(0);
                        RequestMoneyAdapter requestMoneyAdapter = (RequestMoneyAdapter) SentRequestsFragment.getAdapter(new Object[]{sentRequestsFragment}, -265684354, 265684356, (int) System.currentTimeMillis());
                        if (requestMoneyAdapter == null) {
                            Intrinsics.checkNotNull("");
                            int i2 = flowState + 5;
                            flowCounter = i2 % 128;
                            int i3 = i2 % 2;
                        } else {
                            adapter = requestMoneyAdapter;
                        }
                        adapter.setMoneyRequest((List) new ArrayList());
                        int i2 = flowState + 25;
                        flowCounter = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    return;
                }
                int i2 = flowCounter + 77;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                ViewDataBinding binding = this.fragment.getBinding();
                ((View) ((Class) ClassLoaderHelper.classForName(TextUtils.indexOf("", '0', 0) + 17,
                        115733 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (60084 - TextUtils.indexOf("", '0', 0))))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).setVisibility(0);
                ViewDataBinding secondBinding = this.fragment.getBinding();
                ((View) ((Class) ClassLoaderHelper.classForName(Color.alpha(0) + 16,
                        115733 - KeyEvent.normalizeMetaState(0), (char) (TextUtils.getOffsetBefore("", 0) + 60085)))
                        .getField("UnicaOffersPurchaseDialogArgs").get(secondBinding)).setVisibility(8);
                FragmentActivity hostActivity = this.fragment.getHostActivity();
                Intrinsics.checkNotNullExpressionValue(hostActivity, "");
                Activity activity = (Activity) hostActivity;
                try {
                    Object[] objArr = {error, activity};
                    Object method = ClassLoaderHelper.cache.get(-1849429454);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassLoaderHelper.classForName(89
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                198314 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("bqv_",
                                        (Class) ClassLoaderHelper.classForName(30
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10611,
                                                (char) (TextUtils.getTrimmedLength("") + 23359)), Activity.class);
                        ClassLoaderHelper.cache.put(-1849429454, method);
                    }
                    ((Method) method).invoke(null, objArr);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
