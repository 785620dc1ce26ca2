package com.pelravik.mysafaricom.ui.sHook;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.otherBundles.SubBundles;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.collections.EmptyList;
import o.NullChecks;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u0014\u0010\u0013\u001a\u00020\n2\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/sHook/SHookProductsAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemShookBundleBinding;", "onRecyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "sHookProducts", "", "Lcom/pelravik/core/api/models/otherBundles/SubBundles;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "setData", "bundleList", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SHookProductsAdapter extends DataBoundAdapter<ViewDataBinding> {

    private final RecyclerItemClickListener itemClickListener;
    private List<SubBundles> sHookProducts;

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try
        {
            final SubBundles bundles = this.sHookProducts.get(position);
            ViewDataBinding binding;
            if (holder != null)
            {
                binding = holder.getBinding();
            } else
            {
                binding = null;
            }

            if (binding != null)
            {
                // Hands the product to the binding through a cached reflective call
                try
                {
                    Object[] args = {bundles};
                    Object method = ReflectionCache.methodCache.get(1654793362);
                    if (method == null)
                    {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.decodeClass(58
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                129851 - TextUtils.getTrimmedLength(""),
                                (char) (45893 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                .getMethod("dispatchDisplayHint", SubBundles.class);
                        ReflectionCache.methodCache.put(1654793362, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }

            if (binding != null)
            {
                // Item view read reflectively from the binding
                View itemView = (View) ((Class) ReflectionCache.decodeClass(56 - TextUtils.indexOf("", '0'), 129851 - TextUtils.getOffsetBefore("", 0), (char) (45893 - KeyEvent.normalizeMetaState(0))))
                        .getField("getDrawableState").get(binding);
                if (itemView != null)
                {
                    itemView.setOnClickListener(new SHookProductsAdapter$$ExternalSyntheticLambda0(this, bundles));
                }
            }

        } catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }

    }

    private static final void bindItem$lambda$1$lambda$0(SHookProductsAdapter this$0, SubBundles $productItem)
    {
        NullChecks.checkNotNullParameter(this$0, "");
        NullChecks.checkNotNullParameter($productItem, "");
        this$0.itemClickListener.onItemClick($productItem);
    }

    // Runs the item click between the tracker's enter and exit callbacks
    private static void trackProductClick(SHookProductsAdapter adapter, SubBundles bundles, View view)
    {
        ClickTracker.onClickEnter(view);
        try
        {
            bindItem$lambda$1$lambda$0(adapter, bundles);
        } finally
        {
            ClickTracker.onClickExit();
        }
    }

    public static void onProductClick(SHookProductsAdapter adapter, SubBundles bundles, View view)
    {
        trackProductClick(adapter, bundles, view);
    }

    @Override
    public final int getItemCount() {
        return this.sHookProducts.size();
    }

    public final void setData(List<SubBundles> bundleList) {
        applyData(new Object[]{this, bundleList}, 820246646, -820246646, System.identityHashCode(this));
    }

    // Body of setData; the int arguments are not used
    public static Object applyData(Object[] args, int token, int negatedToken, int identityHash) {
        SHookProductsAdapter adapter = (SHookProductsAdapter) args[0];
        List list = (List) args[1];
        NullChecks.checkNotNullParameter(list, "");
        adapter.sHookProducts = list;
        adapter.notifyDataSetChanged();
        return null;
    }

    public SHookProductsAdapter(final RecyclerItemClickListener onRecyclerItemClickListener) {
        super(R.layout.item_shook_bundle);
        NullChecks.checkNotNullParameter(onRecyclerItemClickListener, "");
        this.itemClickListener = onRecyclerItemClickListener;
        this.sHookProducts = (List) EmptyList.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
