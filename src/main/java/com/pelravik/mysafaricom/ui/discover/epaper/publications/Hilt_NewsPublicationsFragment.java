/*
 * Supplies Hilt injection for the news publications fragment. Each onAttach calls super first,
 * then ensureContextWrapper, then injectIfNeeded. ensureContextWrapper builds a fragment context
 * wrapper once. injectIfNeeded reaches generatedComponent, which gets its component from a
 * FragmentComponentManager created lazily under componentLock. getContext and the layout inflater
 * both hand out the wrapper. The default ViewModel factory is swapped for a HiltViewModelFactory
 * fed from an entry point.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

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
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentProvider;
import o.ContextFlags;
import o.ContextWrappers;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_NewsPublicationsFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements ComponentProvider {
   // Counters driving the obfuscated control flow
   private static int counter = 1;
   private static int lastCounter;
   /**
    * Monitor for the double-checked creation of componentManager; used nowhere else.
    */
   private final Object componentLock;
   /**
    * Recorded from ContextFlags when the wrapper is built. It decides whether getContext keeps
    * returning the wrapper once super.getContext() is null.
    */
   private boolean contextCreated;
   /**
    * Volatile, so a manager published inside the lock is visible to the unlocked first read in
    * componentManager().
    */
   private volatile FragmentComponentManager componentManager;
   /**
    * Built on first need and reused afterwards, so getContext returns the same wrapper on every
    * call.
    */
   private ContextWrapper contextWrapper;
   /**
    * Set before the injector runs, so members are injected only once per instance even across
    * repeated attaches.
    */
   private boolean injected;

   Hilt_NewsPublicationsFragment() {
      super(R.layout.fragment_news_publications);
      this.componentLock = new Object();
      this.injected = false;
   }

   /**
    * The seed, mask and identity arguments are ignored. args goes straight to the private
    * overload, whose args[0] must be this fragment.
    */
   public static Object createComponentManager(Object[] args, int seed, int mask, int identity) {
      return createComponentManager(args);
   }

   /**
    * super.onAttach runs first so super.getContext() holds the host context when the wrapper is
    * built.
    */
   @Override
   public void onAttach(Context context) {
      int zero = 2 % 2;
      int step = lastCounter + 45;
      counter = step % 128;
      if (step % 2 != 0) {
         super.onAttach(context);
         this.ensureContextWrapper();
         this.injectIfNeeded();
         step = lastCounter + 123;
         counter = step % 128;
         int parity = step % 2;
         return;
      }
      super.onAttach(context);
      this.ensureContextWrapper();
      this.injectIfNeeded();
      ((Object) null).hashCode();
      throw null;
   }

   @Override
   public void onAttach(Activity activity) {
      int zero = 2 % 2;
      int step = counter + 79;
      lastCounter = step % 128;
      int parity = step % 2;
      super.onAttach(activity);
      // The wrapped context must belong to the activity being attached
      Context context = this.contextWrapper;
      int sameContext;
      // Walks the base-context chain of an existing wrapper down to the first Activity.
      // sameContext becomes 0 only when a wrapper exists and the context reached differs from the
      // activity now attached, for example on re-attaching to a new activity. With no wrapper yet
      // it is 1.
      check: {
         if (context != null) {
            while (context instanceof ContextWrapper) {
               step = lastCounter + 9;
               counter = step % 128;
               if (step % 2 == 0) {
                  boolean isActivity = context instanceof Activity;
                  ((Object) null).hashCode();
                  throw null;
               }
               if (context instanceof Activity) {
                  break;
               }
               context = ((ContextWrapper) context).getBaseContext();
               step = counter + 113;
               lastCounter = step % 128;
               if (step % 2 != 0) {
                  int remainder = 2 % 3;
               }
            }
            if (context != activity) {
               sameContext = 0;
               break check;
            }
         }
         step = counter + 47;
         lastCounter = step % 128;
         parity = step % 2;
         sameContext = 1;
      }
      Object[] formatArgs = new Object[0];
      if (sameContext == 0) {
         // The message has no placeholders, so formatting with an empty array leaves it unchanged.
         throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
      }
      this.ensureContextWrapper();
      this.injectIfNeeded();
   }

   private void ensureContextWrapper() {
      int zero = 2 % 2;
      int step = counter + 17;
      lastCounter = step % 128;
      int parity = step % 2;
      // The null check makes repeated attaches reuse the first wrapper instead of wrapping again.
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new ContextWrappers.FragmentContextWrapper(context, this);
         this.contextCreated = ContextFlags.isEnabled(super.getContext());
      }
      step = counter + 95;
      lastCounter = step % 128;
      parity = step % 2;
   }

   /**
    * Returns the wrapper while a host context exists. When super.getContext() is null, it returns
    * the wrapper only if contextCreated was set, otherwise null.
    */
   @Override
   public Context getContext() {
      int zero = 2 % 2;
      if (super.getContext() == null) {
         int step = counter + 95;
         int next = step % 128;
         lastCounter = next;
         if (step % 2 != 0) {
            boolean flagSet = this.contextCreated;
            int failure = 52 / 0;
            if (flagSet) {
               this.ensureContextWrapper();
               return this.contextWrapper;
            }
         } else if (this.contextCreated) {
            this.ensureContextWrapper();
            return this.contextWrapper;
         }
         next += 109;
         counter = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return null;
      }
      this.ensureContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      int zero = 2 % 2;
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The inflater is cloned onto a wrapper, so views inflated for this fragment get the
      // fragment's wrapped context rather than the plain activity one.
      LayoutInflater wrappedInflater = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
      int step = lastCounter + 93;
      counter = step % 128;
      if (step % 2 == 0) {
         int failure = 83 / 0;
      }
      return wrappedInflater;
   }

   /**
    * The component comes from componentManager(), which creates the manager on first use.
    */
   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      int step = lastCounter + 19;
      counter = step % 128;
      Object component;
      if (step % 2 == 0) {
         component = this.componentManager().generatedComponent();
         int failure = 6 / 0;
      } else {
         component = this.componentManager().generatedComponent();
      }
      step = counter + 113;
      lastCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return component;
   }

   /**
    * Each call builds a new manager; caching is left to componentManager().
    */
   private static Object createComponentManager(Object[] args) {
      Hilt_NewsPublicationsFragment fragment = (Hilt_NewsPublicationsFragment) args[0];
      int zero = 2 % 2;
      FragmentComponentManager manager = new FragmentComponentManager(fragment);
      int step = lastCounter + 7;
      counter = step % 128;
      int parity = step % 2;
      return manager;
   }

   /**
    * The unlocked read skips locking once the manager is set. The second read under the lock stops
    * two threads that both saw null from each creating one.
    */
   private FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = (FragmentComponentManager) createComponentManager(new Object[]{this}, -1851021556, 1851021556, System.identityHashCode(this));
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Casts the component to the generated injector and this to NewsPublicationsFragment. The cast
    * fails for any other subclass.
    */
   private void injectIfNeeded() {
      int zero = 2 % 2;
      int step = counter + 11;
      lastCounter = step % 128;
      if (step % 2 != 0) {
         boolean alreadyInjected = this.injected;
         int failure = 27 / 0;
         if (alreadyInjected) {
            return;
         }
      } else if (this.injected) {
         return;
      }
      this.injected = true;
      ((NewsPublicationsFragment_GeneratedInjector) this.generatedComponent()).injectNewsPublicationsFragment((NewsPublicationsFragment) this);
      step = lastCounter + 39;
      counter = step % 128;
      int parity = step % 2;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      // The keys and component builder come from the entry point on this fragment's component.
      // Views models not in the key set fall back to defaultFactory.
      ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
      Set<String> keys = params.viewModelKeys;
      ViewModelComponentBuilder builder = params.viewModelComponentBuilder;
      HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, builder);
      int step = counter + 101;
      lastCounter = step % 128;
      if (step % 2 != 0) {
         int failure = 43 / 0;
      }
      return factory;
   }

   /**
    * Returns a new manager on each call without storing it, unlike componentManager().
    */
   private FragmentComponentManager componentManagerInstance() {
      return (FragmentComponentManager) createComponentManager(new Object[]{this}, -1851021556, 1851021556, System.identityHashCode(this));
   }
}
