package com.pelravik.mysafaricom.ui.accountUsage.airtime;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.accountUsage.IndividualAirtimeUsage;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J0\u0010\b\u001a\u00020\t2\u000e\u0010\n\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000b2\u0006\u0010\f\u001a\u00020\r2\u000e\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000fH\u0014J\b\u0010\u0011\u001a\u00020\rH\u0016J\u001e\u0010\u0012\u001a\u00020\t2\u0016\u0010\u0013\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u0005j\b\u0012\u0004\u0012\u00020\u0006`\u0007R\u001e\u0010\u0004\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u0005j\b\u0012\u0004\u0012\u00020\u0006`\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/airtime/IndividualAirtimeUsageAdapter;",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;",
        "Lcom/pelravik/mysafaricom/databinding/ItemAirtimeUsageBinding;", "()V", "mAccountUsage",
        "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/accountUsage/IndividualAirtimeUsage;",
        "Lkotlin/collections/ArrayList;", "bindItem", "", "holder",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "",
        "getItemCount", "setDataUsage", "accountUsage", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class IndividualAirtimeUsageAdapter extends DataBoundAdapter<ViewDataBinding> {
    // Branch counters; their parity decides the guarded branches below.
    private static int evenCounter;
    private static int oddCounter = 1;
    private ArrayList<IndividualAirtimeUsage> mAccountUsage = new ArrayList<>();

    public IndividualAirtimeUsageAdapter() {
        super(R.layout.item_airtime_usage);
    }

    public final void setDataUsage(ArrayList<IndividualAirtimeUsage> arrayList) {
        int base = 2 % 2;
        int step = evenCounter + 123;
        oddCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(arrayList, "");
        this.mAccountUsage = arrayList;
        notifyDataSetChanged();
        int step2 = oddCounter + 7;
        evenCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public final int getItemCount() {
        int base = 2 % 2;
        int step = oddCounter + 121;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            this.mAccountUsage.size();
            throw null;
        }
        return this.mAccountUsage.size();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int position, List<Object> list) {
        try {
            int base = 2 % 2;
            ViewDataBinding viewDataBinding;
            if (dataBoundViewHolder != null) {
                int step = oddCounter + 15;
                evenCounter = step % 128;
                if (step % 2 != 0) {
                    dataBoundViewHolder.getBinding();
                    throw null;
                }
                viewDataBinding = (ViewDataBinding) dataBoundViewHolder.getBinding();
            } else {
                viewDataBinding = null;
            }
            Object obj = this.mAccountUsage.get(position);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            IndividualAirtimeUsage individualAirtimeUsage = (IndividualAirtimeUsage) obj;
            if (viewDataBinding != null) {
                int step = oddCounter + 125;
                evenCounter = step % 128;
                int parity = step % 2;
                // Sets the item on the binding through a reflectively resolved, cached setter.
                try {
                    Object[] args = {individualAirtimeUsage};
                    Object method = ClassResolver.methodCache.get(1413583137);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(View.combineMeasuredStates(0,
                                0) + 31, 119169 - TextUtils.getCapsMode("", 0, 0),
                                (char) (24727 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("startPreview", IndividualAirtimeUsage.class);
                        ClassResolver.methodCache.put(1413583137, method);
                    }
                    ((Method) method).invoke(viewDataBinding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int step = evenCounter + 39;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
