/*
 * Base class for the fibre products fragment that sets up dependency injection when the fragment
 * attaches. On attach it wraps the host context in a FragmentContextWrapper, then injects the
 * fragment through the component returned by generatedComponent, guarded by a flag so later
 * attaches do not inject again. That component comes from a ComponentManager created lazily under
 * a lock, so concurrent callers share one instance. getContext and onGetLayoutInflater hand out
 * wrapped contexts so lookups see the fragment's component. getDefaultViewModelProviderFactory
 * layers a HiltViewModelFactory over the default factory.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentManager;
import o.ComponentManagerHolder;
import shared.ContextChecks;
import dagger.hilt.EntryPoints;
import o.ComponentContexts;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_HomeFibreProductsFragment extends BaseFragment implements ComponentManagerHolder {
   private static int backupIndex = 1;
   private static int stateCounter;
   /**
    * Volatile so the double-checked creation in componentManager() shows other threads a fully
    * built manager.
    */
   private volatile ComponentManager componentManager;
   /**
    * Set from ContextChecks when the wrapper is built; lets getContext return the wrapper even
    * after the superclass context becomes null.
    */
   private boolean fragmentGetContextFixNeeded;
   /**
    * Wrapper around the host context, built by the first ensureBaseContext call and then kept.
    */
   private ContextWrapper baseContext;
   private final Object componentLock = new Object();
   /**
    * Both onAttach overloads call injectFragment, so this flag keeps members from being injected a
    * second time.
    */
   private boolean injected = false;

   // Only the argument array is used; the remaining parameters are ignored.
   public static Object dispatchCreate(Object[] args, int key, int mask, int identity) {
      return createComponentManager(args);
   }

   @Override
   public void onAttach(Context context) {
      int seed = 2 % 2;
      int next = backupIndex + 101;
      stateCounter = next % 128;
      int parity = next % 2;
      // The superclass attach runs first so super.getContext() is non-null when ensureBaseContext
      // builds the wrapper, and injection follows because it needs the component.
      super.onAttach(context);
      this.ensureBaseContext();
      this.injectFragment();
      next = backupIndex + 17;
      stateCounter = next % 128;
      parity = next % 2;
   }

   @Override
   public void onAttach(Activity activity) {
      int seed = 2 % 2;
      int next = backupIndex + 65;
      stateCounter = next % 128;
      if (next % 2 != 0) {
         super.onAttach(activity);
         ((Object) null).hashCode();
         throw null;
      }
      super.onAttach(activity);
      Context context = this.baseContext;
      boolean contextMatches;
      if (context != null) {
         // Strips ContextWrapper layers until an Activity or a plain context is reached, so the
         // stored wrapper can be compared with the activity now attaching.
         while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
         }

         // A different activity means this fragment instance is being attached to a new host,
         // which the check below rejects.
         if (context != activity) {
            next = backupIndex + 25;
            stateCounter = next % 128;
            int parity = next % 2;
            contextMatches = false;
         } else {
            contextMatches = true;
         }
      } else {
         // No wrapper yet means this is the first attach, so there is nothing to compare.
         contextMatches = true;
      }

      Object[] formatArgs = new Object[0];
      if (!contextMatches) {
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
      }
      this.ensureBaseContext();
      this.injectFragment();
   }

   private void ensureBaseContext() {
      int seed = 2 % 2;
      int next = backupIndex + 89;
      stateCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      // Only the first call builds the wrapper; later calls keep it, binding the fragment to the
      // context it first attached to.
      if (this.baseContext == null) {
         Context context = super.getContext();
         this.baseContext = new ComponentContexts.FragmentContextWrapper(context, this);
         this.fragmentGetContextFixNeeded = ContextChecks.isNeeded(super.getContext());
      }

      next = backupIndex + 93;
      stateCounter = next % 128;
      int parity = next % 2;
   }

   @Override
   public Context getContext() {
      int seed = 2 % 2;
      int next = backupIndex + 1;
      stateCounter = next % 128;
      if (next % 2 != 0) {
         super.getContext();
         ((Object) null).hashCode();
         throw null;
      }
      // When detached this returns null, unless the fix flag was set at wrapper creation, in which
      // case the stored wrapper is returned instead.
      if (super.getContext() == null && !this.fragmentGetContextFixNeeded) {
         next = stateCounter + 83;
         backupIndex = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return null;
      }

      this.ensureBaseContext();
      return this.baseContext;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      int seed = 2 % 2;
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning the inflater into a FragmentContextWrapper lets views inflated for this fragment
      // reach its component through their context.
      LayoutInflater wrappedInflater = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
      int next = stateCounter + 55;
      backupIndex = next % 128;
      if (next % 2 == 0) {
         int unused = 53 / 0;
      }

      return wrappedInflater;
   }

   @Override
   public final Object generatedComponent() {
      int seed = 2 % 2;
      int next = backupIndex + 79;
      stateCounter = next % 128;
      int parity = next % 2;
      // The cast in injectFragment relies on this object implementing the generated injector
      // interface.
      Object component = this.componentManager().generatedComponent();
      next = backupIndex + 47;
      stateCounter = next % 128;
      parity = next % 2;
      return component;
   }

   private static Object createComponentManager(Object[] args) {
      // args[0] must be the fragment; componentManager() passes a one-element array holding this.
      Hilt_HomeFibreProductsFragment fragment = (Hilt_HomeFibreProductsFragment) args[0];
      int seed = 2 % 2;
      ComponentManager manager = new ComponentManager(fragment);
      int next = backupIndex + 65;
      stateCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return manager;
   }

   private ComponentManager componentManager() {
      // The unlocked read skips the lock once the manager exists; the second read inside the lock
      // stops two threads from both creating one.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = (ComponentManager) dispatchCreate(new Object[]{this}, -855535539, 855535539, System.identityHashCode(this));
            }
         }
      }
      return this.componentManager;
   }

   private void injectFragment() {
      int seed = 2 % 2;
      if (!this.injected) {
         int next = backupIndex + 103;
         stateCounter = next % 128;
         int parity = next % 2;
         // The flag is set before injecting, so a nested attach during injection sees it and does
         // not inject again.
         this.injected = true;
         ((HomeFibreProductsFragment_GeneratedInjector) this.generatedComponent())
               .injectHomeFibreProductsFragment((HomeFibreProductsFragment) this);
         next = backupIndex + 81;
         stateCounter = next % 128;
         parity = next % 2;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int seed = 2 % 2;
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPoints.get(this,
            ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
      Set<String> keys = inputs.viewModelKeys;
      ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
      // View models whose keys are in the set are built through the component builder; other
      // requests fall back to the default factory.
      HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, componentBuilder);
      int next = backupIndex + 125;
      stateCounter = next % 128;
      int parity = next % 2;
      return factory;
   }

   /**
    * Creates a new manager on every call, without the lock or the cached field.
    */
   private ComponentManager componentManagerNoLock() {
      return (ComponentManager) dispatchCreate(new Object[]{this}, -855535539, 855535539, System.identityHashCode(this));
   }
}
