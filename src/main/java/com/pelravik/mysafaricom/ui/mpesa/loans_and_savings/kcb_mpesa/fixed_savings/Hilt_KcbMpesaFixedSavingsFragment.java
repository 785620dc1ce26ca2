/*
 * Base fragment that hands KcbMpesaFixedSavingsFragment its dependencies through Hilt. On the
 * first onAttach it wraps the host context in a FragmentContextWrapper and injects. Later attaches
 * reuse that wrapper, and onAttach(Activity) rejects a different activity. getContext and the
 * layout inflater expose the wrapped context rather than the raw one. A lazily created component
 * manager supplies the component used for injection. The view model factory wraps the superclass
 * default. Static counters stepped modulo 128 choose between paths by parity.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings;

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
import o.EntryPointLookup;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_KcbMpesaFixedSavingsFragment extends BaseFragment
    implements GeneratedComponentManager {
  /**
   * Null until the first attach. Once set, it marks injection as done, so later onAttach calls
   * neither re-wrap nor inject again.
   */
  private ContextWrapper contextWrapper;

  private volatile ComponentManager componentManager;

  private final Object lock = new Object();

  // Call counters; the parity of each step selects which path a method takes.
  private static int nextIndex = 1;

  private static int currentIndex;

  @Override
  public void onAttach(Context context) {
    // Example: with currentIndex 0, step is 25 and nextIndex becomes 25. The step is odd, so the
    // first branch runs.
    int step = currentIndex + 25;
    nextIndex = step % 128;
    if (step % 2 != 0) {
      super.onAttach(context);
      if (this.contextWrapper != null) {
        int nextStep = nextIndex + 23;
        currentIndex = nextStep % 128;
        int parity = nextStep % 2;
        return;
      }
    } else {
      super.onAttach(context);
      ContextWrapper oldContextWrapper = this.contextWrapper;
      int length = ((Object[]) null).length;
      if (oldContextWrapper != null) {
        int nextStep = nextIndex + 23;
        currentIndex = nextStep % 128;
        int parity = nextStep % 2;
        return;
      }
    }
    // This calls super.getContext() because the overridden getContext() returns this field, which
    // is still null here.
    Context superContext = super.getContext();
    this.contextWrapper = new ComponentContexts.FragmentContextWrapper(superContext, this);
    inject();
    int nextStep = nextIndex + 23;
    currentIndex = nextStep % 128;
    int parity = nextStep % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int step = currentIndex + 33;
    nextIndex = step % 128;
    // Stays true unless the earlier wrapper unwraps to an activity other than the one now being
    // attached.
    boolean contextMatches = true;
    checkContext: {
      Context oldContext;
      if (step % 2 == 0) {
        super.onAttach(activity);
        oldContext = this.contextWrapper;
        ((Hilt_KcbMpesaFixedSavingsFragment) null).superHashCode();
        if (oldContext == null) {
          break checkContext;
        }
      } else {
        super.onAttach(activity);
        oldContext = this.contextWrapper;
        if (oldContext == null) {
          break checkContext;
        }
      }
      // Unwrap the previous context down to its activity.
      while (true) {
        // Each pass peels one wrapper layer through getBaseContext, stopping at an Activity or a
        // non-wrapper. Example: a FragmentContextWrapper around activity A is not an Activity, so
        // it unwraps to A. On the next pass A is an Activity, so the loop ends and A is compared
        // with the argument.
        if (oldContext instanceof ContextWrapper) {
          int unwrapStep = nextIndex + 49;
          currentIndex = unwrapStep % 128;
          int unwrapParity = unwrapStep % 2;
          if (!(oldContext instanceof Activity)) {
            int baseStep = currentIndex + 105;
            nextIndex = baseStep % 128;
            if (baseStep % 2 == 0) {
              oldContext = ((ContextWrapper) oldContext).getBaseContext();
              int quotient = 73 / 0;
              continue;
            }
            oldContext = ((ContextWrapper) oldContext).getBaseContext();
            continue;
          }
        }
        // This is an identity comparison, so another instance of the same activity class still
        // counts as a mismatch.
        if (oldContext != activity) {
          contextMatches = false;
        }
        break;
      }
    }
    // The message has no format specifiers, so formatting with an empty argument array returns it
    // unchanged.
    Object[] formatArgs = new Object[0];
    if (!contextMatches) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }
    // Only the first attachment builds the wrapper and injects. A repeat attach with the same
    // activity changes nothing.
    if (this.contextWrapper == null) {
      Context superContext = super.getContext();
      ComponentContexts.FragmentContextWrapper wrapper = new ComponentContexts.FragmentContextWrapper(superContext, this);
      this.contextWrapper = wrapper;
      inject();
    }
  }

  /**
   * Returns the Hilt wrapper, not the superclass context, so callers get null before the first
   * attach.
   */
  @Override
  public Context getContext() {
    int step = nextIndex + 69;
    currentIndex = step % 128;
    ContextWrapper wrapper;
    if (step % 2 != 0) {
      wrapper = this.contextWrapper;
      ((Hilt_KcbMpesaFixedSavingsFragment) null).superHashCode();
    } else {
      wrapper = this.contextWrapper;
    }
    return wrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The superclass inflater is wrapped in a fragment context, so views inflated through it see
    // the fragment-scoped wrapper as their context.
    LayoutInflater wrappedInflater = LayoutInflater
        .from(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
    int step = currentIndex + 95;
    nextIndex = step % 128;
    if (step % 2 == 0) {
      int quotient = 58 / 0;
      return wrappedInflater;
    }
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    // Example: with nextIndex 1, step is 26, which is even, so the first branch runs.
    int step = nextIndex + 25;
    currentIndex = step % 128;
    Object component;
    if (step % 2 == 0) {
      component = componentManager().generatedComponent();
    } else {
      component = componentManager().generatedComponent();
      ((Hilt_KcbMpesaFixedSavingsFragment) null).superHashCode();
    }
    int nextStep = nextIndex + 101;
    currentIndex = nextStep % 128;
    int parity = nextStep % 2;
    return component;
  }

  protected ComponentManager createComponentManager() {
    ComponentManager manager = new ComponentManager(this);
    int step = nextIndex + 37;
    currentIndex = step % 128;
    if (step % 2 == 0) {
      return manager;
    }
    int length = ((Object[]) null).length;
    return manager;
  }

  public final ComponentManager componentManager() {
    // Double-checked locking on a volatile field. The manager is built once even when several
    // threads race here.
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
    int step = nextIndex + 21;
    currentIndex = step % 128;
    int parity = step % 2;
    ((KcbMpesaFixedSavingsFragment_GeneratedInjector) generatedComponent()).injectKcbMpesaFixedSavingsFragment((KcbMpesaFixedSavingsFragment) this);
    int nextStep = nextIndex + 17;
    currentIndex = nextStep % 128;
    if (nextStep % 2 == 0) {
      return;
    }
    ((Hilt_KcbMpesaFixedSavingsFragment) null).superHashCode();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int step = currentIndex + 111;
    nextIndex = step % 128;
    int parity = step % 2;
    // The entry point lookup yields the view model keys and component builder that
    // HiltViewModelFactory needs.
    ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    // The superclass's default factory is passed in as the delegate, alongside the Hilt-provided
    // keys and builder.
    ViewModelProvider.Factory defaultViewModelProviderFactory = new HiltViewModelFactory(parts.viewModelKeys, super.getDefaultViewModelProviderFactory(), parts.viewModelComponentBuilder);
    if (defaultViewModelProviderFactory != null) {
      int nextStep = nextIndex + 83;
      currentIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      return defaultViewModelProviderFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  // Called on a null receiver by some counter paths, which throws NullPointerException.
  private int superHashCode() {
    return super.hashCode();
  }
}
