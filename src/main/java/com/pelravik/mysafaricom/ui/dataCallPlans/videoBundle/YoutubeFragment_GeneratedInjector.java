/*
 * Injection method that the fragment component implements; Hilt_YoutubeFragment.inject() calls it.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

public interface YoutubeFragment_GeneratedInjector {
    void injectYoutubeFragment(YoutubeFragment youtubeFragment);
}
