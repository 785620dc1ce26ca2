/*
 * Gives a base fragment that routes its context, layout inflater and view model factory through a
 * component manager, and injects its subclass's members when attached. Both onAttach overloads
 * call initContext, which wraps the framework context, and then dispatch, which reaches
 * performInjection. The injected flag makes every request after the first do nothing.
 * performInjection gets its component from generatedComponent, and componentManager creates that
 * manager lazily under componentLock.
 */
package com.pelravik.mysafaricom.ui.notifications.reminder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Base class for ReminderFragment that wraps its context and injects its members once attached.
 */
public abstract class Hilt_ReminderFragment extends BaseFragment implements GeneratedComponentManager<Object> {
  /**
   * Created lazily by componentManager. It is volatile so that threads which skip the lock still
   * see a manager that was built under componentLock.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;
  /**
   * Wrapper around the framework context, built once by initContext and kept after detach.
   * onAttach(Activity) compares the activity underneath it with the one it is given.
   */
  private ContextWrapper context;
  /**
   * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled, read at the moment of wrapping.
   * getContext uses it to decide whether to return the wrapper once the framework context is gone.
   */
  private boolean fragmentContextFlag;
  /**
   * Both counters are static, so all instances share them. Each assignment takes a sum of
   * non-negative values modulo 128, which keeps both counters in 0..127.
   */
  private static int stateCursor;

  // Only the first argument is used; the others are ignored.
  public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
    return Hilt_ReminderFragment.performInjection(objArr);
  }

  private static int stateSlot = 1;

  @Override
  public void onAttach(Context context) {
    stateCursor = (stateSlot + 77) % 128;
    super.onAttach(context);
    initContext();
    // If the framework also calls onAttach(Activity), the injected flag turns that second request
    // into a no-op.
    dispatch(new Object[]{this}, -1920085925, 1920085925, System.identityHashCode(this));
    stateSlot = (stateCursor + 109) % 128;
  }

  @Override
  public void onAttach(Activity activity) {
    boolean z = false;
    super.onAttach(activity);
    // A null wrapper means this is the first attach, so there is nothing to compare against.
    if (this.context != null) {
      // Unwrap the stored context down to the activity it belongs to.
      Context context2 = this.context;
      // Example: the wrapper was built around activity A and the fragment is now attached to B.
      // The loop stops at A, A != B, z becomes true and the exception below is thrown. Attaching
      // to A again passes.
      while ((context2 instanceof ContextWrapper) && !(context2 instanceof Activity)) {
        context2 = ((ContextWrapper) context2).getBaseContext();
        stateSlot = (stateCursor + 9) % 128;
      }
      if (context2 != activity) {
        stateCursor = (stateSlot + 71) % 128;
        z = true;
      }
    }
    Object[] objArr = new Object[0];
    if (!z) {
      initContext();
      dispatch(new Object[]{this}, -1920085925, 1920085925, System.identityHashCode(this));
    } else {
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }
  }

  private void initContext() {
    stateSlot = (stateCursor + 21) % 128;
    // The null check means the wrapper is built only once, and later calls, including those from
    // getContext, reuse it.
    if (this.context == null) {
      this.context = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.fragmentContextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      stateSlot = (stateCursor + 89) % 128;
    }
  }

  @Override
  public Context getContext() {
    stateSlot = (stateCursor + 35) % 128;
    // If the fragment is detached (the framework context is null) and the flag is false, null is
    // returned. Otherwise a wrapper is ensured and returned.
    if (super.getContext() == null && !this.fragmentContextFlag) {
      stateCursor = (stateSlot + 113) % 128;
      return null;
    }
    initContext();
    ContextWrapper contextWrapper = this.context;
    stateCursor = (stateSlot + 79) % 128;
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the cloned inflater see a context wrapper tied to this fragment
    // rather than the raw host context.
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    stateSlot = (stateCursor + 103) % 128;
    if (stateSlot % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return cloneInContext;
  }

    @Override
    public final Object generatedComponent() {
        stateCursor = (stateSlot + 57) % 128;
        Object r0 = componentManager().generatedComponent();
        stateCursor = (stateSlot + 25) % 128;
        return r0;
    }

    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager r0 = new FragmentComponentManager(this);
        stateSlot = (stateCursor + 109) % 128;
        return r0;
    }

    private FragmentComponentManager componentManager() {
        // The first null check skips the lock once the manager exists. The second check stops two
        // threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

  private static Object performInjection(Object[] objArr) {
    Hilt_ReminderFragment hilt_ReminderFragment = (Hilt_ReminderFragment) objArr[0];
    int cursor = stateCursor;
    stateSlot = (cursor + 65) % 128;
    // This flag is checked per instance, so members are injected at most once even though onAttach
    // and inject() all dispatch here. The component is cast to ReminderFragment_GeneratedInjector
    // and this instance to ReminderFragment, so any other subclass fails with a
    // ClassCastException.
    if (!hilt_ReminderFragment.injected) {
      cursor += 57;
      stateSlot = cursor % 128;
      if (cursor % 2 == 0) {
        hilt_ReminderFragment.injected = true;
      } else {
        hilt_ReminderFragment.injected = true;
      }
        ((ReminderFragment_GeneratedInjector) hilt_ReminderFragment.generatedComponent()).inject((ReminderFragment) hilt_ReminderFragment);
    }
    stateCursor = (stateSlot + 79) % 128;
    if (stateCursor % 2 != 0) {
      throw null;
    }
    return null;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    // The framework's default factory is passed into HiltViewModelFactory together with the view
    // model keys and component builder fetched through the entry point lookup.
    ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactoryModules = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(viewModelFactoryModules.viewModelKeys, defaultViewModelProviderFactory, viewModelFactoryModules.viewModelComponentBuilder);
    stateSlot = (stateCursor + 103) % 128;
    return hiltViewModelFactory;
  }

    /**
     * Follows the same injection path as onAttach, so once one dispatch has set the injected flag,
     * this call does nothing.
     */
    private void inject() {
      dispatch(new Object[]{this}, -1920085925, 1920085925, System.identityHashCode(this));
  }
}
