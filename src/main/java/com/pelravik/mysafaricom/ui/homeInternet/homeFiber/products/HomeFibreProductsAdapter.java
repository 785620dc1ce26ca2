package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.ClickTracer;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.collections.EmptyList;
import o.NullChecks;
import shared.ReflectionCache;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u0014H\u0014J\b\u0010\u0016\u001a\u00020\u0012H\u0016J\u0014\u0010\u0017\u001a\u00020\u000e2\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\f\u00a8\u0006\u0019",
   d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/products/HomeFibreProductsAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemHomeFibreProductBinding;", "clickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "mProducts", "", "Lcom/pelravik/core/cache/remoteConfig/model/HomeFibreProduct;", "getMProducts", "()Ljava/util/List;", "setMProducts", "(Ljava/util/List;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateProducts", "products", "com.example.portal-v1.23.0.8(12308)_gmsRelease"}
)
public final class HomeFibreProductsAdapter extends DataBoundAdapter<ViewDataBinding> {
   private static int stateCounter;
   private static int backupIndex = 1;
   private final RecyclerItemClickListener clickListener;
   private List<Object> mProducts;

   // Only the argument array is used; the remaining parameters are ignored.
   public static Object dispatch(Object[] args, int key, int mask, int time) {
      return handleClick(args);
   }

   public HomeFibreProductsAdapter(RecyclerItemClickListener clickListener) {
      super(R.layout.item_home_fibre_product);
      NullChecks.checkParameter(clickListener, "");
      this.clickListener = clickListener;
      this.mProducts = (List) EmptyList.INSTANCE;
   }

   @Override
   public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
      try {
         int seed = 2 % 2;
         ViewDataBinding binding;
         if (holder != null) {
            binding = holder.getBinding();
            int next = backupIndex + 47;
            stateCounter = next % 128;
            int parity = next % 2;
         } else {
            int next = stateCounter + 77;
            backupIndex = next % 128;
            int parity = next % 2;
            binding = null;
         }

         Intrinsics.checkNotNull(binding);
         Object product = this.mProducts.get(position);
         Throwable error;
         // Members of the binding and the product are resolved reflectively and cached by key.
         bindMembers: {
            try {
               Object[] args = {product};
               Object member = ReflectionCache.cache.get(2019401760);
               if (member == null) {
                  member = ((Class) ReflectionCache.loadClass(50 - View.MeasureSpec.makeMeasureSpec(0, 0), 126062 - (android.os.Process.myPid() >> 22), (char) ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                              (Class) ReflectionCache.loadClass(17 - View.MeasureSpec.getSize(0), ExpandableListView.getPackedPositionType(0L) + 35289, (char) (View.MeasureSpec.getSize(0) + 36083)));
                  ReflectionCache.cache.put(2019401760, member);
               }

               ((Method) member).invoke(binding, args);
            } catch (Throwable thrown) {
               error = thrown;
               break bindMembers;
            }

            int classKey = TextUtils.lastIndexOf("", '0') + 51;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((View) ((Class) ReflectionCache.loadClass(classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126061, (char) View.getDefaultSize(0, 0)))
                  .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                  .setOnClickListener(new HomeFibreProductsAdapter$$ExternalSyntheticLambda0(this, product));
            boolean isSecure;
            try {
               Object member = ReflectionCache.cache.get(1422449641);
               if (member == null) {
                  member = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 18, 35289 - TextUtils.getOffsetAfter("", 0), (char) (View.MeasureSpec.getSize(0) + 36083)))
                        .getMethod("startPreview", null);
                  ReflectionCache.cache.put(1422449641, member);
               }

               isSecure = (Boolean) ((Method) member).invoke(product, null);
            } catch (Throwable thrown) {
               error = thrown;
               break bindMembers;
            }

            if (isSecure) {
               int iconClassKey = Color.rgb(0, 0, 0) + 16777266;
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               ((ImageView) ((Class) ReflectionCache.loadClass(iconClassKey, 126062 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                     .getField("setIconSize").get(binding)).setImageResource(R.drawable.ic_secure_net);
               return;
            }

            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long iconZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((ImageView) ((Class) ReflectionCache.loadClass(51 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  (iconZoomControlsTimeout < 0L ? -1 : iconZoomControlsTimeout == 0L ? 0 : 1) + 126061,
                  (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                  .getField("setIconSize").get(binding)).setImageResource(R.drawable.ic_home_insurance);
            return;
         }

         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private static final void bindItem$lambda$3$lambda$0(HomeFibreProductsAdapter adapter, Object product) {
      int seed = 2 % 2;
      int next = backupIndex + 3;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         NullChecks.checkParameter(adapter, "");
         NullChecks.checkParameter(product, "");
         adapter.clickListener.onItemClicked(product);
         return;
      }
      NullChecks.checkParameter(adapter, "");
      NullChecks.checkParameter(product, "");
      adapter.clickListener.onItemClicked(product);
      ((Object) null).hashCode();
      throw null;
   }

   @Override
   public final int getItemCount() {
      int seed = 2 % 2;
      int next = stateCounter + 33;
      backupIndex = next % 128;
      int parity = next % 2;
      int size = this.mProducts.size();
      next = stateCounter + 121;
      backupIndex = next % 128;
      if (next % 2 == 0) {
         int unused = 39 / 0;
      }

      return size;
   }

   public final void updateProducts(List<Object> products) {
      int seed = 2 % 2;
      int next = backupIndex + 111;
      stateCounter = next % 128;
      int parity = next % 2;
      NullChecks.checkParameter(products, "");
      this.mProducts = products;
      this.notifyDataSetChanged();
      next = backupIndex + 95;
      stateCounter = next % 128;
      parity = next % 2;
   }

   private static Object handleClick(Object[] args) {
      HomeFibreProductsAdapter adapter = (HomeFibreProductsAdapter) args[0];
      Object product = args[1];
      View view = (View) args[2];
      int seed = 2 % 2;
      int next = stateCounter + 103;
      backupIndex = next % 128;
      int parity = next % 2;
      ClickTracer.traceClick(view);
      try {
         bindItem$lambda$3$lambda$0(adapter, product);
         ClickTracer.endTrace();
      } catch (Throwable thrown) {
         ClickTracer.endTrace();
         throw thrown;
      }

      next = stateCounter + 79;
      backupIndex = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return null;
   }

   private static void dispatchClick(HomeFibreProductsAdapter adapter, Object product, View view) {
      dispatch(new Object[]{adapter, product, view}, -724348163, 724348163, (int) System.currentTimeMillis());
   }

   public static void onItemClick(HomeFibreProductsAdapter adapter, Object product, View view) {
      int seed = 2 % 2;
      int next = backupIndex + 19;
      stateCounter = next % 128;
      int parity = next % 2;
      dispatch(new Object[]{adapter, product, view}, -724348163, 724348163, (int) System.currentTimeMillis());
      next = stateCounter + 9;
      backupIndex = next % 128;
      parity = next % 2;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
