/*
 * Forwards clicks on a package row's card view to the adapter, which hands the stored package to
 * the screen's item click listener; the row for the current package gets no listener.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.view.View;

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail;

public final class HomeFibrePackageClickListener implements View.OnClickListener {
   private HomeFibreAdapter adapter;
   private FibrePackageDetail detail;

   public HomeFibrePackageClickListener(HomeFibreAdapter adapter,FibrePackageDetail detail)
   {
       super();
       this.adapter=adapter;
       this.detail=detail;
   }

   @Override
   public final void onClick(View view) {
     // The adapter runs this between two calls on WithdrawAgentFragmentfavouriteActionsListener1,
     // with the second one in a finally block.
     HomeFibreAdapter.handlePackageClick(adapter,detail,view); }
}
