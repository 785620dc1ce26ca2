package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

/**
 * The YouTube bundles screen in its other form (the app opens YoutubeBundlesFragment): the bundle purchase base,
 * injected through its Hilt base. Nothing navigates to it; its one piece, YoutubeFragmentListObserver, is out (README).
 */
public final class YoutubeFragment extends Hilt_YoutubeFragment {
}
