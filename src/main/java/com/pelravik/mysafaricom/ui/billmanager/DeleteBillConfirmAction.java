package com.pelravik.mysafaricom.ui.billmanager;

import com.pelravik.core.api.models.billmanager.Bill;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = {"\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002"},
   d2 = {"<anonymous>", "", "invoke"}
)
final class DeleteBillConfirmAction extends Lambda implements Function0 {
   private static int sequence = 1;
   private static int previousSequence;
   private Bill bill;
   private BillsAdapter adapter;
   private int position;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = sequence + 115;
      previousSequence = next % 128;
      int parity = next % 2;
      this.removeBill();
      if (parity != 0) {
         Unit unit = Unit.INSTANCE;
         ((Object) null).hashCode();
         throw null;
      }
      Unit unit = Unit.INSTANCE;
      int after = sequence + 43;
      previousSequence = after % 128;
      int afterParity = after % 2;
      return unit;
   }

   private void removeBill() {
      int zero = 2 % 2;
      int next = previousSequence + 9;
      sequence = next % 128;
      int parity = next % 2;
      BillsAdapter.access$getMBills$p(this.adapter).remove(this.bill);
      this.adapter.notifyItemRemoved(this.position);
      BillsAdapter billsAdapter = this.adapter;
      billsAdapter.notifyItemRangeChanged(this.position, BillsAdapter.access$getMBills$p(billsAdapter).size());
      BillsAdapter.access$getBillManager$p(this.adapter).getBillManagerViewModel().deleteBill(this.bill.getId());
      if (BillsAdapter.access$getMBills$p(this.adapter).isEmpty()) {
         BillsAdapter.access$getBillManager$p(this.adapter).showEmptyState();
      }
      int after = previousSequence + 83;
      sequence = after % 128;
      int afterParity = after % 2;
   }

   DeleteBillConfirmAction(BillsAdapter $adapter, Bill $bill, int $position) {
      super(0);
      this.adapter = $adapter;
      this.bill = $bill;
      this.position = $position;
   }
}
