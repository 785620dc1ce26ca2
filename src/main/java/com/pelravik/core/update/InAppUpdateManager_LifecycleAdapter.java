/*
 * Forwards lifecycle events to an InAppUpdateManager: ON_RESUME calls onResume, ON_DESTROY calls
 * onDestroy, and any other event, or any call with onAny set, returns without touching the
 * manager. The static counters are rewritten on each call but never decide which method runs.
 */
package com.pelravik.core.update;

import androidx.lifecycle.Lifecycle;

import shared.CallLogger;
import shared.LifecycleEventAdapter;
import shared.LifecycleHost;

public class InAppUpdateManager_LifecycleAdapter implements LifecycleEventAdapter {
  final InAppUpdateManager manager;
  private static int counter = 1;

  private static int lastCounter = 0;

  InAppUpdateManager_LifecycleAdapter(InAppUpdateManager manager) {
    this.manager = manager;
  }

  @Override
  public void callMethods(
      LifecycleHost owner,
      Lifecycle.Event event,
      boolean onAny,
      CallLogger.Logger logger) {
    lastCounter = (counter + 41) % 128;
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      lastCounter = (counter + 55) % 128;
      // With no logger the call always goes through; a logger lets it through only when it reports
      // that event name as enabled.
      if (!hasLogger || logger.isEnabled("onResume")) {
        manager.onResume();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      int next = counter + 93;
      lastCounter = next % 128;
      // counter is never changed, so next stays even and this branch is not taken
      if (next % 2 != 0) {
        throw new NullPointerException();
      }
      if (!hasLogger || logger.isEnabled("onDestroy")) {
        manager.onDestroy();
      }
    }
  }
}
