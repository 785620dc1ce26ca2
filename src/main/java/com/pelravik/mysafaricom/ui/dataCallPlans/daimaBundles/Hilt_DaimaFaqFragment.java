package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentContexts;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

// Hilt base class that sets up the component context and injects DaimaFaqFragment
public abstract class Hilt_DaimaFaqFragment extends BaseFragment implements GeneratedComponentManager {
  // Counters driving the opaque branch checks below
  private static int flowCounter;
  /**
   * This field and flowCounter are static, so every instance shares them; each update takes a sum
   * modulo 128, which keeps both values between 0 and 127.
   */
  private static int flowSeed = 1;
  /**
   * Built once by injectFragment from the raw superclass context; getContext returns this wrapper
   * rather than the raw context.
   */
  private ContextWrapper wrappedContext;
  /**
   * Holds the ContextChecks.isEnabled result for the raw context, computed when the wrapper was
   * built; getContext uses it to decide whether a null superclass context still yields the
   * wrapper.
   */
  private boolean contextReady;
  /**
   * Volatile so that the unlocked read in notifyInjectedHolder sees a fully constructed holder;
   * the field is only assigned inside the componentLock block.
   */
  private volatile FragmentComponentHolder componentManagerInstance;
  private final Object componentLock = new Object();
  /**
   * Becomes true on the first injectOnce call, so the repeated calls from both onAttach overloads
   * do not inject the fragment again.
   */
  private boolean injected = false;

  /**
   * The three int arguments are unused; every call forwards args to injectFragment, which reads
   * args[0] as the fragment and returns null.
   */
  public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
    return injectFragment(args);
  }

  @Override
  public void onAttach(Context context) {
    int unused = 2 % 2;
    int step = flowSeed + 27;
    flowCounter = step % 128;
    int parity = step % 2;
    // The superclass attach has to run first, because injectFragment builds the wrapper from
    // super.getContext(), which is null before attach.
    super.onAttach(context);    notifyInjected();
    injectOnce();
    int next = flowCounter + 101;
    flowSeed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int unused = 2 % 2;
    // wrappedContext is null on a first attach, and then the check passes. On a later attach the
    // base-context chain is unwrapped to find the Activity the fragment was first attached to.
    super.onAttach(activity);    Context base = this.wrappedContext;
    boolean sameContext;
    if (base != null) {
      // Unwrap to the Activity this fragment was first attached to
      for (; base instanceof ContextWrapper; base = ((ContextWrapper) base).getBaseContext()) {
        int step = flowCounter + 117;
        flowSeed = step % 128;
        if (step % 2 == 0) {
          boolean isActivity = base instanceof Activity;
          ((Object) null).hashCode();
          throw null;
        }
        if (base instanceof Activity) {
          break;
        }
      }
      // This is an identity check: if the chain reaches another Activity instance, or ends in a
      // context that is not an Activity, sameContext becomes false.
      if (base != activity) {
        int step = flowCounter + 95;
        flowSeed = step % 128;
        int parity = step % 2;
        sameContext = false;
      } else {
        sameContext = true;
      }
    } else {
      sameContext = true;
    }
    Object[] args = new Object[0];
    if (!sameContext) {
      // The message contains no format specifiers, so String.format with an empty args array
      // returns it unchanged.
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
    }    notifyInjected();
    injectOnce();
  }

  /**
   * Returns the raw context from the superclass, bypassing this class's getContext override;
   * injectFragment uses it to build the wrapper without calling itself again.
   */
  private Context superContext() {
    return super.getContext();
  }

  private void notifyInjected() {
    Object[] args = new Object[]{this};
    dispatch(args, 148426532, -148426532, System.identityHashCode(this));
  }

  @Override
  public Context getContext() {
    int unused = 2 % 2;
    // Before attach the superclass context is null, and if contextReady is false the method
    // returns null without building a wrapper.
    if (super.getContext() == null) {
      int seed = flowSeed;
      int step = seed + 65;
      flowCounter = step % 128;
      int parity = step % 2;
      if (!contextReady) {
        seed += 49;
        flowCounter = seed % 128;
        if (seed % 2 != 0) {
          int crash = 63 / 0;
        }
        return null;
      }
    }    Object[] args = new Object[]{this};
    dispatch(args, 148426532, -148426532, System.identityHashCode(this));
    return this.wrappedContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int unused = 2 % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflating through the cloned inflater means views created by this fragment receive the
    // fragment's component-aware wrapper as their context.
    LayoutInflater clonedInflater = layoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
    int step = flowSeed + 81;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return clonedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int step = flowSeed + 103;
    flowCounter = step % 128;
    int parity = step % 2;
    // The holder is created lazily on first use, and the same component object is then returned on
    // every call.
    Object component = notifyInjectedHolder().getComponent();
    int next = flowSeed + 13;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      int crash = 37 / 0;
    }
    return component;
  }

  private FragmentComponentHolder notifyInjectedHolder() {
    // Double-checked locking: most calls only read the volatile field. The second null check, made
    // under componentLock, stops two racing threads from each creating a holder.
    if (componentManagerInstance == null) {
      synchronized (componentLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = createComponentManager();
        }
      }
    }
    return componentManagerInstance;
  }

  private FragmentComponentHolder createComponentManager() {
    int unused = 2 % 2;
    FragmentComponentHolder holder = new FragmentComponentHolder(this);
    int step = flowCounter + 49;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return holder;
  }

  private void injectOnce() {
    int unused = 2 % 2;
    int seed = flowSeed;
    int step = seed + 79;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // injected is set before the injector runs, so a re-entrant call during injection skips this
    // block. The cast to DaimaFaqFragment only succeeds when the instance is that subclass.
    if (!injected) {
      seed += 11;
      flowCounter = seed % 128;
      int parity = seed % 2;
      injected = true;
      ((DaimaFaqFragment_GeneratedInjector) generatedComponent()).injectDaimaFaqFragment(((DaimaFaqFragment) (this)));
    }
    int next = flowSeed + 61;
    flowCounter = next % 128;
    int nextParity = next % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // The view-model keys and the component builder come from an entry point. HiltViewModelFactory
    // builds the view models named by those keys through the builder, and sends every other
    // request to defaultFactory.
    ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keys = params.viewModelKeys;
    ViewModelComponentBuilder builder = params.viewModelComponentBuilder;
    HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, builder);
    int step = flowSeed + 25;
    flowCounter = step % 128;
    int parity = step % 2;
    return factory;
  }

  // Creates the fragment's context wrapper on first use
  private static Object injectFragment(Object[] args) {
    Hilt_DaimaFaqFragment fragment = (Hilt_DaimaFaqFragment) args[0];
    int unused = 2 % 2;
    int step = flowSeed + 109;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      ContextWrapper current = fragment.wrappedContext;
      throw null;
    }
    // Only the first call creates the wrapper; contextReady is computed from the same raw context
    // in the same step.
    if (fragment.wrappedContext == null) {
      Context context = fragment.superContext();
      fragment.wrappedContext = new ComponentContexts.FragmentContextWrapper(context, fragment);
      fragment.contextReady = ContextChecks.isEnabled(fragment.superContext());
    }
    int next = flowCounter + 115;
    flowSeed = next % 128;
    if (next % 2 == 0) {
      int crash = 53 / 0;
    }
    return null;
  }
}
