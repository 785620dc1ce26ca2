package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.ErrorLogger;
import kotlin.Metadata;
import o.ReflectionException;
import o.ReflectionHelper;
import o.StringUtils;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u0014H\u0014J\b\u0010\u0016\u001a\u00020\u0012H\u0016J\u0014\u0010\u0017\u001a\u00020\u000e2\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019",
   d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/FavouriteTransactionsAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemFavouriteTransactionBinding;", "onRecyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "listFavouriteTransactions", "", "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "getListFavouriteTransactions", "()Ljava/util/List;", "setListFavouriteTransactions", "(Ljava/util/List;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateFavouriteTransactions", "favorites", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public final class FavouriteTransactionsAdapter extends DataBoundAdapter<ViewDataBinding> {
   private final RecyclerItemClickListener onRecyclerItemClickListener;
   private List<FavouriteTransaction> listFavouriteTransactions;
   // Counters driving the opaque branch checks below.
   private static int sequence = 0;
   private static int phase = 1;

   public FavouriteTransactionsAdapter(RecyclerItemClickListener onRecyclerItemClickListener) {
      super(R.layout.item_favourite_transaction);
      this.onRecyclerItemClickListener = onRecyclerItemClickListener;
      this.listFavouriteTransactions = (List)(new ArrayList());
   }

   @Override
   public final int getItemCount() {
      int unused = 2 % 2;
      int step = sequence + 111;
      phase = step % 128;
      if (step % 2 == 0) {
         this.listFavouriteTransactions.size();
         ((Object) null).hashCode();
         throw null;
      }
      int size = this.listFavouriteTransactions.size();
      int nextStep = sequence + 13;
      phase = nextStep % 128;
      int parity = nextStep % 2;
      return size;
   }

   public final void updateFavouriteTransactions(List<FavouriteTransaction> favorites) {
      int unused = 2 % 2;
      int step = sequence + 71;
      phase = step % 128;
      int parity = step % 2;
      this.listFavouriteTransactions = favorites;
      notifyDataSetChanged();
      int nextStep = sequence + 71;
      phase = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /** The list shown, as the screens' observers hand it in. */
   public final void setItems(List<FavouriteTransaction> favorites) {
      updateFavouriteTransactions(favorites);
   }

   @Override
   public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
      try {
         int unused = 2 % 2;
         ViewDataBinding binding;
         if (holder != null) {
            binding = holder.getBinding();
         } else {
            binding = null;
         }
         FavouriteTransaction transaction = this.listFavouriteTransactions.get(position);
         if (binding != null) {
            // Hands the transaction to the binding through a cached reflective method.
            try {
               Object[] setterArgs = {transaction};
               Object setter = ReflectionHelper.methodCache.get(-517692173);
               if (setter == null) {
                  int length = View.MeasureSpec.getSize(0) + 34;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  setter = ((Class) ReflectionHelper.resolveClass(length,
                        124160 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (android.os.Process.myTid() >> 22)))
                        .getMethod("cancel", FavouriteTransaction.class);
                  ReflectionHelper.methodCache.put(-517692173, setter);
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
         iconDone: {
            ReflectionException failure;
            iconFailed: {
               Object drawable;
               try {
                  String name = (String) FavouriteTransaction.dispatch(new Object[]{transaction}, 1186078151,
                        -1186078151, System.identityHashCode(transaction));
                  List<String> words = StringUtils.split((CharSequence) StringUtils.trim((CharSequence) (name
                        == null ? "" : name)).toString(), new String[]{" "}, false, 0);
                  // Builds the icon drawable from the words through a cached reflective method.
                  try {
                     Object[] iconArgs = {words};
                     Object iconFactory = ReflectionHelper.methodCache.get(484829297);
                     if (iconFactory == null) {
                        int length = TextUtils.indexOf("", "") + 23;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        iconFactory = ((Class) ReflectionHelper.resolveClass(length,
                              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 74968,
                              (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39818)))
                              .getMethod("MpesaPromoMsisdnPayloadCreator", List.class);
                        ReflectionHelper.methodCache.put(484829297, iconFactory);
                     }
                     drawable = ((Method) iconFactory).invoke(null, iconArgs);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  if (holder == null) {
                     break iconDone;
                  }
               } catch (ReflectionException e) {
                  failure = e;
                  break iconFailed;
               }
               int step = phase + 77;
               sequence = step % 128;
               int parity = step % 2;
               ViewDataBinding itemBinding;
               bindingReady: {
                  try {
                     if (parity == 0) {
                        itemBinding = holder.getBinding();
                        if (itemBinding != null) {
                           break bindingReady;
                        }
                        break iconDone;
                     }
                     itemBinding = holder.getBinding();
                  } catch (ReflectionException e) {
                     failure = e;
                     break iconFailed;
                  }
                  int trap = 19 / 0;
                  if (itemBinding == null) {
                     break iconDone;
                  }
               }
               int iconStep = sequence + 31;
               phase = iconStep % 128;
               int iconParity = iconStep % 2;
               iconSet: {
                  try {
                     if (iconParity != 0) {
                        int length = 33 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ImageView iconView = (ImageView) ((Class) ReflectionHelper.resolveClass(length,
                              124160 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                              (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                              .getField("setIconSize").get(itemBinding);
                        if (iconView != null) {
                           iconView.setImageDrawable((Drawable) drawable);
                           break iconSet;
                        }
                        break iconDone;
                     }
                     int length = 34 - ExpandableListView.getPackedPositionType(0L);
                     int key = ExpandableListView.getPackedPositionChild(0L) + 124160;
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     ImageView iconView = (ImageView) ((Class) ReflectionHelper.resolveClass(length,
                           key,
                           (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                           + 1))).getField("setIconSize").get(itemBinding);
                  } catch (ReflectionException e) {
                     failure = e;
                     break iconFailed;
                  }
                  throw null;
               }
               int doneStep = sequence + 77;
               phase = doneStep % 128;
               int doneParity = doneStep % 2;
               break iconDone;
            }
            ErrorLogger.INSTANCE.logException(failure);
         }
         if (holder != null) {
            int step = phase + 13;
            sequence = step % 128;
            int parity = step % 2;
            ViewDataBinding itemBinding = holder.getBinding();
            if (itemBinding != null) {
               int clickStep = phase + 73;
               sequence = clickStep % 128;
               int clickParity = clickStep % 2;
               View clickView = (View) ((Class) ReflectionHelper.resolveClass(34
                     - ExpandableListView.getPackedPositionType(0L), 124159 - KeyEvent.getDeadChar(0, 0),
                     (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                     .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(itemBinding);
               if (clickView != null) {
                  clickView.setOnClickListener(new FavouriteTransactionsAdapter$$ExternalSyntheticLambda0(this, transaction));
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static final void bindItem$lambda$0(FavouriteTransactionsAdapter adapter, FavouriteTransaction transaction) {
      int unused = 2 % 2;
      int step = sequence + 11;
      phase = step % 128;
      int parity = step % 2;
      adapter.onRecyclerItemClickListener.onItemClick(transaction);
      int nextStep = sequence + 5;
      phase = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   public static Object dispatchClick(Object[] args, int key, int check, int stamp) {
      FavouriteTransactionsAdapter adapter = (FavouriteTransactionsAdapter) args[0];
      FavouriteTransaction transaction = (FavouriteTransaction) args[1];
      View view = (View) args[2];
      int unused = 2 % 2;
      int step = phase + 111;
      sequence = step % 128;
      int parity = step % 2;
      instrumentedClick(adapter, transaction, view);
      int nextStep = phase + 15;
      sequence = nextStep % 128;
      int nextParity = nextStep % 2;
      return null;
   }

   // Runs the click handler between the click tracker's start and finish calls.
   private static void instrumentedClick(FavouriteTransactionsAdapter adapter,
         FavouriteTransaction transaction, View view) {
      int unused = 2 % 2;
      int step = phase + 11;
      sequence = step % 128;
      int parity = step % 2;
      ClickTracker.onClickStarted(view);
      try {
         bindItem$lambda$0(adapter, transaction);
         ClickTracker.onClickFinished();
      } catch (Throwable e) {
         ClickTracker.onClickFinished();
         throw e;
      }
      int nextStep = sequence + 79;
      phase = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }

   public static void performClick(FavouriteTransactionsAdapter adapter, FavouriteTransaction transaction, View view) {
      dispatchClick(new Object[]{adapter, transaction, view}, -780174751, 780174751,
            (int) System.currentTimeMillis());
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
