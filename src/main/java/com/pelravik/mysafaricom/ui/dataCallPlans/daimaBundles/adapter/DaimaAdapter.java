package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles.adapter;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.daima.DaimaProductsItem;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import java.util.Collections;
import o.NullChecks;
import kotlin.Metadata;
import shared.ReflectionCache;
import o.ClickTracer;

@Metadata(
    mv = {1, 9, 0},
    xi = 48,
    d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010!\n\u0002\u0010\u0000\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u0014\u0010\u0013\u001a\u00020\n2\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0015"},
    d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/daimaBundles/adapter/DaimaAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemDaimaBundleBinding;", "onItemClickedListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "productList", "", "Lcom/pelravik/core/api/models/daima/DaimaProductsItem;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateProductList", "products", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public final class DaimaAdapter extends DataBoundAdapter<ViewDataBinding> {
   // Control-flow counters; their parity selects between the branches below.
   private static int stateCounter = 1;
   private static int branchCounter;
   private List<DaimaProductsItem> productList;
   private final RecyclerItemClickListener onItemClickedListener;

   public static Object dispatchUpdate(Object[] args, int seed, int seedComplement, int identityHash) {
      return applyProductList(args);
   }

   public DaimaAdapter(RecyclerItemClickListener onItemClickedListener) {
      super(R.layout.item_daima_bundle);
      NullChecks.checkNotNullParameter(onItemClickedListener, "");
      this.onItemClickedListener = onItemClickedListener;
      this.productList = (List)Collections.EMPTY_LIST;
   }

   @Override
   public final int getItemCount() {
      int ignored = 2 % 2;
      int next = stateCounter + 117;
      branchCounter = next % 128;
      int parity = next % 2;
      int size = this.productList.size();
      int after = branchCounter + 107;
      stateCounter = after % 128;
      int afterParity = after % 2;
      return size;
   }

   private static Object applyProductList(Object[] args) {
      DaimaAdapter adapter = (DaimaAdapter)args[0];
      List products = (List)args[1];
      int ignored = 2 % 2;
      int next = stateCounter + 49;
      branchCounter = next % 128;
      if (next % 2 != 0) {
         NullChecks.checkNotNullParameter(products, "");
         adapter.productList = products;
         adapter.notifyDataSetChanged();
         int fault = 91 / 0;
      } else {
         NullChecks.checkNotNullParameter(products, "");
         adapter.productList = products;
         adapter.notifyDataSetChanged();
      }
      int after = stateCounter + 65;
      branchCounter = after % 128;
      if (after % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return null;
   }

   @Override
   public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, final int position, List<Object> payloads) {
      try {
         int ignored = 2 % 2;
         int current = DaimaAdapter.branchCounter;
         int next = current + 125;
         stateCounter = next % 128;
         int parity = next % 2;
         ViewDataBinding binding;
         if (holder != null) {
            binding = holder.getBinding();
         } else {
            current += 113;
            stateCounter = current % 128;
            int nullParity = current % 2;
            binding = null;
         }
         final DaimaProductsItem productItem = this.productList.get(position);
         if (binding != null) {
            // Hands the product to the binding through a reflectively resolved, cached method.
            try {
               Object[] args = {productItem};
               Object method = ReflectionCache.CACHE.get(635607421);
               if (method == null) {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  method = ((Class)ReflectionCache.resolveClass((threadTime
                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 43,
                        AndroidCharacter.getMirror('0') + 122156,
                        (char)(ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("cancel", DaimaProductsItem.class);
                  ReflectionCache.CACHE.put(635607421, method);
               }
               ((Method)method).invoke(binding, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         if (binding != null) {
            View clickTarget = (View)((Class)ReflectionCache.resolveClass(TextUtils.getCapsMode("",
                  0, 0) + 44, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 122204,
                  (char)TextUtils.indexOf("", "", 0))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1")
                  .get(binding);
            if (clickTarget != null) {
               clickTarget.setOnClickListener(v -> handleItemClick(this, productItem, v));
            }
         }

         int after = stateCounter + 89;
         DaimaAdapter.branchCounter = after % 128;
         if (after % 2 != 0) {
            int fault = 74 / 0;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void updateProductList(List<DaimaProductsItem> products) {
      dispatchUpdate(new Object[]{this, products}, -719204710, 719204710, System.identityHashCode(this));
   }

   private static final void notifyItemClicked(DaimaAdapter adapter, DaimaProductsItem productItem) {
      int ignored = 2 % 2;
      int next = branchCounter + 77;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         NullChecks.checkNotNullParameter(adapter, "");
         NullChecks.checkNotNullParameter(productItem, "");
         adapter.onItemClickedListener.onItemClicked(productItem);
         throw null;
      }
      NullChecks.checkNotNullParameter(adapter, "");
      NullChecks.checkNotNullParameter(productItem, "");
      adapter.onItemClickedListener.onItemClicked(productItem);
      int after = branchCounter + 119;
      stateCounter = after % 128;
      int afterParity = after % 2;
   }

   private static void onItemViewClicked(DaimaAdapter adapter, DaimaProductsItem productItem, View view) {
      int ignored = 2 % 2;
      int next = branchCounter + 39;
      stateCounter = next % 128;
      int parity = next % 2;
      ClickTracer.begin(view);

      try {
         if (parity == 0) {
            notifyItemClicked(adapter, productItem);
            ClickTracer.end();
            ((Object)null).hashCode();
            throw null;
         }
         notifyItemClicked(adapter, productItem);
         ClickTracer.end();
         return;
      } catch (Throwable e) {
         ClickTracer.end();
         throw e;
      }
   }

   public static void handleItemClick(DaimaAdapter adapter, DaimaProductsItem productItem, View view) {
      int ignored = 2 % 2;
      int next = branchCounter + 115;
      stateCounter = next % 128;
      int parity = next % 2;
      onItemViewClicked(adapter, productItem, view);
      if (parity == 0) {
         throw null;
      }
      int after = stateCounter + 23;
      branchCounter = after % 128;
      int afterParity = after % 2;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
