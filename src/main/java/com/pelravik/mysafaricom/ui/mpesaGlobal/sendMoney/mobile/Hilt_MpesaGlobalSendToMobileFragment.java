/*
 * Connects the fragment to its dependency-injection component. On the first attach, it wraps the
 * host context in a FragmentContextWrapper and injects the fragment's fields. The component comes
 * from a ComponentManager that is created lazily and only once per instance. getContext and the
 * layout inflater both hand out fragment-scoped wrappers. The default ViewModel factory is a
 * HiltViewModelFactory built from the component's entry point.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_MpesaGlobalSendToMobileFragment extends BaseFragment implements GeneratedComponentManager {
   // Flow counters: sIndex always stays odd and sOffset even, so the guarded branches below never run.
   private static int sOffset;
   private static int sIndex = 1;
   /**
    * Stays null until the first attach, then is set once. getContext returns it, so getContext
    * gives null before attach.
    */
   private ContextWrapper componentContext;
   /**
    * Declared volatile so the unlocked first check in componentManager() sees a fully built
    * manager.
    */
   private volatile ComponentManager componentManager;
   private final Object componentLock = new Object();

   @Override
   public void onAttach(Context context) {
      sOffset = (sIndex + 49) % 128;
      super.onAttach(context);
      // The null check means inject() runs at most once per instance, even if the fragment is
      // attached again.
      if (this.componentContext == null) {
         Context baseContext = super.getContext();
         this.componentContext = new ComponentContexts.FragmentContextWrapper(baseContext, this);
         this.inject();
         sIndex = (sOffset + 97) % 128;
      }
   }

   @Override
   public void onAttach(Activity activity) {
      sIndex = (sOffset + 33) % 128;
      super.onAttach(activity);
      Context context = this.componentContext;
      boolean sameContext = true;
      if (context != null) {
         // Unwrap until the hosting activity is reached.
         while (context instanceof ContextWrapper) {
            sOffset = (sIndex + 47) % 128;
            if (context instanceof Activity) {
               break;
            }
            context = ((ContextWrapper) context).getBaseContext();
         }

         // This is a reference comparison. If a kept fragment is re-attached to a new Activity
         // instance, the check fails and the exception below is thrown.
         if (context != activity) {
            sOffset = (sIndex + 109) % 128;
            sameContext = false;
         } else {
            sOffset = (sIndex + 43) % 128;
         }
      } else {
         sOffset = (sIndex + 43) % 128;
      }

      Object[] formatArgs = new Object[0];
      if (!sameContext) {
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
      } else {
         // Applies the same one-time setup as onAttach(Context).
         if (this.componentContext == null) {
            Context baseContext = super.getContext();
            this.componentContext = new ComponentContexts.FragmentContextWrapper(baseContext, this);
            this.inject();
         }

      }
   }

   @Override
   public Context getContext() {
      sIndex = (sOffset + 77) % 128;
      ContextWrapper context = this.componentContext;
      int flow = sIndex + 95;
      sOffset = flow % 128;
      if (flow % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return context;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Views built from this inflater get a context tied to this fragment rather than the plain
      // activity context.
      LayoutInflater wrappedInflater = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(inflater, this));
      sOffset = (sIndex + 55) % 128;
      return wrappedInflater;
   }

   @Override
   public final Object generatedComponent() {
      sIndex = (sOffset + 55) % 128;
      // Calling this the first time creates the manager through componentManager().
      Object component = this.componentManager().generatedComponent();
      int flow = sIndex + 101;
      sOffset = flow % 128;
      if (flow % 2 != 0) {
         int unreachable = 46 / 0;
      }
      return component;
   }

   /**
    * Runs only once, from componentManager() while the lock is held. A subclass may override it to
    * supply its own manager.
    */
   protected ComponentManager createComponentManager() {
      ComponentManager manager = new ComponentManager(this);
      int flow = sIndex + 125;
      sOffset = flow % 128;
      if (flow % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return manager;
   }

   public final ComponentManager componentManager() {
      // Uses double-checked locking. The second check, inside the lock, stops two threads that
      // race past the first check from each building a manager.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Casts the component to the generated injector and fills this fragment's fields. The cast
    * throws ClassCastException unless the runtime object is a MpesaGlobalSendToMobileFragment.
    */
   protected void inject() {
      sIndex = (sOffset + 13) % 128;
      ((MpesaGlobalSendToMobileFragment_GeneratedInjector) this.generatedComponent()).injectFragment((MpesaGlobalSendToMobileFragment) this);
      int flow = sIndex + 117;
      sOffset = flow % 128;
      if (flow % 2 != 0) {
         int unreachable = 98 / 0;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Reads the registered ViewModel keys and the component builder from this fragment's
      // component.
      ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
      // Passes the framework default as the fallback delegate for ViewModels that the injected
      // keys do not cover.
      ViewModelProvider.Factory factory = new HiltViewModelFactory(parts.viewModelKeys, super.getDefaultViewModelProviderFactory(), parts.viewModelComponentBuilder);
      if (factory != null) {
         sOffset = (sIndex + 25) % 128;
         int flow = sIndex + 55;
         sOffset = flow % 128;
         if (flow % 2 != 0) {
            int length = ((Object[]) null).length;
         }
         return factory;
      }
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      sIndex = (sOffset + 95) % 128;
      return defaultFactory;
   }
}
