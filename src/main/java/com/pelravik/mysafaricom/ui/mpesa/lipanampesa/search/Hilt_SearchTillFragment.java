/*
 * Connects a data-binding fragment to a dependency-injection component: on attach it wraps the
 * host context once and injects the fragment's members once, then returns that wrapper from
 * getContext and a wrapped inflater. The component comes from a FragmentComponentManager that is
 * built lazily and reached through resolveComponent, both for injection and for
 * generatedComponent. ViewModels are made by a HiltViewModelFactory that combines keys and a
 * component builder from an entry point with the base class's default factory. sendRequest passes
 * control to the subclass's onInitDataBinding.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import o.PostPayCheckOptinResponse;
import o.ComponentContexts;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.GeneratedComponentHolder;
import o.GamificationPromisedPrizeResponseItemCreator;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SearchTillFragment<B extends ViewDataBinding> extends PostPayCheckOptinResponse<B> implements GeneratedComponentHolder{
  private ContextWrapper contextWrapper;

  /**
   * Set from a check on the host context when the wrapper is made; while it is false, getContext
   * returns null once the base class has no context.
   */
  private boolean injected;

  /**
   * Volatile so that the unlocked first null check in getComponentManager sees a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean fragmentInjected = false;

  /**
   * Package-private, so only classes in this package can extend it; the base class receives this
   * screen's layout id.
   */
  Hilt_SearchTillFragment() {
    super(R.layout.fragment_search_till);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectContextWrapper();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Unwrap the stored context down to its activity to detect a retained fragment attached to another host
    Context context = this.contextWrapper;
    if (context != null) {
      // Walks through the base contexts until it reaches an Activity, or a context that is not a
      // wrapper.
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        context = ((ContextWrapper) context).getBaseContext();
      }
    }
    // A second attach to the same activity passes; attaching to any other activity throws, because
    // the wrapper and the injection from the first host would be reused.
    if (context != null && context != activity) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
    }
    injectContextWrapper();
    injectIfNeeded();
  }

  private void injectContextWrapper() {

    // Wraps the host context only once

    if (contextWrapper == null) {
      contextWrapper = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
      // The wrapper is built from the base class's raw context, not from this class's getContext,
      // which would come back here.
      injected = GamificationPromisedPrizeResponseItemCreator.isContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !injected) {
      return null;
    }
    injectContextWrapper();

    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned rather than changed, so views inflated by this fragment see the
    // wrapper and the base inflater stays as it was.
    return layoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(layoutInflater, this)) ;
  }

  private FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check under the lock, so two threads that race past the first check still build
        // only one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void injectIfNeeded() {

    // Members injection runs only once per fragment instance

    if (!fragmentInjected) {
      // The flag is set before the injection call, so a repeated or re-entrant attach never
      // injects twice, even when that call throws.
      fragmentInjected = true;
      ((SearchTillFragment_GeneratedInjector) resolveComponent(new Object[]{this}, -581972422, 581972422, System.identityHashCode(this))).injectSearchTillFragment(
          (SearchTillFragment) this);
    }

  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories factoryData = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    // ViewModels whose keys are in the injected set come from the component builder; the others go
    // to the base class's default factory.
    return new HiltViewModelFactory(factoryData.viewModelKeys, delegateFactory, factoryData.viewModelComponentBuilder);
  }

  /** The screen binds its views here, once its layout is inflated. */
  public abstract void onInitDataBinding();

  /** The base's step after the view is created, under the name it calls. */
  @Override
  public final void sendRequest() {
    onInitDataBinding();
  }

  @Override
  public final Object generatedComponent () {
    return resolveComponent(new Object[]{this}, -581972422, 581972422, System.identityHashCode(this));
  }

  // Only args[0], the fragment, is read; the other arguments are ignored
  public static Object resolveComponent(Object[] args , int key , int mask , int identity){
    return resolveComponentFromArgs(args) ;
  }

  private static Object resolveComponentFromArgs(Object[] args){
    // Each call reaches the same manager through getComponentManager, so injection and
    // generatedComponent share one component.
    return ((Hilt_SearchTillFragment)args[0]).getComponentManager().generatedComponent() ;
  }

}
