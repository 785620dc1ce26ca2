/*
 * Declares the one method through which a DataBonusFragment instance receives its injected
 * dependencies.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

public abstract interface DataBonusFragment_GeneratedInjector {
    
    public abstract void injectFragment(com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.DataBonusFragment fragment);
}
