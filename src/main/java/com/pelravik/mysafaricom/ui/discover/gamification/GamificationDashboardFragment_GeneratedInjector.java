/*
 * Declares how a GamificationDashboardFragment instance receives its injected dependencies.
 */
package com.pelravik.mysafaricom.ui.discover.gamification;

public interface GamificationDashboardFragment_GeneratedInjector {
  void injectGamificationDashboardFragment(
      GamificationDashboardFragment gamificationDashboardFragment);
}
