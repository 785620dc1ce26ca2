package com.pelravik.mysafaricom.ui.monthlyGamification;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.monthliesGamification.PlayerHistoryResponse;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.Metadata;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J0\u0010\u0007\u001a\u00020\b2\u000e\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\f2\u000e\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000eH\u0014J\b\u0010\u0010\u001a\u00020\fH\u0016J\u0014\u0010\u0011\u001a\u00020\b2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", d2 = {"Lcom/pelravik/mysafaricom/ui/monthlyGamification/PrizeWonAdapter;",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;",
        "Lcom/pelravik/mysafaricom/databinding/ItemWonPrizesBinding;", "()V", "wonItems", "",
        "Lcom/pelravik/core/api/models/monthliesGamification/PlayerHistoryResponse;", "bindItem", "", "holder",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "",
        "getItemCount", "setData", "wonItem", "com.example.walletapp-v1.23.0.8(12308)_gmsRelease"})
public final class PrizeWonAdapter extends DataBoundAdapter<ViewDataBinding> {
    // Counters driven by the control-flow checks in the methods below.
    private static int flowCounter = 1;
    private static int flowState;
    private List<PlayerHistoryResponse> wonItems = new ArrayList<>();

    public PrizeWonAdapter() {
        super(R.layout.item_won_prizes);
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 37;
            flowState = next % 128;
            int parity = next % 2;
            PlayerHistoryResponse playerHistoryResponse = wonItems.get(i);
            ViewDataBinding binding = null;
            if (dataBoundViewHolder != null) {
                int branch = flowCounter + 59;
                flowState = branch % 128;
                if (branch % 2 != 0) {
                    dataBoundViewHolder.getBinding();
                    throw null;
                }
                binding = dataBoundViewHolder.getBinding();
            } else {
                int branch = flowState + 73;
                flowCounter = branch % 128;
                if (branch % 2 == 0) {
                    int quotient = 3 / 2;
                }
            }
            if (binding != null) {
                // The item is handed to the binding through a setter resolved by reflection and cached.
                try {
                    Object[] args = {playerHistoryResponse};
                    Object method = ReflectionHelper.methodCache.get(-862092893);
                    if (method == null) {
                        int classId = 62 - TextUtils.lastIndexOf("", '0', 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.loadClass(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 131072,
                                (char) View.resolveSize(0, 0)))
                                .getMethod("dispatchDisplayHint", PlayerHistoryResponse.class);
                        ReflectionHelper.methodCache.put(-862092893,
                                method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int getItemCount() {
        int unused = 2 % 2;
        int next = flowState + 111;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            wonItems.size();
            throw null;
        }
        int size = wonItems.size();
        int after = flowState + 25;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int quotient = 56 / 0;
        }
        return size;
    }

    public final void setData(List<PlayerHistoryResponse> list) {
        int unused = 2 % 2;
        int next = flowCounter + 53;
        flowState = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(list, "");
            wonItems = list;
            notifyDataSetChanged();
            throw null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        wonItems = list;
        notifyDataSetChanged();
        int after = flowState + 55;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
