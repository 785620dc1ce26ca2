/*
 * Declares the one method that injects dependencies into a given TikTokBundlesFragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

public interface TikTokBundlesFragment_GeneratedInjector {
	void injectTikTokBundlesFragment(TikTokBundlesFragment tiktokBundlesFragment);
}
