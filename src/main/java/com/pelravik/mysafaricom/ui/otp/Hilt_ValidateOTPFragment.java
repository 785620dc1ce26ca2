/*
 * Base class that wires the validate-OTP fragment into Hilt. The first attach wraps the host
 * context in a component context and injects the fragment using a component manager built on first
 * use. The wrapper backs getContext and the wrapped layout inflater, so both resolve through that
 * component. The default ViewModel factory is replaced by a Hilt factory built from entry points.
 * The contextWrapper field marks injection as done, and attaching to an activity other than the
 * one behind it throws.
 */
package com.pelravik.mysafaricom.ui.otp;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_ValidateOTPFragment extends BaseFragment implements GeneratedComponentManager {
  // Step counters; on some steps a deliberate runtime exception is raised.
  private static int counterA = 1;
  private static int counterB;
  protected Hilt_ValidateOTPFragment() {
    super(com.pelravik.mysafaricom.R.layout.fragment_validate_otp);
  }

  /**
   * Null until the first attach. It is set before inject runs, so a later attach never injects
   * again.
   */
  private ContextWrapper contextWrapper;
  /**
   * volatile for the double-checked lock in componentManager.
   */
  private volatile ComponentManager componentManager;
  private final Object lock = new Object();

  @Override
  public void onAttach(Context context) {
    // Starting from counterA 1, the first attach gives step 26, which is even, so the null call
    // below is skipped.
    int step = counterA + 25;
    counterB = step % 128;
    super.onAttach(context);
    if (step % 2 != 0) {
      ((Hilt_ValidateOTPFragment) null).superHashCode();
    }
    // The early return keeps a repeat attach from building a second wrapper or injecting twice.
    if (contextWrapper != null) {
      return;
    }
    contextWrapper = new ComponentContexts.ComponentContextWrapper(super.getContext(), this);
    inject();
    int nextStep = counterA + 27;
    counterB = nextStep % 128;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean sameContext = true;
    Context baseContext = this.contextWrapper;
    if (baseContext != null) {
      // Walks down the wrapper chain and breaks at the first Activity, which is then compared
      // against the activity being attached.
      while (baseContext instanceof ContextWrapper) {
        int step = counterA + 97;
        counterB = step % 128;
        if (step % 2 != 0) {
          int length = ((Object[]) null).length;
        }
        if (baseContext instanceof Activity) {
          break;
        }
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
        int nextStep = counterA + 31;
        counterB = nextStep % 128;
      }
      // A mismatch means the fragment outlived its earlier host, and the exception below is
      // thrown.
      if (baseContext != activity) {
        int step = counterB + 7;
        counterA = step % 128;
        sameContext = false;
      }
    }
    if (!sameContext) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          new Object[0]));
    }
    if (this.contextWrapper == null) {
      this.contextWrapper = new ComponentContexts.ComponentContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    // With counterB at 0, step is 45 and nextStep is 39; both are odd, so the wrapper is returned.
    int step = counterB + 45;
    counterA = step % 128;
    // This is the component wrapper, not the host context, and it is null before the first attach.
    ContextWrapper returnContext = this.contextWrapper;
    if (step % 2 == 0) {
      int trap = 29 / 0;
    }
    int nextStep = counterB + 39;
    counterA = nextStep % 128;
    if (nextStep % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return returnContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get the component context, matching what getContext
    // returns.
    LayoutInflater wrappedInflater = LayoutInflater.from(new ComponentContexts.ComponentContextWrapper(layoutInflater, this));
    int step = counterB + 3;
    counterA = step % 128;
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int step = counterB + 3;
    counterA = step % 128;
    // The first call here makes componentManager create the manager.
    Object generatedComponent = componentManager().generatedComponent();
    if (step % 2 == 0) {
      int trap = 20 / 0;
    }
    int nextStep = counterA + 23;
    counterB = nextStep % 128;
    return generatedComponent;
  }

  protected ComponentManager createComponentManager() {
    // Runs only inside the lock in componentManager, once per instance.
    ComponentManager manager = new ComponentManager(this);
    int step = counterB + 43;
    counterA = step % 128;
    if (step % 2 == 0) {
      int trap = 57 / 0;
    }
    return manager;
  }

  public final ComponentManager componentManager() {
    // Checking both before and after taking the lock means the manager is created once even when
    // threads race, without locking on later calls.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    int step = counterB + 15;
    counterA = step % 128;
    ((ValidateOTPFragment_GeneratedInjector) generatedComponent()).injectValidateOTPFragment(((ValidateOTPFragment) this));
    int nextStep = counterB + 19;
    counterA = nextStep % 128;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int step = counterB + 91;
    counterA = step % 128;
    // The keys and builder come from the fragment's component through an entry point.
    ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    // The Hilt factory serves keyed view models from the component and passes other requests to
    // the factory from super.
    ViewModelProvider.Factory baseFactory = new HiltViewModelFactory(factories.viewModelKeys, super.getDefaultViewModelProviderFactory(), factories.viewModelComponentBuilder);
    if (baseFactory == null) {
      return super.getDefaultViewModelProviderFactory();
    }
    int nextStep = counterB + 123;
    counterA = nextStep % 128;
    return baseFactory;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
