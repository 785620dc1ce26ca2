package com.pelravik.mysafaricom.ui.discover.baze;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.baze.BazeProduct;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.ClickTracer;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B%\u0012\u0016\u0010\u0003\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0004j\b\u0012\u0004\u0012\u00020\u0005`\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ0\u0010\n\u001a\u00020\u000b2\u000e\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u000e\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u0011H\u0014J\b\u0010\u0013\u001a\u00020\u000fH\u0016R\u001e\u0010\u0003\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0004j\b\u0012\u0004\u0012\u00020\u0005`\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/baze/BazeProductsAdapter;",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;",
        "Lcom/pelravik/mysafaricom/databinding/ItemBazeDataProductBinding;", "bazeProducts", "Ljava/util/ArrayList;",
        "Lcom/pelravik/core/api/models/baze/BazeProduct;", "Lkotlin/collections/ArrayList;",
        "recyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;",
        "(Ljava/util/ArrayList;Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "bindItem", "",
        "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "",
        "getItemCount", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BazeProductsAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int stateSeed = 1;
    private static int stateCounter;
    private ArrayList<BazeProduct> bazeProducts;
    private final RecyclerItemClickListener recyclerItemClickListener;

    public static Object invokeProductClick(Object[] args, int key, int inverseKey, int seed) {
        return handleProductClick(args);
    }

    public BazeProductsAdapter(ArrayList<BazeProduct> bazeProducts, RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_baze_data_product);
        Intrinsics.checkNotNullParameter(bazeProducts, "");
        Intrinsics.checkNotNullParameter(recyclerItemClickListener, "");
        this.bazeProducts = bazeProducts;
        this.recyclerItemClickListener = recyclerItemClickListener;
    }

    @Override
    public final int getItemCount() {
        int parity = 2 % 2;
        int nextState = stateSeed + 83;
        stateCounter = nextState % 128;
        int size;
        if (nextState % 2 != 0) {
            size = bazeProducts.size();
            int unused = 32 / 0;
        } else {
            size = bazeProducts.size();
        }
        int seed = stateCounter + 9;
        stateSeed = seed % 128;
        int parity2 = seed % 2;
        return size;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int parity = 2 % 2;
            int nextState = stateCounter + 39;
            stateSeed = nextState % 128;
            if (nextState % 2 == 0) {
                throw null;
            }
            ViewDataBinding binding;
            if (holder != null) {
                binding = holder.getBinding();
            } else {
                binding = null;
            }
            Object item = bazeProducts.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "");
            BazeProduct product = (BazeProduct) item;
            if (binding != null) {
                // The binding's setter is resolved reflectively once and then cached.
                try {
                    Object[] args = {product};
                    Object cachedMethod = ReflectionCache.methodCache.get(161530935);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.lookupClass(TextUtils.indexOf("",
                                '0', 0) + 63, Gravity.getAbsoluteGravity(0, 0) + 119826,
                                (char) (10724 - Drawable.resolveOpacity(0, 0)))).getMethod("cancel", BazeProduct.class);
                        ReflectionCache.methodCache.put(161530935, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(binding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (binding != null) {
                int guard = stateSeed + 1;
                stateCounter = guard % 128;
                if (guard % 2 != 0) {
                    int metaState = KeyEvent.normalizeMetaState(0) + 62;
                    int lookupPosition = 119825 - TextUtils.indexOf("", '0', 0);
                    long uptime = SystemClock.uptimeMillis();
                    View view = (View) ((Class) ReflectionCache.lookupClass(metaState, lookupPosition,
                            (char) (10725 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                            .getField("setIconSize").get(binding);
                    throw null;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                View view = (View) ((Class) ReflectionCache.lookupClass((zoomControlsTimeout
                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 61,
                        ExpandableListView.getPackedPositionChild(0L) + 119827,
                        (char) (10723 - TextUtils.indexOf("", '0', 0)))).getField("setIconSize").get(binding);
                if (view != null) {
                    view.setOnClickListener(clickedView -> {
                        onProductClick(this, product, clickedView);
                    });
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static final void notifyProductClick(BazeProductsAdapter adapter, BazeProduct product) {
        int parity = 2 % 2;
        int nextState = stateSeed + 99;
        stateCounter = nextState % 128;
        int check = nextState % 2;
        Intrinsics.checkNotNullParameter(adapter, "");
        Intrinsics.checkNotNullParameter(product, "");
        adapter.recyclerItemClickListener.onItemClick(product);
        int nextState2 = stateSeed + 79;
        stateCounter = nextState2 % 128;
        int check2 = nextState2 % 2;
    }

    private static Object handleProductClick(Object[] args) {
        BazeProductsAdapter adapter = (BazeProductsAdapter) args[0];
        BazeProduct product = (BazeProduct) args[1];
        View view = (View) args[2];
        int parity = 2 % 2;
        int nextState = stateCounter + 69;
        stateSeed = nextState % 128;
        int check = nextState % 2;
        // The click callback is wrapped between begin and end tracing calls.
        ClickTracer.begin(view);
        try {
            notifyProductClick(adapter, product);
            ClickTracer.end();
        } catch (Throwable e) {
            ClickTracer.end();
            throw e;
        }
        int nextState2 = stateCounter + 21;
        stateSeed = nextState2 % 128;
        int check2 = nextState2 % 2;
        return null;
    }

    private static void dispatchProductClick(BazeProductsAdapter bazeProductsAdapter, BazeProduct bazeProduct, View view) {
        invokeProductClick(new Object[]{bazeProductsAdapter, bazeProduct, view}, -1005048173, 1005048173,
                (int) System.currentTimeMillis());
    }

    public static void onProductClick(BazeProductsAdapter adapter, BazeProduct product, View view) {
        int parity = 2 % 2;
        int nextState = stateCounter + 99;
        stateSeed = nextState % 128;
        int check = nextState % 2;
        invokeProductClick(new Object[]{adapter, product, view}, -1005048173, 1005048173,
                (int) System.currentTimeMillis());
        int nextState2 = stateSeed + 99;
        stateCounter = nextState2 % 128;
        if (nextState2 % 2 != 0) {
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
