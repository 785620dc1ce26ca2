/*
 * Base class that connects BongaHomeFragment, shown with the fragment_bonga_home layout, to Hilt
 * dependency injection. On attach it wraps the host context through FragmentComponentManager, then
 * injects once by casting the component to BongaHomeFragment_GeneratedInjector. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so lookups and inflated views reach the
 * fragment's component. The default ViewModel factory is replaced by a HiltViewModelFactory built
 * from entry-point data. The component manager is created lazily under a lock and is shared by
 * injection and generatedComponent.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.StepViewStates;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_BongaHomeFragment<B extends ViewDataBinding> extends BaseFragment<B> implements StepViewStates {
  /**
   * Wrapper around the host context; initContextWrapper sets it only while it is null, so the
   * first wrapper is kept.
   */
  private ContextWrapper baseContext;

  /**
   * Holds whether the fragment get-context fix is disabled; getContext reads it when the host
   * context is null.
   */
  private boolean contextInitialized;

  /**
   * Volatile, so the double-checked creation in componentManager publishes a fully built manager
   * to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object lock = new Object();

  /**
   * Keeps inject from running the injector more than once per instance.
   */
  private boolean injected = false;

  // Counters that only feed the opaque branch checks below.
  private static int resumeCounter = 1;

  private static int stateCounter;

  // Returns the generated component of the fragment in args[0]; the int arguments are unused.
  public static Object dispatchGeneratedComponent(Object[] args, int key, int check, int identity) {
    Hilt_BongaHomeFragment fragment = (Hilt_BongaHomeFragment) args[0];
    int i = 2 % 2;
    int i1 = resumeCounter + 67;
    stateCounter = i1 % 128;
    int i2 = i1 % 2;
    // Goes through componentManager, so the first call also creates the manager.
    Object component = fragment.componentManager().generatedComponent();
    int i3 = resumeCounter + 85;
    stateCounter = i3 % 128;
    int i4 = i3 % 2;
    return component;
  }

  Hilt_BongaHomeFragment() {
    // Hands the layout id to BaseFragment.
    super(R.layout.fragment_bonga_home);
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = stateCounter + 75;
    resumeCounter = i1 % 128;
    if (i1 % 2 == 0) {
      super.onAttach(context);
      initContextWrapper();
      inject();
      int i2 = 59 / 0;
    } else {
      // super.onAttach runs first, so that super.getContext() inside initContextWrapper sees the
      // new host; injection follows once the wrapper exists.
      super.onAttach(context);
      initContextWrapper();
      inject();
    }
    int i2 = stateCounter + 47;
    resumeCounter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    Context context = baseContext;
    int contextMatches;
    if (context != null) {
      // Unwraps the stored context down to its activity.
      for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
          .getBaseContext()) {
        int i2 = resumeCounter + 81;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
          ((ContextWrapper) context).getBaseContext();
          throw null;
        }
      }
      // Identity check: for example, a retained fragment that is attached to a recreated activity
      // gets a new activity instance and fails here.
      if (context != activity) {
        int i2 = stateCounter + 57;
        resumeCounter = i2 % 128;
        int i3 = i2 % 2;
        contextMatches = 0;
      } else {
        contextMatches = 1;
      }
    } else {
      // A null wrapper means this is the first attach, so any activity is accepted.
      contextMatches = 1;
    }
    Object[] args = new Object[0];
    if (contextMatches == 0) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          args));
    }
    initContextWrapper();
    inject();
  }

  /**
   * Does nothing once baseContext is set, so repeated attaches reuse the first wrapper.
   */
  private void initContextWrapper() {
    int i = 2 % 2;
    int i1 = stateCounter + 115;
    resumeCounter = i1 % 128;
    if (i1 % 2 == 0) {
      ContextWrapper wrapper = baseContext;
      int i2 = 75 / 0;
      if (wrapper != null) {
        return;
      }
    } else if (baseContext != null) {
      return;
    }
    Context context = super.getContext();
    this.baseContext = FragmentComponentManager.createContextWrapper(context, this);
    // Reads the fix flag from the host context at the moment the wrapper is created.
    this.contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    int i2 = stateCounter + 87;
    resumeCounter = i2 % 128;
    int i3 = i2 % 2;
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i1 = stateCounter + 75;
    resumeCounter = i1 % 128;
    int i2 = i1 % 2;
    // Returns null only when no host is attached and the flag is false; otherwise it makes sure
    // the wrapper exists and returns it.
    if (super.getContext() == null && !this.contextInitialized) {
      int i3 = resumeCounter + 9;
      stateCounter = i3 % 128;
      if (i3 % 2 != 0) {
        int i4 = 2 / 0;
      }
      return null;
    }
    initContextWrapper();
    return baseContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a wrapper tied to this fragment, so views it inflates reach the
    // fragment's component through their context.
    LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int i1 = stateCounter + 45;
    resumeCounter = i1 % 128;
    int i2 = i1 % 2;
    return wrappedInflater;
	}

  private FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int i1 = resumeCounter + 7;
    stateCounter = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  /**
   * Double-checked locking: once the manager is built, the outer read skips the lock, and the
   * inner read stops two threads from both creating a manager.
   */
  private FragmentComponentManager componentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

  private void inject() {
    int i = 2 % 2;
    // The flag is set before the component is fetched, so if injection fails it is not retried on
    // a later attach.
    if (!injected) {
      int i1 = resumeCounter + 31;
      stateCounter = i1 % 128;
      Object component;
      if (i1 % 2 != 0) {
        this.injected = true;
        component = dispatchGeneratedComponent(new Object[]{this}, -1503538676, 1503538676,
            System.identityHashCode(this));
      } else {
        this.injected = true;
        component = dispatchGeneratedComponent(new Object[]{this}, -1503538676, 1503538676,
            System.identityHashCode(this));
      }
      ((BongaHomeFragment_GeneratedInjector) component).injectBongaHomeFragment((BongaHomeFragment) this);
    }
    int i1 = stateCounter + 125;
    resumeCounter = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public final Object generatedComponent() {
    return dispatchGeneratedComponent(new Object[]{this}, -1503538676, 1503538676,
        System.identityHashCode(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    // HiltViewModelFactory builds view models whose keys are in the entry-point set and passes
    // every other request to this default factory.
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories factoryFactory = EntryPoints.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keys = factoryFactory.viewModelKeys;
    ViewModelComponentBuilder componentBuilder = factoryFactory.viewModelComponentBuilder;
    HiltViewModelFactory hiltFactory = new HiltViewModelFactory(keys, factory, componentBuilder);
    int i1 = resumeCounter + 107;
    stateCounter = i1 % 128;
    int i2 = i1 % 2;
    return hiltFactory;
  }
}
