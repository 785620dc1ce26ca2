/*
 * Base class that wires the activate-OTP fragment into Hilt. On first attach it wraps the host
 * context in a component context and injects the fragment from a lazily built component manager.
 * getContext returns that wrapper, and the layout inflater is wrapped the same way, so views
 * inflated here resolve through the same component. The default ViewModel factory is swapped for a
 * Hilt factory built from entry points. Both attach overloads treat a non-null contextWrapper as
 * "already injected", and the Activity overload rejects a later attach to a different activity.
 */
package com.pelravik.mysafaricom.ui.otp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_ActivateOTPFragment extends BaseFragment implements GeneratedComponentManager {
  protected Hilt_ActivateOTPFragment() {
    super(com.pelravik.mysafaricom.R.layout.fragment_activate_otp);
  }

  // Step counters; on some steps a deliberate runtime exception is raised.
  private static int counterA = 1;
  private static int counterB;
  /**
   * Null until the first attach. Each inject call site sets this field before calling inject, so
   * injection runs at most once per instance.
   */
  private ContextWrapper contextWrapper;
  /**
   * volatile so the double-checked lock in componentManager hands other threads a fully built
   * manager.
   */
  private volatile ComponentManager componentManager;
  private final Object lock = new Object();

  @Override
  public void onAttach(Context context) {
    int step = counterB + 57;
    counterA = step % 128;
    super.onAttach(context);
    // A reattach that finds the wrapper already set skips both wrapping and injection.
    if (contextWrapper == null) {
      contextWrapper = new ComponentContexts.ComponentContextWrapper(super.getContext(), this);
      inject();
    }
    int nextStep = counterA + 47;
    counterB = nextStep % 128;
  }

  @Override
  public void onAttach(Activity activity) {
    int step = counterB + 13;
    counterA = step % 128;
    super.onAttach(activity);
    boolean sameContext = true;
    // Peels ContextWrapper layers and stops at the first Activity, finding the activity behind the
    // existing wrapper. A new instance skips this check because the wrapper is still null.
    Context baseContext = this.contextWrapper;
    if (baseContext != null) {
      while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      }
      // A retained fragment that is attached to a different activity ends up here and then throws
      // below.
      if (baseContext != activity) {
        int nextStep = counterA + 113;
        counterB = nextStep % 128;
        sameContext = false;
      }
    }
    if (!sameContext) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          new Object[0]));
    }
    if (this.contextWrapper == null) {
      this.contextWrapper = new ComponentContexts.ComponentContextWrapper(super.getContext(), this);
      inject();
      int nextStep = counterB + 27;
      counterA = nextStep % 128;
    }
  }

  @Override
  public Context getContext() {
    int step = counterA + 1;
    counterB = step % 128;
    // Returns the component wrapper rather than the raw host context. It is null before the first
    // attach.
    ContextWrapper wrapper = this.contextWrapper;
    int nextStep = counterB + 63;
    counterA = nextStep % 128;
    return wrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater's context lets views inflated for this fragment see the same component
    // that getContext exposes.
    LayoutInflater wrappedInflater = LayoutInflater.from(new ComponentContexts.ComponentContextWrapper(layoutInflater, this));
    int step = counterB + 107;
    counterA = step % 128;
    if (step % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int step = counterA + 91;
    counterB = step % 128;
    // Goes through componentManager, so the first call here creates the manager.
    Object component = componentManager().generatedComponent();
    int nextStep = counterA + 37;
    counterB = nextStep % 128;
    return component;
  }

  /**
   * Protected so a subclass can supply another manager. It is called only from inside the lock in
   * componentManager, and at most once per instance.
   */
  protected ComponentManager createComponentManager() {
    ComponentManager manager = new ComponentManager(this);
    int step = counterB + 13;
    counterA = step % 128;
    if (step % 2 == 0) {
      ((Hilt_ActivateOTPFragment) null).superHashCode();
    }
    return manager;
  }

  public final ComponentManager componentManager() {
    // The outer check avoids locking once the manager exists. The inner check stops two threads
    // that both saw null from each creating one.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    int step = counterA + 17;
    counterB = step % 128;
    ((ActivateOTPFragment_GeneratedInjector) generatedComponent()).inject(((ActivateOTPFragment) this));
    int nextStep = counterB + 83;
    counterA = nextStep % 128;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Fetches the view model keys and component builder through an entry point on this fragment's
    // component.
    ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    // Keyed Hilt view models come from the component; other view models fall back to the factory
    // from super.
    ViewModelProvider.Factory baseFactory = new HiltViewModelFactory(factories.viewModelKeys, super.getDefaultViewModelProviderFactory(), factories.viewModelComponentBuilder);
    if (baseFactory != null) {
      int step = counterA + 83;
      counterB = step % 128;
      if (step % 2 != 0) {
        int trap = 83 / 0;
      }
      return baseFactory;
    }
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    int step = counterB + 57;
    counterA = step % 128;
    if (step % 2 == 0) {
      int trap = 26 / 0;
    }
    return defaultFactory;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
