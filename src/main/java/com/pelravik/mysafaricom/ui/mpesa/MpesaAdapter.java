package com.pelravik.mysafaricom.ui.mpesa;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import o.ClickTrace;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00102\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0010B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0018\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u00032\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0018\u0010\f\u001a\u00020\u00032\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000bH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"}, d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/MpesaAdapter;", "Landroidx/recyclerview/widget/ListAdapter;", "Lcom/pelravik/mysafaricom/ui/mpesa/MpesaModel;", "Lcom/pelravik/mysafaricom/ui/mpesa/MpesaViewHolder;", "onItemClickListener", "Lcom/pelravik/mysafaricom/ui/mpesa/OnItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/mpesa/OnItemClickListener;)V", "onBindViewHolder", "", "holder", "position", "", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "DiffCallback", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MpesaAdapter extends ListAdapter<MpesaModel, MpesaViewHolder> {
   private OnItemClickListener onItemClickListener;
   private static int counter = 1;
   private static DiffCallback diffCallback = new DiffCallback();
   private static int state;

   static {
      int next = counter + 55;
      state = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   public MpesaAdapter(OnItemClickListener listener) {
      super(diffCallback);
      this.onItemClickListener = listener;
   }

   public static Object dispatchCreateViewHolder(Object[] args, int key, int mask, int viewType) {
      return createViewHolder(args);
   }

   private static Object createViewHolder(Object[] args) {
      MpesaAdapter adapter = (MpesaAdapter) args[0];
      ViewGroup parent = (ViewGroup) args[1];
      ((Number) args[2]).intValue();
      int unused = 2 % 2;
      int next = counter + 83;
      state = next % 128;
      RecyclerView.ViewHolder holder;
      if (next % 2 != 0) {
         holder = inflateViewHolder(parent);
         int crash = 79 / 0;
      } else {
         holder = inflateViewHolder(parent);
      }
      return holder;
   }

   private void bind(MpesaViewHolder holder, int position) {
      try {
         int unused = 2 % 2;
         MpesaModel model = getCurrentList().get(position);
         holder.setModel(model);
         ViewDataBinding binding = holder.getBinding();
         // The clickable view is looked up on the binding class by reflection.
         ((View) ((Class<?>) ClassResolver.resolve(63 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 127139, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getField("getDrawableState").get(binding)).setOnClickListener(view -> performItemClick(this, model, view));
         int next = state + 59;
         counter = next % 128;
         int parity = next % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static final void notifyItemClick(MpesaAdapter adapter, MpesaModel model) {
      int unused = 2 % 2;
      int next = counter + 51;
      state = next % 128;
      int parity = next % 2;
      OnItemClickListener listener = adapter.onItemClickListener;
      listener.onItemClick(model);
      next = state + 73;
      counter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   private static MpesaViewHolder inflateViewHolder(ViewGroup parent) {
      int unused = 2 % 2;
      Context context = parent.getContext();
      ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_mpesa, parent, false);
      MpesaViewHolder holder = new MpesaViewHolder(binding);
      int next = counter + 123;
      state = next % 128;
      int parity = next % 2;
      return holder;
   }

   private static void onItemClick(MpesaAdapter adapter, MpesaModel model, View view) {
      int unused = 2 % 2;
      int next = state + 111;
      counter = next % 128;
      int parity = next % 2;
      ClickTrace.beginClick(view);
      try {
         notifyItemClick(adapter, model);
         ClickTrace.endClick();
      } catch (Throwable e) {
         ClickTrace.endClick();
         throw e;
      }
      next = counter + 83;
      state = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public static void performItemClick(MpesaAdapter adapter, MpesaModel model, View view) {
      int unused = 2 % 2;
      int next = counter + 17;
      state = next % 128;
      int parity = next % 2;
      onItemClick(adapter, model, view);
      if (parity != 0) {
         int crash = 7 / 0;
      }
      next = counter + 21;
      state = next % 128;
      if (next % 2 != 0) {
         int crash = 31 / 0;
      }
   }

   // Rethrows any throwable without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final MpesaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (MpesaViewHolder) dispatchCreateViewHolder(new Object[]{this, parent, Integer.valueOf(viewType)}, -162846416, 162846416, viewType);
   }

   @Override
   public final void onBindViewHolder(MpesaViewHolder holder, int position) {
      int unused = 2 % 2;
      int next = counter + 99;
      state = next % 128;
      int parity = next % 2;
      this.bind(holder, position);
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      next = state + 113;
      counter = next % 128;
      if (next % 2 == 0) {
         int crash = 50 / 0;
      }
   }

   @Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0003J\u0018\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\u0002H\u0016J\u0018\u0010\b\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\u0002H\u0016\u00a8\u0006\t"},
      d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/MpesaAdapter$DiffCallback;", "Landroidx/recyclerview/widget/DiffUtil$ItemCallback;", "Lcom/pelravik/mysafaricom/ui/mpesa/MpesaModel;", "()V", "areContentsTheSame", "", "oldItem", "newItem", "areItemsTheSame", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
   public static final class DiffCallback extends DiffUtil.ItemCallback<MpesaModel> {
      private static int counter;
      private static int state = 1;

      private DiffCallback() {
         super();
      }

      @Override
      public final boolean areItemsTheSame(MpesaModel oldItem, MpesaModel newItem) {
         int unused = 2 % 2;
         int next = state + 63;
         counter = next % 128;
         int parity = next % 2;
         boolean same = isSameItem(oldItem, newItem);
         next = counter + 91;
         state = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return same;
      }

      @Override
      public final boolean areContentsTheSame(MpesaModel oldItem, MpesaModel newItem) {
         int unused = 2 % 2;
         int next = state + 1;
         counter = next % 128;
         int parity = next % 2;
         if (parity != 0) {
            isSameContent(oldItem, newItem);
            throw null;
         }
         return isSameContent(oldItem, newItem);
      }

      private static boolean isSameContent(MpesaModel oldItem, MpesaModel newItem) {
         int unused = 2 % 2;
         int next = state + 111;
         counter = next % 128;
         boolean same;
         if (next % 2 != 0) {
            same = Intrinsics.areEqual(oldItem, newItem);
            int crash = 12 / 0;
         } else {
            same = Intrinsics.areEqual(oldItem, newItem);
         }
         return same;
      }

      private static boolean isSameItem(MpesaModel oldItem, MpesaModel newItem) {
         int unused = 2 % 2;
         int next = state + 23;
         counter = next % 128;
         int parity = next % 2;
         boolean same = false;
         if (parity != 0) {
            int crash = 61 / 0;
            if (oldItem == newItem) {
               return true;
            }
         } else if (oldItem == newItem) {
            return true;
         }
         next = counter + 89;
         state = next % 128;
         int nextParity = next % 2;
         return same;
      }
   }
}
