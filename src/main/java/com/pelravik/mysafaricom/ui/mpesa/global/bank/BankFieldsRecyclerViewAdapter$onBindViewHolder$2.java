package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.WithdrawAgentFragmentfavouriteActionsListener1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0016\u0010\f\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005H\u0016\u00a8\u0006\r", d2 = {"com/pelravik/mysafaricom/ui/mpesa/global/bank/BankFieldsRecyclerViewAdapter$onBindViewHolder$2",
        "Landroid/widget/AdapterView$OnItemSelectedListener;", "onItemSelected", "", "parent",
        "Landroid/widget/AdapterView;", "view", "Landroid/view/View;", "position", "", "id", "", "onNothingSelected",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BankFieldsRecyclerViewAdapter$onBindViewHolder$2 implements AdapterView.OnItemSelectedListener {
    private Object adapter;

    BankFieldsRecyclerViewAdapter$onBindViewHolder$2(Object adapter) {
        this.adapter = adapter;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        WithdrawAgentFragmentfavouriteActionsListener1.MpesaPromoMsisdnPayloadCreator(view);
        try {
            // Position 0 is the prompt row, so list entries start at position 1.
            if (position > 0) {
                List items;
                try {
                    Object itemsGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1065215515);
                    if (itemsGetter == null) {
                        itemsGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.lastIndexOf("", '0', 0) + 22, 60036 - (ViewConfiguration.getTapTimeout() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("dispatchDisplayHint", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1065215515, itemsGetter);
                    }
                    items = (List) ((Method) itemsGetter).invoke(this.adapter, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Object firstValue = null;
                if (items != null) {
                    Object item = items.get(position - 1);
                    if (item != null) {
                        try {
                            Object firstValueGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1302908310);
                            if (firstValueGetter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                firstValueGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getEdgeSlop() >> 16) + 30, TextUtils.lastIndexOf("", '0', 0) + 60115, (char) (2386 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1302908310, firstValueGetter);
                            }
                            firstValue = ((Method) firstValueGetter).invoke(item, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
                Object[] firstArgs = {firstValue == null ? "" : firstValue};
                try {
                    Object firstValueSetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1223362474);
                    if (firstValueSetter == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        firstValueSetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), View.resolveSizeAndState(0, 0, 0) + 60036, (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1223362474, firstValueSetter);
                    }
                    ((Method) firstValueSetter).invoke(this.adapter, firstArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                List updatedItems;
                try {
                    Object itemsGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1065215515);
                    if (itemsGetter == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        itemsGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21, ExpandableListView.getPackedPositionGroup(0L) + 60036, (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("dispatchDisplayHint", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1065215515, itemsGetter);
                    }
                    updatedItems = (List) ((Method) itemsGetter).invoke(this.adapter, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Object secondValue = null;
                if (updatedItems != null) {
                    Object item = updatedItems.get(position - 1);
                    if (item != null) {
                        try {
                            Object secondValueGetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(835241561);
                            if (secondValueGetter == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                secondValueGetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.getCapsMode("", 0, 0) + 30, (ViewConfiguration.getScrollBarSize() >> 8) + 60114, (char) (2386 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getMethod("cancel", null);
                                ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(835241561, secondValueGetter);
                            }
                            secondValue = ((Method) secondValueGetter).invoke(item, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
                Object[] secondArgs = {secondValue != null ? secondValue : ""};
                try {
                    Object secondValueSetter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(951245861);
                    if (secondValueSetter == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float minVolume1 = AudioTrack.getMinVolume();
                        secondValueSetter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 60036, (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(951245861, secondValueSetter);
                    }
                    ((Method) secondValueSetter).invoke(this.adapter, secondArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            WithdrawAgentFragmentfavouriteActionsListener1.dispatchDisplayHint();
        } catch (Throwable error) {
            WithdrawAgentFragmentfavouriteActionsListener1.dispatchDisplayHint();
            throw sneakyThrow(error);
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> parent) {
        // Nothing to do when the selection is cleared.
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
