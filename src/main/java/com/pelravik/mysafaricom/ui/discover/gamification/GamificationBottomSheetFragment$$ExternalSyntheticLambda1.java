/*
 * Forwards each click on its view into GamificationBottomSheetFragment.onOpenClicked with the
 * fragment held since construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.discover.gamification;

import android.view.View;

public final class GamificationBottomSheetFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
   private static int branchToggle = 1;
   private static int branchSeed;
   private GamificationBottomSheetFragment fragment;

   public GamificationBottomSheetFragment$$ExternalSyntheticLambda1(GamificationBottomSheetFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // From branchToggle 1, next is 84, so branchSeed becomes 84; neither parity value below is
      // read.
      int next = branchToggle + 83;
      branchSeed = next % 128;
      int parity = next % 2;
      GamificationBottomSheetFragment.onOpenClicked(this.fragment, view);
      int next2 = branchSeed + 95;
      branchToggle = next2 % 128;
      int parity2 = next2 % 2;
   }
}
