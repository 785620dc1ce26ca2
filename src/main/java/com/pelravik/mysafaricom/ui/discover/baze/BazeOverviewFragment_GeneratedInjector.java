/*
 * Declares one void method that receives a BazeOverviewFragment to inject into.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

public interface BazeOverviewFragment_GeneratedInjector {
    void injectBazeOverviewFragment(BazeOverviewFragment bazeOverviewFragment);
}
