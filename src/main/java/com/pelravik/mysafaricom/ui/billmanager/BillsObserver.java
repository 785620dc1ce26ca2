package com.pelravik.mysafaricom.ui.billmanager;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.setCropToPadding;

@Metadata(d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
        "Lcom/pelravik/core/api/models/billmanager/FrequentBill;", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class BillsObserver extends Lambda implements Function1 {
    private static int branchCounter = 0;
    private static int branchState = 1;
    private FrequentBillManagerFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 29;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        onResponse(obj);
        Unit voidResult = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 87 / 0;
        }
        int i3 = branchCounter + 31;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return voidResult;
    }

    private void onResponse(Object response) {
        try {
            int i = 2 % 2;
            List list;
            if (response != null) {
                Object bills;
                try {
                    Object obj = ReflectionHelper.cache.get(804408799);
                    if (obj == null) {
                        int i1 = 41 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10746;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        obj = ((Class) ReflectionHelper.lookup(i1, i2,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                + 56791))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                        ReflectionHelper.cache.put(804408799, obj);
                    }
                    bills = ((Method) obj).invoke(response, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                list = (List) bills;
            } else {
                int i1 = branchCounter + 33;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                list = null;
            }
            Object error;
            if (response != null) {
                try {
                    Object obj2 = ReflectionHelper.cache.get(-1972831117);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionHelper.lookup(41 - TextUtils.indexOf("", ""),
                                10746 - TextUtils.getOffsetAfter("", 0),
                                (char) ((android.os.Process.myPid() >> 22) + 56792)))
                                .getMethod("startPreview", new Class[0]);
                        ReflectionHelper.cache.put(-1972831117, obj2);
                    }
                    error = ((Method) obj2).invoke(response, new Object[0]);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            } else {
                error = null;
            }
            if (error != null) {
                int i1 = branchCounter + 95;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                setCropToPadding.handleFailure(this.fragment, error);
                return;
            }
            if (list != null) {
                if (!list.isEmpty()) {
                    int i1 = branchState + 121;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    ViewDataBinding binding = this.fragment.getBinding();
                    ((View) ((Class) ReflectionHelper.lookup(18 - (ViewConfiguration.getTapTimeout() >> 16),
                            Color.rgb(0, 0, 0) + 16882653,
                            (char) (53723 - ImageFormat.getBitsPerPixel(0)))).getField("setIconSize").get(binding))
                            .setVisibility(View.VISIBLE);
                    FrequentBillsAdapter frequentBillsAdapter = FrequentBillManagerFragment.access$getFrequentBillsAdapter$p(this.fragment);
                    if (frequentBillsAdapter == null) {
                        int i3 = branchState + 53;
                        branchCounter = i3 % 128;
                        int i4 = i3 % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        frequentBillsAdapter = null;
                    }
                    Object bills;
                    try {
                        Object obj3 = ReflectionHelper.cache.get(804408799);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionHelper.lookup((android.os.Process.myPid() >> 22) + 41,
                                    TextUtils.lastIndexOf("", '0', 0) + 10747,
                                    (char) (56792 - View.resolveSizeAndState(0, 0, 0))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                            ReflectionHelper.cache.put(804408799, obj3);
                        }
                        bills = ((Method) obj3).invoke(response, new Object[0]);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    Intrinsics.checkNotNullExpressionValue(bills, "");
                    frequentBillsAdapter.updateFrequentBills((ArrayList) bills);
                    return;
                }
                FrequentBillManagerFragment.access$showEmptyState(this.fragment);
                return;
            }
            FrequentBillManagerFragment.access$showEmptyState(this.fragment);
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    BillsObserver(FrequentBillManagerFragment frequentBillManagerFragment) {
        super(1);
        this.fragment = frequentBillManagerFragment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
