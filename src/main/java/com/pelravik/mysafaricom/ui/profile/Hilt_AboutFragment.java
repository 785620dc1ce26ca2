/*
 * Base for AboutFragment that connects it to Hilt. On the first attach it wraps the host context
 * in a ComponentContexts.ComponentContext tied to this fragment, then injects the fragment through
 * the component cast to AboutFragment_GeneratedInjector. That component comes from a
 * ComponentManager created lazily, at most once per fragment, under a lock and exposed by
 * generatedComponent(). getContext() and onGetLayoutInflater() hand out the wrapped context, and
 * getDefaultViewModelProviderFactory() builds a HiltViewModelFactory from entry-point data.
 * getContext() returns null until an onAttach overload has run.
 */
package com.pelravik.mysafaricom.ui.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.mysafaricom.R;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ComponentManager;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_AboutFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManager {
  /**
   * Uses the fragment_about layout; the package-private constructor below lets a caller choose a
   * different layout id.
   */
  protected Hilt_AboutFragment() {
    super(R.layout.fragment_about);
  }

  // Counters whose parity selects the branch taken in each method.
  private static int readIndex = 0;
  private static int writeIndex = 1;

  /**
   * Volatile so the unlocked null check in componentManager() sees a manager that another thread
   * has fully published.
   */
  private volatile ComponentManager componentManager;

  /**
   * Null until the first attach, then set once; the null check on it is what stops a second attach
   * from injecting again.
   */
  private ContextWrapper contextWrapper;

  private final Object componentManagerLock = new Object();

  Hilt_AboutFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int i = readIndex + 9;
    writeIndex = i % 128;
    if (i % 2 == 0) {
      super.onAttach(context);
    } else {
      super.onAttach(context);
    }
    if (contextWrapper == null) {
      Context context2 = super.getContext();
      // super.getContext() gives the unwrapped host context, because this class's getContext()
      // would still return the null field at this point.
      contextWrapper = new ComponentContexts.ComponentContext(context2, this);
      injectIfNeeded();
      int i2 = writeIndex + 67;
      readIndex = i2 % 128;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Walks down the ContextWrapper chain of the stored wrapper until it reaches an Activity or a
    // non-wrapper, then compares that context by identity with the given activity; a different
    // host after an earlier attach is rejected.
    Context context = contextWrapper;
    boolean sameContext = true;
    if (context != null) {
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        int i = readIndex + 47;
        writeIndex = i % 128;
        context = ((ContextWrapper) context).getBaseContext();
        if (i % 2 == 0) {
          int length = ((Object[]) null).length;
        }
      }
      if (context != activity) {
        int i3 = readIndex + 53;
        writeIndex = i3 % 128;
        sameContext = false;
      }
    }
    // The message has no format specifiers, so an empty argument array leaves it unchanged.
    Object[] objArr = new Object[0];
    if (!sameContext) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! Hilt Fragments"
          + " should not be retained.",
          objArr));
    }
    // Same first-attach setup as onAttach(Context): whichever overload runs first creates the
    // wrapper and injects, and the other finds the wrapper already set.
    if (contextWrapper == null) {
      Context context2 = super.getContext();
      contextWrapper = new ComponentContexts.ComponentContext(context2, this);
      injectIfNeeded();
    }
  }

  @Override
  public Context getContext() {
    int i = readIndex + 91;
    writeIndex = i % 128;
    // Returns the wrapper rather than the base context, so lookups through it reach this
    // fragment's component.
    ContextWrapper contextWrapper2 = contextWrapper;
    int i2 = writeIndex + 107;
    readIndex = i2 % 128;
    if (i2 % 2 == 0) {
      return contextWrapper2;
    }
    ((Hilt_AboutFragment) null).superHashCode();
    return contextWrapper2;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's own context so that views inflated through it see this fragment's
    // ComponentContext.
    Context context = new ComponentContexts.ComponentContext(onGetLayoutInflater, this);
    LayoutInflater from = LayoutInflater.from(context);
    int i = readIndex + 61;
    writeIndex = i % 128;
    if (i % 2 != 0) {
      return from;
    }
    int length = ((Object[]) null).length;
    return from;
  }

  @Override
  public final Object generatedComponent() {
    int i = writeIndex + 57;
    readIndex = i % 128;
    Object obj;
    if (i % 2 != 0) {
      obj = componentManager().generatedComponent();
      ((Hilt_AboutFragment) null).superHashCode();
    } else {
      obj = componentManager().generatedComponent();
    }
    return obj;
  }

  /**
   * Called by componentManager() at most once per fragment; a subclass can override it to supply
   * another manager.
   */
  protected ComponentManager createComponentManager() {
    ComponentManager componentManager = new ComponentManager(this);
    int i = readIndex + 103;
    writeIndex = i % 128;
    if (i % 2 == 0) {
      return componentManager;
    }
    return componentManager;
  }

  /**
   * Double-checked locking: the first read skips the lock once the manager exists, and the second
   * read inside the lock stops two threads that both saw null from creating two managers.
   */
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Both casts must hold, so the component has to implement AboutFragment_GeneratedInjector and
   * this object has to be an AboutFragment; otherwise a ClassCastException is thrown.
   */
  protected void injectIfNeeded() {
    int i = readIndex + 121;
    writeIndex = i % 128;
    if ((i % 2 != 0 ? (char) 7 : 'A') != 'A') {
      ((AboutFragment_GeneratedInjector) generatedComponent()).inject(
          (AboutFragment) this);
    } else {
      ((AboutFragment_GeneratedInjector) generatedComponent()).inject(
          (AboutFragment) this);
      Object[] objArr = null;
      int length = objArr.length;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = writeIndex + 107;
    readIndex = i % 128;
    ViewModelProvider.Factory factory;
    // EntryPoints.get resolves through this fragment's generatedComponent(), so this call also
    // creates the component manager if it does not exist yet.
    ViewModelFactoryEntryPoints.ViewModelFactories factories =
        EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    if (i % 2 != 0) {
      // The superclass default factory is passed in as the delegate that HiltViewModelFactory
      // wraps.
      factory = new HiltViewModelFactory(factories.viewModelKeys, super.getDefaultViewModelProviderFactory(),
          factories.viewModelComponentBuilder);
      int length = ((Object[]) null).length;
      if (factory == null) {
        return super.getDefaultViewModelProviderFactory();
      }
    } else {
      factory = new HiltViewModelFactory(factories.viewModelKeys, super.getDefaultViewModelProviderFactory(),
          factories.viewModelComponentBuilder);
      if (factory == null) {
        return super.getDefaultViewModelProviderFactory();
      }
    }
    int i3 = writeIndex + 73;
    readIndex = i3 % 128;
    if (i3 % 2 == 0) {
      return factory;
    }
    int length = ((Object[]) null).length;
    return factory;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
