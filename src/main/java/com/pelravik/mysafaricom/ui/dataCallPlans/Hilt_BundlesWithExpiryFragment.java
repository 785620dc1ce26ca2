/*
 * Wires this fragment into dependency injection: on attach it wraps the host context in a wrapper
 * bound to this fragment, then injects the concrete BundlesWithExpiryFragment through a component
 * manager that is built lazily from this fragment. initContext must run before inject, because the
 * wrapper needs the host that super.onAttach sets, and inject reaches the component through
 * generatedComponent and getOrCreateComponent. getContext and onGetLayoutInflater both hand out
 * wrappers around this fragment, so lookups made from the context or from inflated views resolve
 * against its component.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentHolder;
import o.ContextWrappers;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactories;

public abstract class Hilt_BundlesWithExpiryFragment extends BaseFragment implements ComponentHolder {
    private static int sequence = 1;
    private static int previousSequence;
    /**
     * Created once by initContext and kept after that; onAttach(Activity) unwraps it to find the
     * activity of the first attach.
     */
    private ContextWrapper baseContext;
    /**
     * Volatile, so the unlocked null check in getOrCreateComponent sees a manager fully published
     * by the thread that built it under componentLock.
     */
    private volatile FragmentComponentManager component;
    /**
     * Holds ContextChecks.isDisabled for the host context, taken when the wrapper was made; when
     * true, getContext keeps returning the wrapper even after super.getContext() becomes null.
     */
    private boolean contextPrepared;
    /**
     * Both onAttach overloads call inject, so this flag keeps the injector from running twice on
     * one instance.
     */
    private boolean injected = false;
    private final Object componentLock = new Object();

    // Only the first argument (the fragment) is used; the integer arguments are ignored.
    public static Object lookupComponent(Object[] args, int key, int keyComplement, int identity) {
        return getOrCreateComponent(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = sequence + 1;
        previousSequence = i % 128;
        if (i % 2 != 0) {
            super.onAttach(context);
            initContext();
            inject();
            int i3 = 44 / 0;
            return;
        }
        // super.onAttach runs first so that super.getContext() returns the host that initContext
        // wraps.
        super.onAttach(context);
        initContext();
        inject();
        int i4 = sequence + 91;
        previousSequence = i4 % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Starting from the stored wrapper, unwrap ContextWrappers until an Activity or a
        // non-wrapper is reached, then compare the result with the new activity. For example, a
        // first attach to activity A stores a wrapper over A; a later attach to B unwraps to A, A
        // != B, and the IllegalStateException follows. On the first attach baseContext is null, so
        // z stays true.
        Context context = this.baseContext;
        boolean z = true;
        if (context != null) {
            while (context instanceof ContextWrapper) {
                int i = sequence + 117;
                int i2 = i % 128;
                previousSequence = i2;
                if (context instanceof Activity) {
                    break;
                }
                i2 += 3;
                sequence = i2 % 128;
                if (i2 % 2 == 0) {
                    ((ContextWrapper) context).getBaseContext();
                    throw null;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initContext();
        inject();
        int i3 = previousSequence + 57;
        sequence = i3 % 128;
    }

    private void initContext() {
        int i = sequence + 71;
        previousSequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        // Keeps the first wrapper: a later attach never replaces it, which is what lets
        // onAttach(Activity) detect a change of activity.
        if (this.baseContext != null) {
            return;
        }
        Context context = super.getContext();
        this.baseContext = new ContextWrappers.FragmentContextWrapper(context, this);
        Context context2 = super.getContext();
        this.contextPrepared = ContextChecks.isDisabled(context2);
        int i2 = sequence + 119;
        previousSequence = i2 % 128;
    }

    @Override
    public Context getContext() {
        // With no host, null is returned only when contextPrepared is false; otherwise initContext
        // runs and the wrapper is returned.
        if (super.getContext() == null) {
            int current = sequence;
            int i = current + 83;
            previousSequence = i % 128;
            if (i % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (!this.contextPrepared) {
                current += 23;
                previousSequence = current % 128;
                if (current % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        initContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned over a FragmentContextWrapper, so views inflated from it carry a
        // context tied to this fragment and not only to the activity.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
        int i = previousSequence + 21;
        sequence = i % 128;
        return cloneInContext;
    }

    private FragmentComponentManager buildComponent() {
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int i = sequence + 33;
        previousSequence = i % 128;
        return componentManager;
    }

    // Lazily creates the component manager under a lock.
    private static Object getOrCreateComponent(Object[] args) {
        Hilt_BundlesWithExpiryFragment fragment = (Hilt_BundlesWithExpiryFragment) args[0];
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from building two managers.
        if (fragment.component == null) {
            synchronized (fragment.componentLock) {
                if (fragment.component == null) {
                    fragment.component = fragment.buildComponent();
                }
            }
        }
        return fragment.component;
    }

    @Override
    public final Object generatedComponent() {
        int i = sequence + 77;
        previousSequence = i % 128;
        if (i % 2 != 0) {
            ((FragmentComponentManager) lookupComponent(new Object[]{this}, -1135514840, 1135514840, System.identityHashCode(this))).generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Goes through lookupComponent to the lazily created manager, so repeated calls share one
        // FragmentComponentManager.
        Object generatedComponent = ((FragmentComponentManager) lookupComponent(new Object[]{this}, -1135514840, 1135514840, System.identityHashCode(this))).generatedComponent();
        int i2 = sequence + 71;
        previousSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    private void inject() {
        int i = previousSequence + 87;
        int i2 = i % 128;
        sequence = i2;
        if (!this.injected) {
            i2 += 55;
            previousSequence = i2 % 128;
            // The flag is set before the injector runs, so if injection throws, a later attach
            // does not retry it; the component is cast to the injector interface for the concrete
            // subclass.
            this.injected = true;
            ((BundlesWithExpiryFragment_GeneratedInjector) generatedComponent()).injectBundlesWithExpiryFragment((BundlesWithExpiryFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory stays the fallback; HiltViewModelFactory also gets the view-model
        // keys and component builder, which are looked up through EntryPoints on this fragment.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.FactoryInputs factoryInputs = EntryPoints.get(this, ViewModelFactories.FragmentEntryPoint.class).getFactoryInputs();
        Set<String> set = factoryInputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factoryInputs.componentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i = sequence + 73;
        previousSequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return viewModelFactory;
    }

    private FragmentComponentManager requireComponent() {
        return (FragmentComponentManager) lookupComponent(new Object[]{this}, -1135514840, 1135514840, System.identityHashCode(this));
    }
}
