package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.adapter;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u0014\u0010\u0013\u001a\u00020\n2\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home4G/adapter/Home4GDailyPlansAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemHome4gProductsBinding;", "recyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "daily4GPlan", "", "Lcom/pelravik/core/api/models/fibre/home4G5G/Home4GPlansDailyProductResponse;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "setData", "requests", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class Home4GDailyPlansAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener recyclerItemClickListener;
    private List<Home4GPlansDailyProductResponse> daily4GPlan;

    public Home4GDailyPlansAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_home4g_products);
        this.recyclerItemClickListener = recyclerItemClickListener;
        this.daily4GPlan = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.daily4GPlan.size();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            ViewDataBinding binding;
            if (dataBoundViewHolder != null) {
                binding = dataBoundViewHolder.getBinding();
            } else {
                binding = null;
            }
            Home4GPlansDailyProductResponse home4GPlansDailyProductResponse = this.daily4GPlan.get(i);
            if (binding != null) {
                // The plan setter of the item binding is resolved by reflection and cached
                try {
                    Object[] args = {home4GPlansDailyProductResponse};
                    Object setter = ReflectionHelper.methodCache.get(1430179270);
                    if (setter == null) {
                        int classKey = 47 - View.resolveSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        setter = ((Class) ReflectionHelper.loadClass(classKey,
                                125960 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20998)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                Home4GPlansDailyProductResponse.class);
                        ReflectionHelper.methodCache.put(1430179270, setter);
                    }
                    ((Method) setter).invoke(binding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (binding != null) {
                View clickableView = (View) ((Class) ReflectionHelper.loadClass(47
                        - Color.alpha(0), 125960 - TextUtils.indexOf("", "", 0, 0),
                        (char) (20998 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                if (clickableView != null) {
                    clickableView.setOnClickListener(clickedView -> onPlanClicked(this, home4GPlansDailyProductResponse, clickedView));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void onPlanClicked(Home4GDailyPlansAdapter home4GDailyPlansAdapter, Home4GPlansDailyProductResponse home4GPlansDailyProductResponse, View view) {
        ClickTracker.enter(view);
        try {
            notifyPlanClicked(home4GDailyPlansAdapter, home4GPlansDailyProductResponse);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    private static final void notifyPlanClicked(Home4GDailyPlansAdapter home4GDailyPlansAdapter, Home4GPlansDailyProductResponse home4GPlansDailyProductResponse) {
        home4GDailyPlansAdapter.recyclerItemClickListener.onItemClick(home4GPlansDailyProductResponse);
    }

    public final void setData(List<Home4GPlansDailyProductResponse> list) {
        this.daily4GPlan = list;
        notifyDataSetChanged();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
