/*
 * Adds dependency injection to NextKinDataPlusFragment on top of BaseBindingFragment and passes
 * the fragment_next_kin_data_plus layout to the base. On attach it wraps the host context in a
 * wrapper tied to this fragment, then injects the fragment once through the component from a
 * lazily created FragmentComponentManager. getContext and the layout inflater both hand out that
 * wrapper instead of the raw context. The default ViewModel factory is replaced by a
 * HiltViewModelFactory built from the component's entry point.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.BaseBindingFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.GeneratedComponentProvider;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_NextKinDataPlusFragment<B extends ViewDataBinding> extends BaseBindingFragment<B>
    implements GeneratedComponentProvider {

  /**
   * Built once by ensureComponentContext and returned by getContext from then on; it is never
   * cleared, so a later attach to a different activity is caught in onAttach(Activity).
   */
  private ContextWrapper componentContext;

  /**
   * True when the Hilt flag that disables the getContext fix is set; getContext then keeps
   * returning the wrapper even after the base context has become null.
   */
  private boolean contextValid;

  /**
   * Volatile so that the double-checked creation in componentManager makes a fully built manager
   * visible to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads can run for one attach, and each calls inject, so this flag keeps
   * injection to a single run.
   */
  private boolean injected = false;

  Hilt_NextKinDataPlusFragment() {
    super(R.layout.fragment_next_kin_data_plus);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // super.onAttach has already run, so super.getContext() returns the host context when the
    // wrapper is built.
    ensureComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context wrappedContext = componentContext;
    boolean isSameContext = true;
    // A null wrapper means there was no earlier attach, so any activity is accepted.
    if (wrappedContext != null) {
      // Unwrap down to the hosting Activity
      while (wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity)) {
        wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
      }
      // Example: a wrapper over a wrapper over activity A unwraps to A, so attaching again to A
      // passes, while attaching to a new activity B makes this false and throws.
      isSameContext = wrappedContext == activity;
    }
    if (!isSameContext) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained."));
    }
    ensureComponentContext();
    inject();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      contextValid = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the fix enabled, contextValid is false, so a fragment without a base context returns
    // null rather than an old wrapper.
    if (super.getContext() == null && !contextValid) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get a context tied to this fragment, so they can reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The lock is taken only while the manager is still null, and the second check stops two
      // racing threads from each creating one.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void inject() {
    if (!injected) {
      // The flag is set before the component call, so a nested call to inject during injection
      // does nothing.
      injected = true;
      ((NextKinDataPlusFragment_GeneratedInjector) generatedComponent())
          .inject((NextKinDataPlusFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // This is the fallback for ViewModel classes whose names are not among the keys.
    ViewModelProvider.Factory defaultFactory = (ViewModelProvider.Factory) super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactories = EntryPointLookup.get(
        this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keys = viewModelFactories.viewModelKeys;
    // Classes named in keys are built through the ViewModel component builder, and all others go
    // to defaultFactory.
    return new HiltViewModelFactory(keys, defaultFactory, viewModelFactories.viewModelComponentBuilder);
  }
}
