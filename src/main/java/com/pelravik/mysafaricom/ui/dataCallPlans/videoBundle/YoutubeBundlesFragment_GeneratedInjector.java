/*
 * Declares one method that receives a YoutubeBundlesFragment so an implementing injector can
 * supply its dependencies.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

public interface YoutubeBundlesFragment_GeneratedInjector {
    void injectYoutubeBundlesFragment(YoutubeBundlesFragment youtubeBundlesFragment);
}
