/*
 * Base class for the promo fragment that hooks it into a Hilt dependency graph. Attaching builds a
 * fragment context wrapper around the host context and then calls performInjection.
 * performInjection injects fields once, through the generated component from a component manager
 * created lazily under a lock. getContext and onGetLayoutInflater expose the wrapper in place of
 * the plain context, and getDefaultViewModelProviderFactory combines view model keys and a
 * component builder from an entry point with the superclass factory. ensureContext has to run
 * before performInjection in both attach paths.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentHolder;
import o.ComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.EntryPointLookup;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_MpesaPromoFragment extends BaseFragment implements ComponentHolder {
    private static int stateCounterA = 1;
    private static int stateCounterB;
    /**
     * Lazily created by getComponentManager. It is volatile so the unlocked null check sees a
     * fully constructed manager.
     */
    private volatile ComponentManager componentManager;
    /**
     * Set once by ensureContext. onAttach(Activity) later unwraps it to detect an attach to a
     * different activity.
     */
    private ContextWrapper fragmentContext;
    /**
     * Captured from the get-context-fix flag together with the wrapper; getContext reads it when
     * the superclass context is null.
     */
    private boolean contextFixed;
    private final Object lock = new Object();
    /**
     * Guards performInjection, so injection happens once per instance.
     */
    private boolean injected = false;

    /**
     * Static injection entry. objArr[0] must be the fragment to inject. The injected flag is set
     * before the injector call, so a repeated attach returns without touching the graph again. The
     * method always returns null.
     */
    public static Object performInjection(Object[] objArr, int a, int b, int c) {
        Hilt_MpesaPromoFragment hilt_MpesafragmentInstance = (Hilt_MpesaPromoFragment) objArr[0];
        int i = 2 % 2;
        int counter = stateCounterB;
        int i2 = counter + 107;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        // The generated component has to implement the fragment's injector interface for the cast
        // in this block.
        if (!hilt_MpesafragmentInstance.injected) {
            counter += 73;
            stateCounterA = counter % 128;
            if (counter % 2 == 0) {
                hilt_MpesafragmentInstance.injected = true;
            } else {
                hilt_MpesafragmentInstance.injected = true;
            }
            ((MpesaPromoFragment_GeneratedInjector) hilt_MpesafragmentInstance.generatedComponent()).inject((MpesaPromoFragment) hilt_MpesafragmentInstance);
        }
        int i4 = stateCounterA + 89;
        stateCounterB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override // o.BaseFragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = stateCounterB + 75;
        stateCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            // Wrapper setup follows the superclass attach, so super.getContext() is available;
            // injection then runs through the once-only guard.
            super.onAttach(context);
            ensureContext();
            performInjection(new Object[]{this}, -920393798, 920393798, System.identityHashCode(this));
            int i2 = 9 / 0;
        } else {
            super.onAttach(context);
            ensureContext();
            performInjection(new Object[]{this}, -920393798, 920393798, System.identityHashCode(this));
        }
        int i2 = stateCounterA + 45;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // o.BaseFragment
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // A null fragmentContext means this is the first attach, so the check is skipped and z
        // stays true.
        Context context = this.fragmentContext;
        boolean z = true;
        if (context != null) {
            // unwrap until the first activity or a context that is no wrapper
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // For example, a retained fragment whose wrapper still leads to the previous activity
            // reaches an activity other than the one passed in, and the attach is rejected below.
            if (context != activity) {
                int i2 = stateCounterA;
                int i3 = i2 + 51;
                stateCounterB = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 119;
                stateCounterB = i5 % 128;
                int i6 = i5 % 2;
                z = false;
            }
        }
        Object[] q = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", q));
        }
        ensureContext();
        performInjection(new Object[]{this}, -920393798, 920393798, System.identityHashCode(this));
        int i7 = stateCounterB + 35;
        stateCounterA = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns early when a wrapper exists. Otherwise it wraps the superclass context and records
     * contextFixed at the same moment.
     */
    private void ensureContext() {
        int i = 2 % 2;
        int i1 = stateCounterB + 93;
        stateCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            ContextWrapper fragmentContext = this.fragmentContext;
            int i2 = 88 / 0;
            if (fragmentContext != null) {
                int i3 = stateCounterB + 13;
                stateCounterA = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else if (this.fragmentContext != null) {
            int i2 = stateCounterB + 13;
            stateCounterA = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        Context context = super.getContext();
        this.fragmentContext = new ComponentContexts.FragmentContextWrapper(context, this);
        this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int i2 = stateCounterB + 13;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // o.BaseFragment
    public Context getContext() {
        int i = 2 % 2;
        int i1 = stateCounterA + 25;
        stateCounterB = i1 % 128;
        if (i1 % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // With no superclass context and contextFixed false, null is returned as for a detached
        // fragment. In every other case the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.contextFixed) {
            int i2 = stateCounterB + 35;
            stateCounterA = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        ensureContext();
        ContextWrapper fragmentContext = this.fragmentContext;
        int i2 = stateCounterB + 51;
        stateCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fragmentContext;
    }

    @Override // o.BaseFragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper around the original, so views inflated in this
        // fragment see its wrapped context.
        LayoutInflater layoutInflaterCloneInContext = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int i1 = stateCounterB + 121;
        stateCounterA = i1 % 128;
        int i2 = i1 % 2;
        return layoutInflaterCloneInContext;
    }

    @Override // o.ComponentHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = stateCounterA + 33;
        stateCounterB = i1 % 128;
        Object component;
        if (i1 % 2 != 0) {
            component = getComponentManager().generatedComponent();
            int i2 = 73 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        int i2 = stateCounterB + 87;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        return component;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager componentManager = new ComponentManager(this);
        int i1 = stateCounterB + 29;
        stateCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 64 / 0;
        }
        return componentManager;
    }

    /**
     * Double-checked locking: the check repeated inside the lock keeps two threads from each
     * creating a manager.
     */
    private ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // o.BaseFragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Kept as the fallback for view models whose keys are not in the entry point's set; the
        // component builder serves the keys that are in it.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factorySource = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = factorySource.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factorySource.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(keys, defaultFactory, componentBuilder);
        int i1 = stateCounterB + 21;
        stateCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return viewModelFactory;
    }

    /**
     * Same once-only injection as in onAttach, passing this fragment as objArr[0].
     */
    private void injectFragmentDirect() {
        performInjection(new Object[]{this}, -920393798, 920393798, System.identityHashCode(this));
    }
}
