/*
 * Forwards clicks on the second view in each package row to the adapter, so the stored package
 * reaches the item click listener; this view is hidden for the current package.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.view.View;

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail;

public final class HomeFibrePackageTapListener implements View.OnClickListener {
   private HomeFibreAdapter adapter;
   private FibrePackageDetail detail;

   public HomeFibrePackageTapListener(HomeFibreAdapter adapter,FibrePackageDetail detail)
   {
       super();
       this.adapter=adapter;
       this.detail=detail;
   }

   @Override
   public final void onClick(View view) {
     // This reaches the same onItemClick call as the card listener, but goes through selectPackage
     // rather than notifyPackageSelected.
     HomeFibreAdapter.handlePackageTap(adapter,detail,view); }
}
