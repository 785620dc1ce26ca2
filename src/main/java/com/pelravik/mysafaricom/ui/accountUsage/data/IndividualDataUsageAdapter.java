package com.pelravik.mysafaricom.ui.accountUsage.data;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.accountUsage.IndividualDataUsage;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.NullChecks;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J0\u0010\b\u001a\u00020\t2\u000e\u0010\n\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000b2\u0006\u0010\f\u001a\u00020\r2\u000e\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000fH\u0014J\b\u0010\u0011\u001a\u00020\rH\u0016J\u001e\u0010\u0012\u001a\u00020\t2\u0016\u0010\u0013\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u0005j\b\u0012\u0004\u0012\u00020\u0006`\u0007R\u001e\u0010\u0004\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u0005j\b\u0012\u0004\u0012\u00020\u0006`\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/data/IndividualDataUsageAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemDataUsageBinding;", "()V", "mAccountUsage", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/accountUsage/IndividualDataUsage;", "Lkotlin/collections/ArrayList;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "setDataUsage", "accountUsage", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class IndividualDataUsageAdapter extends DataBoundAdapter<ViewDataBinding> {
    // Opaque branch counters; their parity picks the path taken in each method.
    private static int flowCounter;
    private static int flowState = 1;
    private ArrayList<IndividualDataUsage> mAccountUsage;

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = flowCounter + 45;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int size = this.mAccountUsage.size();
        int i4 = flowState + 57;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    public IndividualDataUsageAdapter() {
        super(R.layout.item_data_usage);
        this.mAccountUsage = new ArrayList<>();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            ViewDataBinding binding;
            int i2 = 2 % 2;
            int i3 = flowCounter + 91;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            if (i4 == 0) {
                throw null;
            }
            if (dataBoundViewHolder == null) {
                binding = null;
            } else {
                binding = dataBoundViewHolder.getBinding();
            }
            Object obj = this.mAccountUsage.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            IndividualDataUsage individualDataUsage = (IndividualDataUsage) obj;
            // The binding's setter is looked up reflectively and cached by id.
            bind:
            if (binding != null) {
                int i5 = flowState + 107;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                try {
                    if (i6 == 0) {
                        Object[] args = {individualDataUsage};
                        Object method = ReflectionCache.methodCache.get(1426106021);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(22
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    122771 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (53303 - MotionEvent.axisFromString(""))))
                                    .getMethod("dispatchDisplayHint", IndividualDataUsage.class);
                            ReflectionCache.methodCache.put(1426106021, method);
                        }
                        ((Method) method).invoke(binding, args);
                        break bind;
                    }
                    Object[] args = {individualDataUsage};
                    Object method = ReflectionCache.methodCache.get(1426106021);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(22
                                - ExpandableListView.getPackedPositionType(0L), -16654444 - Color.rgb(0, 0, 0),
                                (char) (53304 - View.combineMeasuredStates(0, 0))))
                                .getMethod("dispatchDisplayHint", IndividualDataUsage.class);
                        ReflectionCache.methodCache.put(1426106021, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i7 = 94 / 0;
            }
            int i8 = flowState + 37;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public final void setDataUsage(ArrayList<IndividualDataUsage> arrayList) {
        int i = 2 % 2;
        int i2 = flowState + 87;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(arrayList, "");
        this.mAccountUsage = arrayList;
        notifyDataSetChanged();
        int i4 = flowState + 93;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
