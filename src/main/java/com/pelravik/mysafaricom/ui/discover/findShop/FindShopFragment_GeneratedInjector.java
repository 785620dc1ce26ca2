/*
 * Declares the one hook that injects dependencies into a FindShopFragment.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

public interface FindShopFragment_GeneratedInjector {
    void injectFindShopFragment(FindShopFragment findShopFragment);
}
