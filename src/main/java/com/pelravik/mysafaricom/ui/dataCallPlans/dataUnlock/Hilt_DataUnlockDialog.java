/*
 * Dialog base class that sets up dependency injection for DataUnlockDialog. On attach it wraps the
 * host context in a ComponentContextWrapper, builds one FragmentComponentHolder lazily under a
 * lock, and injects the subclass's members once through DataUnlockDialog_GeneratedInjector.
 * getContext and onGetLayoutInflater return wrapped contexts, so lookups and inflated views
 * resolve through this fragment's component. getDefaultViewModelProviderFactory wraps the
 * inherited factory in a HiltViewModelFactory built from entry-point data.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseDialogFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_DataUnlockDialog extends BaseDialogFragment
    implements GeneratedComponentManager {
  // Opaque branch counters; they only steer control flow.
  private static int branchCounter;
  private static int branchKey = 1;

  /**
   * Wrapped host context. inject() creates it once, and getContext() returns it. It is null until
   * the first attach or getContext call.
   */
  private ContextWrapper injectedContext;

  /**
   * Result of ContextChecks.isFragmentContext on the base context. When true, getContext still
   * returns the wrapper after super.getContext() has become null.
   */
  private boolean fromParentContext;

  /**
   * Volatile so that the double-checked lock in componentManager never publishes a partly built
   * holder to another thread.
   */
  private volatile FragmentComponentHolder component;

  private final Object componentLock = new Object();

  /**
   * Makes injectIfNeeded inject only once per instance, although both onAttach overloads reach it.
   */
  private boolean injected = false;

  /**
   * Builds the component holder for the dialog in the first slot; the int arguments are not read.
   */
  public static Object createComponent(Object[] objects, int tag, int tagCheck, int identity) {
    Hilt_DataUnlockDialog hilt_dataUnlockDialog = (Hilt_DataUnlockDialog) objects[0];
    int zero = 2 % 2;
    FragmentComponentHolder holder = new FragmentComponentHolder(hilt_dataUnlockDialog);
    int step = branchKey + 109;
    branchCounter = step % 128;
    int parity = step % 2;
    return holder;
  }

  /**
   * Creates the wrapped context before member injection runs.
   */
  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = branchKey + 41;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      super.onAttach(context);
      inject();
      injectIfNeeded();
      throw null;
    }
    super.onAttach(context);
    inject();
    injectIfNeeded();
  }

  /**
   * Rejects reattachment to a different Activity than the one the existing wrapper was built on.
   */
  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    // On first attach this is null, so the check falls straight through with sameActivity = 1 and
    // injection proceeds.
    Context base = injectedContext;
    int sameActivity;
    check: {
      if (base != null) {
        // Unwraps nested ContextWrappers until an Activity is found. If none is found, the loop
        // ends on a non-wrapper context, which then fails the comparison below.
        for (; base instanceof ContextWrapper; base = ((ContextWrapper) base).getBaseContext()) {
          int step = branchCounter + 117;
          int stepKey = step % 128;
          branchKey = stepKey;
          int stepParity = step % 2;
          if (base instanceof Activity) {
            break;
          }
          stepKey += 83;
          branchCounter = stepKey % 128;
          if (stepKey % 2 != 0) {
            ((ContextWrapper) base).getBaseContext();
            throw null;
          }
        }
        // Compares identity, not equality. The wrapper's Activity must be the exact instance
        // passed in, otherwise sameActivity = 0.
        if (base != activity) {
          int step = branchCounter + 21;
          branchKey = step % 128;
          int stepParity = step % 2;
          sameActivity = 0;
          break check;
        }
      }
      int step = branchCounter + 23;
      branchKey = step % 128;
      int stepParity = step % 2;
      sameActivity = 1;
    }
    // The message has no format specifiers, so formatting with an empty argument array leaves it
    // unchanged.
    Object[] objects = new Object[0];
    if (sameActivity == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objects));
    }
    inject();
    injectIfNeeded();
  }

  /**
   * Builds the wrapper only on the first call, and records fromParentContext from the same base
   * context at the same moment.
   */
  private void inject() {
    int zero = 2 % 2;
    int step = branchKey + 105;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (injectedContext == null) {
      Context context = super.getContext();
      injectedContext = new ComponentContexts.ComponentContextWrapper(context, this);
      fromParentContext = ContextChecks.isFragmentContext(super.getContext());
    }
    int after = branchCounter + 99;
    branchKey = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Returns null only while the fragment has no context and was not created from a parent
   * fragment's context. Otherwise it makes sure the wrapper exists and returns it instead of the
   * raw context.
   */
  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int step = branchCounter + 53;
    branchKey = step % 128;
    int parity = step % 2;
    if (super.getContext() == null && !fromParentContext) {
      int next = branchCounter + 93;
      branchKey = next % 128;
      int nextParity = next % 2;
      return null;
    } else {
      inject();
      ContextWrapper wrapper = injectedContext;
      int next = branchCounter + 107;
      branchKey = next % 128;
      int nextParity = next % 2;
      return wrapper;
    }
  }

  /**
   * Clones the inflater into a wrapper bound to this fragment, so views inflated by the dialog see
   * the fragment's component rather than only the activity's.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater cloned = layoutInflater.cloneInContext(new ComponentContexts.ComponentContextWrapper(layoutInflater, this));
    int step = branchKey + 79;
    branchCounter = step % 128;
    int parity = step % 2;
    return cloned;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = branchKey + 19;
    branchCounter = step % 128;
    Object generated;
    if (step % 2 != 0) {
      generated = componentManager().generatedComponent();
      int fault = 29 / 0;
    } else {
      generated = componentManager().generatedComponent();
    }
    int after = branchCounter + 13;
    branchKey = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return generated;
  }

  /**
   * Double-checked locking. The unsynchronized first read skips the lock once the holder exists,
   * and the second read inside the lock stops two threads from each building one.
   */
  private FragmentComponentHolder componentManager() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = (FragmentComponentHolder) createComponent(new Object[]{this}, -1683502059, 1683502059, System.identityHashCode(this));
        }
      }
    }
    return component;
  }

  private FragmentComponentHolder createComponentManager() {
    return (FragmentComponentHolder) createComponent(new Object[]{this}, -1683502059, 1683502059,
        System.identityHashCode(this));
  }

  /**
   * The flag is set before injecting, so a reentrant call made during injection returns without
   * injecting twice. The cast requires the concrete subclass to be DataUnlockDialog.
   */
  private void injectIfNeeded() {
    int zero = 2 % 2;
    int step = branchCounter + 117;
    branchKey = step % 128;
    int parity = step % 2;
    if (!injected) {
      injected = true;
      ((DataUnlockDialog_GeneratedInjector) generatedComponent()).inject(((DataUnlockDialog) this));
      int after = branchKey + 113;
      branchCounter = after % 128;
      int afterParity = after % 2;
    }
  }

  /**
   * Keeps the inherited factory as the delegate, and adds the view-model keys and component
   * builder looked up from this fragment's entry point so injectable view models can be built.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup
        .fromFragment(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class)
        .getViewModelFactories();
    Set<String> keys = parts.viewModelKeys;
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder builder = parts.viewModelComponentBuilder;
    HiltViewModelFactory injectingFactory = new HiltViewModelFactory(
        keys,
        factory,
        builder);
    int step = branchKey + 27;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return injectingFactory;
  }
}
