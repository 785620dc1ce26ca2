/*
 * Base fragment that sets up dependency injection for its SendToBankFragment subclass. On attach
 * it wraps the host context in a FragmentContextWrapper, then injects the fragment once through a
 * component from a lazily built ComponentManager. getContext and onGetLayoutInflater hand out that
 * wrapped context, and getDefaultViewModelProviderFactory builds a HiltViewModelFactory from an
 * entry point on the same component. The wrapper, the injected flag and the manager are
 * per-instance state that is created on first need and then reused.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentHolder;
import o.ComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.ContextWrappers;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SendToBankFragment extends BaseFragment implements ComponentHolder {
  private static int index = 1;
  private static int lastIndex = 0;

  /**
   * Created once per fragment by initContextWrapper and returned by getContext.
   */
  private ContextWrapper contextWrapper;

  /**
   * Copied from FragmentGetContextFix when the wrapper is first built; when true, getContext keeps
   * returning the wrapper while the fragment is detached.
   */
  private boolean disableRecreating;

  /**
   * Volatile, so a manager built under the lock is seen fully built by threads that read it
   * without locking.
   */
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injection runs, so each fragment is injected at most once, even when onAttach runs
   * again or the injection throws.
   */
  private boolean injected = false;

  /**
   * Reads only the first array element, which must be this fragment type. The wrapper is built
   * only while it is null, so repeated attaches reuse the first one. The method always returns
   * null.
   */
  public static Object initContextWrapper(Object[] objArr, int i, int i2, int i3) {
    Hilt_SendToBankFragment fragment = (Hilt_SendToBankFragment) objArr[0];
    int zero = 2 % 2;
    int i4 = lastIndex + 87;
    index = i4 % 128;
    int i5 = i4 % 2;
    if (fragment.contextWrapper == null) {
      Context context = fragment.superGetContext();
      fragment.contextWrapper = new ContextWrappers.FragmentContextWrapper(context, fragment);
      fragment.disableRecreating = FragmentGetContextFix.isFragmentGetContextFixDisabled(fragment.superGetContext());
      int i6 = index + 119;
      lastIndex = i6 % 128;
      if (i6 % 2 != 0) {
        int i7 = 3 / 5;
      }
    }
    return null;
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int i = index + 111;
    lastIndex = i % 128;
    int i1 = i % 2;
    super.onAttach(context);
    // Order matters here: super.onAttach runs first so superGetContext has a host context to wrap,
    // then the wrapper is made, then injection runs.
    initContextWrapper(new Object[]{this}, 1204945443, -1204945443, System.identityHashCode(this));
    injectIfNecessary();
    int i2 = lastIndex + 17;
    index = i2 % 128;
    int i3 = i2 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    // A wrapper left from an earlier attach is traced back to its activity. If that is not the
    // activity now attaching (say the first host was A and now it is B), the method throws rather
    // than keep a wrapper around A.
    Context context = this.contextWrapper;
    boolean sameContext;
    if (context != null) {
      // Unwraps the stored context down to its activity.
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        int i = lastIndex + 77;
        index = i % 128;
        if (i % 2 == 0) {
          context = ((ContextWrapper) context).getBaseContext();
          int i1 = 82 / 0;
          continue;
        }
        context = ((ContextWrapper) context).getBaseContext();
      }
      if (context != activity) {
        int i = index + 65;
        lastIndex = i % 128;
        sameContext = false;
      } else {
        sameContext = true;
      }
    } else {
      sameContext = true;
    }
    Object[] formatArgs = new Object[0];
    if (sameContext) {
      initContextWrapper(new Object[]{this}, 1204945443, -1204945443, System.identityHashCode(this));
      injectIfNecessary();
      return;
    }
    throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    // Without an attached context, null is returned unless recreation is disabled.
    if (super.getContext() == null) {
      int i = index + 7;
      int i1 = i % 128;
      lastIndex = i1;
      int i2 = i % 2;
      if (!this.disableRecreating) {
        i1 += 27;
        index = i1 % 128;
        int i3 = i1 % 2;
        return null;
      }
    }
    // Reached when the fragment is attached, or when recreation is disabled; in the second case a
    // wrapper made earlier is returned unchanged.
    initContextWrapper(new Object[]{this}, 1204945443, -1204945443, System.identityHashCode(this));
    return this.contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int zero = 2 % 2;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    // Views inflated through the clone see the fragment's wrapped context, the same kind that
    // getContext returns.
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
    int i = index + 53;
    lastIndex = i % 128;
    int i1 = i % 2;
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int i = index + 19;
    lastIndex = i % 128;
    int i1 = i % 2;
    Object generatedComponent = componentManager().generatedComponent();
    int i2 = lastIndex + 79;
    index = i2 % 128;
    int i3 = i2 % 2;
    return generatedComponent;
  }

  private ComponentManager createComponentManager() {
    int zero = 2 % 2;
    ComponentManager manager = new ComponentManager(this);
    int i = lastIndex + 97;
    index = i % 128;
    int i1 = i % 2;
    return manager;
  }

  /**
   * Double-checked: the unlocked null test skips the lock once a manager exists, and the second
   * test under the lock stops two racing callers from building two managers.
   */
  private ComponentManager componentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  private void injectIfNecessary() {
    int zero = 2 % 2;
    // The casts below require this instance to be a SendToBankFragment and the component to
    // implement SendToBankFragment_GeneratedInjector; otherwise they throw ClassCastException.
    if (!this.injected) {
      this.injected = true;
      ((SendToBankFragment_GeneratedInjector) generatedComponent()).injectSendToBankFragment((SendToBankFragment) this);
      int i = index + 17;
      lastIndex = i % 128;
      int i1 = i % 2;
    }
    int i2 = lastIndex + 113;
    index = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 38 / 0;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    // The superclass factory goes into HiltViewModelFactory together with the view-model keys and
    // component builder read from the component's entry point; a new factory is built on every
    // call.
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = EntryPoints.get(this,
        ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> set = factoryParams.viewModelKeys;
    ViewModelComponentBuilder componentCreator = factoryParams.viewModelComponentBuilder;
    HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentCreator);
    int i = lastIndex + 101;
    index = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return factory;
  }

  private void injectSelf() {
    // Only makes sure the context wrapper exists; no injection happens here.
    initContextWrapper(new Object[]{this}, 1204945443, -1204945443, System.identityHashCode(this));
  }

  /**
   * Reads BaseFragment's context directly, because calling the overridden getContext from
   * initContextWrapper would call initContextWrapper again.
   */
  private Context superGetContext() {
    return super.getContext();
  }
}
