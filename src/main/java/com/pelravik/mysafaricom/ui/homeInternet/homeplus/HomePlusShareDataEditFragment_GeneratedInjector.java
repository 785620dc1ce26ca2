/*
 * Declares one method that receives a HomePlusShareDataEditFragment to inject into.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

public interface HomePlusShareDataEditFragment_GeneratedInjector {
    void injectFragment(HomePlusShareDataEditFragment homePlusShareDataEditFragment);
}
