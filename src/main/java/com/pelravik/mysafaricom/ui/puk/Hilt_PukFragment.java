/*
 * Prepares a fragment for dependency injection before its subclass PukFragment uses injected
 * members. On attach it wraps the host context once and then injects. Injection reads a component
 * holder that is created lazily under double-checked locking, casts its component to
 * PukFragment_GeneratedInjector and hands it the fragment. getContext and onGetLayoutInflater hand
 * out contexts wrapped around this fragment, and the view-model factory is built from an entry
 * point looked up on the fragment, so views, lookups and view models all reach the fragment-level
 * component.
 */
package com.pelravik.mysafaricom.ui.puk;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentProvider;
import shared.ContextChecks;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactories;

public abstract class Hilt_PukFragment extends BaseFragment implements ComponentProvider {
    // Rolling counters; their parity picks between the normal path and a trapping one.
    private static int nextIndex;
    /**
     * Declared volatile so the unlocked first check in componentInstance sees a fully built holder
     * without taking the lock.
     */
    private volatile FragmentComponentHolder component;
    /**
     * Taken from ContextChecks.isEnabled when the wrapper is created; getContext reads it once the
     * host context is gone to choose between returning null and returning the old wrapper.
     */
    private boolean contextReady;
    /**
     * Set once by initContextIfNeeded and never cleared, so onAttach(Activity) can use it to tell
     * a first attach from a later one.
     */
    private ContextWrapper contextWrapper;
    /**
     * Marks that injection has run; inject sets it before calling the injector, so the second
     * onAttach overload, which also calls inject, returns early.
     */
    private boolean resumed = false;
    private final Object lock = new Object();
    private static int currentIndex = 1;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int step = currentIndex + 69;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            // super.onAttach must run first, because initContextIfNeeded wraps super.getContext(),
            // which has no host context before attach.
            super.onAttach(context);
            initContextIfNeeded();
            inject();
            int endStep = nextIndex + 57;
            currentIndex = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            return;
        }
        super.onAttach(context);
        initContextIfNeeded();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        nextIndex = (currentIndex + 39) % 128;
        super.onAttach(activity);
        // A non-null wrapper means the fragment was attached before; the loop unwraps base
        // contexts until it reaches an Activity and compares that with the new activity.
        Context context = this.contextWrapper;
        boolean sameContext;
        if (context != null) {
            // Unwrap until the underlying activity is reached.
            while (context instanceof ContextWrapper) {
                nextIndex = (currentIndex + 49) % 128;
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        } else {
            // First attach: there is no earlier context to compare against.
            sameContext = true;
        }
        Object[] formatArgs = new Object[0];
        // Reattaching to a different activity would keep the old wrapper and component, so that
        // case fails at once.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initContextIfNeeded();
        inject();
        int endStep = currentIndex + 73;
        nextIndex = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only args[0] is used, and it must be a Hilt_PukFragment; the three int arguments do not
     * affect the result.
     */
    public static Object newComponent(Object[] args, int first, int second, int identityHash) {
        return createComponent(args);
    }

    private static Object createComponent(Object[] args) {
        Hilt_PukFragment hilt_PukFragment = (Hilt_PukFragment) args[0];
        int i = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(hilt_PukFragment);
        int step = currentIndex + 83;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 81 / 0;
        }
        return holder;
    }

    /**
     * Does nothing once the wrapper exists, so both attach paths and getContext can call it
     * freely; the first call must come after attach so that super.getContext() is non-null.
     */
    private void initContextIfNeeded() {
        int i = 2 % 2;
        int step = nextIndex + 93;
        currentIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ContextWrappers.FragmentContextWrapper(context, this);
            this.contextReady = ContextChecks.isEnabled(super.getContext());
            nextIndex = (currentIndex + 79) % 128;
        }
    }

    /**
     * With no host context and contextReady false it returns null; with contextReady true it still
     * returns the wrapper built on the earlier attach.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        nextIndex = (currentIndex + 17) % 128;
        if (super.getContext() == null) {
            int current = currentIndex;
            nextIndex = (current + 65) % 128;
            if (!contextReady) {
                current += 113;
                nextIndex = current % 128;
                if (current % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        initContextIfNeeded();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater cloneInContext = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        nextIndex = (currentIndex + 9) % 128;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        currentIndex = (nextIndex + 109) % 128;
        Object returnString = componentInstance().getComponent();
        int step = currentIndex + 37;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return returnString;
    }

    /**
     * The first check skips the lock once the holder exists; the second check, inside the lock,
     * stops two threads that both saw null from each building a holder.
     */
    private FragmentComponentHolder componentInstance() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = (FragmentComponentHolder) newComponent(new Object[]{this}, -1811827501, 1811827501, System.identityHashCode(this));
                }
            }
        }
        return this.component;
    }

    /**
     * Unlike componentInstance, this stores nothing in component, so each call returns a new
     * holder.
     */
    private FragmentComponentHolder createComponentInternal() {
        return (FragmentComponentHolder) newComponent(new Object[]{this}, -1811827501, 1811827501, System.identityHashCode(this));
    }

    private void inject() {
        int i = 2 % 2;
        int current = currentIndex;
        int step = current + 105;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            boolean alreadyInjected = this.resumed;
            int trap = 15 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.resumed) {
            return;
        }
        current += 91;
        nextIndex = current % 128;
        PukFragment_GeneratedInjector pukFragment_GeneratedInjector;
        if (current % 2 != 0) {
            this.resumed = true;
            pukFragment_GeneratedInjector = (PukFragment_GeneratedInjector) generatedComponent();
        } else {
            this.resumed = true;
            pukFragment_GeneratedInjector = (PukFragment_GeneratedInjector) generatedComponent();
        }
        // The cast requires this object to be a PukFragment; any other subclass fails here with
        // ClassCastException.
        pukFragment_GeneratedInjector.injectPukFragment((PukFragment) this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.FactoryParams factoryParams = EntryPointLookup.lookup(this, ViewModelFactories.FactoryEntryPoint.class).getFactoryParams();
        ViewModelComponentBuilder componentBuilder = factoryParams.componentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(factoryParams.keys, defaultViewModelProviderFactory, componentBuilder);
        int step = currentIndex + 101;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 8 / 0;
        }
        return factory;
    }
}
