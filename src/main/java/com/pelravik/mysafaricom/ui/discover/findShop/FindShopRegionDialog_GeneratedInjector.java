package com.pelravik.mysafaricom.ui.discover.findShop;

/** Fills in a FindShopRegionDialog's dependencies, one dialog per call. */
public interface FindShopRegionDialog_GeneratedInjector {
    void dispatchDisplayHint(FindShopRegionDialog findShopRegionDialog);
}
