/*
 * Wires dependency injection into a fragment. When the fragment attaches, initContext wraps its
 * context in a FragmentContextWrapper, and then inject pulls the fragment's component and injects
 * the fragment through it. The component manager is created lazily, once per fragment, under
 * double-checked locking in obtainComponentManager. generatedComponent and componentManager both
 * reach it through resolveComponentManager. getContext returns the wrapper, and the layout
 * inflater is cloned onto a wrapper as well. The default ViewModel factory is replaced with a
 * HiltViewModelFactory built from the component's keys and builder.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.gifts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentProvider;
import shared.ContextChecks;
import o.ContextWrappers;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactories;
import o.ViewModelScopeBuilder;

public abstract class Hilt_BongaGiftsFragment extends BaseFragment implements ComponentProvider {
  // Counters that only steer the guard branches spread through this class.
  private static int branchCounter;

  private static int branchSeed = 1;

  /**
   * Set from ContextChecks.isDisabled. While false, getContext returns null once the base context
   * is gone, instead of returning the kept wrapper.
   */
  private boolean getContextFixDisabled;

  /**
   * Null until the first initContext, then kept across later attaches as long as it unwraps to the
   * same activity.
   */
  private ContextWrapper wrappedContext;

  /**
   * Volatile so that the unlocked read in obtainComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentHolder;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call inject, and this flag limits injection to one run per instance.
   */
  private boolean injectionDone = false;

  /**
   * Only arguments[0] is used, and it must be the fragment itself; the int parameters are ignored.
   */
  public static Object resolveComponentManager(Object[] arguments, int first, int second, int third) {
    return obtainComponentManager(arguments);
  }

  private void inject() {
    int unusedParity = 2 % 2;
    int step = branchCounter + 107;
    int next = step % 128;
    branchSeed = next;
    int stepParity = step % 2;
    if (!injectionDone) {
      next += 93;
      branchCounter = next % 128;
      int nextParity = next % 2;
      // The flag is set before the injector runs, so a nested or repeated call does not inject a
      // second time.
      injectionDone = true;
      ((BongaGiftsFragment_GeneratedInjector) generatedComponent())
          .injectBongaGiftsFragment((BongaGiftsFragment) this);
      int after = branchSeed + 97;
      branchCounter = after % 128;
      int afterParity = after % 2;
    }
  }

  @Override
  public void onAttach(Context context) {
    int unusedParity = 2 % 2;
    int step = branchSeed + 61;
    branchCounter = step % 128;
    int stepParity = step % 2;
    super.onAttach(context);
    // initContext runs before inject, so the context wrapper already exists when dependencies are
    // injected.
    initContext();
    inject();
    int next = branchSeed + 13;
    branchCounter = next % 128;
    int nextParity = next % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int unusedParity = 2 % 2;
    int step = Hilt_BongaGiftsFragment.branchSeed + 43;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      super.onAttach(activity);
      throw null;
    }
    super.onAttach(activity);
    // Walks the wrapped context down to its activity and checks it is the one attached now.
    Context current = this.wrappedContext;
    // Set to 1 when there is no wrapper yet (a first attach) or when the wrapper unwraps to this
    // activity, and to 0 otherwise.
    int sameActivity;
    if (current != null) {
      // The walk stops at the first Activity or at a base context that is not a wrapper. If it
      // stops at a non-Activity context, the comparison below fails.
      for (; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
        int seed = Hilt_BongaGiftsFragment.branchSeed;
        int loopStep = seed + 97;
        branchCounter = loopStep % 128;
        int loopParity = loopStep % 2;
        if (current instanceof Activity) {
          break;
        }
        seed += 47;
        branchCounter = seed % 128;
        int seedParity = seed % 2;
      }
      if (current != activity) {
        sameActivity = 0;
      } else {
        sameActivity = 1;
      }
    } else {
      sameActivity = 1;
    }
    Object[] formatArguments = new Object[0];
    // A fragment attached again to a different activity throws here rather than reuse a wrapper
    // bound to the old one.
    if (sameActivity == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArguments));
    }
    initContext();
    inject();
  }

  private void initContext() {
    int unusedParity = 2 % 2;
    int step = branchSeed + 13;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The wrapper is built only once, so later calls leave the first wrapper in place.
    if (wrappedContext == null) {
      Context context = super.getContext();
      wrappedContext = new ContextWrappers.FragmentContextWrapper(context, this);
      getContextFixDisabled = ContextChecks.isDisabled(super.getContext());
    }
    int next = branchSeed + 81;
    branchCounter = next % 128;
    int nextParity = next % 2;
  }

  @Override
  public Context getContext() {
    int unusedParity = 2 % 2;
    int step = branchSeed + 33;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      super.getContext();
      ((Object) null).hashCode();
      throw null;
    }
    // A detached fragment reports no context unless ContextChecks disabled this behaviour, in
    // which case the kept wrapper is returned.
    if (super.getContext() == null && !getContextFixDisabled) {
      int next = branchSeed + 65;
      branchCounter = next % 128;
      int nextParity = next % 2;
      return null;
    }
    initContext();
    return wrappedContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int unusedParity = 2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get the fragment's wrapper as their context rather than the
    // bare host context.
    LayoutInflater localInflater = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
    int step = branchCounter + 27;
    branchSeed = step % 128;
    if (step % 2 == 0) {
      int guard = 10 / 0;
    }
    return localInflater;
  }

  @Override
  public final Object generatedComponent() {
    int unusedParity = 2 % 2;
    int step = branchSeed + 67;
    branchCounter = step % 128;
    int stepParity = step % 2;
    // Goes through resolveComponentManager so the manager is created at most once, then returns
    // that manager's component.
    Object component = ((FragmentComponentManager) resolveComponentManager(new Object[]{this}, 2042007697, -2042007697,
        System.identityHashCode(this))).generatedComponent();
    int next = branchSeed + 65;
    branchCounter = next % 128;
    if (next % 2 != 0) {
      int guard = 57 / 0;
    }
    return component;
  }

  private FragmentComponentManager componentInstance() {
    int unusedParity = 2 % 2;
    // Called only from inside the lock in obtainComponentManager.
    FragmentComponentManager componentSource = new FragmentComponentManager(this);
    int step = branchSeed + 7;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      int guard = 99 / 0;
    }
    return componentSource;
  }

  // Creates the component source once, guarded by double-checked locking.
  private static Object obtainComponentManager(Object[] arguments) {
    Hilt_BongaGiftsFragment fragment = (Hilt_BongaGiftsFragment) arguments[0];
    // The unlocked check skips synchronisation once the manager exists. The second check inside
    // the lock stops two threads from each creating one.
    if (fragment.componentHolder == null) {
      synchronized (fragment.componentLock) {
        if (fragment.componentHolder == null) {
          fragment.componentHolder = fragment.componentInstance();
        }
      }
    }
    return fragment.componentHolder;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unusedParity = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // The entry point supplies the set of ViewModel keys and the component builder.
    // HiltViewModelFactory uses them to build keyed ViewModels and hands other ViewModels to
    // defaultFactory.
    ViewModelFactories.FactoryInputs factoryInputs = EntryPointLookup.get(this,
        ViewModelFactories.FragmentEntry.class).factoryInputs();
    Set<String> viewModelKeys = factoryInputs.viewModelKeys;
    ViewModelScopeBuilder componentBuilder = factoryInputs.componentBuilder;
    HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder);
    int step = branchSeed + 77;
    branchCounter = step % 128;
    int stepParity = step % 2;
    return viewModelFactory;
  }

  /**
   * Same lazy path as generatedComponent, but it returns the manager itself.
   */
  private FragmentComponentManager componentManager() {
    return (FragmentComponentManager) resolveComponentManager(new Object[]{this}, 2042007697, -2042007697,
        System.identityHashCode(this));
  }
}
