/*
 * Adds dependency injection to PurchaseDataPlusConfirmDialog on top of BaseBindingDialogFragment
 * and passes the dialog_purchase_data_plus_confirm_dialog layout to the base. Attaching builds a
 * context wrapper bound to this dialog and then injects it once through the component held by a
 * lazily created FragmentComponentManager. getContext and the inflater expose the wrapper rather
 * than the host context. ViewModels come from a HiltViewModelFactory that sits in front of the
 * base factory.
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

import o.BaseBindingDialogFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.GeneratedComponentProvider;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_PurchaseDataPlusConfirmDialog<B extends ViewDataBinding> extends BaseBindingDialogFragment<B>
    implements GeneratedComponentProvider {

  /**
   * Created on the first attach and reused from then on; onAttach(Activity) compares the activity
   * under it against each new host.
   */
  private ContextWrapper componentContext;

  /**
   * Records whether the Hilt flag disabling the getContext fix is set, which decides whether
   * getContext may return the wrapper after the base context is gone.
   */
  private boolean contextValid;

  /**
   * Volatile, because componentManager reads it outside the lock on the fast path.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents double injection when both onAttach overloads fire for one attach.
   */
  private boolean injected = false;

  Hilt_PurchaseDataPlusConfirmDialog() {
    super(R.layout.dialog_purchase_data_plus_confirm_dialog);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Must follow super.onAttach so that super.getContext() is non-null when the wrapper is
    // created.
    ensureComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context wrappedContext = componentContext;
    boolean isSameContext = true;
    // With no wrapper yet, this is the first attach and the check is skipped.
    if (wrappedContext != null) {
      // Unwrap down to the hosting Activity
      while (wrappedContext instanceof ContextWrapper && !(wrappedContext instanceof Activity)) {
        wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
      }
      // Example: if the wrapper was built over activity A and the dialog now attaches to B,
      // unwrapping ends at A, A is not B, and the exception below is thrown.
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
    // Returns null for a dialog without a base context unless the fix is disabled, in which case
    // the existing wrapper is returned.
    if (super.getContext() == null && !contextValid) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper tied to this dialog, so inflated views can look up its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: only the first caller, or racing first callers, take the lock, and
      // only one manager is ever assigned.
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
      // Setting the flag first makes a re-entrant inject call during injection return at once.
      injected = true;
      ((PurchaseDataPlusConfirmDialog_GeneratedInjector) generatedComponent())
          .inject((PurchaseDataPlusConfirmDialog) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Used for any ViewModel class that is not among the keys.
    ViewModelProvider.Factory defaultFactory = (ViewModelProvider.Factory) super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactories = EntryPointLookup.get(
        this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keys = viewModelFactories.viewModelKeys;
    // Classes named in keys are created through the ViewModel component builder, and the rest are
    // delegated to defaultFactory.
    return new HiltViewModelFactory(keys, defaultFactory, viewModelFactories.viewModelComponentBuilder);
  }
}
