/*
 * Base activity that hands KcbMpesaFixedSavingsActivity its dependencies through Hilt. A component
 * manager is created lazily and shared through componentManager(). onCreate runs inject() before
 * the superclass's onCreate, and inject() pulls the generated component from that manager. Each
 * method also steps two static counters modulo 128, and the parity of a step picks the path taken.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings;

import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import com.pelravik.mysafaricom.base.BaseActivity;
import o.ActivityHelper;
import o.ViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_KcbMpesaFixedSavingsActivity extends BaseActivity
    implements GeneratedComponentManager {
  /**
   * Volatile so that the double-checked locking in componentManager() publishes a fully built
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object lock = new Object();

  // Call counters; the parity of each step selects which path a method takes.
  private static int nextIndex = 1;

  private static int currentIndex;

  public final ActivityComponentManager componentManager() {
    // The first null check skips locking once the manager exists. The second check, made under the
    // lock, stops two threads that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    ActivityComponentManager manager = new ActivityComponentManager(this);
    // Example: with currentIndex 0, step is 99, nextIndex becomes 99 and parity is 1.
    int step = currentIndex + 99;
    nextIndex = step % 128;
    int parity = step % 2;
    return manager;
  }

  @Override
  public final Object generatedComponent() {
    int step = currentIndex + 111;
    nextIndex = step % 128;
    int parity = step % 2;
    Object component = componentManager().generatedComponent();
    int nextStep = nextIndex + 11;
    currentIndex = nextStep % 128;
    if (nextStep % 2 == 0) {
      return component;
    }
    ((Hilt_KcbMpesaFixedSavingsActivity) null).superHashCode();
    return component;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    int step = currentIndex + 47;
    nextIndex = step % 128;
    int parity = step % 2;
    // Injection comes before super.onCreate, so injected fields are already set when the
    // superclass's creation logic runs.
    inject();
    super.onCreate(savedInstanceState);
    int nextStep = nextIndex + 115;
    currentIndex = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  protected void inject() {
    int step = nextIndex + 125;
    currentIndex = step % 128;
    // Both paths cast the component to the generated injector and pass this, cast to the concrete
    // subclass. That cast throws ClassCastException if the instance is not a
    // KcbMpesaFixedSavingsActivity.
    if (step % 2 != 0) {
      ((KcbMpesaFixedSavingsActivity_GeneratedInjector) generatedComponent()).injectKcbMpesaFixedSavingsActivity((KcbMpesaFixedSavingsActivity) this);
      int length = ((Object[]) null).length;
      return;
    }
    ((KcbMpesaFixedSavingsActivity_GeneratedInjector) generatedComponent()).injectKcbMpesaFixedSavingsActivity((KcbMpesaFixedSavingsActivity) this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The factory comes from the provider on the activity entry point. The superclass default is
    // used only when that result is null.
    ViewModelProvider.Factory defaultViewModelProviderFactory = ViewModelFactories.fromProvider(ActivityHelper.getEntryPoint(this, ViewModelFactories.ActivityEntryPoint.class).factoryProvider());
    if (defaultViewModelProviderFactory == null) {
      ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
      int step = nextIndex + 51;
      currentIndex = step % 128;
      int parity = step % 2;
      return superFactory;
    }
    int step = nextIndex + 31;
    currentIndex = step % 128;
    int parity = step % 2;
    return defaultViewModelProviderFactory;
  }

  // Called on a null receiver by some counter paths, which throws NullPointerException.
  private int superHashCode() {
    return super.hashCode();
  }
}
