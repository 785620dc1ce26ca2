/*
 * Base for the payment fragment that wraps its context in a FragmentContext and injects
 * dependencies once after attach. Both onAttach overloads build the wrapper before injecting, and
 * the Activity overload also rejects a second attach to a different activity. The component holder
 * is created lazily under a per-instance lock. Layout inflation and view-model creation both go
 * through the wrapped context and component. Two static counters, stateSeed and lastState, are
 * updated on most calls.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.payment.fibre;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentManagerHolder;
import shared.ContextChecks;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_FibrePaymentFragment extends BaseFragment implements
        ComponentManagerHolder {
  private static int stateSeed = 1;

  private static int lastState;
  /**
   * Created once by ensureContext and returned by getContext from then on.
   */
  private ContextWrapper injectedContext;

  /**
   * Lets getContext keep returning the wrapper after the base fragment has no context.
   */
  private boolean hasParentContext;

  /**
   * volatile so the unlocked null check in resolveComponentLazily sees a fully built holder.
   */
  private volatile FragmentComponentHolder holder;

  private final Object componentLock = new Object();

  /**
   * Shared by both onAttach overloads, so injection runs at most once per instance.
   */
  private boolean injected = false;

  /**
   * Fails when the fragment is attached to an activity other than the one its wrapped context
   * belongs to.
   */
  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    Context contextWrapper = this.injectedContext;
    boolean sameActivity = true;
    if (contextWrapper != null) {
      // Unwrap down to the hosting activity.
      for (; contextWrapper instanceof ContextWrapper; contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext()) {
        int next = stateSeed + 49;
        lastState = next % 128;
        if (next % 2 != 0) {
          boolean isActivity = contextWrapper instanceof Activity;
          int unreachable = 46 / 0;
          if (isActivity) {
            break;
          }
        } else if (contextWrapper instanceof Activity) {
          break;
        }
      }
      // Compares identity, so the wrapper made on the first attach must belong to this same
      // activity.
      if (contextWrapper != activity) {
        sameActivity = false;
      }
    }
    // The message has no format specifiers, so no arguments are needed.
    Object[] formatArgs = new Object[0];
    if (!sameActivity) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    // The wrapper must exist before injectOnce runs, and ensureContext keeps the first one if it
    // already exists.
    ensureContext();
    injectOnce();
    int after = lastState + 123;
    stateSeed = after % 128;
    int parity = after % 2;
  }

  /**
   * Returns an inflater cloned against a wrapper of the inflater's context for this fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Only the clone uses the wrapper; the inflater from the superclass is left unchanged.
    LayoutInflater layoutInflater = original.cloneInContext(new ComponentContexts.FragmentContext(original, this));
    int next = stateSeed + 97;
    lastState = next % 128;
    int parity = next % 2;
    return layoutInflater;
  }

  /**
   * Returns the wrapped context, or null when the fragment has no context yet.
   */
  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int next = stateSeed + 125;
    lastState = next % 128;
    if (next % 2 != 0) {
      super.getContext();
      throw null;
    }
    // Returns null only when the base has no context and the check on the base context at creation
    // was false.
    if (super.getContext() == null && !hasParentContext) {
      int after = lastState + 17;
      stateSeed = after % 128;
      if (after % 2 == 0) {
        int unreachable = 66 / 0;
      }
      return null;
    }
    ensureContext();
    return injectedContext;
  }

  @Override
  public void onAttach(Context baseContext) {
    int zero = 2 % 2;
    int next = stateSeed + 75;
    lastState = next % 128;
    int parity = next % 2;
    super.onAttach(baseContext);
    // Same order as the Activity overload, without the same-activity check.
    ensureContext();
    injectOnce();
    int after = stateSeed + 51;
    lastState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }

  /**
   * Creates the wrapped context once, from the base fragment's context.
   */
  private void ensureContext() {
    int zero = 2 % 2;
    int next = lastState + 79;
    stateSeed = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Built only once, so a later attach cannot replace the wrapper that the Activity overload
    // compares against.
    if (injectedContext == null) {
      Context context = super.getContext();
      injectedContext = new ComponentContexts.FragmentContext(context, this);
      // Recorded together with the wrapper, from the same base context.
      hasParentContext = ContextChecks.isEnabled(super.getContext());
      int after = stateSeed + 47;
      lastState = after % 128;
      int parity = after % 2;
    }
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int next = stateSeed + 47;
    lastState = next % 128;
    int parity = next % 2;
    // Goes through resolveComponent, so this uses the same lazily created holder as
    // componentManager.
    Object res = ((FragmentComponentHolder) resolveComponent(new Object[]{this}, -531201488, 531201488,
        System.identityHashCode(this))).getComponent();
    int after = stateSeed + 3;
    lastState = after % 128;
    if (after % 2 != 0) {
      int unreachable = 52 / 0;
    }
    return res;
  }

  private FragmentComponentHolder createHolder() {
    int zero = 2 % 2;
    FragmentComponentHolder created = new FragmentComponentHolder(this);
    int next = lastState + 113;
    stateSeed = next % 128;
    int parity = next % 2;
    return created;
  }

  /**
   * Only arr is used; first, key and identity are ignored. arr[0] must be a
   * Hilt_FibrePaymentFragment, or the cast throws ClassCastException.
   */
  public static Object resolveComponent(Object[] arr, int first, int key, int identity) {
    return resolveComponentLazily(arr);
  }

  // Creates the component holder on first use, guarded by componentLock.
  private static Object resolveComponentLazily(Object[] args) {
    Hilt_FibrePaymentFragment fragment = (Hilt_FibrePaymentFragment) args[0];
    // Double-checked: the second test inside the lock stops two threads from both creating a
    // holder.
    if (fragment.holder == null) {
        synchronized (fragment.componentLock) {
            if (fragment.holder == null) {
                fragment.holder = fragment.createHolder();
            }
        }
    }
    return fragment.holder;
  }

  private void injectOnce() {
    int zero = 2 % 2;
    int next = stateSeed + 123;
    int state = next % 128;
    lastState = state;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The flag is set before inject is called, so if inject throws, later attaches will not retry
    // it.
    if (!injected) {
      state += 33;
      stateSeed = state % 128;
      if (state % 2 == 0) {
        injected = true;
      } else {
        injected = true;
      }
      ((FibrePaymentFragment_GeneratedInjector) generatedComponent())
          .inject((FibrePaymentFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    ViewModelProvider.Factory baseFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories factory = EntryPointLookup.get(this,
            ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keys = factory.viewModelKeys;
    ViewModelComponentBuilder builder = factory.viewModelComponentBuilder;
    // HiltViewModelFactory creates view models whose keys are in viewModelKeys through the
    // ViewModelComponent builder, and passes the rest to the superclass factory.
    HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(keys, baseFactory, builder);
    int next = lastState + 109;
    stateSeed = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return viewModelFactory;
  }

  /**
   * Returns the same holder instance as generatedComponent, creating it if needed.
   */
  private FragmentComponentHolder componentManager() {
    return (FragmentComponentHolder) resolveComponent(new Object[]{this}, -531201488, 531201488,
        System.identityHashCode(this));
  }
}
