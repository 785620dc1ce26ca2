/*
 * Declares one void method that receives a BazePassTabFragment to inject into.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

public interface BazePassTabFragment_GeneratedInjector {
    void injectBazePassTabFragment(BazePassTabFragment bazePassTabFragment);
}
