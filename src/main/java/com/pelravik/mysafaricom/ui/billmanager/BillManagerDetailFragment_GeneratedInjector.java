/*
 * Declares one method that injects members into the bill detail fragment.
 */
package com.pelravik.mysafaricom.ui.billmanager;

public interface BillManagerDetailFragment_GeneratedInjector {
  void inject(BillManagerDetailFragment billManagerDetailFragment);
}
