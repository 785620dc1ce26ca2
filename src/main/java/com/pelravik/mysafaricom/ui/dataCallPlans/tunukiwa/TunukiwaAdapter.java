package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import o.DataBoundViewHolder;
import o.NullChecks;
import kotlin.Metadata;
import o.MultiTypeDataBoundAdapter;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0014\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bJ0\u0010\n\u001a\u00020\u00062\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\r\u0018\u00010\f2\u0006\u0010\u000e\u001a\u00020\u000f2\u000e\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u0011H\u0014J\u0010\u0010\u0013\u001a\u00020\u000f2\u0006\u0010\u000e\u001a\u00020\u000fH\u0017R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaAdapter;", "Lcom/pelravik/commons/ui/recyclerview/MultiTypeDataBoundAdapter;", "mCallback", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaCallback;", "(Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaCallback;)V", "addTunukiwaSpecials", "", "tunukiwa", "", "Lcom/pelravik/core/api/models/tunukiwa/Tunukiwa;", "bindItem", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "Landroidx/databinding/ViewDataBinding;", "position", "", "payloads", "", "", "getItemLayoutId", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class TunukiwaAdapter extends MultiTypeDataBoundAdapter {
    private static int flowState = 1;
    private static int flowStep;
    private final TunukiwaCallback mCallback;

    // A page of the Tunukiwa screen's pager (TunukiwaPagerAdapter): its offers, each tap handed to the pager's listener.
    public TunukiwaAdapter(ArrayList<Object> offers, TunukiwaClickListener listener) {
        this(listener::onClick);
        addTunukiwaSpecials((List) offers);
    }

    public TunukiwaAdapter(TunukiwaCallback tunukiwaCallback) {
        NullChecks.checkNotNullParameter(tunukiwaCallback, "");
        this.mCallback = tunukiwaCallback;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        int i2 = 2 % 2;
        int i3 = flowStep + 95;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        super.bindItem(dataBoundViewHolder, i, list);
        ViewDataBinding binding = null;
        if (dataBoundViewHolder != null) {
            int i5 = flowStep + 107;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                dataBoundViewHolder.getBinding();
                throw null;
            }
            binding = dataBoundViewHolder.getBinding();
        }
        // The expected item binding class is resolved at runtime
        int classId = 55 - TextUtils.indexOf("", "");
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        if (((Class) ClassResolver.resolveClass(classId,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 130685,
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).isInstance(binding)) {
            binding.setVariable(31, this.mCallback);
            int i6 = flowState + 19;
            flowStep = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    @Override
    public final int getItemLayoutId(int i) {
        int i2 = 2 % 2;
        Object item = getItem(i);
        if (item instanceof Tunukiwa) {
            int i3 = flowState + 61;
            flowStep = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return R.layout.item_tunukiwa;
        }
        if (!(item instanceof TunukiwaHeaderItem)) {
            StringBuilder sb = new StringBuilder("unknown item type : ");
            sb.append(item);
            throw new IllegalArgumentException(sb.toString());
        }
        int i4 = flowStep + 27;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return ((TunukiwaHeaderItem) item).headerValue();
    }

    public final void addTunukiwaSpecials(List<Tunukiwa> list) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(list, "");
        if (!list.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            for (Object tunukiwa : list) {
                int i2 = flowStep + 41;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                if (Intrinsics.areEqual(((Tunukiwa) tunukiwa).getCategoryId(), "12")) {
                    arrayList.add(tunukiwa);
                }
            }
            Tunukiwa[] tunukiwas = (Tunukiwa[]) ((List) arrayList).toArray(new Tunukiwa[0]);
            addItems(Arrays.copyOf(tunukiwas, tunukiwas.length));
            addItem(new TunukiwaHeaderItem(1));
            prependItem(new TunukiwaHeaderItem(0));
            ArrayList arrayList2 = new ArrayList();
            for (Object tunukiwa : list) {
                int i4 = flowStep + 43;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                if (Intrinsics.areEqual(((Tunukiwa) tunukiwa).getCategoryId(), "14")) {
                    arrayList2.add(tunukiwa);
                }
            }
            Tunukiwa[] tunukiwas2 = (Tunukiwa[]) ((List) arrayList2).toArray(new Tunukiwa[0]);
            addItems(Arrays.copyOf(tunukiwas2, tunukiwas2.length));
        }
    }
}
