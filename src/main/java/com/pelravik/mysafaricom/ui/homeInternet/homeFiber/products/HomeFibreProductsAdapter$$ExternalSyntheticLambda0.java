/*
 * Click listener that holds one adapter and one product and, when its view is clicked, passes the
 * adapter, the product and the clicked view to HomeFibreProductsAdapter.onItemClick.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import android.view.View;

public final class HomeFibreProductsAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
   private static int stateCounter;
   private static int backupIndex = 1;
   private HomeFibreProductsAdapter adapter;
   private Object item;

   @Override
   public final void onClick(View view) {
      int seed = 2 % 2;
      int next = stateCounter + 69;
      backupIndex = next % 128;
      int parity = next % 2;
      HomeFibreProductsAdapter.onItemClick(this.adapter, this.item, view);
      next = stateCounter + 39;
      backupIndex = next % 128;
      if (next % 2 == 0) {
         int unused = 67 / 0;
      }
   }

   /**
    * bindItem creates one for every row it binds, pairing the listener with that row's product.
    */
   public HomeFibreProductsAdapter$$ExternalSyntheticLambda0(HomeFibreProductsAdapter adapter, Object item) {
      this.adapter = adapter;
      this.item = item;
   }
}
