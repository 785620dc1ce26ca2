/*
 * Declares one callback method that receives a Home4GDailyPlansDialog instance for injection.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

public interface Home4GDailyPlansDialog_GeneratedInjector {
    void injectHome4GDailyPlansDialog(Home4GDailyPlansDialog home4GDailyPlansDialog);
}
