/*
 * Forwards a click on one favourite-transaction row to FavouriteTransactionsAdapter.dispatchClick.
 * That path calls the adapter listener's onItemClick(transaction) between ClickTracker start and
 * finish calls. bindItem creates one instance per bound row.
 */
package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions;

import android.view.View;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;

public final class FavouriteTransactionsAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
   private static int sequence;
   private static int phase = 1;
   private FavouriteTransactionsAdapter adapter;
   private FavouriteTransaction transaction;

   @Override
   public final void onClick(View view) {
      int unused = 2 % 2;
      int step = phase + 75;
      sequence = step % 128;
      int parity = step % 2;
      // dispatchClick casts args by position as adapter, transaction, then view, so this array
      // order must be kept.
      FavouriteTransactionsAdapter.dispatchClick(new Object[]{adapter, transaction, view}, -780174751, 780174751,
            (int) System.currentTimeMillis());
      int nextStep = phase + 43;
      sequence = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   public FavouriteTransactionsAdapter$$ExternalSyntheticLambda0(FavouriteTransactionsAdapter adapter,
         FavouriteTransaction transaction) {
      this.adapter = adapter;
      this.transaction = transaction;
   }
}
