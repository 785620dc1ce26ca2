/*
 * Declares one method that injects members into the bill manager fragment.
 */
package com.pelravik.mysafaricom.ui.billmanager;

public interface BillManagerFragment_GeneratedInjector {
  void inject(BillManagerFragment billManagerFragment);
}
