/*
 * Connects DataAndCallCompletionFragment to dependency injection: each onAttach overload wraps the
 * host context, then injects the subclass through a component manager cached on the instance.
 * initContext comes before injectIfNeeded because the wrapper needs the host set by
 * super.onAttach. component() fills the cache by calling lookupComponent, which reaches
 * buildComponent, only while the cached field is null. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory hand out the fragment-bound wrapper and a view-model factory
 * built from the component.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentHolder;
import o.ContextWrappers;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactories;

public abstract class Hilt_DataAndCallCompletionFragment extends BaseFragment implements ComponentHolder {
    private static int sequence = 1;
    private static int previousSequence;
    private ContextWrapper baseContext;
    /**
     * Volatile, so the unlocked null check in component() sees a manager fully published by the
     * thread that set it under componentLock.
     */
    private volatile FragmentComponentManager component;
    private boolean contextPrepared;
    /**
     * Guards injectIfNeeded, which both onAttach overloads call, so injection runs at most once
     * per instance.
     */
    private boolean injected = false;
    private final Object componentLock = new Object();

    // Only the first argument (the fragment) is used; the integer arguments are ignored.
    public static Object lookupComponent(Object[] args, int key, int keyComplement, int identity) {
        // lookupComponent builds a new manager on every call; the single cached instance is the
        // component field, filled by component().
        return buildComponent(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = previousSequence + 19;
        sequence = i % 128;
        if (i % 2 == 0) {
            super.onAttach(context);
            initContext();
            injectIfNeeded();
            int i2 = 60 / 0;
            return;
        }
        // super.onAttach must run before initContext so that super.getContext() returns the host
        // being wrapped.
        super.onAttach(context);
        initContext();
        injectIfNeeded();
        int i3 = sequence + 119;
        previousSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 88 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Unwraps the wrapper stored at the first attach until an Activity or a non-wrapper is
        // reached. If the wrapper was made over activity A and this call brings activity B, the
        // loop stops at A, A != B, z becomes false, and the exception below is thrown. With no
        // stored wrapper, z stays true.
        Context context = this.baseContext;
        boolean z = true;
        if (context != null) {
            while (context instanceof ContextWrapper) {
                int i = previousSequence + 25;
                sequence = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                int i2 = sequence + 11;
                previousSequence = i2 % 128;
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initContext();
        injectIfNeeded();
        int i3 = previousSequence + 99;
        sequence = i3 % 128;
    }

    private void initContext() {
        int i = previousSequence + 7;
        sequence = i % 128;
        // Only the first call creates the wrapper; keeping it is what lets onAttach(Activity)
        // detect an attach to a different activity.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ContextWrappers.FragmentContextWrapper(context, this);
            Context context2 = super.getContext();
            // Recorded once per wrapper; getContext reads it to decide whether a detached fragment
            // still returns the wrapper.
            this.contextPrepared = ContextChecks.isDisabled(context2);
            int i2 = sequence + 11;
            previousSequence = i2 % 128;
        }
    }

    @Override
    public Context getContext() {
        int i = previousSequence + 69;
        sequence = i % 128;
        if (i % 2 == 0) {
            super.getContext();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Null is returned only when there is no host and contextPrepared is false; in every other
        // case initContext runs and the wrapper is returned.
        if (super.getContext() == null && !this.contextPrepared) {
            int i2 = previousSequence + 105;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 43 / 0;
            }
            return null;
        }
        initContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a FragmentContextWrapper around this fragment as their context, so
        // lookups from views resolve against the fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
        int i = previousSequence + 43;
        sequence = i % 128;
        return cloneInContext;
    }

    // Lazily creates the component manager under a lock.
    private FragmentComponentManager component() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner one stops two racing threads from each storing their own manager.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = (FragmentComponentManager) lookupComponent(new Object[]{this}, 318785937, -318785937, System.identityHashCode(this));
                }
            }
        }
        return this.component;
    }

    @Override
    public final Object generatedComponent() {
        int i = sequence + 107;
        previousSequence = i % 128;
        if (i % 2 != 0) {
            component().generatedComponent();
            throw null;
        }
        // Reads the component from the cached manager, so every call uses the same
        // FragmentComponentManager.
        Object generatedComponent = component().generatedComponent();
        int i2 = previousSequence + 113;
        sequence = i2 % 128;
        return generatedComponent;
    }

    private void injectIfNeeded() {
        int i = previousSequence + 1;
        sequence = i % 128;
        if (!this.injected) {
            // Set before the injector runs, so an injection that throws is not retried by a later
            // attach.
            this.injected = true;
            ((DataAndCallCompletionFragment_GeneratedInjector) generatedComponent()).inject((DataAndCallCompletionFragment) this);
        }
        int i2 = previousSequence + 35;
        sequence = i2 % 128;
    }

    private static Object buildComponent(Object[] args) {
        // args[0] must be a Hilt_DataAndCallCompletionFragment, or the cast throws
        // ClassCastException.
        Hilt_DataAndCallCompletionFragment fragment = (Hilt_DataAndCallCompletionFragment) args[0];
        FragmentComponentManager componentManager = new FragmentComponentManager(fragment);
        int i = sequence + 35;
        previousSequence = i % 128;
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.FactoryInputs factoryInputs = EntryPoints.get(this, ViewModelFactories.FragmentEntryPoint.class).getFactoryInputs();
        Set<String> set = factoryInputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryInputs.componentBuilder;
        // The default factory stays the fallback; HiltViewModelFactory also gets the keys and
        // component builder, which are looked up through EntryPoints on this fragment.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i = sequence + 13;
        previousSequence = i % 128;
        return viewModelFactory;
    }

    private FragmentComponentManager requireComponent() {
        return (FragmentComponentManager) lookupComponent(new Object[]{this}, 318785937, -318785937, System.identityHashCode(this));
    }
}
