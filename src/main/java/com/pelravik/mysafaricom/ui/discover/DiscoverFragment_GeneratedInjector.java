/*
 * Declares one method that accepts a DiscoverFragment to have its dependencies injected.
 */
package com.pelravik.mysafaricom.ui.discover;

public interface DiscoverFragment_GeneratedInjector {
    void injectDiscoverFragment(DiscoverFragment discoverFragment);
}
