/*
 * Declares one method that an implementing class applies to a given BazeSubscriptionsFragment
 * instance.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

public interface BazeSubscriptionsFragment_GeneratedInjector {
    void injectBazeSubscriptionsFragment(BazeSubscriptionsFragment bazeSubscriptionsFragment);
}
