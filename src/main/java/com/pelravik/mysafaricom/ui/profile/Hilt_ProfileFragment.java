/*
 * Gives the profile screen fragment Hilt dependency injection and a component-aware context. On
 * attach, the fragment wraps its host context once through FragmentComponentManager and then
 * injects itself once through the generated component. The component manager is created lazily and
 * shared by injection and generatedComponent; both reach it through dispatch and
 * readGeneratedComponent. Inflaters and the default ViewModel factory are also rerouted, so views
 * and Hilt view models resolve their dependencies from the same component.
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

import java.util.Set;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import shared.ContextChecks;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_ProfileFragment extends BaseFragment<ViewDataBinding> implements GeneratedComponentManager {

   /**
    * Passes the profile layout to BaseFragment, which is expected to inflate it.
    */
   protected Hilt_ProfileFragment() {
      super(R.layout.fragment_profile);
   }

   private static int seedA;

   private static int seedB = 1;

   /**
    * Built once in ensureContextWrapper and returned from getContext in place of the raw host
    * context.
    */
   private ContextWrapper contextWrapper;

   /**
    * Records whether the first host context passed ContextChecks; getContext uses this to decide
    * whether to return null once the fragment is detached.
    */
   private boolean contextValid;

   /**
    * Volatile so that double-checked locking in componentManager() publishes a fully built manager
    * to other threads.
    */
   private volatile FragmentComponentManager componentManager;

   private final Object componentManagerLock = new Object();

   /**
    * Guards against running injection twice when both onAttach overloads, or repeated attaches,
    * reach injectIfNeeded.
    */
   private boolean injected = false;

   // Indirect entry point; only the first argument is used.
   public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
      return readGeneratedComponent(args);
   }

   @Override
   public void onAttach(Context context) {
      int i = 2 % 2;
      int i1 = seedA + 5;
      seedB = i1 % 128;
      if(i1 % 2 == 0) {
         super.onAttach(context);
         this.ensureContextWrapper();
         this.injectIfNeeded();
         int i2 = 0 / 0;
      } else {
         super.onAttach(context);
         this.ensureContextWrapper();
         this.injectIfNeeded();
      }
   }

   /**
    * Rejects reattaching to a different Activity than the one the existing wrapper was built for,
    * then runs the same wrap-and-inject steps as onAttach(Context).
    */
   @Override
   public void onAttach(Activity activity) {
      int i = 2 % 2;
      super.onAttach(activity);
      Context context = this.contextWrapper;
      boolean sameActivity = true;
      l1: {
         if(context != null) {
            // Unwraps nested ContextWrappers until an Activity or a non-wrapper context is
            // reached, so the comparison is against the real host Activity.
            while(context instanceof ContextWrapper && !(context instanceof Activity)) {
               int i1 = seedA + 81;
               seedB = i1 % 128;
               int i2 = i1 % 2;
               context = ((ContextWrapper)context).getBaseContext();
               int i3 = seedA + 105;
               seedB = i3 % 128;
               int i4 = i3 % 2;
            }

            if(context != activity) {
               int i4 = seedA + 99;
               seedB = i4 % 128;
               int i5 = i4 % 2;
               sameActivity = false;
               break l1;
            }
         }

         int i1 = seedB + 31;
         seedA = i1 % 128;
         if(i1 % 2 != 0) {
            int i2 = 3 / 4;
         }
      }

      Object[] formatArgs = new Object[0];
      // A mismatch means the fragment instance was retained across hosts, and its injected state
      // would belong to the old host.
      if(!sameActivity) {
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should no" +
                 "t be retained.", formatArgs));
      }

      this.ensureContextWrapper();
      this.injectIfNeeded();
      int i1 = seedB + 31;
      seedA = i1 % 128;
      if(i1 % 2 != 0) {
         throw null;
      }
   }

   private void ensureContextWrapper() {
      int i = 2 % 2;
      int i1 = seedA + 11;
      seedB = i1 % 128;
      if(i1 % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      // The wrapper is built only once, and contextValid records whether the first host context
      // passed ContextChecks.checkContext.
      if(this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
         this.contextValid = ContextChecks.checkContext(super.getContext());
         int i2 = seedA + 89;
         seedB = i2 % 128;
         int i3 = i2 % 2;
      }
   }

   @Override
   public Context getContext() {
      int i = 2 % 2;
      int i1 = seedB + 121;
      seedA = i1 % 128;
      int i2 = i1 % 2;
      if(super.getContext() == null) {
         int i3 = seedA + 13;
         seedB = i3 % 128;
         if(i3 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }

         if(!this.contextValid) {
            return null;
         }
      }

      this.ensureContextWrapper();
      ContextWrapper wrapper = this.contextWrapper;
      int i4 = seedB + 19;
      seedA = i4 % 128;
      int i5 = i4 % 2;
      return wrapper;
   }

   /**
    * Clones the inflater with a component-aware context, so views inflated for this fragment can
    * obtain Hilt dependencies.
    */
   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      int i = 2 % 2;
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      int i1 = seedA + 49;
      seedB = i1 % 128;
      int i2 = i1 % 2;
      return wrappedInflater;
   }

   /**
    * Target of dispatch: args[0] must be a Hilt_ProfileFragment, and its manager's generated
    * component is returned.
    */
   private static Object readGeneratedComponent(Object[] args) {
      Hilt_ProfileFragment fragment = (Hilt_ProfileFragment)args[0];
      int i = 2 % 2;
      int i1 = seedA + 1;
      seedB = i1 % 128;
      int i2 = i1 % 2;
      Object component = fragment.componentManager().generatedComponent();
      int i3 = seedA + 119;
      seedB = i3 % 128;
      if(i3 % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return component;
   }

   private FragmentComponentManager createComponentManager() {
      int i = 2 % 2;
      FragmentComponentManager manager = new FragmentComponentManager(this);
      int i1 = seedA + 99;
      seedB = i1 % 128;
      if(i1 % 2 == 0) {
         throw null;
      } else {
         return manager;
      }
   }

   /**
    * Double-checked locking: the unsynchronized read avoids locking once the manager exists, and
    * the second check stops two threads from each creating one.
    */
   private FragmentComponentManager componentManager() {
      if(this.componentManager == null) {
         synchronized(this.componentManagerLock) {
            if(this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Sets the flag before injecting, so later attaches skip injection. The casts require the
    * component to implement ProfileFragment_GeneratedInjector and this object to be a
    * ProfileFragment.
    */
   private void injectIfNeeded() {
      int i = 2 % 2;
      int i1 = seedB + 97;
      seedA = i1 % 128;
      int i2 = i1 % 2;
      if(!this.injected) {
         this.injected = true;
         Object component = dispatch(new Object[]{this}, 1685111851, -1685111851, System.identityHashCode(this));
         ((ProfileFragment_GeneratedInjector)component).injectProfileFragment((ProfileFragment)this);
         int i3 = seedB + 27;
         seedA = i3 % 128;
         int i4 = i3 % 2;
      }
      int i3 = seedA + 65;
      seedB = i3 % 128;
      int i4 = i3 % 2;
   }

   /**
    * Wraps the default factory: view models whose keys are in the Hilt set are built through the
    * ViewModel component builder, and the rest fall through to the default factory.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int i = 2 % 2;
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactories =
              EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
      Set<String> hiltViewModelKeys = viewModelFactories.viewModelKeys;
      dagger.hilt.android.internal.builders.ViewModelComponentBuilder delegateFactory = viewModelFactories.viewModelComponentBuilder;
      HiltViewModelFactory hiltFactory = new HiltViewModelFactory(hiltViewModelKeys, defaultFactory, delegateFactory);
      int i1 = seedA + 85;
      seedB = i1 % 128;
      if(i1 % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return hiltFactory;
      }
   }

   /**
    * Reaches readGeneratedComponent through dispatch, the same path injectIfNeeded uses.
    */
   @Override
   public final Object generatedComponent() {
      return dispatch(new Object[]{this}, 1685111851, -1685111851, System.identityHashCode(this));
   }
}
