/*
 * Forwards a click on a view in the PIN-choice dialog to that dialog's cancel handler, passing
 * along the dialog helper captured at construction.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class ProfileFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
  private static int flowCounter;

  private static int flowIndex = 1;

  private CustomDialogHelper helper;

  public ProfileFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper helper) {
    this.helper = helper;
  }

  @Override
  public final void onClick(View view) {
    int zero = 2 % 2;
    // flowCounter is never assigned in this class, so step is 123, flowIndex becomes 123 and
    // parity is 1.
    int step = flowCounter + 123;
    flowIndex = step % 128;
    int parity = step % 2;
    // The cancel handler records the click and dismisses the helper's dialog if one exists.
    ProfileFragment$selectPreferredPinDialog$1.handleCancelClick(this.helper, view);
    if (parity == 0) {
      throw null;
    }
  }
}
