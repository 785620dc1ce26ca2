/*
 * Callback contract that receives a selected bundle as an untyped object.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.adapters;

public interface OnBundleClick {
    void onBundleClick(Object bundle);
}
