/*
 * Wires a tab fragment into Hilt dependency injection. On attach it wraps the fragment's context
 * in a component context and checks that a repeat attach comes from the same activity. It then
 * injects the fragment at most once, through a component holder that is created lazily. getContext
 * and onGetLayoutInflater hand out the wrapped context, so lookups and inflated views see the
 * fragment's component. The default ViewModel factory is replaced by a HiltViewModelFactory built
 * from entry-point data.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.BaseTabFragment;
import o.FragmentComponentHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.EntryPointLookup;
import o.ComponentContexts;
import o.GeneratedComponentProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_KcbFixedSavingsTabFragment<B extends ViewDataBinding> extends BaseTabFragment<B> implements GeneratedComponentProvider {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Null until the first initContext call; after that the same wrapper is reused for every
     * getContext call.
     */
    private ContextWrapper wrappedContext;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when true,
     * getContext keeps returning the wrapper even after super.getContext() has become null.
     */
    private boolean componentParent;
    /**
     * Volatile so the unlocked first check in getFragmentComponentHolder sees a fully built holder
     * published by another thread.
     */
    private volatile FragmentComponentHolder componentHolder;
    private final Object componentLock = new Object();
    /**
     * Set before injection runs, so a second onAttach never injects the fragment twice.
     */
    private boolean injected = false;

    // Builds the component holder from args[0]; the int arguments are not read.
    public static Object dispatchCreate(Object[] args, int i, int i2, int i3) {
        return createFragmentComponentHolder(args);
    }

    Hilt_KcbFixedSavingsTabFragment() {
        // The base class receives the ViewPager2 tab layout resource to inflate.
        super(R.layout.fragment_tab_viewpager2);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sequenceB + 23;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initContext();
            injectIfNeeded();
            int i3 = 67 / 0;
        } else {
            super.onAttach(context);
            initContext();
            injectIfNeeded();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = sequenceB + 89;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // A null wrapper means this is the first attach, so the activity check is skipped and
        // matches stays 1.
        Context context = this.wrappedContext;
        int matches = 1;
        if (context != null) {
            // Unwrap the context down to its activity.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int i3 = sequenceB + 113;
                sequenceA = i3 % 128;
                if (i3 % 2 == 0) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int i4 = 48 / 0;
                    continue;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The unwrapped context is compared to the new activity by identity; a different
            // activity instance counts as a mismatch.
            if (context != activity) {
                int i3 = sequenceB + 99;
                sequenceA = i3 % 128;
                matches = 0;
            }
        }
        Object[] formatArgs = new Object[0];
        // Reached with matches 0 only when an earlier attach unwrapped to a different activity,
        // for example a retained fragment attached to a recreated activity.
        if (matches == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        initContext();
        injectIfNeeded();
    }

    private void initContext() {
        int i = 2 % 2;
        int i2 = sequenceA + 45;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call builds the wrapper, so every later caller gets the same context
        // object.
        if (this.wrappedContext == null) {
            Context context = super.getContext();
            this.wrappedContext = new ComponentContexts.FragmentContext(context, this);
            this.componentParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i3 = sequenceB + 83;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = sequenceB + 13;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // When the fragment has no host context and the flag is false, null is returned, just as a
        // detached fragment would return it.
        if (super.getContext() == null) {
            int i3 = sequenceA + 7;
            int i4 = i3 % 128;
            sequenceB = i4;
            int i5 = i3 % 2;
            if (!this.componentParent) {
                i4 += 41;
                sequenceA = i4 % 128;
                int i6 = i4 % 2;
                return null;
            }
        }
        // Otherwise the wrapper is built if needed and returned, even while detached if the flag
        // is set.
        initContext();
        ContextWrapper context = this.wrappedContext;
        int i7 = sequenceA + 9;
        sequenceB = i7 % 128;
        int i8 = i7 % 2;
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i2 = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a component context, so views inflated by this fragment
        // resolve the fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContext(onGetLayoutInflater, this));
        int i = sequenceA + 21;
        sequenceB = i % 128;
        int i3 = i % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequenceB + 31;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // The holder is created on the first call, so injection and entry-point lookups can
        // trigger its creation.
        Object generatedComponent = getFragmentComponentHolder().generatedComponent();
        int i4 = sequenceB + 25;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    private static Object createFragmentComponentHolder(Object[] objArr) {
        // objArr[0] must be the fragment itself; dispatchCreate passes it there.
        Hilt_KcbFixedSavingsTabFragment fragment = (Hilt_KcbFixedSavingsTabFragment) objArr[0];
        int i = 2 % 2;
        FragmentComponentHolder componentHolder = new FragmentComponentHolder(fragment);
        int i2 = sequenceB + 19;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 60 / 0;
        }
        return componentHolder;
    }

    private FragmentComponentHolder getFragmentComponentHolder() {
        // Double-checked locking: the lock is taken only while no holder exists, and the second
        // check stops two threads from each creating one.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = (FragmentComponentHolder) dispatchCreate(new Object[]{this}, 117479691, -117479691, System.identityHashCode(this));
                }
            }
        }
        return this.componentHolder;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 73;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        if (!this.injected) {
            i2 += 61;
            sequenceB = i2 % 128;
            int i5 = i2 % 2;
            // The flag is raised before the cast and injection, so a failing injection is not
            // attempted again on a later attach.
            this.injected = true;
            ((KcbFixedSavingsTabFragment_GeneratedInjector) generatedComponent()).injectFragment((KcbFixedSavingsTabFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The ViewModel keys and component builder come from the fragment's component through its
        // entry point.
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelKeys = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = viewModelKeys.viewModelKeys;
        dagger.hilt.android.internal.builders.ViewModelComponentBuilder extras = viewModelKeys.viewModelComponentBuilder;
        // The Hilt factory builds ViewModels whose keys appear in the set and hands every other
        // class to the default factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, extras);
        int i2 = sequenceB + 37;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Unlike getFragmentComponentHolder, this returns a fresh holder on every call, with no
     * caching or locking.
     */
    private FragmentComponentHolder newFragmentComponentHolder() {
        return (FragmentComponentHolder) dispatchCreate(new Object[]{this}, 117479691, -117479691, System.identityHashCode(this));
    }
}
