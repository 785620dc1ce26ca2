/*
 * Sets up dependency injection for the fragment. On attach it wraps the fragment's context in a
 * ComponentContexts.FragmentWrapper, then injects the fragment once through the generated
 * component. dispatchInitialize forwards to initializeContext, which creates the wrapper only
 * while contextWrapper is null. injectDependencies then asks generatedComponent for the component,
 * built lazily by componentManager, and casts it to BongaForFoodFragment_GeneratedInjector.
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory hand out the wrapped
 * context, a cloned inflater and a HiltViewModelFactory, while the static counters are shared by
 * all instances.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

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
import common.ComponentSource;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.FragmentContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BongaForFoodFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements ComponentSource {
  // Counters advanced on every call; their parity picks the branch taken.
  private static int stateSeed = 1;

  private static int stateIndex = 0;
  /**
   * Created on first initialization and kept afterwards; onAttach(Activity) compares its
   * underlying activity with the one passed to a later attach.
   */
  private ContextWrapper contextWrapper;

  /**
   * Set from FragmentContextFix.isEnabled. When it is false and there is no base context,
   * getContext returns null.
   */
  private boolean injected;

  /**
   * Volatile, so the unlocked null check in componentManager sees a fully assigned holder.
   */
  private volatile FragmentComponentHolder component;

  private final Object lock = new Object();

  /**
   * Guards injection so the fragment is injected once per instance, even if attach runs more than
   * once.
   */
  private boolean injectedFlag = false;

  /**
   * The three int arguments are not read; args must hold this fragment at index 0.
   */
  public static Object dispatchInitialize(Object[] args, int key, int keyComplement, int hash) {
    return initializeContext(args);
  }

  Hilt_BongaForFoodFragment() {
    // The layout resource is passed up so the base binding fragment inflates
    // fragment_bonga_for_food.
    super(R.layout.fragment_bonga_for_food);
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = stateIndex + 117;
    stateSeed = step % 128;
    if (step % 2 != 0) {
      super.onAttach(context);
      dispatchInitialize(new Object[]{this}, 791072097, -791072097, System.identityHashCode(this));
      injectDependencies();
      return;
    }
    super.onAttach(context);
    dispatchInitialize(new Object[]{this}, 791072097, -791072097, System.identityHashCode(this));
    injectDependencies();
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int step = stateIndex + 35;
    stateSeed = step % 128;
    int branch = step % 2;
    super.onAttach(activity);
    Context __context = this.contextWrapper;
    boolean sameActivity;
    if (__context != null) {
      // Unwrap down to the activity the wrapper was created for.
      for (; __context instanceof ContextWrapper; __context = ((ContextWrapper) __context).getBaseContext()) {
        int loopStep = stateIndex + 47;
        stateSeed = loopStep % 128;
        if (loopStep % 2 == 0) {
          boolean isActivity = __context instanceof Activity;
          ((Object) null).hashCode();
          throw null;
        }
        if (__context instanceof Activity) {
          break;
        }
      }
      // A wrapper built for a different activity means the same fragment instance is being
      // attached again elsewhere, which leads to the IllegalStateException below.
      if (__context != activity) {
        int mismatchStep = stateSeed + 5;
        stateIndex = mismatchStep % 128;
        int mismatchBranch = mismatchStep % 2;
        sameActivity = false;
      } else {
        sameActivity = true;
      }
    } else {
      // No wrapper yet means this is the first attach, so there is nothing to compare.
      sameActivity = true;
    }
    Object[] formatArgs = new Object[0];
    if (!sameActivity) {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          formatArgs));
    }
    dispatchInitialize(new Object[]{this}, 791072097, -791072097, System.identityHashCode(this));
    injectDependencies();
  }

  // Creates the component context wrapper once, on first use.
  private static Object initializeContext(Object[] args) {
    Hilt_BongaForFoodFragment fragment = (Hilt_BongaForFoodFragment) args[0];
    int zero = 2 % 2;
    int step = stateSeed + 121;
    stateIndex = step % 128;
    if (step % 2 != 0) {
      ContextWrapper current = fragment.contextWrapper;
      ((Object) null).hashCode();
      throw null;
    }
    // Only the first call builds the wrapper; later calls leave contextWrapper and injected
    // unchanged.
    if (fragment.contextWrapper == null) {
      Context context = fragment.superGetContext();
      fragment.contextWrapper = new ComponentContexts.FragmentWrapper(context, fragment);
      fragment.injected = FragmentContextFix.isEnabled(fragment.superGetContext());
      int nextStep = stateSeed + 5;
      stateIndex = nextStep % 128;
      if (nextStep % 2 != 0) {
        int unused = 3 / 3;
      }
    }
    return null;
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    // With no base context and injected false, null is returned instead of building a wrapper
    // around a missing context.
    if (super.getContext() == null) {
      int index = stateSeed;
      int step = index + 51;
      stateIndex = step % 128;
      int branch = step % 2;
      if (!injected) {
        index += 33;
        stateIndex = index % 128;
        int nextBranch = index % 2;
        return null;
      }
    }

    dispatchInitialize(new Object[]{this}, 791072097, -791072097, System.identityHashCode(this));
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a FragmentWrapper makes views inflated by this fragment see the
    // wrapped context.
    ContextWrapper contextWrapper = new ComponentContexts.FragmentWrapper(inflater, this);
    LayoutInflater layoutInflater = inflater.cloneInContext(contextWrapper);
    int step = stateSeed + 35;
    stateIndex = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return layoutInflater;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = stateSeed + 121;
    stateIndex = step % 128;
    int branch = step % 2;
    // The holder is created on first use through componentManager.
    Object generated = componentManager().generatedComponent();
    if (branch != 0) {
      int unused = 30 / 0;
    }
    return generated;
  }

  private FragmentComponentHolder createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentHolder componentHolder = new FragmentComponentHolder(this);
    int step = stateIndex + 85;
    stateSeed = step % 128;
    if (step % 2 == 0) {
      int unused = 96 / 0;
    }
    return componentHolder;
  }

  private FragmentComponentHolder componentManager() {
    // The unlocked check skips the lock once a holder exists. The second check under the lock
    // stops two threads from both creating one.
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = createComponentManager();
        }
      }
    }
    return component;
  }

  private void injectDependencies() {
    int zero = 2 % 2;
    int step = stateSeed + 99;
    int index = step % 128;
    stateIndex = index;
    int branch = step % 2;
    if (!injectedFlag) {
      index += 21;
      stateSeed = index % 128;
      if (index % 2 == 0) {
        injectedFlag = true;
      } else {
        injectedFlag = true;
      }
      ((BongaForFoodFragment_GeneratedInjector) generatedComponent())
          .injectBongaForFoodFragment((BongaForFoodFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    // The fragment's default factory is passed to HiltViewModelFactory together with the
    // view-model keys and component builder read from this fragment's entry point.
    final ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    final ViewModelFactoryEntryPoints.ViewModelFactories factoryParts = EntryPointLookup.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> keySet = factoryParts.viewModelKeys;
    ViewModelComponentBuilder componentBuilder = factoryParts.viewModelComponentBuilder;
    HiltViewModelFactory factory = new HiltViewModelFactory(keySet, defaultFactory, componentBuilder);
    int step = stateSeed + 77;
    stateIndex = step % 128;
    if (step % 2 != 0) {
      int unused = 65 / 0;
    }
    return factory;
  }

  /**
   * Runs the same one-time wrapper setup that onAttach triggers.
   */
  private void initializeComponentContext() {
    dispatchInitialize(new Object[]{this}, 791072097, -791072097, System.identityHashCode(this));
  }

  /**
   * Returns the plain Fragment context, bypassing the getContext override that hands out the
   * wrapper.
   */
  private Context superGetContext() {
    return super.getContext();
  }
}
