/*
 * Declares one void method that receives a BazeOfferingsFragment to inject into.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

public interface BazeOfferingsFragment_GeneratedInjector {
    void injectBazeOfferingsFragment(BazeOfferingsFragment bazeOfferingsFragment);
}
