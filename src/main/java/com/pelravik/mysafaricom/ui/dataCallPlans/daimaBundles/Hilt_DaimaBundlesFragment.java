/*
 * Attaches DaimaFaqFragment to a dependency-injection component: it wraps the fragment's context,
 * keeps one component holder per fragment, and injects the fragment only once. On each attach it
 * calls the superclass first, then builds the wrapped context through dispatch and injectFragment,
 * then calls injectOnce, which fetches the component from generatedComponent. getContext and
 * onGetLayoutInflater hand out the wrapped context. getDefaultViewModelProviderFactory layers a
 * HiltViewModelFactory over the BaseFragment factory.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.Set;

import o.ComponentContexts;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

// Hilt base class that sets up the component context and injects DaimaBundlesFragment
public abstract class Hilt_DaimaBundlesFragment extends OtherBundleBaseFragment implements GeneratedComponentManager {
  // Counters driving the opaque branch checks below
  private static int flowCounter;
  /**
   * Like flowCounter, this is static and shared by every instance; each update reduces a sum
   * modulo 128, so both values stay between 0 and 127.
   */
  private static int flowSeed = 1;
  /**
   * injectFragment assigns this at most once per instance; after that, getContext returns it
   * instead of the raw superclass context.
   */
  private ContextWrapper wrappedContext;
  private boolean contextReady;
  /**
   * Volatile so that the unlocked null check in notifyInjectedHolder sees a fully constructed
   * holder; it is only written under componentLock.
   */
  private volatile FragmentComponentHolder componentManagerInstance;
  private final Object componentLock = new Object();
  private boolean injected = false;

  /**
   * key, negatedKey and identity do not affect the result: args goes to injectFragment, which
   * treats args[0] as the fragment.
   */
  public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
    return injectFragment(args);
  }

  @Override
  public void onAttach(Context context) {
    int unused = 2 % 2;
    int step = flowSeed + 55;
    flowCounter = step % 128;
    if (step % 2 == 0) {
      // super.onAttach runs first so that superContext() is no longer null when notifyInjected
      // builds the wrapper from it.
      super.onAttach(context);
      notifyInjected();
      injectOnce();
      return;
    }
    super.onAttach(context);    notifyInjected();
    injectOnce();
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void onAttach(Activity activity) {
    int unused = 2 % 2;
    // A non-null wrappedContext means this is a re-attach, so the Activity found at the end of its
    // base-context chain must be the same object as the new activity.
    super.onAttach(activity);    Context base = this.wrappedContext;
    boolean sameContext;
    check: {
      if (base != null) {
        // Unwrap to the Activity this fragment was first attached to
        for (; base instanceof ContextWrapper; base = ((ContextWrapper) base).getBaseContext()) {
          int counter = flowCounter;
          int step = counter + 101;
          flowSeed = step % 128;
          int parity = step % 2;
          if (base instanceof Activity) {
            break;
          }
          counter += 25;
          flowSeed = counter % 128;
          int nextParity = counter % 2;
        }
        if (base != activity) {
          sameContext = false;
          break check;
        }
      }
      int step = flowCounter + 77;
      flowSeed = step % 128;
      int parity = step % 2;
      sameContext = true;
    }
    Object[] args = new Object[0];
    if (!sameContext) {
      // The message has no format specifiers, so String.format with empty args returns it as it
      // is.
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
    }    notifyInjected();
    injectOnce();
  }

  private Context superContext() {
    return super.getContext();
  }

  private void notifyInjected() {
    Object[] args = new Object[]{this};
    dispatch(args, -1825991786, 1825991786, System.identityHashCode(this));
  }

  @Override
  public Context getContext() {
    int unused = 2 % 2;
    int step = flowCounter + 77;
    flowSeed = step % 128;
    int parity = step % 2;
    // If the superclass context is null and contextReady is false, the method returns null and
    // builds no wrapper.
    if (super.getContext() == null && !contextReady) {
      int next = flowCounter + 75;
      flowSeed = next % 128;
      int nextParity = next % 2;
      return null;
    }    Object[] args = new Object[]{this};
    dispatch(args, -1825991786, 1825991786, System.identityHashCode(this));
    return this.wrappedContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int unused = 2 % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a FragmentContextWrapper, so views inflated for this fragment see the
    // component-aware context.
    LayoutInflater clonedInflater = layoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
    int step = flowSeed + 75;
    flowCounter = step % 128;
    int parity = step % 2;
    return clonedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int step = flowCounter + 71;
    flowSeed = step % 128;
    int parity = step % 2;
    FragmentComponentHolder holder = notifyInjectedHolder();
    if (parity == 0) {
      holder.getComponent();
      ((Object) null).hashCode();
      throw null;
    }
    return holder.getComponent();
  }

  private FragmentComponentHolder notifyInjectedHolder() {
    // Double-checked locking: only the first callers synchronize on componentLock, and the inner
    // check keeps each fragment to a single FragmentComponentHolder.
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
    int step = flowSeed + 55;
    flowCounter = step % 128;
    int parity = step % 2;
    return holder;
  }

  private void injectOnce() {
    int unused = 2 % 2;
    int counter = flowCounter;
    int step = counter + 49;
    flowSeed = step % 128;
    int parity = step % 2;
    if (!injected) {
      counter += 109;
      flowSeed = counter % 128;
      int nextParity = counter % 2;
      // The flag is set before the injector is called, so re-entry cannot inject twice; the cast
      // works only when this instance is a DaimaBundlesFragment.
      injected = true;
      ((DaimaBundlesFragment_GeneratedInjector) generatedComponent()).injectDaimaBundlesFragment(((DaimaBundlesFragment) (this)));
    }
    int next = flowSeed + 53;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // HiltViewModelFactory uses these keys and this builder for Hilt view models and sends all
    // other requests to defaultFactory.
    ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keys = params.viewModelKeys;
    ViewModelComponentBuilder builder = params.viewModelComponentBuilder;
    HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, builder);
    int step = flowSeed + 113;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      int crash = 62 / 0;
    }
    return factory;
  }

  // Creates the fragment's context wrapper on first use
  private static Object injectFragment(Object[] args) {
    Hilt_DaimaBundlesFragment fragment = (Hilt_DaimaBundlesFragment) args[0];
    int unused = 2 % 2;
    int step = flowCounter + 85;
    flowSeed = step % 128;
    int parity = step % 2;
    // The wrapper and contextReady are set together, once, from the same raw superclass context.
    if (fragment.wrappedContext == null) {
      Context context = fragment.superContext();
      fragment.wrappedContext = new ComponentContexts.FragmentContextWrapper(context, fragment);
      fragment.contextReady = ContextChecks.isEnabled(fragment.superContext());
    }
    int next = flowCounter + 115;
    flowSeed = next % 128;
    int nextParity = next % 2;
    return null;
  }
}
