package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.ClassResolver;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.NullChecks;
import kotlin.Metadata;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\u000f\u001a\u00020\u00102\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u000e\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010\u0016H\u0014J\b\u0010\u0018\u001a\u00020\u0014H\u0016J\u0014\u0010\u0019\u001a\u00020\u00102\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u001a", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/tunukiwa/TunukiwaDataDealAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemMyDataDealBinding;", "itemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "dealItems", "", "Lcom/pelravik/core/api/models/tunukiwa/Tunukiwa;", "getDealItems", "()Ljava/util/List;", "setDealItems", "(Ljava/util/List;)V", "getItemClickListener", "()Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateDeals", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class TunukiwaDataDealAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int flowState = 1;
    private static int flowStep;
    private List<Tunukiwa> dealItems;
    private final RecyclerItemClickListener itemClickListener;

    private static Object performItemClick(Object[] objArr) {
        TunukiwaDataDealAdapter tunukiwaDataDealAdapter = (TunukiwaDataDealAdapter) objArr[0];
        Tunukiwa tunukiwa = (Tunukiwa) objArr[1];
        int i = 2 % 2;
        int i1 = flowStep + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(tunukiwaDataDealAdapter, "");
        NullChecks.checkNotNullParameter(tunukiwa, "");
        tunukiwaDataDealAdapter.itemClickListener.onItemClick(tunukiwa);
        int i3 = flowStep + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return performItemClick(objArr);
    }

    public TunukiwaDataDealAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_my_data_deal);
        NullChecks.checkNotNullParameter(recyclerItemClickListener, "");
        this.itemClickListener = recyclerItemClickListener;
        this.dealItems = new ArrayList();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            int i3 = 2 % 2;
            int i4 = flowState + 109;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
            Tunukiwa tunukiwa = this.dealItems.get(i);
            ViewDataBinding binding = dataBoundViewHolder != null ? dataBoundViewHolder.getBinding() : null;
            if (binding != null) {
                // The deal setter is looked up on the binding class resolved at runtime and cached
                try {
                    Object[] objArr = {tunukiwa};
                    Method method = (Method) ClassResolver.methodCache.get(-432078854);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolveClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 22, KeyEvent.normalizeMetaState(0) + 127553,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("startPreview", Tunukiwa.class);
                        ClassResolver.methodCache.put(-432078854, method);
                    }
                    method.invoke(binding, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if (binding != null) {
                int i6 = flowState + 69;
                flowStep = i6 % 128;
                if (i6 % 2 != 0) {
                    binding.executePendingBindings();
                    throw null;
                }
                binding.executePendingBindings();
            }
            if (binding != null) {
                View view = (View) ((Class) ClassResolver.resolveClass(View.MeasureSpec.getSize(0) + 22,
                        127553 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) TextUtils.indexOf("", "", 0, 0))).getField("setIconSize").get(binding);
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        private int clickState = 1;
                        private int clickStep;

                        @Override
                        public final void onClick(View view) {
                            int i7 = 2 % 2;
                            int i8 = clickState + 67;
                            clickStep = i8 % 128;
                            int i9 = i8 % 2;
                            if (i9 != 0) {
                                handleDealClick(TunukiwaDataDealAdapter.this, tunukiwa, view);
                                int i10 = 67 / 0;
                            } else {
                                handleDealClick(TunukiwaDataDealAdapter.this, tunukiwa, view);
                            }
                        }
                    });
                    int i7 = flowStep + 103;
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = flowState + 1;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        int size = this.dealItems.size();
        int i4 = flowState + 121;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    public final void updateDeals(List<Tunukiwa> list) {
        int i = 2 % 2;
        int i2 = flowState + 95;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkNotNullParameter(list, "");
            this.dealItems = list;
            notifyDataSetChanged();
            throw null;
        }
        NullChecks.checkNotNullParameter(list, "");
        this.dealItems = list;
        notifyDataSetChanged();
        int i4 = flowState + 107;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private static void onDealClicked(TunukiwaDataDealAdapter adapter, Tunukiwa tunukiwa, View view) {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClick(view);
        try {
            dispatch(new Object[]{adapter, tunukiwa}, 111935371, -111935371, (int) System.currentTimeMillis());
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = flowState + 123;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    private static final void notifyItemClick(TunukiwaDataDealAdapter adapter, Tunukiwa tunukiwa) {
        dispatch(new Object[]{adapter, tunukiwa}, 111935371, -111935371, (int) System.currentTimeMillis());
    }

    public static void handleDealClick(TunukiwaDataDealAdapter adapter, Tunukiwa tunukiwa, View view) {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        onDealClicked(adapter, tunukiwa, view);
        int i3 = flowStep + 123;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
