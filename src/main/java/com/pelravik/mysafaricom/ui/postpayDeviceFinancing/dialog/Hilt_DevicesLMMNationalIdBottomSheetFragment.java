/*
 * Adds Hilt injection to DevicesLMMNationalIdBottomSheetFragment, which must extend this class.
 * Each onAttach lets the superclass attach, calls ensureContextWrapper to wrap the base context
 * once, then has injectIfNeeded inject the fragment through the generated component a single time.
 * The component manager is reached only through dispatch, which creates it lazily under
 * componentManagerLock. getContext returns the wrapper, and the Activity overload rejects
 * reattachment to a different activity.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentManager;
import o.EntryPointAccessors;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactories;

public abstract class Hilt_DevicesLMMNationalIdBottomSheetFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  private static int counterA = 0;

  private static int counterB = 1;

  /**
   * Volatile so the unlocked null check in lazyComponentManager sees a fully built manager.
   */
  private volatile ComponentManager componentManager;

  /**
   * Set from FragmentGetContextFix when the wrapper is made; while false, getContext returns null
   * once the base context is gone.
   */
  private boolean disableGetContext;

  /**
   * Null until ensureContextWrapper first runs; being non-null in onAttach(Activity) means the
   * fragment was attached before.
   */
  private ContextWrapper contextWrapper;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so the two onAttach overloads inject only once between them.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = counterA + 3;
    counterB = i1 % 128;
    int i2 = i1 % 2;
    // Attaching the superclass first gives ensureContextWrapper a non-null base context to wrap.
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
    int i3 = counterB + 43;
    counterA = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i1 = counterB + 45;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    super.onAttach(activity);
    Context context = contextWrapper;
    int i3 = 1;
    if (context != null) {
      // Unwrap until the underlying activity is reached.
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        context = ((ContextWrapper) context).getBaseContext();
        int i4 = counterB + 1;
        counterA = i4 % 128;
        int i5 = i4 % 2;
      }
      if (context != activity) {
        i3 = 0;
      }
    }
    Object[] formatArgs = new Object[0];
    if (i3 == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    ensureContextWrapper();
    injectIfNeeded();
  }

  private void injectIfNeeded() {
    int i = 2 % 2;
    if (!injected) {
      int i1 = counterA + 41;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      injected = true;
      ((DevicesLMMNationalIdBottomSheetFragment_GeneratedInjector) generatedComponent())
          .injectDevicesLMMNationalIdBottomSheetFragment((DevicesLMMNationalIdBottomSheetFragment) this);
    }
    int i1 = counterB + 91;
    counterA = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    o.ViewModelFactoryEntryPoints.ViewModelFactories params = o.EntryPointLookup.get(this,
        o.ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keySet = params.viewModelKeys;
    ViewModelComponentBuilder componentBuilder = params.viewModelComponentBuilder;
    // ViewModels whose keys are in viewModelKeys are built through componentBuilder's ViewModel
    // component; other classes go to the default factory.
    HiltViewModelFactory hiltFactory = new HiltViewModelFactory(keySet, defaultFactory, componentBuilder);
    int i1 = counterA + 51;
    counterB = i1 % 128;
    int i2 = i1 % 2;
    return hiltFactory;
  }

  private void ensureContextWrapper() {
    int i = 2 % 2;
    int i1 = counterB + 19;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    // Only the first call builds the wrapper, so it keeps the first base context, which later
    // attaches are checked against.
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i3 = counterA + 63;
      counterB = i3 % 128;
      int i4 = i3 % 2;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i1 = counterB + 93;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    // A null base context gives null while disableGetContext is false; otherwise the wrapper is
    // built if needed and returned in place of the raw context.
    if (super.getContext() == null && !disableGetContext) {
      int i3 = counterA;
      int i4 = i3 + 25;
      counterB = i4 % 128;
      int i5 = i4 % 2;
      int i6 = i3 + 49;
      counterB = i6 % 128;
      int i7 = i6 % 2;
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater inflater2 = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int i1 = counterB + 93;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    return inflater2;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i1 = counterB + 17;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    // Goes through dispatch so the manager is created on first use; the component itself comes
    // from that manager.
    Object component = ((ComponentManager) dispatch(new Object[]{this}, -1594554102, 1594554102,
        System.identityHashCode(this))).generatedComponent();
    int i3 = counterA + 37;
    counterB = i3 % 128;
    int i4 = i3 % 2;
    return component;
  }

  public ComponentManager componentManager() {
    return (ComponentManager) dispatch(new Object[]{this}, -1594554102, 1594554102, System.identityHashCode(this));
  }

  private ComponentManager createComponentManager() {
    int i = 2 % 2;
    ComponentManager manager = new ComponentManager(this);
    int i1 = counterB + 75;
    counterA = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return manager;
  }

  public static Object dispatch(Object[] args, int i, int i2, int i3) {
    // Forwards args to lazyComponentManager and returns the manager it yields.
    return lazyComponentManager(args);
  }

  // Creates the component manager once, under the lock; args[0] is the fragment.
  private static Object lazyComponentManager(Object[] args) {
    Hilt_DevicesLMMNationalIdBottomSheetFragment fragment = (Hilt_DevicesLMMNationalIdBottomSheetFragment) args[0];
    if (fragment.componentManager == null) {
      // Double-checked locking: rechecking inside the lock keeps two threads that both saw null
      // from each creating a manager.
      synchronized (fragment.componentManagerLock) {
        if (fragment.componentManager == null) {
          fragment.componentManager = fragment.createComponentManager();
        }
      }
    }
    return fragment.componentManager;
  }
}
