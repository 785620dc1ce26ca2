/*
 * Hilt base for a data-binding fragment on the fragment_change_home_plus layout. It lazily builds
 * one FragmentComponentHolder, wraps the fragment's context in a FragmentContextWrapper tied to
 * this fragment, and injects the concrete ChangeHomePlusFragment. Both onAttach overloads call
 * ensureContext and then inject, and the injected flag stops a second attach from injecting again.
 * getContext and onGetLayoutInflater hand out the wrapped context, and the holder in
 * componentManager is shared by every generatedComponent call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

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
import o.ComponentContexts;
import o.ComponentProvider;
import shared.ContextFallback;
import dagger.hilt.EntryPoints;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

/**
 * B is the binding type handed to BaseBindingFragment; a concrete subclass other than
 * ChangeHomePlusFragment fails with ClassCastException in inject.
 */
public abstract class Hilt_ChangeHomePlusFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements ComponentProvider {
    // Call counters that drive the branch checks below
    private static int lastCounter = 1;
    private ContextWrapper componentContext;
    /**
     * Volatile so a thread that passes the unlocked null check in lazyComponentManager sees a
     * holder fully built by another thread.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * Set from ContextFallback.isEnabled when the wrapper is first made; when true, getContext
     * keeps returning the wrapper even after the fragment's own context becomes null.
     */
    private boolean contextChecked;
    private static int counter = 0;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_ChangeHomePlusFragment() {
        super(R.layout.fragment_change_home_plus);
    }

    /**
     * Rejects reattachment to a different activity. A first attach has no wrapper yet and skips
     * the check. A later one unwraps the stored wrapper to its first Activity or non-wrapper base,
     * which must be the very same object as the new activity.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameContext;
        checked: {
            if (context != null) {
                // Unwrap to the underlying base context
                while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                    int i2 = lastCounter + 85;
                    counter = i2 % 128;
                    if (i2 % 2 != 0) {
                        context = ((ContextWrapper) context).getBaseContext();
                        int i3 = 52 / 0;
                        continue;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (context != activity) {
                    sameContext = false;
                    break checked;
                }
            }
            int i2 = counter + 19;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            sameContext = true;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        ensureContext();
        inject();
        int i2 = counter + 121;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 61 / 0;
        }
    }

    /**
     * Casts the shared component from generatedComponent to
     * ChangeHomePlusFragment_GeneratedInjector and passes this fragment; it does nothing once
     * injected is true.
     */
    private void inject() {
        int i = 2 % 2;
        int i1 = lastCounter + 113;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        if (!this.injected) {
            i2 += 15;
            lastCounter = i2 % 128;
            int i4 = i2 % 2;
            // The flag is set before the injector runs, so if injection throws, later attach calls
            // do not retry it.
            this.injected = true;
            ((ChangeHomePlusFragment_GeneratedInjector) generatedComponent()).injectChangeHomePlusFragment((ChangeHomePlusFragment) this);
        }
    }

    /**
     * Builds a new HiltViewModelFactory on every call from the view-model key set and component
     * builder fetched through a Hilt entry point, with the superclass factory for other view
     * models.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factorySetup = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = factorySetup.viewModelKeys;
        dagger.hilt.android.internal.builders.ViewModelComponentBuilder scopeBuilder = factorySetup.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, scopeBuilder);
        int i1 = lastCounter + 63;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Only the first call, while componentContext is still null, builds the wrapper from
     * super.getContext() and records the fallback flag; later calls leave both fields as they are.
     */
    private void ensureContext() {
        int i = 2 % 2;
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContexts.FragmentContextWrapper(context, this);
            this.contextChecked = ContextFallback.isEnabled(super.getContext());
            int i1 = counter + 29;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = counter + 83;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns null only when the base fragment has no context and the fallback flag is false;
     * otherwise it makes sure the wrapper exists and returns it in place of the raw context.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null && !this.contextChecked) {
            int i1 = counter + 3;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }
        ensureContext();
        ContextWrapper wrapper = this.componentContext;
        int i1 = counter + 109;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        return wrapper;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = counter + 33;
        lastCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(context);
            ensureContext();
            inject();
            throw null;
        }
        super.onAttach(context);
        ensureContext();
        inject();
    }

    /**
     * Clones the inflater with a FragmentContextWrapper built from the original inflater and this
     * fragment, so views inflated here get that wrapper as their context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
        int i1 = counter + 119;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = lastCounter + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object generatedComponent = ((FragmentComponentHolder) componentManagerFor(new Object[]{this}, 43209693, -43209693, System.identityHashCode(this))).generatedComponent();
        int i3 = lastCounter + 121;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    private FragmentComponentHolder peekComponentManager() {
        return (FragmentComponentHolder) componentManagerFor(new Object[]{this}, 43209693, -43209693, System.identityHashCode(this));
    }

    private FragmentComponentHolder createComponentManager() {
        int i = 2 % 2;
        FragmentComponentHolder componentHolder = new FragmentComponentHolder(this);
        int i1 = lastCounter + 77;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return componentHolder;
    }

    // Static entry for the lazy component manager; the int arguments are not used
    public static Object componentManagerFor(Object[] objArr, int i, int i1, int i2) {
        return lazyComponentManager(objArr);
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the holder exists, and the
     * second read inside the lock stops two threads that both saw null from each creating one.
     * objArr[0] must be a Hilt_ChangeHomePlusFragment, or the cast throws.
     */
    private static Object lazyComponentManager(Object[] objArr) {
        Hilt_ChangeHomePlusFragment hilt_ChangeHomePlusFragment = (Hilt_ChangeHomePlusFragment) objArr[0];
        if (hilt_ChangeHomePlusFragment.componentManager == null) {
            synchronized (hilt_ChangeHomePlusFragment.componentManagerLock) {
                if (hilt_ChangeHomePlusFragment.componentManager == null) {
                    hilt_ChangeHomePlusFragment.componentManager = hilt_ChangeHomePlusFragment.createComponentManager();
                }
            }
        }
        return hilt_ChangeHomePlusFragment.componentManager;
    }
}
