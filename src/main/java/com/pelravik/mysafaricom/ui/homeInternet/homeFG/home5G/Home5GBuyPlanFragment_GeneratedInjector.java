/*
 * Declares one method that injects members into a buy-plan fragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

public interface Home5GBuyPlanFragment_GeneratedInjector {
   void inject(Home5GBuyPlanFragment fragment);
}
