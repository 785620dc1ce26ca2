/*
 * A base fragment gives DonateBongaFragment its injection scope. On attach it wraps the host
 * context in a fragment-scoped context. It then injects the fragment once, through the component
 * of a FragmentComponentHolder that it creates lazily. getContext and onGetLayoutInflater hand out
 * the scoped context. getDefaultViewModelProviderFactory builds a HiltViewModelFactory from
 * view-model keys and a component builder found through an entry point. The static seed and
 * counter fields are shared by every instance and rewritten by many methods.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.bongaSpinWin.BaseBongaSpinFragment;

import java.util.Set;

import o.ComponentContexts;
import support.ComponentSource;
import shared.ContextChecks;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_DonateBongaFragment extends BaseBongaSpinFragment implements ComponentSource {
  private static int branchSeed = 1;
  private static int branchCounter;
  /**
   * Read from the host context once, when componentContext is first built; when false and the
   * fragment has no context, getContext returns null.
   */
  private boolean disableGetContextFix;
  /**
   * volatile so the unlocked check in componentManager sees a holder that another thread has
   * published.
   */
  private volatile FragmentComponentHolder componentManager;
  private ContextWrapper componentContext;
  private final Object componentManagerLock = new Object();
  /**
   * Set before injecting, so a later attach skips injection.
   */
  private boolean injected = false;

  /**
   * Ignores the three int arguments and builds the holder from args[0].
   */
  public static Object dispatch(Object[] args, int key, int salt, int identity) {
    return newComponentManager(args);
  }

  @Override
  public void onAttach(Context context) {
    int unused = 2 % 2;
    int turn = branchSeed + 37;
    branchCounter = turn % 128;
    if (turn % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int crash = 63 / 0;
    } else {
      // The parent attach runs first so super.getContext() is there for the scoped wrapper to
      // wrap.
      super.onAttach(context);
      initializeComponentContext();
      inject();
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int unused = 2 % 2;
    super.onAttach(activity);
    // Only an earlier attach sets componentContext; on the first attach it is null and the host
    // check is skipped.
    Context context = this.componentContext;
    int sameContext = 1;
    if (context != null) {
      // Walks the wrapper chain down to the hosting activity.
      for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
        int seed = Hilt_DonateBongaFragment.branchSeed;
        int turn = seed + 45;
        branchCounter = turn % 128;
        if (turn % 2 != 0) {
          boolean isActivity = context instanceof Activity;
          throw null;
        }
        if (context instanceof Activity) {
          break;
        }
        seed += 19;
        branchCounter = seed % 128;
        int parity = seed % 2;
      }
      // An earlier attach wrapped a different activity, meaning the fragment was kept across
      // hosts, which is refused below.
      if (context != activity) {
        int turn = Hilt_DonateBongaFragment.branchSeed + 85;
        branchCounter = turn % 128;
        sameContext = 0;
      }
    }
    Object[] formatArgs = new Object[0];
    if (sameContext == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    // On a repeat attach with the same host, the wrapper already exists and inject returns early,
    // so nothing is redone.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int unused = 2 % 2;
    // Built once, so later attaches keep the first wrapper, which is what the host check in
    // onAttach(Activity) compares against.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ComponentContexts.FragmentScopedContext(context, this);
      disableGetContextFix = ContextChecks.isContextFixDisabled(super.getContext());
      int turn = branchCounter + 121;
      branchSeed = turn % 128;
      int parity = turn % 2;
    }
    int turn = branchCounter + 77;
    branchSeed = turn % 128;
    if (turn % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public Context getContext() {
    int unused = 2 % 2;
    // With no host context and the check enabled, this returns null rather than building a wrapper
    // around null.
    if (super.getContext() == null && !disableGetContextFix) {
      int seed = Hilt_DonateBongaFragment.branchSeed;
      int turn = seed + 119;
      branchCounter = turn % 128;
      int parity = turn % 2;
      int nextTurn = seed + 97;
      branchCounter = nextTurn % 128;
      if (nextTurn % 2 != 0) {
        int crash = 22 / 0;
      }
      return null;
    }
    // Builds the wrapper if needed, so callers get the scoped context even if onAttach has not
    // built it yet.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int unused = 2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The inflater is cloned onto a scoped context, so views it inflates see this fragment's
    // context.
    LayoutInflater wrappedInflater = inflater.cloneInContext(new ComponentContexts.FragmentScopedContext(inflater, this));
    int turn = branchCounter + 33;
    branchSeed = turn % 128;
    if (turn % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return wrappedInflater;
  }

  @Override
  public final Object getComponent() {
    int unused = 2 % 2;
    int turn = branchCounter + 67;
    branchSeed = turn % 128;
    int parity = turn % 2;
    // Goes through componentManager, which creates the holder on first use.
    Object component = componentManager().getComponent();
    int nextTurn = branchCounter + 87;
    branchSeed = nextTurn % 128;
    int nextParity = nextTurn % 2;
    return component;
  }

  private static Object newComponentManager(Object[] args) {
    Hilt_DonateBongaFragment fragment = (Hilt_DonateBongaFragment) args[0];
    int unused = 2 % 2;
    FragmentComponentHolder holder = new FragmentComponentHolder(fragment);
    int turn = branchSeed + 35;
    branchCounter = turn % 128;
    if (turn % 2 != 0) {
      throw null;
    }
    return holder;
  }

  private FragmentComponentHolder componentManager() {
    // Double-checked locking: the outer check skips the lock once a holder exists, and the inner
    // one stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = (FragmentComponentHolder) dispatch(new Object[]{this},
              -1117782796, 1117782796, System.identityHashCode(this));
        }
      }
    }
    return componentManager;
  }

  private void inject() {
    int unused = 2 % 2;
    int turn = branchSeed + 61;
    int counter = turn % 128;
    branchCounter = counter;
    if (turn % 2 != 0) {
      boolean alreadyInjected = this.injected;
      int crash = 2 / 0;
      if (alreadyInjected) {
        int nextTurn = branchSeed + 125;
        branchCounter = nextTurn % 128;
        int parity = nextTurn % 2;
        return;
      }
    } else if (!!this.injected) {
      int nextTurn = branchSeed + 125;
      branchCounter = nextTurn % 128;
      int parity = nextTurn % 2;
      return;
    }
    counter += 99;
    branchSeed = counter % 128;
    DonateBongaFragment_GeneratedInjector injector;
    if (counter % 2 == 0) {
      // The flag is set before getComponent and injection, so if either throws, the fragment stays
      // marked as injected.
      this.injected = true;
      injector = (DonateBongaFragment_GeneratedInjector) getComponent();
    } else {
      this.injected = true;
      injector = (DonateBongaFragment_GeneratedInjector) getComponent();
    }
    // The cast to DonateBongaFragment means any other subclass of this class fails here with
    // ClassCastException.
    injector.injectDonateBongaFragment((DonateBongaFragment) this);
    int lastTurn = branchSeed + 125;
    branchCounter = lastTurn % 128;
    int lastParity = lastTurn % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    // The fragment's own default factory is passed in as the fallback for view models whose keys
    // are not in the set.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories config = EntryPointLookup.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keys = config.viewModelKeys;
    ViewModelComponentBuilder componentBuilder = config.viewModelComponentBuilder;
    HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, componentBuilder);
    int turn = branchCounter + 3;
    branchSeed = turn % 128;
    if (turn % 2 == 0) {
      int crash = 36 / 0;
    }
    return factory;
  }

  private FragmentComponentHolder createComponentManager() {
    return (FragmentComponentHolder) dispatch(new Object[]{this}, -1117782796, 1117782796,
        System.identityHashCode(this));
  }
}
