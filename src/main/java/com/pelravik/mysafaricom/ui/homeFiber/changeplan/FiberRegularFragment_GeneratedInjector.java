/*
 * Declares one void method that accepts a FiberRegularFragment; implementing classes define its
 * behaviour.
 */
package com.pelravik.mysafaricom.ui.homeFiber.changeplan;

public interface FiberRegularFragment_GeneratedInjector {
    void injectFiberRegularFragment(FiberRegularFragment fiberRegularFragment);
}
