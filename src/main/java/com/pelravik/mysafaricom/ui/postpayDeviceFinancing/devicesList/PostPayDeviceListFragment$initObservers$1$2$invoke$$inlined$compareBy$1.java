package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import com.pelravik.core.api.models.postpayDevices.PostpayDevicesBundleSubscriptionResponse;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** The devices list's order: by the plan's shown name (Kotlin's compareBy, inlined). */
public final class PostPayDeviceListFragment$initObservers$1$2$invoke$$inlined$compareBy$1<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return ComparisonsKt.compareValues(((PostpayDevicesBundleSubscriptionResponse) a).getDisplayValue(),
                ((PostpayDevicesBundleSubscriptionResponse) b).getDisplayValue());
    }
}
