/*
 * Entry point through which the dialog's component injects a DataUnlockDialog's members.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock;

public interface DataUnlockDialog_GeneratedInjector {
  void inject(DataUnlockDialog dataUnlockDialog);
}
