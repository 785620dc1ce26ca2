/*
 * Declares one void method through which an implementer receives a Home4GGetConnectedFragment
 * instance.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

public interface Home4GGetConnectedFragment_GeneratedInjector {
    void injectHome4GGetConnectedFragment(Home4GGetConnectedFragment home4GGetConnectedFragment);
}
