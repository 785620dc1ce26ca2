/*
 * Connects an airtime tab fragment to a dependency-injection component. On the first attach, the
 * host context is wrapped in a component-aware wrapper. A single component holder is built lazily
 * under a lock, and the fragment is injected through it once. getContext and the layout inflater
 * both return wrappers tied to this fragment. The Activity overload of onAttach also refuses to
 * attach to a different activity than the one already wrapped.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.FragmentComponentHolder;
import shared.ContextChecks;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import o.EntryPointLookup;
import common.AirtimeTabBaseFragment;

public abstract class Hilt_AirtimeTabFragment extends AirtimeTabBaseFragment
    implements GeneratedComponentManager {
  /**
   * Volatile, so the double-checked lock in componentManager never sees a half-built holder.
   */
  private volatile FragmentComponentHolder injectedComponent;

  /**
   * A non-null value means the fragment was attached before; onAttach(Activity) uses it to compare
   * activities.
   */
  private ContextWrapper baseContext;

  /**
   * When true, getContext returns the wrapper even after the host context is gone.
   */
  private boolean contextReady;

  private final Object componentLock = new Object();

  /**
   * Keeps field injection to one run when both onAttach overloads fire.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // The super call runs first so that super.getContext() is non-null when inject() builds the
    // wrapper.
    super.onAttach(context);
    inject();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean isValidParent = false;

    if (baseContext != null) {
      Context currentContext = baseContext;
      // ContextWrapper can be infinitely nested
        while (currentContext instanceof ContextWrapper && !(currentContext instanceof Activity)) {
            currentContext = ((ContextWrapper) currentContext).getBaseContext();
        }

      if (currentContext == activity){
        isValidParent = true;
      }
    }else{
      // On the first attach there is nothing to compare against, so any activity is accepted.
      isValidParent=true;
    }

    if (!isValidParent){
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! "
              + "Hilt Fragments should not be retained.",new Object[0]));
    }

    inject();
    injectIfNeeded();
  }

  private void inject() {
    // An early return keeps the first wrapper, so later attaches cannot replace it.
    if (this.baseContext != null) {
      return;
    }
    this.baseContext = new ComponentContexts.FragmentWrapper(super.getContext(), this);
    // when set, getContext() hands out the wrapper even without a host context
    contextReady = ContextChecks.isGetContextFixDisabled(
            super.getContext());
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextReady) {
      // Before attach, with the flag off, this returns null instead of wrapping a null context.
      return null;
    }
    inject();
    return baseContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment receive the wrapper as their context, so they can reach the
    // same component.
    return inflater.cloneInContext(new ComponentContexts.FragmentWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager()
            .generatedComponent();
  }

  private FragmentComponentHolder componentManager() {
    if (injectedComponent == null) {
      // The second null check inside the lock stops two threads from each building a holder.
      synchronized (componentLock) {
        if (injectedComponent == null) {
          // createComponentWithHash hands only args to createComponent, which reads args[0] as
          // this fragment.
          injectedComponent = (FragmentComponentHolder) createComponentWithHash(new Object[] { this },
                  -1782888982, 1782888982, System.identityHashCode(this));
        }
      }
    }
    return injectedComponent;
  }

  private void injectIfNeeded() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call or an injection that throws will
      // not run injection again.
      injected = true;

      AirtimeTabFragment_GeneratedInjector injector = null;
        // This cast throws ClassCastException if the component does not implement the injector
        // interface.
        injector = ((AirtimeTabFragment_GeneratedInjector) generatedComponent());
        injector.injectAirtimeTabFragment((AirtimeTabFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // Takes the view-model keys and component builder from this fragment's component; view models
    // without keys fall back to the default factory.
    ViewModelFactoryEntryPoints.ViewModelFactories factoryInputs = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    return new HiltViewModelFactory(
        factoryInputs.viewModelKeys,
        defaultFactory,
        factoryInputs.viewModelComponentBuilder);
  }

  private FragmentComponentHolder getComponentFromHash() {
        return (FragmentComponentHolder) createComponentWithHash(new Object[] { this }, -1782888982, 1782888982, System.identityHashCode(this));
    }

    public static Object createComponentWithHash(Object[] args, int number, int times, int hash) {
        return Hilt_AirtimeTabFragment.createComponent(args);
    }

  private static Object createComponent(Object[] args) {
    // args[0] must be a Hilt_AirtimeTabFragment; an empty array throws
    // ArrayIndexOutOfBoundsException.
    Hilt_AirtimeTabFragment object = (Hilt_AirtimeTabFragment) args[0x0];
    FragmentComponentHolder holder = new FragmentComponentHolder(object);
    return holder;
  }
}
