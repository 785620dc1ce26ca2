package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassLookup;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.collections.EmptyList;
import kotlin.Metadata;
import o.NullChecks;
import o.TraceHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u0014\u0010\u0013\u001a\u00020\n2\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/searchBundles/SearchExpiryBundlesAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemSearchResultExpiryBinding;", "onRecyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "lsItems", "", "Lcom/pelravik/core/database/entities/OtherBundles;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateItems", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SearchExpiryBundlesAdapter extends DataBoundAdapter<ViewDataBinding> {
    // Counters that steer the opaque branches below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private List<Object> items;
    private final RecyclerItemClickListener onRecyclerItemClickListener;

    public static Object dispatchClick(Object[] args, int id, int check, int timestamp) {
        return handleClick(args);
    }

    public SearchExpiryBundlesAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_search_result_expiry);
        NullChecks.checkParameter(recyclerItemClickListener, "");
        this.onRecyclerItemClickListener = recyclerItemClickListener;
        this.items = (List) EmptyList.INSTANCE;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            int unused = 2 % 2;
            Intrinsics.checkNotNull(dataBoundViewHolder);
            ViewDataBinding binding = dataBoundViewHolder.getBinding();
            Object item = this.items.get(i);
            try {
                Object[] args = {item};
                Object method = ClassLookup.cache.get(-413618974);
                if (method == null) {
                    int classId = (android.os.Process.myPid() >> 22) + 57;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassLookup.loadClass(classId,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 129472,
                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                            (Class) ClassLookup.loadClass(TextUtils.indexOf("",
                            "") + 39, 48836 - ImageFormat.getBitsPerPixel(0),
                            (char) (54008 - View.resolveSizeAndState(0, 0, 0))));
                    ClassLookup.cache.put(-413618974, method);
                }
                // Passes the item to the binding through a reflectively resolved method.
                ((Method) method).invoke(binding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((View) ((Class) ClassLookup.loadClass(57 - TextUtils.indexOf("", ""),
                    129473 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.resolveSize(0, 0)))
                    .getField("setIconSize").get(binding))
                    .setOnClickListener(new SearchExpiryBundlesAdapter$$ExternalSyntheticLambda0(this, item));
            int next = branchSeed + 115;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int crash = 17 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static final void onItemViewClicked(SearchExpiryBundlesAdapter adapter, Object item) {
        int unused = 2 % 2;
        int next = branchCounter + 67;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(adapter, "");
            NullChecks.checkParameter(item, "");
            adapter.onRecyclerItemClickListener.onItemClick(item);
            int crash = 97 / 0;
        } else {
            NullChecks.checkParameter(adapter, "");
            NullChecks.checkParameter(item, "");
            adapter.onRecyclerItemClickListener.onItemClick(item);
        }
    }

    @Override
    public final int getItemCount() {
        int unused = 2 % 2;
        int next = branchCounter + 79;
        branchSeed = next % 128;
        int parity = next % 2;
        int size = this.items.size();
        int after = branchSeed + 95;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 96 / 0;
        }
        return size;
    }

    public final void updateItems(List<Object> list) {
        int unused = 2 % 2;
        int next = branchSeed + 77;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(list, "");
            this.items = list;
            notifyDataSetChanged();
            int after = branchCounter + 79;
            branchSeed = after % 128;
            int parity = after % 2;
            return;
        }
        NullChecks.checkParameter(list, "");
        this.items = list;
        notifyDataSetChanged();
        ((Object) null).hashCode();
        throw null;
    }

    private static Object handleClick(Object[] args) {
        SearchExpiryBundlesAdapter adapter = (SearchExpiryBundlesAdapter) args[0];
        Object item = args[1];
        View view = (View) args[2];
        int unused = 2 % 2;
        int next = branchCounter + 19;
        branchSeed = next % 128;
        int parity = next % 2;
        TraceHelper.onClickEnter(view);
        try {
            if (parity == 0) {
                onItemViewClicked(adapter, item);
                TraceHelper.onClickExit();
                int crash = 97 / 0;
            } else {
                onItemViewClicked(adapter, item);
                TraceHelper.onClickExit();
            }
        } catch (Throwable e) {
            TraceHelper.onClickExit();
            throw e;
        }
        int after = branchCounter + 45;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static void forwardItemClick(SearchExpiryBundlesAdapter adapter, Object item, View view) {
        dispatchClick(new Object[]{adapter, item, view}, -361383012, 361383012, (int) System.currentTimeMillis());
    }

    public static void handleItemClick(SearchExpiryBundlesAdapter adapter, Object item, View view) {
        int unused = 2 % 2;
        int next = branchCounter + 75;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            dispatchClick(new Object[]{adapter, item, view}, -361383012, 361383012, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatchClick(new Object[]{adapter, item, view}, -361383012, 361383012, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
