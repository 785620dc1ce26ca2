/*
 * Connects a theme settings fragment to Dagger Hilt injection. When the fragment attaches, it
 * wraps the host context in a component-aware wrapper and then injects members once through the
 * fragment's generated component. That component comes from a FragmentComponentManager that is
 * created lazily under a lock. Both inject() and generatedComponent() reach it through
 * dispatchGeneratedComponent. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory all hand out objects built on the same component, so views
 * and view models resolve their dependencies from it.
 */
package com.pelravik.mysafaricom.ui.profile.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.BaseBindingFragment;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.FragmentContextFix;
import o.ComponentContexts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * B is the data-binding type passed through to BaseBindingFragment.
 */
public abstract class Hilt_ThemeSettingsFragment<B extends ViewDataBinding>
    extends BaseBindingFragment<B> implements GeneratedComponentManager {
  // Branch counters; they only feed the parity checks below.
  private static int flowState;
  private static int flowStep = 1;

  /** Lazily created manager that holds the component for this fragment. */
  private volatile FragmentComponentManager componentManager;

  // Context wrapper handed out by getContext().
  private ContextWrapper baseContext;
  // When set, getContext() keeps returning the wrapper even if super.getContext() is null.
  private boolean contextCreated;
  /**
   * Guards only the creation of componentManager in getComponentManager, so at most one manager is
   * made per fragment.
   */
  private final Object componentManagerLock = new Object();
  /**
   * Set before the injector call, so repeated attaches never inject twice.
   */
  private boolean injected = false;

  /**
   * Only args[0] is read, and it must be a Hilt_ThemeSettingsFragment. seed, negatedSeed and
   * identityHash have no effect on the result.
   */
  public static Object dispatchGeneratedComponent(Object[] args, int seed, int negatedSeed, int identityHash) {
    return resolveGeneratedComponent(args);
  }

  /**
   * Package-private, so only classes in this package can extend it. The fixed layout resource is
   * handed to BaseBindingFragment.
   */
  Hilt_ThemeSettingsFragment() {
    super(R.layout.fragment_theme_settings);
  }

  @Override
  public void onAttach(Context context) {
    int unused = 2 % 2;
    int step = flowStep + 27;
    flowState = step % 128;
    int parity = step % 2;
    // super.onAttach must run first so that super.getContext() returns the host when initContext
    // wraps it.
    super.onAttach(context);
    initContext();
    inject();
    int exitStep = flowStep + 109;
    flowState = exitStep % 128;
    if (exitStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  /*
   * Refuses to attach to a different Activity than the one the stored context wraps.
   */
  public void onAttach(Activity activity) {
    int unused = 2 % 2;
    super.onAttach(activity);
    Context hostContext = baseContext;
    int sameHost;
    if (hostContext != null) {
      // Unwrap until the hosting Activity is reached.
      for (; hostContext instanceof ContextWrapper; hostContext = ((ContextWrapper) hostContext)
          .getBaseContext()) {
        int step = flowStep + 83;
        flowState = step % 128;
        int parity = step % 2;
        if (hostContext instanceof Activity) {
          break;
        }
      }
      // Compares by identity. A fragment reattached to a recreated Activity reaches a different
      // instance and is rejected below.
      if (hostContext != activity) {
        int step = flowState + 109;
        flowStep = step % 128;
        int parity = step % 2;
        sameHost = 0;
      } else {
        sameHost = 1;
      }
    } else {
      sameHost = 1;
    }
    Object[] formatArgs = new Object[0];
    // Fires only when the stored wrapper leads to another Activity. This is the case of a fragment
    // kept across Activity recreation.
    if (sameHost == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    // Both calls do nothing if the wrapper and the injection already exist from an earlier attach.
    initContext();
    inject();
    int step = flowState + 49;
    flowStep = step % 128;
    int parity = step % 2;
  }

  private void initContext() {
    int unused = 2 % 2;
    // The wrapper is built once and kept for the fragment's lifetime, which is why
    // onAttach(Activity) checks that the host has not changed.
    if (baseContext == null) {
      Context context = super.getContext();
      baseContext = new ComponentContexts.FragmentContextWrapper(context, this);
      // Calls super.getContext() again rather than using the overridden getContext(), so the raw
      // host context is what gets tested.
      contextCreated = FragmentContextFix.isHiltWrapper(super.getContext());
      int step = flowStep + 65;
      flowState = step % 128;
      int parity = step % 2;
    }
    int step = flowState + 109;
    flowStep = step % 128;
    int parity = step % 2;
  }

  @Override
  public Context getContext() {
    int unused = 2 % 2;
    int step = flowState + 3;
    flowStep = step % 128;
    int parity = step % 2;
    // A detached fragment returns null unless contextCreated was set. Otherwise it returns the
    // wrapper already built, and initContext leaves it unchanged.
    if (super.getContext() == null) {
      int nullStep = flowState + 51;
      flowStep = nullStep % 128;
      int nullParity = nullStep % 2;
      if (!contextCreated) {
        return null;
      }
    }
    initContext();
    return baseContext;
  }

  @Override
  /*
   * Returns an inflater whose context is wrapped for this fragment.
   */
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int unused = 2 % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone inflates views under a wrapper whose base is the default inflater, so inflated
    // views see the fragment's component.
    LayoutInflater clonedInflater = layoutInflater
            .cloneInContext(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
    int step = flowStep + 85;
    flowState = step % 128;
    if (step % 2 != 0) {
      int trap = 54 / 0;
    }
    return clonedInflater;
  }

  private static Object resolveGeneratedComponent(Object[] args) {
    Hilt_ThemeSettingsFragment fragment = (Hilt_ThemeSettingsFragment) args[0];
    int unused = 2 % 2;
    int step = flowStep + 79;
    flowState = step % 128;
    int parity = step % 2;
    // Goes through getComponentManager, so the first request also creates the manager.
    Object component = fragment.getComponentManager().generatedComponent();
    int exitStep = flowStep + 13;
    flowState = exitStep % 128;
    if (exitStep % 2 != 0) {
      throw null;
    }
    return component;
  }

  private FragmentComponentManager createComponentManager() {
    int unused = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int step = flowStep + 97;
    flowState = step % 128;
    int parity = step % 2;
    return manager;
  }

  private FragmentComponentManager getComponentManager() {
    // Double-checked locking. The volatile field lets other threads see a fully published manager
    // without taking the lock.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Injects the fragment's members once.
  private void inject() {
    int unused = 2 % 2;
    int step = flowStep + 57;
    flowState = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    // The component must implement ThemeSettingsFragment_GeneratedInjector and this must be a
    // ThemeSettingsFragment, otherwise the casts throw ClassCastException. Because injected is
    // already true by then, a failure is not retried on the next attach.
    if (!injected) {
      injected = true;
      Object component = dispatchGeneratedComponent(new Object[]{this}, 1716789369,
          -1716789369, System.identityHashCode(this));
      ((ThemeSettingsFragment_GeneratedInjector) component).injectThemeSettingsFragment((ThemeSettingsFragment) this);
      int injectedStep = flowState + 75;
      flowStep = injectedStep % 128;
      int injectedParity = injectedStep % 2;
    }
    int exitStep = flowState + 87;
    flowStep = exitStep % 128;
    int exitParity = exitStep % 2;
  }

  @Override
  /*
   * Wraps the default factory so that view models from the entry point can be created.
   */
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory =
        super.getDefaultViewModelProviderFactory();
    // The entry point is looked up on this fragment, so it uses the same component that
    // generatedComponent() returns.
    ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = EntryPoints.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> viewModelKeys = factoryParams.viewModelKeys;
    ViewModelComponentBuilder factoryProvider = factoryParams.viewModelComponentBuilder;
    // View models whose keys are in viewModelKeys are built through the component builder. Any
    // other request is passed to the default factory.
    HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, factoryProvider);
    int step = flowState + 105;
    flowStep = step % 128;
    int parity = step % 2;
    return factory;
  }

  @Override
  public final Object generatedComponent() {
    Object component = dispatchGeneratedComponent(new Object[]{this}, 1716789369, -1716789369,
        System.identityHashCode(this));
    return component;
  }
}
