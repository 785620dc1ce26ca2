/*
 * Base fragment that gives its subclass Hilt member injection and Hilt-aware ViewModel creation.
 * On attach, injectFragment wraps the host context in a FragmentContextWrapper once, and
 * injectIfNecessary then asks the component for the subclass injector a single time. The component
 * comes from a FragmentComponentManager created lazily under componentLock. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory hand the wrapped context, an inflater
 * bound to the fragment, and a HiltViewModelFactory to the rest of the fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentHolder;
import shared.ContextChecks;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactories;

public abstract class Hilt_AddBeneficiaryFragment extends BaseFragment
implements ComponentHolder {
  /**
   * Set once by injectFragment from the fragment's own context, and null until the first inject
   * call after attachment.
   */
  private ContextWrapper baseContext;
  /**
   * Result of ContextChecks.isEnabled on the raw context, taken when baseContext is built;
   * getContext reads it once the raw context is gone.
   */
  private boolean contextAvailable;

  /**
   * Volatile so that the unsynchronized first null check in componentManager sees a fully built
   * manager published by another thread.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();

  /**
   * Keeps injection to a single call when more than one attach path runs.
   */
  private boolean injected = false;

  private static int flowState = 0;
  private static int flowSeed = 1;

  /**
   * Only args[0], the fragment, is used; seed, mask and identityHash do not affect the outcome,
   * and the return value is always null.
   */
  public static Object inject(Object[] args, int seed, int mask, int identityHash) {
    return injectFragment(args);
  }

  Hilt_AddBeneficiaryFragment() {}

  @Override
  public void onAttach(Context context) {
    int unused = 2 % 2;
    int entryStep = flowState + 11;
    flowSeed = entryStep % 128;
    if (entryStep % 2 == 0) {
      super.onAttach(context);
      inject(new Object[]{this}, -2085179536, 2085179536, System.identityHashCode(this));
      injectIfNecessary();
      throw null;
    }
    // super.onAttach must come first so the fragment has a context before injectFragment wraps it
    // and injection reads from the component.
    super.onAttach(context);
    inject(new Object[]{this}, -2085179536, 2085179536, System.identityHashCode(this));
    injectIfNecessary();
    int exitStep = flowSeed + 49;
    flowState = exitStep % 128;
    int exitParity = exitStep % 2;
  }

  @Override
  public Context getContext() {
    int unused = 2 % 2;
    // With no raw context and contextAvailable false, no context is reported. Otherwise the
    // wrapper is built if needed and returned, even after the raw context has been cleared.
    if (super.getContext() == null) {
      int entryStep = flowSeed + 41;
      int entryState = entryStep % 128;
      flowState = entryState;
      int entryParity = entryStep % 2;
      if (!contextAvailable) {
        entryState += 55;
        flowSeed = entryState % 128;
        if (entryState % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return null;
      }
    }
    inject(new Object[]{this}, -2085179536, 2085179536, System.identityHashCode(this));
    ContextWrapper context = baseContext;
    int exitStep = flowSeed + 87;
    flowState = exitStep % 128;
    if (exitStep % 2 != 0) {
      throw null;
    }
    return context;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int unused = 2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a FragmentContextWrapper makes views inflated here see the
    // fragment's wrapped context rather than the host's.
    LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
    int exitStep = flowState + 57;
    flowSeed = exitStep % 128;
    if (exitStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int entryStep = flowSeed + 101;
    flowState = entryStep % 128;
    if (entryStep % 2 != 0) {
      componentManager().generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    Object component = componentManager().generatedComponent();
    int exitStep = flowSeed + 43;
    flowState = exitStep % 128;
    if (exitStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return component;
  }

  private FragmentComponentManager createComponentManager() {
    int unused = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int exitStep = flowState + 31;
    flowSeed = exitStep % 128;
    if (exitStep % 2 == 0) {
      throw null;
    }
    return manager;
  }

  private FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two threads that both saw null from each building a manager.
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  private void injectIfNecessary() {
    int unused = 2 % 2;
    int entryStep = flowState + 53;
    flowSeed = entryStep % 128;
    int entryParity = entryStep % 2;
    // The flag is set before injecting, so a reentrant call during injection does nothing more.
    if (!this.injected) {
      this.injected = true;
      ((AddBeneficiaryFragment_GeneratedInjector) generatedComponent()).inject((AddBeneficiaryFragment) this);
    }
    int exitStep = flowState + 35;
    flowSeed = exitStep % 128;
    int exitParity = exitStep % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int unused = 2 % 2;
    super.onAttach(activity);
    // A null baseContext means nothing has been wrapped yet, so any activity is accepted.
    Context context = this.baseContext;
    int sameActivity;
    if (context != null) {
      // walk down to the Activity wrapped by the stored context
      while (context instanceof ContextWrapper) {
        int loopStep = flowState + 101;
        flowSeed = loopStep % 128;
        if (loopStep % 2 == 0) {
          boolean isActivity = context instanceof Activity;
          throw null;
        }
        if (context instanceof Activity) {
          break;
        }
        context = ((ContextWrapper) context).getBaseContext();
        int nextStep = flowSeed + 29;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
      }
      // The activity found under the stored context must be the one now attaching; a different one
      // means this instance has moved to a new host, which the exception below rejects.
      if (context != activity) {
        int mismatchStep = flowState + 77;
        flowSeed = mismatchStep % 128;
        if (mismatchStep % 2 != 0) {
          sameActivity = 0;
        } else {
          sameActivity = 0;
        }
      } else {
        sameActivity = 1;
      }
    } else {
      sameActivity = 1;
    }
    Object[] formatArgs = new Object[0];
    if (sameActivity == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    inject(new Object[]{this}, -2085179536, 2085179536, System.identityHashCode(this));
    injectIfNecessary();
  }

  private static Object injectFragment(Object[] objArr) {
    Hilt_AddBeneficiaryFragment hilt_AddBeneficiaryFragment = (Hilt_AddBeneficiaryFragment) objArr[0];
    int unused = 2 % 2;
    int entryStep = flowSeed + 37;
    flowState = entryStep % 128;
    if (entryStep % 2 != 0) {
      ContextWrapper current = hilt_AddBeneficiaryFragment.baseContext;
      throw null;
    }
    // Only the first call builds the wrapper, so later inject calls from getContext or onAttach
    // keep the original context.
    if (hilt_AddBeneficiaryFragment.baseContext == null) {
      // superGetContext reaches the parent getContext directly, because calling the overridden
      // getContext here would call inject again.
      Context context = hilt_AddBeneficiaryFragment.superGetContext();
      hilt_AddBeneficiaryFragment.baseContext = new ComponentContexts.FragmentContextWrapper(context, hilt_AddBeneficiaryFragment);
      hilt_AddBeneficiaryFragment.contextAvailable = ContextChecks.isEnabled(hilt_AddBeneficiaryFragment.superGetContext());
      int exitStep = flowState + 39;
      flowSeed = exitStep % 128;
      int exitParity = exitStep % 2;
    }
    return null;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    // The default factory is kept as the fallback that HiltViewModelFactory uses for ViewModels
    // whose keys are not in the set taken from the entry point.
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories.FactoryParams params = EntryPointLookup.get(this,
        ViewModelFactories.FragmentEntryPoint.class).getFactoryParams();
    Set<String> keys = params.keys;
    ViewModelComponentBuilder componentBuilder = params.componentBuilder;
    HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder);
    int exitStep = flowState + 37;
    flowSeed = exitStep % 128;
    if (exitStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  private void sendRequest() {
    inject(new Object[]{this}, -2085179536, 2085179536, System.identityHashCode(this));
  }

  /**
   * Exposes the parent getContext to the static injectFragment, which cannot use super itself.
   */
  private Context superGetContext() {
    return super.getContext();
  }
}
