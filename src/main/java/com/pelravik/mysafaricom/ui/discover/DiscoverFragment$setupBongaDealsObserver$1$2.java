package com.pelravik.mysafaricom.ui.discover;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bonga.BongaSpinWheelResponse;
import com.pelravik.mysafaricom.ui.discover.adapters.DiscoverWhatsNewAdapter;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0012\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005"}, d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/bonga/BongaSpinWheelResponse;", "invoke"})
final class DiscoverFragment$setupBongaDealsObserver$1$2 extends Lambda implements Function1 {
    private static int flowSeed = 1;
    private static int flowState = 0;
    private DiscoverFragment fragment;

    DiscoverFragment$setupBongaDealsObserver$1$2(DiscoverFragment discoverFragment) {
        super(1);
        this.fragment = discoverFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 3;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        onSpinWheelResponse(obj);
        Unit instance = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        i2 = flowState + 69;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 54 / 0;
        }
        return instance;
    }

    private void onSpinWheelResponse(Object response) {
        try {
            int i = 2 % 2;
            Throwable failure;
            body: {
                Object error;
                if (response != null) {
                    int i2 = flowSeed + 61;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        Object method = ReflectionHelper.cache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(View.resolveSizeAndState(0,
                                    0, 0) + 41, TextUtils.getOffsetBefore("", 0) + 10746,
                                    (char) (56792 - (KeyEvent.getMaxKeyCode() >> 16)))).getMethod("startPreview", null);
                            ReflectionHelper.cache.put(-1972831117, method);
                        }
                        error = ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                } else {
                    int i2 = flowSeed + 59;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    error = null;
                }
                BongaSpinWheelResponse bongaSpinWheelResponse;
                if (response != null) {
                    Object result;
                    try {
                        Object method = ReflectionHelper.cache.get(804408799);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 41, TextUtils.indexOf("", '0', 0, 0) + 10747,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionHelper.cache.put(804408799, method);
                        }
                        result = ((Method) method).invoke(response, null);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    bongaSpinWheelResponse = (BongaSpinWheelResponse) result;
                    int i2 = flowState + 69;
                    flowSeed = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    bongaSpinWheelResponse = null;
                }
                if (error != null) {
                    ViewDataBinding binding = this.fragment.getBinding();
                    ((View) ((Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionType(0L)
                            + 22, ExpandableListView.getPackedPositionChild(0L) + 105019,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30630)))
                            .getField("PreviewView").get(binding)).setVisibility(View.GONE);
                    return;
                }
                ViewDataBinding binding = this.fragment.getBinding();
                ((View) ((Class) ReflectionHelper.loadClass((KeyEvent.getMaxKeyCode()
                        >> 16) + 22, 105018 - KeyEvent.normalizeMetaState(0),
                        (char) (30630 - Gravity.getAbsoluteGravity(0, 0)))).getField("PreviewView").get(binding))
                        .setVisibility(View.VISIBLE);
                DiscoverFragment discoverFragment = this.fragment;
                String message;
                if (bongaSpinWheelResponse != null) {
                    int i2 = flowState + 97;
                    flowSeed = i2 % 128;
                    int i3 = i2 % 2;
                    message = bongaSpinWheelResponse.getMessage();
                } else {
                    message = null;
                }
                DiscoverFragment.updateSpinWheel(discoverFragment, message);
                DiscoverWhatsNewAdapter discoverWhatsNewAdapter = (DiscoverWhatsNewAdapter) DiscoverFragment.dispatch(new Object[]{this.fragment},
                        -2102368521, 2102368521, (int) System.currentTimeMillis());
                if (discoverWhatsNewAdapter != null) {
                    DiscoverWhatsNewAdapter.dispatch(new Object[]{discoverWhatsNewAdapter}, 397425948, -397425948,
                            System.identityHashCode(discoverWhatsNewAdapter));
                }
                int i2 = flowState + 9;
                flowSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
