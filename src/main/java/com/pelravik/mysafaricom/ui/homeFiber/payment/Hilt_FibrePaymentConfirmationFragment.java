/*
 * Base for FibrePaymentConfirmationFragment that ties the fragment to a dependency component. On
 * first attach it wraps the host context in a FragmentContextWrapper, stores it, and calls inject,
 * which gets the component from a lazily built ComponentManager and calls injectFragment on it.
 * Later attaches reuse the stored wrapper, and the Activity variant rejects a different host.
 * getContext and onGetLayoutInflater hand out wrapped contexts, and view-model creation extras
 * come from the parent context when it has them.
 */
package com.pelravik.mysafaricom.ui.homeFiber.payment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.EntryPointAccessors;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class Hilt_FibrePaymentConfirmationFragment extends BaseFragment implements GeneratedComponentManager {
  // Counters that steer the branch choices in the methods below.
  private static int primaryCounter = 1;

  private static int secondaryCounter = 0;

  /**
   * Wrapper around the host context, created on first attach and null until then; a non-null value
   * marks injection as already done.
   */
  private ContextWrapper fragmentContext;

  /**
   * Built lazily by componentManager; volatile so the unlocked first check sees a fully built
   * instance.
   */
  private volatile ComponentManager componentManagerInstance;

  private final Object lock = new Object();

  /**
   * Injects only once: when a wrapper is already stored, the method returns right after the
   * superclass attach, so a reattach neither rewraps nor injects again.
   */
  @Override
  public void onAttach(Context context) {
    secondaryCounter = (primaryCounter + 91) % 128;
    byte b = ((primaryCounter + 91) % 2 != 0) ? (byte)1 : (byte)0;
    if (b != 1) {
      super.onAttach(context);
      if (this.fragmentContext != null)
        return; 
    } else {
      super.onAttach(context);
      ContextWrapper contextWrapper = this.fragmentContext;
      ((Hilt_FibrePaymentConfirmationFragment) null).superHashCode();
      if (contextWrapper != null)
        return; 
    } 
    context = super.getContext();
    this.fragmentContext = new ComponentContexts.FragmentContextWrapper(context, this);
    inject();
    secondaryCounter = (primaryCounter + 119) % 128;
    int parity = (primaryCounter + 119) % 2;
  }

  /**
   * Checks that a reattach targets the same Activity as before. It peels the stored wrapper
   * through getBaseContext until it reaches an Activity or a plain Context, and anything other
   * than the given activity throws IllegalStateException. With no stored wrapper it wraps and
   * injects, as the Context variant does.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context context = this.fragmentContext;
    boolean sameContext = true;
    if (context != null) {
      // Unwrap the stored context until an Activity (or a non-wrapper) is reached.
      while (true) {
        unwrap: {
          if (context instanceof ContextWrapper) {
            int counter = secondaryCounter + 21;
            primaryCounter = counter % 128;
            if (counter % 2 == 0) {
              boolean isActivity = context instanceof Activity;
              int quotient = 29 / 0;
              if (isActivity)
                break unwrap; 
            } else if (context instanceof Activity) {
              break unwrap;
            } 
            counter = secondaryCounter + 29;
            primaryCounter = counter % 128;
            if (counter % 2 == 0) {
              context = ((ContextWrapper) context).getBaseContext();
              int length = ((Object[]) null).length;
              continue;
            } 
            context = ((ContextWrapper) context).getBaseContext();
            continue;
          } 
        }
        // Compared by identity, so a different Activity instance counts as a different host even
        // when it has the same class.
        sameContext = (context == activity);
        break;
      } 
    } 
    Object[] formatArgs = new Object[0];
    if (sameContext) {
      if (this.fragmentContext == null) {
        Context baseContext = super.getContext();
        this.fragmentContext = new ComponentContexts.FragmentContextWrapper(baseContext, this);
        inject();
      } 
      return;
    } 
    throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
  }

  /**
   * Returns the stored wrapper rather than the superclass context, so callers get the
   * component-aware context; it is null before the first attach.
   */
  @Override
  public Context getContext() {
    primaryCounter = (secondaryCounter + 29) % 128;
    boolean bool = ((secondaryCounter + 29) % 2 == 0);
    ContextWrapper contextWrapper = this.fragmentContext;
    if (bool)
      ((Hilt_FibrePaymentConfirmationFragment) null).superHashCode(); 
    primaryCounter = (secondaryCounter + 43) % 128;
    int branch = ((secondaryCounter + 43) % 2 == 0) ? 44 : 41;
    if (branch != 41) {
      int length = ((Object[]) null).length;
    } 
    return contextWrapper;
  }

  /**
   * Wraps the superclass inflater's context so views inflated for this fragment resolve against
   * the fragment's component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater wrappedInflater = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
    secondaryCounter = (primaryCounter + 41) % 128;
    int branch = ((primaryCounter + 41) % 2 != 0) ? 52 : 23;
    if (branch != 23)
      ((Hilt_FibrePaymentConfirmationFragment) null).superHashCode(); 
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    Object object;
    primaryCounter = (secondaryCounter + 1) % 128;
    int branch = ((secondaryCounter + 1) % 2 != 0) ? 17 : 1;
    if (branch != 17) {
      object = componentManager().generatedComponent();
      int quotient = 0 / 0;
    } else {
      object = componentManager().generatedComponent();
    } 
    return object;
  }

  /**
   * Overridable hook that builds the manager bound to this fragment; componentManager calls it
   * once per instance when it returns normally.
   */
  protected ComponentManager createComponentManager() {
    ComponentManager componentManager = new ComponentManager(this);
    primaryCounter = (secondaryCounter + 13) % 128;
    int parity = (secondaryCounter + 13) % 2;
    return componentManager;
  }

  /**
   * Double-checked locking: the unlocked read skips the lock once the manager exists, and the
   * second check inside the lock stops two threads that both saw null from each creating one.
   */
  public final ComponentManager componentManager() {
    if (this.componentManagerInstance == null)
      synchronized (this.lock) {
        if (this.componentManagerInstance == null)
          this.componentManagerInstance = createComponentManager(); 
      }  
    return this.componentManagerInstance;
  }

  /**
   * Casts the component to the injector interface and this to FibrePaymentConfirmationFragment, so
   * it works only on that subclass; any other subclass fails with ClassCastException.
   */
  protected void inject() {
    secondaryCounter = (primaryCounter + 59) % 128;
    boolean odd = ((primaryCounter + 59) % 2 != 0);
    if (odd) {
      ((FibrePaymentConfirmationFragment_GeneratedInjector)generatedComponent()).injectFragment((FibrePaymentConfirmationFragment)this);
      int length = ((Object[]) null).length;
    } else {
      ((FibrePaymentConfirmationFragment_GeneratedInjector)generatedComponent()).injectFragment((FibrePaymentConfirmationFragment)this);
    } 
  }

  /**
   * Prefers extras stored for the parent context, which it finds through the fragment entry point;
   * when there are none it falls back to the superclass defaults.
   */
  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    EntryPointAccessors.FragmentEntryPoint fragmentEntryPoint = EntryPoints.get(this, EntryPointAccessors.FragmentEntryPoint.class);
    CreationExtras extras = EntryPointAccessors.getExtras(fragmentEntryPoint.getParentContext());
    if (extras == null) {
      CreationExtras creationExtras = super.getDefaultViewModelCreationExtras();
      primaryCounter = (secondaryCounter + 9) % 128;
      int parity = (secondaryCounter + 9) % 2;
      return creationExtras;
    } 
    secondaryCounter = (primaryCounter + 3) % 128;
    int parity = (primaryCounter + 3) % 2;
    return extras;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
