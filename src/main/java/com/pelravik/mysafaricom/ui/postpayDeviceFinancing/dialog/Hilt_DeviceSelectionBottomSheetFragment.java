/*
 * Adds Hilt injection to DeviceSelectionBottomSheetFragment, which must extend this class. On
 * attach the superclass attaches first. Then dispatch builds a component-aware wrapper around the
 * base context once, and inject has the lazily created component inject the fragment a single
 * time. getContext hands out that wrapper, onGetLayoutInflater clones the inflater into a
 * fragment-bound wrapper, and getDefaultViewModelProviderFactory wraps the default factory in a
 * HiltViewModelFactory. The Activity attach path refuses a second attach to a different activity.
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

public abstract class Hilt_DeviceSelectionBottomSheetFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  private static int counterA = 0;

  private static int counterB = 1;

  /**
   * Built once from the base context by createContextWrapper and returned by getContext; being
   * non-null in onAttach(Activity) means the fragment was attached before.
   */
  private ContextWrapper contextWrapper;

  /**
   * Read from FragmentGetContextFix when the wrapper is made; while false, getContext returns null
   * once the base context is gone.
   */
  private boolean disableGetContext;

  /**
   * Volatile so the unlocked first null check in componentManager sees a fully built manager made
   * by another thread.
   */
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag limits injection to the first call.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = counterB + 17;
    counterA = i1 % 128;
    if (i1 % 2 != 0) {
      super.onAttach(context);
      dispatch(new Object[]{this}, -1873619399, 1873619399, System.identityHashCode(this));
      inject();
      throw null;
    }
    // The superclass attaches first so that super.getContext is non-null when dispatch wraps it.
    super.onAttach(context);
    dispatch(new Object[]{this}, -1873619399, 1873619399, System.identityHashCode(this));
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i1 = counterB + 111;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    super.onAttach(activity);
    // With an existing wrapper, its base chain is unwrapped to the first Activity and compared by
    // reference with the new activity. For example, a fragment kept across an activity recreation
    // still wraps the old activity, so i3 becomes 0 and the IllegalStateException below is thrown
    // before any injection.
    Context context = contextWrapper;
    int i3;
    if (context != null) {
      // Unwrap until the underlying activity is reached.
      for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
        int i4 = counterA + 29;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
          boolean isActivity = context instanceof Activity;
          ((Object) null).hashCode();
          throw null;
        }
        if (context instanceof Activity) {
          break;
        }
      }
      if (context != activity) {
        int i4 = counterA + 75;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
          i3 = 0;
        } else {
          i3 = 0;
        }
      } else {
        i3 = 1;
      }
    } else {
      i3 = 1;
    }
    Object[] formatArgs = new Object[0];
    if (i3 == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    dispatch(new Object[]{this}, -1873619399, 1873619399, System.identityHashCode(this));
    inject();
  }

  private void initContext() {
    dispatch(new Object[]{this}, -1873619399, 1873619399, System.identityHashCode(this));
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i1 = counterB + 91;
    counterA = i1 % 128;
    if (i1 % 2 != 0) {
      super.getContext();
      throw null;
    }
    // A null base context gives null while disableGetContext is false, which is also its value
    // before any wrapper exists; otherwise the wrapper is built if needed and returned in place of
    // the raw context.
    if (super.getContext() == null && !disableGetContext) {
      int i2 = counterA + 75;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      return null;
    }
    dispatch(new Object[]{this}, -1873619399, 1873619399, System.identityHashCode(this));
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater see a context wrapper bound to this fragment
    // instead of the plain host context.
    LayoutInflater inflater2 = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int i1 = counterA + 117;
    counterB = i1 % 128;
    int i2 = i1 % 2;
    return inflater2;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i1 = counterA + 85;
    counterB = i1 % 128;
    if (i1 % 2 == 0) {
      componentManager().generatedComponent();
      throw null;
    }
    Object component = componentManager().generatedComponent();
    int i2 = counterB + 59;
    counterA = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return component;
  }

  public ComponentManager componentManager() {
    // Double-checked locking: the second check inside the lock keeps two threads that both saw
    // null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private ComponentManager createComponentManager() {
    int i = 2 % 2;
    ComponentManager manager = new ComponentManager(this);
    int i1 = counterB + 33;
    counterA = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  private void inject() {
    int i = 2 % 2;
    if (!injected) {
      int i1 = counterA + 25;
      counterB = i1 % 128;
      DeviceSelectionBottomSheetFragment_GeneratedInjector injector;
      if (i1 % 2 == 0) {
        injected = true;
        injector = (DeviceSelectionBottomSheetFragment_GeneratedInjector) generatedComponent();
      } else {
        injected = true;
        injector = (DeviceSelectionBottomSheetFragment_GeneratedInjector) generatedComponent();
      }
      // The casts need the component to implement the injector interface and this to be a
      // DeviceSelectionBottomSheetFragment, or they throw ClassCastException.
      injector.injectDeviceSelectionBottomSheetFragment((DeviceSelectionBottomSheetFragment) this);
      int i2 = counterA + 11;
      counterB = i2 % 128;
      int i3 = i2 % 2;
    }
    int i1 = counterA + 87;
    counterB = i1 % 128;
    int i2 = i1 % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    o.ViewModelFactoryEntryPoints.ViewModelFactories params = o.EntryPointLookup.get(this,
        o.ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keySet = params.viewModelKeys;
    ViewModelComponentBuilder componentBuilder = params.viewModelComponentBuilder;
    // ViewModels whose keys are in viewModelKeys are built through a ViewModel component from
    // componentBuilder; other requests go to the default factory.
    HiltViewModelFactory hiltFactory = new HiltViewModelFactory(keySet, defaultFactory, componentBuilder);
    int i1 = counterA + 87;
    counterB = i1 % 128;
    int i2 = i1 % 2;
    return hiltFactory;
  }

  public static Object dispatch(Object[] args, int i, int i2, int i3) {
    // Forwards args to createContextWrapper, whose result is null, so callers rely only on its
    // effect on the fragment's fields.
    return createContextWrapper(args);
  }

  // Lazily wraps the fragment's base context; args[0] is the fragment.
  private static Object createContextWrapper(Object[] args) {
    Hilt_DeviceSelectionBottomSheetFragment fragment = (Hilt_DeviceSelectionBottomSheetFragment) args[0];
    int i = 2 % 2;
    int i1 = counterB + 27;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    // Only the first call builds the wrapper, so it keeps the first base context, which later
    // attaches are checked against.
    if (fragment.contextWrapper == null) {
      Context context = fragment.super$getContext();
      fragment.contextWrapper = FragmentComponentManager.createContextWrapper(context, fragment);
      fragment.disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(fragment.super$getContext());
    }
    int i3 = counterB + 43;
    counterA = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 7 / 0;
    }
    return null;
  }

  private Context super$getContext() {
    // Gives the static helper Fragment's own getContext; calling the overridden getContext there
    // would dispatch back into createContextWrapper.
    return super.getContext();
  }
}
