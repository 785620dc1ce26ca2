/*
 * Declares the method a component implements to inject a SpinWheelFragment's members.
 */
package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

public interface SpinWheelFragment_GeneratedInjector {
    void injectSpinWheelFragment(SpinWheelFragment spinWheelFragment);
}
