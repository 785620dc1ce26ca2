package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.deals;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.List;

import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.EmptyListHolder;
import kotlin.Metadata;
import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u0014H\u0014J\b\u0010\u0016\u001a\u00020\u0012H\u0016J\u0014\u0010\u0017\u001a\u00020\u000e2\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/deals/BundleDataDealAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemBundleDataDealCardBinding;", "onRecyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "lsDealItems", "", "Lcom/pelravik/core/api/models/tunukiwa/Tunukiwa;", "getLsDealItems", "()Ljava/util/List;", "setLsDealItems", "(Ljava/util/List;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateDealItems", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BundleDataDealAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int branchState = 1;
    private static int branchCounter;
    private final RecyclerItemClickListener onRecyclerItemClickListener;
    private List<Tunukiwa> lsDealItems;

    public static Object dispatchClick(Object[] args, int i, int i1, int i2) {
        return performClick(args);
    }

    public BundleDataDealAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_bundle_data_deal_card);
        this.onRecyclerItemClickListener = recyclerItemClickListener;
        this.lsDealItems = (List) EmptyListHolder.value;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int i = 2 % 2;
            ViewDataBinding binding;
            if (holder != null) {
                binding = holder.getBinding();
                int i1 = branchCounter + 7;
                branchState = i1 % 128;
                int i2 = i1 % 2;
            } else {
                binding = null;
            }
            final Tunukiwa tunukiwa = this.lsDealItems.get(position);
            if (binding != null) {
                int i1 = branchState + 37;
                branchCounter = i1 % 128;
                // Passes the deal to the binding through a setter resolved at runtime
                if (i1 % 2 != 0) {
                    try {
                        Object[] args = {tunukiwa};
                        Object method = ReflectionCache.cache.get(1570540225);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(50
                                    - TextUtils.lastIndexOf("", '0'), Gravity.getAbsoluteGravity(0, 0) + 121558,
                                    (char) ((android.os.Process.myPid() >> 22) + 20690)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Tunukiwa.class);
                            ReflectionCache.cache.put(1570540225, method);
                        }
                        ((Method) method).invoke(binding, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    Object[] args = {tunukiwa};
                    Object method = ReflectionCache.cache.get(1570540225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                0) + 51, 121557 - android.os.Process.getGidForName(""),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 20690)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", Tunukiwa.class);
                        ReflectionCache.cache.put(1570540225, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (binding != null) {
                int i1 = branchCounter + 33;
                branchState = i1 % 128;
                if (i1 % 2 == 0) {
                    binding.executePendingBindings();
                    throw null;
                }
                binding.executePendingBindings();
            }
            if (binding != null) {
                int i1 = TextUtils.getOffsetAfter("", 0) + 51;
                int i2 = 121558 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Looks up the clickable view of the card on the binding
                View view = (View) ((Class) ReflectionCache.loadClass(i1, i2,
                        (char) (20690
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))))
                        .getField("indexOfChild").get(binding);
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            BundleDataDealAdapter.handleClick(BundleDataDealAdapter.this, tunukiwa, view);
                        }
                    });
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void onDealClick(BundleDataDealAdapter bundleDataDealAdapter, Tunukiwa tunukiwa) {
        int i = 2 % 2;
        int i1 = branchState + 35;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        bundleDataDealAdapter.onRecyclerItemClickListener.onItemClick(tunukiwa);
        int i3 = branchState + 39;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 89 / 0;
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = branchCounter + 71;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int size = this.lsDealItems.size();
        int i3 = branchState + 11;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    public final void updateDealItems(List<Tunukiwa> list) {
        int i = 2 % 2;
        int i1 = branchState + 93;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.lsDealItems = list;
        notifyDataSetChanged();
        int i3 = branchCounter + 53;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object performClick(Object[] args) {
        BundleDataDealAdapter bundleDataDealAdapter = (BundleDataDealAdapter) args[0];
        Tunukiwa tunukiwa = (Tunukiwa) args[1];
        View view = (View) args[2];
        int i = 2 % 2;
        int i1 = branchCounter + 81;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 == 0) {
                onDealClick(bundleDataDealAdapter, tunukiwa);
                ClickTracker.onClickExit();
                int i3 = 40 / 0;
            } else {
                onDealClick(bundleDataDealAdapter, tunukiwa);
                ClickTracker.onClickExit();
            }
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = branchState + 53;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static void routeClick(BundleDataDealAdapter bundleDataDealAdapter, Tunukiwa tunukiwa, View view) {
        dispatchClick(new Object[]{bundleDataDealAdapter, tunukiwa, view}, 1957006764, -1957006764,
                (int) System.currentTimeMillis());
    }

    public static void handleClick(BundleDataDealAdapter bundleDataDealAdapter, Tunukiwa tunukiwa, View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dispatchClick(new Object[]{bundleDataDealAdapter, tunukiwa, view}, 1957006764, -1957006764,
                (int) System.currentTimeMillis());
        int i3 = branchCounter + 119;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
