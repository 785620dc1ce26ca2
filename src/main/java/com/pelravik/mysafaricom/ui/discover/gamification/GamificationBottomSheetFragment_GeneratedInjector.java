package com.pelravik.mysafaricom.ui.discover.gamification;

/** Fills a GamificationBottomSheetFragment's injected members. */
public interface GamificationBottomSheetFragment_GeneratedInjector {
    void injectGamificationBottomSheetFragment(GamificationBottomSheetFragment fragment);
}
