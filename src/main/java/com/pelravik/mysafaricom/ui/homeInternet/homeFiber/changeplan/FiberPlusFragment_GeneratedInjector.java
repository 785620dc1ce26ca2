/*
 * Declares one void method that accepts a FiberPlusFragment; implementing classes define its
 * behaviour.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

public interface FiberPlusFragment_GeneratedInjector {
    void injectFiberPlusFragment(FiberPlusFragment fiberPlusFragment);
}
