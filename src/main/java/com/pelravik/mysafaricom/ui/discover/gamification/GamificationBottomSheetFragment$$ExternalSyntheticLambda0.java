/*
 * Forwards each click on the view it is attached to into
 * GamificationBottomSheetFragment.onCloseClicked, passing the fragment given at construction and
 * the clicked view.
 */
package com.pelravik.mysafaricom.ui.discover.gamification;

import android.view.View;

public final class GamificationBottomSheetFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
   private static int branchSeed;
   private static int branchToggle = 1;
   private GamificationBottomSheetFragment fragment;

   public GamificationBottomSheetFragment$$ExternalSyntheticLambda0(GamificationBottomSheetFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      // These are counter steps only: from branchSeed 0, next is 117, branchToggle becomes 117,
      // and the parity result is never read.
      int next = branchSeed + 117;
      branchToggle = next % 128;
      int parity = next % 2;
      GamificationBottomSheetFragment.onCloseClicked(this.fragment, view);
      int next2 = branchToggle + 37;
      branchSeed = next2 % 128;
      int parity2 = next2 % 2;
   }
}
