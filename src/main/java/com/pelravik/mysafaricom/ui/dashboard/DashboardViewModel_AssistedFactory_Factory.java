/*
 * Supplies DashboardViewModel_AssistedFactory instances: get calls createFactory, which passes the
 * stored provider to the static newFactory, and newFactory builds a new factory around it. Nothing
 * is cached, so each get returns a fresh factory sharing the same provider.
 */
package com.pelravik.mysafaricom.ui.dashboard;

import o.Factories;
import javax.inject.Provider;

public final class DashboardViewModel_AssistedFactory_Factory implements Factories.Factory<DashboardViewModel_AssistedFactory> {
  private static int state;
  private static int seed = 1;

  private final Provider<Object> provider;

  public DashboardViewModel_AssistedFactory_Factory(Provider<Object> provider) {
    this.provider = provider;
  }

  @Override
  public final DashboardViewModel_AssistedFactory get() {
    int i = state + 123;
    seed = i % 128;
    int i1 = i % 2;
    DashboardViewModel_AssistedFactory factory = createFactory();
    int i2 = state + 11;
    seed = i2 % 128;
    int i3 = i2 % 2;
    return factory;
  }

  public final DashboardViewModel_AssistedFactory createFactory() {
    int i;
    try {
      i = state;
    } catch (Exception e) {
      throw e;
    }
    // seed is only ever set to state plus an odd number and state to seed plus 95, so from 1 and 0
    // state stays even; i1 is odd, i3 is 0 and the first branch runs.
    int i1 = i + 115;
    int i2 = i1 % 128;
    int i3;
    try {
      seed = i2;
      i3 = i1 % 2 == 0 ? 1 : 0;
    } catch (Exception e) {
      throw e;
    }
    DashboardViewModel_AssistedFactory factory;
    if (i3 != 1) {
      factory = newFactory(provider);
    } else {
      factory = newFactory(provider);
      try {
        int length = ((Object[]) null).length;
      } catch (Throwable th) {
        throw th;
      }
    }
    return factory;
  }

  public static DashboardViewModel_AssistedFactory newFactory(Provider<Object> provider) {
    DashboardViewModel_AssistedFactory dashboardViewModel_AssistedFactory = new DashboardViewModel_AssistedFactory(provider);
    int i;
    try {
      i = seed;
    } catch (Exception e) {
      throw e;
    }
    int i1 = i + 95;
    int i2 = i1 % 128;
    try {
      state = i2;
    } catch (Exception e) {
      throw e;
    }
    int i3 = i1 % 2;
    return dashboardViewModel_AssistedFactory;
  }
}
