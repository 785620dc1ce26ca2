/*
 * A base fragment that, on its first attach, wraps the parent's context in a
 * zzbbd.CustomActionResultReceiver bound to this fragment and then injects dependencies once.
 * Injection goes through injectIfNecessary, then write(), then componentManager(), which lazily
 * creates a zzyj under a lock. It also wraps the layout inflater and supplies a
 * HiltViewModelFactory as the default ViewModel factory. Later attaches reuse the stored wrapper
 * and must target the same activity.
 */
package com.pelravik.mysafaricom.ui.balances.postPayStatement;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import o.zzall;
import o.zzbbd;
import o.zzbbe;
import o.zzyj;

public abstract class Hilt_PPChangeEmailFragment extends zzall implements zzbbe {
   // Counters stepped on every call; their parity picks the branch taken.
   private static int sCounter = 1;
   private static int sWrapped;
   /**
    * Stays null until the first attach and is never cleared afterwards, so wrapping and injection
    * happen only once per instance.
    */
   private ContextWrapper contextWrapper;
   /**
    * Volatile so the double-checked lock in componentManager() hands other threads a fully built
    * manager.
    */
   private volatile zzyj componentManager;
   private final Object componentLock = new Object();

   @Override
   public void write(Context context) {
      int step = sWrapped + 33;
      sCounter = step % 128;
      super.write(context);
      // A repeat attach returns here, so the wrap and the injection below run only on the first
      // call.
      if (this.contextWrapper != null) {
         return;
      }
      // This calls super.setHasDecor() to get the parent's context, because this class's own
      // override returns the wrapper, which is still null at this point.
      Context baseContext = super.setHasDecor();
      this.contextWrapper = new zzbbd.CustomActionResultReceiver(baseContext, this);
      this.injectIfNecessary();
      int next = sCounter + 25;
      sWrapped = next % 128;
   }

   @Override
   public void IconCompatParcelizer(Activity activity) {
      super.IconCompatParcelizer(activity);
      // For a re-attach, the stored wrapper is unwrapped and the result is compared by identity
      // with the new activity. For example, if the wrapper sits over activity A and the new
      // activity is B, sameContext becomes false and the exception below is thrown.
      Context context = this.contextWrapper;
      boolean sameContext = true;
      if (context != null) {
         // Unwrap to the first non-wrapper context (or an Activity) and compare it with the new one.
         while (true) {
            // Activity is itself a ContextWrapper, so this test stops unwrapping at the first
            // Activity instead of going past it to the application base.
            if (context instanceof ContextWrapper && !(context instanceof Activity)) {
               int step = sCounter + 7;
               sWrapped = step % 128;
               context = ((ContextWrapper) context).getBaseContext();
               if (step % 2 != 0) {
                  int unused = 27 / 0;
               }
               continue;
            }
            // Identity comparison: an equal but distinct activity object still counts as a
            // different context.
            if (context == activity) {
               break;
            }
            int step = sWrapped + 123;
            sCounter = step % 128;
            int next = sCounter + 89;
            sWrapped = next % 128;
            sameContext = false;
            break;
         }
      }

      // The message has no format specifiers, so the empty argument array leaves it unchanged.
      Object[] formatArgs = new Object[0];
      if (!sameContext) {
         throw new IllegalStateException(String.format(
                 "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                 formatArgs));
      }
      // Runs only when no wrapper exists yet, and does the same wrap-and-inject as write(Context).
      if (this.contextWrapper == null) {
         Context baseContext = super.setHasDecor();
         this.contextWrapper = new zzbbd.CustomActionResultReceiver(baseContext, this);
         this.injectIfNecessary();
         int step = sCounter + 107;
         sWrapped = step % 128;
      }
      int last = sWrapped + 29;
      sCounter = last % 128;
   }

   @Override
   public Context setHasDecor() {
      int step = sWrapped + 45;
      sCounter = step % 128;
      ContextWrapper wrapper = this.contextWrapper;
      int next = sWrapped + 23;
      sCounter = next % 128;
      return wrapper;
   }

   @Override
   public LayoutInflater RemoteActionCompatParcelizer(Bundle bundle) {
      LayoutInflater inflater = super.RemoteActionCompatParcelizer(bundle);
      // The parent's inflater is wrapped in a new CustomActionResultReceiver bound to this
      // fragment, and LayoutInflater.from builds an inflater for that wrapped context.
      LayoutInflater wrappedInflater = LayoutInflater.from(new zzbbd.CustomActionResultReceiver(inflater, this));
      int step = sWrapped + 109;
      sCounter = step % 128;
      if (step % 2 == 0) {
         ((Hilt_PPChangeEmailFragment) null).superHashCode();
      }
      return wrappedInflater;
   }

   @Override
   public final Object write() {
      int step = sCounter + 13;
      sWrapped = step % 128;
      Object component = this.componentManager().write();
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      int next = sWrapped + 37;
      sCounter = next % 128;
      if (next % 2 == 0) {
         int unused = 21 / 0;
      }
      return component;
   }

   /**
    * Protected so a subclass can supply another manager; componentManager() calls it at most once
    * per instance.
    */
   protected zzyj createComponentManager() {
      zzyj manager = new zzyj(this);
      int step = sWrapped + 89;
      sCounter = step % 128;
      return manager;
   }

   public final zzyj componentManager() {
      // The outer check skips the lock once a manager exists; the inner check stops two racing
      // threads from each creating one.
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
    * The component is cast to PPChangeEmailFragment_GeneratedInjector and this to
    * PPChangeEmailFragment, so any subclass other than PPChangeEmailFragment fails here with a
    * ClassCastException.
    */
   protected void injectIfNecessary() {
      int step = sCounter + 77;
      sWrapped = step % 128;
      ((PPChangeEmailFragment_GeneratedInjector) this.write()).injectFragment((PPChangeEmailFragment) this);
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      int next = sCounter + 71;
      sWrapped = next % 128;
   }

   @Override
   public ViewModelProvider.Factory setExpandedFormat() {
      int step = sCounter + 77;
      sWrapped = step % 128;
      // Fetches the view model keys and component builder through the entry point, then wraps the
      // parent's default factory in a HiltViewModelFactory.
      ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this,
              ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
      ViewModelProvider.Factory factory = new HiltViewModelFactory(inputs.viewModelKeys, super.setExpandedFormat(),
              inputs.viewModelComponentBuilder);
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      if (factory != null) {
         return factory;
      }
      ViewModelProvider.Factory defaultFactory = super.setExpandedFormat();
      int next = sWrapped + 111;
      sCounter = next % 128;
      return defaultFactory;
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
