/*
 * Declares one method that receives a FindShopCareDeskFragment for injection.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

public interface FindShopCareDeskFragment_GeneratedInjector {
    void injectFindShopCareDeskFragment(FindShopCareDeskFragment findShopCareDeskFragment);
}
