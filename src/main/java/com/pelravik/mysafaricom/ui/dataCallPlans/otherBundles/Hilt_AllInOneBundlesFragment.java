/*
 * Base class that sets up Hilt dependency injection for AllInOneBundlesFragment. When the fragment
 * attaches, it wraps the host context in a ComponentContexts.Wrapper and then runs injection once,
 * through the generated component's injectFragment. The component holder is created lazily under a
 * lock and shared by every later lookup. getContext and onGetLayoutInflater hand out the wrapped
 * context, and getDefaultViewModelProviderFactory builds a Hilt view model factory. The wrapper
 * has to exist before injection runs, so every attach path calls initializeInjector before
 * injectHelper.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.ComponentProvider;
import shared.ContextChecks;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.ComponentContexts;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactories;

public abstract class Hilt_AllInOneBundlesFragment extends OtherBundleBaseFragment implements ComponentProvider {
    private static int sequenceCounter;
    private ContextWrapper baseContext;
    private final Object componentLock = new Object();
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built holder
     * to other threads, with componentLock as the monitor.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * Holds the result of ContextChecks.isGetContextFixDisabled for the first context seen. When
     * true, getContext returns the wrapper even after the fragment has lost its context.
     */
    private boolean injected;
    /**
     * Guards one-time injection, so repeated onAttach calls reuse the fields that were already
     * injected.
     */
    private boolean componentInjected = false;
    private static int stateIndex = 1;

    // Runs the one-time injection for the fragment in objArr[0]; the int arguments are ignored
    public static Object injectHelper(Object[] objArr, int i, int i2, int i3) {
        return injectIfNecessary(objArr);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sequenceCounter + 49;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // The superclass attaches first so that super.getContext() is non-null when
        // initializeInjector wraps it.
        super.onAttach(context);
        initializeInjector();
        injectHelper(new Object[]{this}, -954098294, 954098294, System.identityHashCode(this));
        int i4 = stateIndex + 119;
        sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.baseContext;
        boolean sameActivity;
        // A non-null baseContext means the fragment was attached before. In that case the context
        // it first wrapped must belong to this same activity.
        if (context != null) {
            // Unwrap the context chain until the hosting activity is reached
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i2 = sequenceCounter + 77;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                if (context instanceof Activity) {
                    break;
                }
                int i4 = sequenceCounter + 31;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            // Example: the fragment is retained across an activity rebuild. The old context
            // unwraps to the old activity, which is not equal to the new one, so sameActivity
            // becomes false.
            if (context != activity) {
                int i6 = sequenceCounter + 5;
                stateIndex = i6 % 128;
                int i7 = i6 % 2;
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        Object[] objArr = new Object[0];
        // A second attach to a different activity is rejected, because the existing wrapper and
        // component would still point at the old one.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initializeInjector();
        injectHelper(new Object[]{this}, -954098294, 954098294, System.identityHashCode(this));
    }

    private static Object injectIfNecessary(Object[] objArr) {
        // The cast assumes the argument is a subclass of this base. The later cast to
        // AllInOneBundlesFragment assumes that exact subclass.
        Hilt_AllInOneBundlesFragment fragment = (Hilt_AllInOneBundlesFragment) objArr[0];
        int i = 2 % 2;
        int i2 = stateIndex + 105;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        if (!fragment.componentInjected) {
            int i4 = stateIndex + 109;
            sequenceCounter = i4 % 128;
            int i5 = i4 % 2;
            // The flag is set before injectFragment runs, so any later call returns without
            // injecting a second time.
            fragment.componentInjected = true;
            ((AllInOneBundlesFragment_GeneratedInjector) fragment.generatedComponent()).injectFragment((AllInOneBundlesFragment) fragment);
            int i6 = sequenceCounter + 45;
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        return null;
    }

    private void inject() {
        injectHelper(new Object[]{this}, -954098294, 954098294, System.identityHashCode(this));
    }

    private void initializeInjector() {
        int i = 2 % 2;
        int i2 = sequenceCounter + 45;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper. Later calls keep it, so getContext keeps
        // returning the same wrapper object.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ComponentContexts.Wrapper(context, this);
            this.injected = ContextChecks.isGetContextFixDisabled(super.getContext());
            int i4 = stateIndex + 29;
            sequenceCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // When the fragment has no context and the flag is false, the method returns null, the way
        // a detached fragment does, rather than a wrapper around nothing.
        if (super.getContext() == null) {
            int i2 = sequenceCounter + 5;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            if (!this.injected) {
                int i4 = sequenceCounter + 7;
                stateIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        // Builds the wrapper if no attach has happened yet, so the caller gets the wrapper rather
        // than the raw context.
        initializeInjector();
        ContextWrapper contextWrapper = this.baseContext;
        int i5 = stateIndex + 99;
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto a wrapper around itself, so views inflated for this fragment
        // can reach the fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.Wrapper(onGetLayoutInflater, this));
        int i2 = sequenceCounter + 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequenceCounter + 89;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the lazily created holder, so the component is built on first use and
        // reused afterwards.
        Object generatedComponent = componentManager().generatedComponent();
        int i4 = sequenceCounter + 99;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    private FragmentComponentHolder componentManager() {
        // Double-checked locking: the unsynchronized read skips the lock once the holder exists,
        // and the second read stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private FragmentComponentHolder createComponentManager() {
        int i = 2 % 2;
        FragmentComponentHolder fragmentComponentHolder = new FragmentComponentHolder(this);
        int i2 = stateIndex + 101;
        sequenceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentComponentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Gets the Hilt view model key set and the component builder through the fragment's entry
        // point.
        ViewModelFactories.FactoryParts factoryParts = EntryPointLookup.get(this, ViewModelFactories.FragmentEntryPoint.class).factoryParts();
        Set<String> keySet = factoryParts.keySet;
        ViewModelComponentBuilder componentBuilder = factoryParts.componentBuilder;
        // The default factory is passed as the fallback. HiltViewModelFactory uses the component
        // only for view model classes in the key set and hands all others to the fallback.
        HiltViewModelFactory injectingViewModelFactory = new HiltViewModelFactory(keySet, defaultViewModelProviderFactory, componentBuilder);
        int i2 = stateIndex + 11;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        return injectingViewModelFactory;
    }
}
