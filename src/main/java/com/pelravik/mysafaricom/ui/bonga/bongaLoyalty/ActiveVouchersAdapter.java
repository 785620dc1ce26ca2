package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaActiveDealsResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.Metadata;
import o.ReflectionHelper;
import com.bumptech.glide.RequestBuilder;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0006\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\n\u001a\u00020\u000b2\u000e\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u000e\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u0011H\u0014J\u001e\u0010\u0013\u001a\u00020\u000b2\u0006\u0010\u0014\u001a\u00020\b2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\rH\u0002J\b\u0010\u0015\u001a\u00020\u000fH\u0016J\u0014\u0010\u0016\u001a\u00020\u000b2\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0002X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018"},
   d2 = {"Lcom/pelravik/mysafaricom/ui/bonga/bongaLoyalty/ActiveVouchersAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemBongaLoyaltyActiveVouchersBinding;", "itemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "activeBongaDeals", "", "Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaActiveDealsResponse;", "binding", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "bongaDealToImageDrawable", "bongaDeals", "getItemCount", "updateActiveBongaDeals", "mBongaDeals", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public final class ActiveVouchersAdapter extends DataBoundAdapter<ViewDataBinding> {
   private ViewDataBinding binding;
   private final RecyclerItemClickListener itemClickListener;
   private List<BongaActiveDealsResponse> activeBongaDeals;

   public static Object dispatch(Object[] args, int key, int mask, int hash) {
      return doBindItem(args);
   }

   public ActiveVouchersAdapter(RecyclerItemClickListener itemClickListener) {
      super(R.layout.item_bonga_loyalty_active_vouchers);
      Intrinsics.checkNotNullParameter(itemClickListener, "");
      this.itemClickListener = itemClickListener;
      this.activeBongaDeals = (List)(new ArrayList());
   }

   @Override
   public final int getItemCount() {
      return this.activeBongaDeals.size();
   }

   private static Object doBindItem(Object[] args) {
      try {
         ActiveVouchersAdapter adapter = (ActiveVouchersAdapter) args[0];
         DataBoundViewHolder<? extends ViewDataBinding> holder = (DataBoundViewHolder<? extends ViewDataBinding>) args[1];
         int position = ((Number) args[2]).intValue();
         BongaActiveDealsResponse response = adapter.activeBongaDeals.get(position);
         ViewDataBinding binding = null;
         if (holder != null) {
            binding = holder.getBinding();
         }

         Intrinsics.checkNotNull(binding);
         adapter.binding = binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
         }

         // Passes the deal to the item binding through a reflectively resolved method
         try {
            Object[] invokeArgs = {response};
            Object setter = ReflectionHelper.methodCache.get(1191394516);
            if (setter == null) {
               setter = ((Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0) + 31,
                     120753 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                     (char) (TextUtils.indexOf("", '0') + 2700)))
                     .getMethod("startPreview", BongaActiveDealsResponse.class);
               ReflectionHelper.methodCache.put(1191394516, setter);
            }
            ((Method) setter).invoke(binding, invokeArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         adapter.bindDealImage(response, holder);
         ViewDataBinding currentBinding = adapter.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
         }

         int classKey = 30 - (byte) KeyEvent.getModifierMetaStateMask();
         float minVolume = AudioTrack.getMinVolume();
         ((View) ((Class) ReflectionHelper.loadClass(classKey,
               (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 120753,
               (char) (2699 - View.resolveSize(0, 0)))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1")
               .get(currentBinding))
               .setOnClickListener(view -> onDealClick(adapter, response, view));
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static final void dispatchItemClick(ActiveVouchersAdapter adapter, BongaActiveDealsResponse bongaDeal) {
      Intrinsics.checkNotNullParameter(adapter, "");
      Intrinsics.checkNotNullParameter(bongaDeal, "");
      adapter.itemClickListener.onItemClick(bongaDeal);
   }

   private final void bindDealImage(BongaActiveDealsResponse bongaDeal, DataBoundViewHolder<? extends ViewDataBinding> holder) throws IllegalAccessException, NoSuchFieldException {
      RequestBuilder<Drawable> request = (RequestBuilder) Glide.with(holder.itemView)
            .load((String) BongaActiveDealsResponse.dispatch(new Object[]{bongaDeal},
                  1591023435, -1591023434, System.identityHashCode(bongaDeal)))
            .placeholder(R.drawable.ic_bonga_default);
      ViewDataBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
      }

      int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 31;
      float length = PointF.length(0.0F, 0.0F);
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // The image view is read from the binding by field name
      request.into((ImageView) ((Class) ReflectionHelper.loadClass(classKey,
            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 120753,
            (char) (2700 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))).getField("setIconSize")
            .get(currentBinding));
   }

   public final void updateActiveBongaDeals(List<BongaActiveDealsResponse> bongaDeals) {
      Intrinsics.checkNotNullParameter(bongaDeals, "");
      this.activeBongaDeals = bongaDeals;
      this.notifyDataSetChanged();
   }

   @Override
   public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
      dispatch(new Object[]{this, holder, position, payloads}, 1649288633, -1649288633, position);
   }

   private static void handleClick(ActiveVouchersAdapter adapter, BongaActiveDealsResponse bongaDeal, View view) {
      ClickTracker.trackClick(view);
      try {
         dispatchItemClick(adapter, bongaDeal);
         ClickTracker.release();
      } catch (Throwable e) {
         ClickTracker.release();
         throw e;
      }
   }

   public static void onDealClick(ActiveVouchersAdapter adapter, BongaActiveDealsResponse bongaDeal, View view) {
      handleClick(adapter, bongaDeal, view);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
