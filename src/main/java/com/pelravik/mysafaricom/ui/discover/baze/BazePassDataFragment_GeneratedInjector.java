/*
 * Declares one void method that receives a BazePassDataFragment to inject into.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

public interface BazePassDataFragment_GeneratedInjector {
    void injectBazePassDataFragment(BazePassDataFragment bazePassDataFragment);
}
