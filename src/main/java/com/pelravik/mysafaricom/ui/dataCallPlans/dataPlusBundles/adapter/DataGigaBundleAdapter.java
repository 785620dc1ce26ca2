package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.adapter;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.List;

import shared.ClassLookup;
import kotlin.Metadata;
import o.ClickTrace;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.collections.EmptyList;
import o.NullChecks;

/**
 * Adapter for Data and Giga Bundle plan items.
 *
 * @property recycleItemClickListener Listener for handling item clicks in the RecyclerView.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u0014H\u0014J\b\u0010\u0016\u001a\u00020\u0012H\u0016J\u0014\u0010\u0017\u001a\u00020\u000e2\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataPlusBundles/adapter/DataGigaBundleAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemGigadataPlusBundleBinding;", "recycleItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "dataPlusBundleItems", "", "Lcom/pelravik/core/database/entities/OtherBundles;", "getDataPlusBundleItems", "()Ljava/util/List;", "setDataPlusBundleItems", "(Ljava/util/List;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateProducts", "products", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class DataGigaBundleAdapter extends DataBoundAdapter<ViewDataBinding> {
    // Branch counters updated on every call.
    private static int flowKey = 1;
    private static int flowIndex;
    private List<Object> dataPlusBundleItems;
    private final RecyclerItemClickListener recycleItemClickListener;

    public static Object dispatchBind(Object[] args, int i, int i1, int i2) {
        return bindItemImpl(args);
    }

    public DataGigaBundleAdapter(RecyclerItemClickListener recycleItemClickListener) {
        super(R.layout.item_gigadata_plus_bundle);
        NullChecks.checkNotNullParameter(recycleItemClickListener, "");
        this.recycleItemClickListener = recycleItemClickListener;
        this.dataPlusBundleItems = (List) EmptyList.INSTANCE;
    }

    /**
     * Binds the item at the given position to the holder's binding and wires the root click.
     * Arguments: adapter, holder, position, payloads.
     */
    private static Object bindItemImpl(Object[] args) {
        try {
            DataGigaBundleAdapter adapter = (DataGigaBundleAdapter) args[0];
            DataBoundViewHolder<? extends ViewDataBinding> holder = (DataBoundViewHolder<? extends ViewDataBinding>) args[1];
            int intValue = ((Number) args[2]).intValue();
            List payloads = (List) args[3];
            int i = 2 % 2;
            int i1 = flowKey + 23;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            Object item = adapter.dataPlusBundleItems.get(intValue);
            ViewDataBinding binding;
            if (holder != null) {
                int i3 = flowIndex + 93;
                flowKey = i3 % 128;
                if (i3 % 2 == 0) {
                    binding = holder.getBinding();
                    int i4 = 72 / 0;
                } else {
                    binding = holder.getBinding();
                }
            } else {
                binding = null;
            }
            if (binding != null) {
                try {
                    Object[] setterArgs = {item};
                    // The item setter is resolved reflectively once and cached.
                    Object setter = ClassLookup.methodCache.get(-212083936);
                    if (setter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        setter = ((Class) ClassLookup.lookup(42
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 125694,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 51944)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                (Class) ClassLookup.lookup(87
                                - AndroidCharacter.getMirror('0'), 48837 - View.resolveSizeAndState(0, 0, 0),
                                (char) (View.resolveSize(0, 0) + 54008)));
                        ClassLookup.methodCache.put(-212083936, setter);
                    }
                    ((Method) setter).invoke(binding, setterArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (holder != null) {
                int i3 = flowKey + 99;
                flowIndex = i3 % 128;
                ViewDataBinding rootBinding;
                if (i3 % 2 != 0) {
                    rootBinding = holder.getBinding();
                    int i4 = 6 / 0;
                    if (rootBinding == null) {
                        return null;
                    }
                } else {
                    rootBinding = holder.getBinding();
                    if (rootBinding == null) {
                        return null;
                    }
                }
                int i4 = flowKey + 61;
                flowIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 42 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    View root = (View) ((Class) ClassLookup.lookup(i5,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 125694,
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 51945))).getField("indexOfChild")
                            .get(rootBinding);
                    throw null;
                }
                // The root view is read reflectively from the binding.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                View root = (View) ((Class) ClassLookup.lookup(43
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        View.resolveSizeAndState(0, 0, 0) + 125695, (char) (TextUtils.lastIndexOf("", '0', 0) + 51946)))
                        .getField("indexOfChild").get(rootBinding);
                if (root != null) {
                    root.setOnClickListener(new DataGigaBundleAdapter$$ExternalSyntheticLambda0(adapter, intValue));
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void notifyItemClicked(DataGigaBundleAdapter adapter, int i) {
        int i1 = 2 % 2;
        int i2 = flowIndex + 39;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(adapter, "");
        adapter.recycleItemClickListener.onItemClick(adapter.dataPlusBundleItems.get(i));
        int i4 = flowKey + 55;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = flowIndex + 29;
        flowKey = i1 % 128;
        if (i1 % 2 == 0) {
            this.dataPlusBundleItems.size();
            throw null;
        }
        int size = this.dataPlusBundleItems.size();
        int i2 = flowKey + 95;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return size;
    }

    public final void updateProducts(List<Object> products) {
        int i = 2 % 2;
        int i1 = flowIndex + 111;
        flowKey = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(products, "");
        this.dataPlusBundleItems = products;
        notifyDataSetChanged();
        int i3 = flowKey + 47;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int i, List<Object> payloads) {
        dispatchBind(new Object[]{this, holder, i, payloads}, -2049196301,
                2049196301, i);
    }

    /** Runs the item click inside a click trace. */
    private static void handleClick(DataGigaBundleAdapter adapter, int i, View view) {
        int i1 = 2 % 2;
        int i2 = flowIndex + 47;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        ClickTrace.onClickStart(view);
        try {
            notifyItemClicked(adapter, i);
            ClickTrace.onClickEnd();
        } catch (Throwable e) {
            ClickTrace.onClickEnd();
            throw e;
        }
        int i4 = flowIndex + 59;
        flowKey = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void onItemViewClick(DataGigaBundleAdapter adapter, int i, View view) {
        int i1 = 2 % 2;
        int i2 = flowKey + 99;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        handleClick(adapter, i, view);
        int i4 = flowKey + 59;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
