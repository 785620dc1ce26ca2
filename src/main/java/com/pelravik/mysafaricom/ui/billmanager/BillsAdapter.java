package com.pelravik.mysafaricom.ui.billmanager;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.core.os.BundleKt;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.pelravik.core.api.models.billmanager.Bill;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.ReflectionHelper;

@Metadata(
        mv = {1, 9, 0},
        xi = 48,
        d1 = {"\u0000Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010!\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006¢\u0006\u0002\u0010\u0007J\u001e\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000b2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00020\u0011H\u0002J0\u0010\u0012\u001a\u00020\u000e2\u000e\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00112\u0006\u0010\u0013\u001a\u00020\u00142\u000e\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010\u0016H\u0014J\b\u0010\u0018\u001a\u00020\u0014H\u0016J\u000e\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001cJ\u0018\u0010\u001d\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000b2\u0006\u0010\u0013\u001a\u00020\u0014H\u0002J\u001e\u0010\u001e\u001a\u00020\u000e2\u0016\u0010\u001f\u001a\u0012\u0012\u0004\u0012\u00020\u000b0\nj\b\u0012\u0004\u0012\u00020\u000b`\fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0002X\u0082.¢\u0006\u0002\n\u0000R\u001e\u0010\t\u001a\u0012\u0012\u0004\u0012\u00020\u000b0\nj\b\u0012\u0004\u0012\u00020\u000b`\fX\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006 "},
        d2 = {"Lcom/pelravik/mysafaricom/ui/billmanager/BillsAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemBillBinding;", "billManager", "Lcom/pelravik/mysafaricom/ui/billmanager/BillManagerFragment;", "recyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/billmanager/BillManagerFragment;Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "binding", "mBills", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/billmanager/Bill;", "Lkotlin/collections/ArrayList;", "billNameToImageDrawable", "", "bill", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "bindItem", "position", "", "payloads", "", "", "getItemCount", "isBillDueThisWeek", "", "date", "Ljava/util/Date;", "openDeleteBillDialog", "updateBills", "bills", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public final class BillsAdapter extends DataBoundAdapter<ViewDataBinding> {
   private static int sequence = 1;
   private static int previousSequence;
   private final BillManagerFragment billManager;
   private final RecyclerItemClickListener recyclerItemClickListener;
   private ArrayList<Bill> mBills;
   private ViewDataBinding binding;

   // Routes to the implementation selected by key + offset
   public static Object dispatch(Object[] args, int key, int offset, int noise) {
      int notKey = ~key;
      int notOffset = ~offset;
      int either = notKey | notOffset;
      int notNoise = ~noise;
      int selector = key * -1529 + offset * -764 + (~(offset | notKey | noise) | ~(either | notNoise) | ~(notOffset | key | noise)) * 765
              + (~either | ~(notKey | notNoise)) * 1530 + (~(key | (notOffset | notNoise)) | ~(notKey | noise)) * 765;
      return selector != 1 ? selector != 2 ? onBillClickImpl(args) : bindItemImpl(args) : onBillClickRelay(args);
   }

   public static final ArrayList access$getMBills$p(BillsAdapter adapter) {
      int zero = 2 % 2;
      int next = sequence + 1;
      int stored = previousSequence = next % 128;
      int parity = next % 2;
      ArrayList<Bill> bills = adapter.mBills;
      int after = stored + 117;
      sequence = after % 128;
      if (after % 2 == 0) {
         int trap = 94 / 0;
      }
      return bills;
   }

   public static final BillManagerFragment access$getBillManager$p(BillsAdapter adapter) {
      int zero = 2 % 2;
      int current = sequence;
      int next = current + 19;
      previousSequence = next % 128;
      int parity = next % 2;
      BillManagerFragment manager = adapter.billManager;
      int after = current + 33;
      previousSequence = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return manager;
   }

   public BillsAdapter(BillManagerFragment billManager, RecyclerItemClickListener recyclerItemClickListener) {
      super(R.layout.item_bill);
      Intrinsics.checkNotNullParameter(billManager, "");
      Intrinsics.checkNotNullParameter(recyclerItemClickListener, "");
      this.billManager = billManager;
      this.recyclerItemClickListener = recyclerItemClickListener;
      this.mBills = new ArrayList<>();
   }

   private static Object bindItemImpl(Object[] args) {
      try {
         BillsAdapter adapter = (BillsAdapter) args[0];
         DataBoundViewHolder<? extends ViewDataBinding> holder = (DataBoundViewHolder<? extends ViewDataBinding>) args[1];
         int position = ((Number) args[2]).intValue();
         List payloads = (List) args[3];
         int zero = 2 % 2;
         Object item = adapter.mBills.get(position);
         Intrinsics.checkNotNullExpressionValue(item, "");
         Bill bill = (Bill) item;
         ViewDataBinding binding;
         if (holder != null) {
            binding = holder.getBinding();
         } else {
            binding = null;
         }
         Intrinsics.checkNotNull(binding);
         adapter.binding = binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = previousSequence + 25;
            sequence = next % 128;
            int parity = next % 2;
            binding = null;
         }
         // Sets the bill on the item binding through a cached reflective setter
         try {
            Object[] setterArgs = {bill};
            Object setter = ReflectionHelper.cache.get(-579413777);
            if (setter == null) {
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               long uptimeMillis = SystemClock.uptimeMillis();
               setter = ((Class) ReflectionHelper.classFor((packedPositionForGroup
                       < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 56,
                       120456 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                       (char) View.getDefaultSize(0, 0))).getMethod("MpesaPromoMsisdnPayloadCreator", Bill.class);
               ReflectionHelper.cache.put(-579413777, setter);
            }
            ((Method) setter).invoke(binding, setterArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         adapter.loadBillIcon(bill, holder);
         ViewDataBinding menuBinding = adapter.binding;
         if (menuBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            menuBinding = null;
         }
         int menuClassKey = 56 - (KeyEvent.getMaxKeyCode() >> 16);
         int menuClassId = TextUtils.getOffsetAfter("", 0) + 120455;
         long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
         ((View) ((Class) ReflectionHelper.classFor(menuClassKey, menuClassId,
                 (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                 .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(menuBinding))
                 .setOnClickListener(new BillsAdapter$$ExternalSyntheticLambda1(adapter, bill, position));
         ViewDataBinding clickBinding = adapter.binding;
         if (clickBinding == null) {
            int next = sequence + 107;
            previousSequence = next % 128;
            int parity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            clickBinding = null;
         }
         int clickClassKey = 55 - android.os.Process.getGidForName("");
         long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
         ((View) ((Class) ReflectionHelper.classFor(clickClassKey,
                 (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 120454,
                 (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("setIconSize").get(clickBinding))
                 .setOnClickListener(new BillsAdapter$$ExternalSyntheticLambda2(adapter, bill));
         int next = sequence + 9;
         previousSequence = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return null;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private static final void onMenuButtonClick$showBillMenu(BillsAdapter adapter, Bill bill, int position, View view) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(adapter, "");
      Intrinsics.checkNotNullParameter(bill, "");
      PopupMenu menu = new PopupMenu(adapter.billManager.setChildrenDrawingCacheEnabled(), view);
      menu.inflate(R.menu.menu_bill);
      menu.setOnMenuItemClickListener(new BillsAdapter$$ExternalSyntheticLambda0(adapter, bill, position));
      menu.show();
      int next = previousSequence + 99;
      sequence = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private static final boolean onMenuButtonClick$lambda$2$lambda$1(BillsAdapter adapter, Bill bill, int position, MenuItem menuItem) {
      int zero = 2 % 2;
      int next = sequence + 83;
      previousSequence = next % 128;
      int itemId;
      if (next % 2 != 0) {
         Intrinsics.checkNotNullParameter(adapter, "");
         Intrinsics.checkNotNullParameter(bill, "");
         itemId = menuItem.getItemId();
         int trap = 56 / 0;
         if (itemId == R.id.action_delete_bill) {
            adapter.openDeleteBillDialog(bill, position);
            return false;
         }
      } else {
         Intrinsics.checkNotNullParameter(adapter, "");
         Intrinsics.checkNotNullParameter(bill, "");
         itemId = menuItem.getItemId();
         if (itemId == R.id.action_delete_bill) {
            adapter.openDeleteBillDialog(bill, position);
            return false;
         }
      }
      if (itemId == R.id.action_edit_bill) {
         Fragment fragment = adapter.billManager;
         Intrinsics.checkNotNullParameter(fragment, "");
         NavHostFragment.Companion companion = NavHostFragment.Companion;
         companion.findNavController(fragment)
                 .navigate(R.id.billManagerDetail, BundleKt.bundleOf(new Pair<>("bill", bill)), null, null);
         int after = sequence + 47;
         previousSequence = after % 128;
         int afterParity = after % 2;
      }
      return false;
   }

   private static final void onBillClick$lambda$3(BillsAdapter adapter, Bill bill) {
      int zero = 2 % 2;
      int next = previousSequence + 73;
      sequence = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(adapter, "");
      Intrinsics.checkNotNullParameter(bill, "");
      adapter.recyclerItemClickListener.onItemClick(bill);
      int after = sequence + 37;
      previousSequence = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private final void openDeleteBillDialog(Bill bill, int position) {
      try {
         int zero = 2 % 2;
         Fragment fragment = this.billManager;
         @Metadata(
                 mv = {1, 9, 0},
                 xi = 48,
                 d1 = {"\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"},
                 d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"}
         )
         final class DeleteBillDialogSetup extends Lambda implements Function1 {
            private static int sequence = 1;
            private static int previousSequence;
            private BillsAdapter adapter;
            private Bill bill;
            private int position;

            @Override
            public final Object invoke(Object dialogHelper) {
               int zero = 2 % 2;
               int next = previousSequence + 89;
               sequence = next % 128;
               int parity = next % 2;
               configure((AppDialogHelper) dialogHelper);
               Unit unit = Unit.INSTANCE;
               if (parity == 0) {
                  int trap = 69 / 0;
               }
               int after = previousSequence + 41;
               sequence = after % 128;
               int afterParity = after % 2;
               return unit;
            }

            private void configure(AppDialogHelper helper) {
               int zero = 2 % 2;
               Intrinsics.checkNotNullParameter(helper, "");
               Spannable message = new SpannableString("Are you sure you want to delete this bill?");
               Context context = BillsAdapter.access$getBillManager$p(adapter).setChildrenDrawingCacheEnabled();
               String cancelLabel = null;
               String deleteLabel;
               if (context != null) {
                  int next = previousSequence + 57;
                  sequence = next % 128;
                  int parity = next % 2;
                  deleteLabel = "Delete";
               } else {
                  deleteLabel = null;
               }
               String positiveText = String.valueOf(deleteLabel);
               if (BillsAdapter.access$getBillManager$p(adapter).setChildrenDrawingCacheEnabled() != null) {
                  int next = sequence + 41;
                  previousSequence = next % 128;
                  if (next % 2 != 0) {
                     throw null;
                  }
                  cancelLabel = "Cancel";
               }
               AppDialogHelper.dispatch(new Object[]{helper, "Confirm", message, positiveText,
                       String.valueOf(cancelLabel)}, 2086101259, -2086101257, System.identityHashCode(helper));
               AppDialogHelper.dispatch(new Object[]{helper, new DeleteBillConfirmAction(adapter, bill, position)},
                       -1908935808, 1908935811, System.identityHashCode(helper));
               helper.setOnDismissListener(new DeleteBillCancelAction(helper));
            }

            DeleteBillDialogSetup(BillsAdapter adapter, Bill bill, int position) {
               super(1);
               this.adapter = adapter;
               this.bill = bill;
               this.position = position;
            }
         }
         Function1 action = new DeleteBillDialogSetup(this, bill, position);
         Dialog dialog;
         // Builds the dialog through a cached reflective factory
         try {
            Object[] dialogArgs = {fragment, action};
            Object factory = ReflectionHelper.cache.get(-1333130228);
            if (factory == null) {
               factory = ((Class) ReflectionHelper.classFor(TextUtils.indexOf("", '0', 0, 0) + 38,
                       Color.red(0) + 199645, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                       .getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
               ReflectionHelper.cache.put(-1333130228, factory);
            }
            dialog = (Dialog) ((Method) factory).invoke(null, dialogArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         dialog.show();
         int next = sequence + 75;
         previousSequence = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private final void loadBillIcon(Bill bill, DataBoundViewHolder<? extends ViewDataBinding> holder) {
      try {
         int zero = 2 % 2;
         Throwable failure;
         failed: {
            Object[] initialsArgs;
            Object drawableFactory;
            try {
               List<String> initials = StringsKt.split((CharSequence) StringsKt.trim((CharSequence) (String) Bill.dispatch(new Object[]{bill},
                       1182169996, -1182169995, System.identityHashCode(bill))).toString(), new String[]{" "},
                       false, 0);
               try {
                  initialsArgs = new Object[]{initials};
                  drawableFactory = ReflectionHelper.cache.get(99788759);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
            } catch (Exception ignored) {
               return;
            }
            ViewDataBinding iconBinding;
            Object drawable;
            try {
               if (drawableFactory == null) {
                  drawableFactory = ((Class) ReflectionHelper.classFor(23
                          - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                          TextUtils.getOffsetBefore("", 0) + 74969, (char) (TextUtils.indexOf("", "", 0) + 39818)))
                          .getMethod("dispatchDisplayHint", List.class);
                  ReflectionHelper.cache.put(99788759, drawableFactory);
               }
               Method method = (Method) drawableFactory;
               iconBinding = null;
               drawable = method.invoke(null, initialsArgs);
            } catch (Throwable e) {
               failure = e;
               break failed;
            }
            RequestBuilder request;
            bound: {
               try {
                  request = (RequestBuilder) ((RequestBuilder) Glide.with(holder.itemView)
                          .load(bill.getIcon())
                          .circleCrop()).placeholder((Drawable) drawable);
                  ViewDataBinding current = this.binding;
                  if (current != null) {
                     iconBinding = current;
                     break bound;
                  }
               } catch (Exception ignored) {
                  return;
               }
               int next = previousSequence + 75;
               sequence = next % 128;
               int parity = next % 2;
               uninitialized: {
                  try {
                     if (parity != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        break uninitialized;
                     }
                     Intrinsics.throwUninitializedPropertyAccessException("");
                  } catch (Exception ignored) {
                     return;
                  }
                  int trap = 54 / 0;
               }
               int after = sequence + 75;
               previousSequence = after % 128;
               int afterParity = after % 2;
            }
            try {
               request.into((ImageView) ((Class) ReflectionHelper.classFor(56
                       - View.MeasureSpec.getSize(0), 120455 - View.resolveSize(0, 0),
                       (char) (-1 - TextUtils.indexOf("", '0')))).getField("OverwritingInputMerger").get(iconBinding));
               return;
            } catch (Exception ignored) {
               return;
            }
         }
         try {
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         } catch (Exception ignored) {
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public final int getItemCount() {
      int zero = 2 % 2;
      int next = sequence + 27;
      previousSequence = next % 128;
      if (next % 2 != 0) {
         this.mBills.size();
         ((Object) null).hashCode();
         throw null;
      }
      int size = this.mBills.size();
      int after = previousSequence + 109;
      sequence = after % 128;
      int afterParity = after % 2;
      return size;
   }

   public final void updateBills(ArrayList<Bill> bills) {
      int zero = 2 % 2;
      int next = previousSequence + 103;
      sequence = next % 128;
      if (next % 2 != 0) {
         Intrinsics.checkNotNullParameter(bills, "");
         this.mBills = bills;
         this.notifyDataSetChanged();
         return;
      }
      Intrinsics.checkNotNullParameter(bills, "");
      this.mBills = bills;
      this.notifyDataSetChanged();
      ((Object) null).hashCode();
      throw null;
   }

   private static Object onBillClickRelay(Object[] args) {
      BillsAdapter adapter = (BillsAdapter) args[0];
      Bill bill = (Bill) args[1];
      View view = (View) args[2];
      int zero = 2 % 2;
      int next = sequence + 37;
      previousSequence = next % 128;
      int parity = next % 2;
      dispatch(new Object[]{adapter, bill, view}, 918627213, -918627213, (int) System.currentTimeMillis());
      int after = previousSequence + 69;
      sequence = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return null;
   }

   private static Object onBillClickImpl(Object[] args) {
      BillsAdapter adapter = (BillsAdapter) args[0];
      Bill bill = (Bill) args[1];
      View view = (View) args[2];
      int zero = 2 % 2;
      int next = previousSequence + 53;
      sequence = next % 128;
      int parity = next % 2;
      ClickTracker.onClickEnter(view);
      try {
         if (parity == 0) {
            onBillClick$lambda$3(adapter, bill);
            ClickTracker.onClickExit();
            int trap = 67 / 0;
         } else {
            onBillClick$lambda$3(adapter, bill);
            ClickTracker.onClickExit();
         }
         return null;
      } catch (Throwable e) {
         ClickTracker.onClickExit();
         throw e;
      }
   }

   @Override
   public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
      dispatch(new Object[]{this, holder, Integer.valueOf(position), payloads}, 1776587154, -1776587152, position);
   }

   private static void onBillClickTracked(BillsAdapter adapter, Bill bill, View view) {
      dispatch(new Object[]{adapter, bill, view}, 918627213, -918627213, (int) System.currentTimeMillis());
   }

   private static void onMenuButtonClickTracked(BillsAdapter adapter, Bill bill, int position, View view) {
      int zero = 2 % 2;
      int next = sequence + 99;
      previousSequence = next % 128;
      int parity = next % 2;
      ClickTracker.onClickEnter(view);
      try {
         onMenuButtonClick$showBillMenu(adapter, bill, position, view);
         ClickTracker.onClickExit();
      } catch (Throwable e) {
         ClickTracker.onClickExit();
         throw e;
      }
      int after = sequence + 81;
      previousSequence = after % 128;
      int afterParity = after % 2;
   }

   public static void onMenuButtonClick(BillsAdapter adapter, Bill bill, int position, View view) {
      int zero = 2 % 2;
      int next = previousSequence + 125;
      sequence = next % 128;
      int parity = next % 2;
      onMenuButtonClickTracked(adapter, bill, position, view);
      int after = sequence + 65;
      previousSequence = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
   }

   public static boolean onBillMenuItemClick(BillsAdapter adapter, Bill bill, int position, MenuItem menuItem) {
      int zero = 2 % 2;
      int next = sequence + 111;
      previousSequence = next % 128;
      if (next % 2 != 0) {
         onMenuButtonClick$lambda$2$lambda$1(adapter, bill, position, menuItem);
         throw null;
      }
      boolean handled = onMenuButtonClick$lambda$2$lambda$1(adapter, bill, position, menuItem);
      int after = sequence + 109;
      previousSequence = after % 128;
      if (after % 2 != 0) {
         int trap = 56 / 0;
      }
      return handled;
   }

   public static void onBillClick(BillsAdapter adapter, Bill bill, View view) {
      dispatch(new Object[]{adapter, bill, view}, 220234456, -220234455, (int) System.currentTimeMillis());
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
