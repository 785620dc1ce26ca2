package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

public interface TiktokFaqFragment_GeneratedInjector {
  void injectTiktokFaqFragment(TiktokFaqFragment tiktokFaqFragment);
}
