package com.pelravik.mysafaricom.ui.mpesaPromo.adapter;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardHistoryItem;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesaPromo.RedemptionItemType;

import java.lang.reflect.Method;
import java.util.List;

import shared.ClassResolver;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J0\u0010\u0007\u001a\u00020\b2\u000e\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\f2\u000e\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000eH\u0014J\b\u0010\u0010\u001a\u00020\fH\u0016J\u0014\u0010\u0011\u001a\u00020\b2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013"},
   d2 = {"Lcom/pelravik/mysafaricom/ui/mpesaPromo/adapter/MpesaPromoHistoryAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemPromoHistoryBinding;", "()V", "historyItems", "", "Lcom/pelravik/core/api/models/mpesaPromo/MpesaPromoRewardHistoryItem;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateHistoryItems", "items", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public final class MpesaPromoHistoryAdapter extends DataBoundAdapter<ViewDataBinding> {
   // Counters driving the branch checks below
   private static int keyRemainder = 1;
   private static int key;
   private List<MpesaPromoRewardHistoryItem> historyItems;

   public MpesaPromoHistoryAdapter() {
      super(R.layout.item_promo_history);
      this.historyItems = CollectionsKt.emptyList();
   }

   @Override
   public final int getItemCount() {
      int zero = 2 % 2;
      int next = key + 29;
      keyRemainder = next % 128;
      if (next % 2 == 0) {
         this.historyItems.size();
         ((Object) null).hashCode();
         throw null;
      }
      int size = this.historyItems.size();
      int after = key + 87;
      keyRemainder = after % 128;
      int parity = after % 2;
      return size;
   }

   public final void updateHistoryItems(List<MpesaPromoRewardHistoryItem> items) {
      int zero = 2 % 2;
      int next = key + 3;
      keyRemainder = next % 128;
      if (next % 2 == 0) {
         this.historyItems = items;
         this.notifyDataSetChanged();
         throw null;
      }
      this.historyItems = items;
      this.notifyDataSetChanged();
   }

   @Override
   public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
      try {
         int zero = 2 % 2;
         int next = key + 71;
         int remainder = next % 128;
         keyRemainder = remainder;
         if (next % 2 == 0) {
            throw null;
         }
         ViewDataBinding binding;
         if (holder != null) {
            binding = holder.getBinding();
            int after = key + 123;
            keyRemainder = after % 128;
            if (after % 2 == 0) {
               int unusedRemainder = 4 % 5;
            }
         } else {
            remainder += 43;
            key = remainder % 128;
            if (remainder % 2 != 0) {
               int one = 2 / 2;
            }
            binding = null;
         }
         MpesaPromoRewardHistoryItem item = this.historyItems.get(position);
         Throwable error;
         // The binding's setters and formatters are resolved reflectively and cached by key
         invocation: {
            if (binding != null) {
               int after = key + 53;
               keyRemainder = after % 128;
               int parity = after % 2;
               int type = item.getRedemptionType();
               String amountFormated;
               if (type == RedemptionItemType.DATA.getCode()) {
                  int gb = item.getDataAmount();
                  amountFormated = new StringBuilder().append(gb).append(" MBS").toString();
               } else if (type == RedemptionItemType.MINUTES.getCode()) {
                  int minutes = item.getMinutes();
                  amountFormated = new StringBuilder().append(minutes).append(" Mins").toString();
               } else if (type == RedemptionItemType.SMS.getCode()) {
                  int smsCount = item.getSmsCount();
                  amountFormated = new StringBuilder().append(smsCount).append(" Sms").toString();
               } else {
                  amountFormated = "";
               }
               try {
                  Object[] args = {amountFormated};
                  Object setter = ClassResolver.methodCache.get(-1316282782);
                  if (setter == null) {
                     setter = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                           '0', 0, 0) + 12, 128847 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                           (char) (22500 - Color.alpha(0)))).getMethod("dispatchDisplayHint", String.class);
                     ClassResolver.methodCache.put(-1316282782, setter);
                  }
                  ((Method) setter).invoke(binding, args);
               } catch (Throwable invokeError) {
                  error = invokeError;
                  break invocation;
               }
            }
            if (binding != null) {
               String timestamp = item.getTimestamp();
               String value = timestamp == null ? "" : timestamp;
               try {
                  Object[] args = {value};
                  Object formatter = ClassResolver.methodCache.get(-188516707);
                  if (formatter == null) {
                     int classKey = 23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     int classOffset = 74969 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                     float length = PointF.length(0.0F, 0.0F);
                     formatter = ((Class) ClassResolver.resolve(classKey, classOffset,
                           (char) (39818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                           .getMethod("whenCreated", String.class);
                     ClassResolver.methodCache.put(-188516707, formatter);
                  }
                  Object[] setterArgs = {((Method) formatter).invoke(null, args)};
                  Object setter = ClassResolver.methodCache.get(1560277492);
                  if (setter == null) {
                     setter = ((Class) ClassResolver.resolve(11
                           - KeyEvent.normalizeMetaState(0), (android.os.Process.myPid() >> 22) + 128847,
                           (char) (22500 - TextUtils.getCapsMode("", 0, 0))))
                           .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                     ClassResolver.methodCache.put(1560277492, setter);
                  }
                  ((Method) setter).invoke(binding, setterArgs);
               } catch (Throwable invokeError) {
                  error = invokeError;
                  break invocation;
               }
            }
            if (binding == null) {
               return;
            }
            String timestamp = item.getTimestamp();
            String value = timestamp == null ? "" : timestamp;
            try {
               Object[] args = {value};
               Object formatter = ClassResolver.methodCache.get(756095779);
               if (formatter == null) {
                  formatter = ((Class) ClassResolver.resolve(22
                        - android.os.Process.getGidForName(""),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 74969,
                        (char) (TextUtils.lastIndexOf("", '0') + 39819))).getMethod("getObbDir", String.class);
                  ClassResolver.methodCache.put(756095779, formatter);
               }
               Object[] setterArgs = {((Method) formatter).invoke(null, args)};
               Object setter = ClassResolver.methodCache.get(-1237248009);
               if (setter == null) {
                  setter = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 11, AndroidCharacter.getMirror('0') + 128799,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 22500)))
                        .getMethod("cancel", String.class);
                  ClassResolver.methodCache.put(-1237248009, setter);
               }
               ((Method) setter).invoke(binding, setterArgs);
               return;
            } catch (Throwable invokeError) {
               error = invokeError;
            }
         }
         // Rethrow the exception raised inside the invoked method, if any
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
