/*
 * Declares one void method that takes a BazeTabFragment, leaving the work to implementers.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

public interface BazeTabFragment_GeneratedInjector {
    void injectBazeTabFragment(BazeTabFragment bazeTabFragment);
}
