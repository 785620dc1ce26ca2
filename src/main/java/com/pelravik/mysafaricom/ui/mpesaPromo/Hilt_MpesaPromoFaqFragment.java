/*
 * Base class for the promo FAQ fragment that hooks it into a Hilt dependency graph. On attach it
 * wraps the attach context in a fragment context wrapper. It then injects fields once, through the
 * component held by a component manager that is created lazily. getContext and onGetLayoutInflater
 * hand out that wrapper in place of the plain context. getDefaultViewModelProviderFactory puts a
 * HiltViewModelFactory over the superclass factory. The wrapper, the injected flag and the
 * component manager belong to each instance, and ensureContext runs before injectFragment in both
 * attach paths.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentHolder;
import o.ComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.EntryPoints;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_MpesaPromoFaqFragment extends BaseFragment implements ComponentHolder {
    private static int sequence = 0;
    private static int stateCounterA = 1;
    /**
     * Captured from the get-context-fix flag when the wrapper is built. getContext reads it to
     * decide whether to still return the wrapper after the superclass context has become null.
     */
    private boolean contextFixed;

    /**
     * Created at most once by getComponentManager. It is volatile so that the unlocked first null
     * check sees a fully built instance.
     */
    private volatile ComponentManager componentManager;

    /**
     * Built on the first ensureContext and then reused. onAttach(Activity) unwraps it to detect an
     * attach to a different activity.
     */
    private ContextWrapper fragmentContext;

    /**
     * Monitor that serializes creation of componentManager.
     */
    private final Object lock = new Object();

    /**
     * Set before the injector runs, so later attaches skip injection.
     */
    private boolean injected = false;

    /**
     * Entry point used by injectFragment and generatedComponent. objArr[0] must be this fragment,
     * because resolveComponent casts it.
     */
    public static Object lookupComponent(final Object[] objArr, final int i, final int i2, final int i3) {
        return resolveComponent(objArr);
    }

    @Override
    public void onAttach(final Context context) {
        int i = 2 % 2;
        final int i2 = stateCounterA;
        final int i3 = i2 + 37;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            // Context setup follows the superclass attach, so super.getContext() is available when
            // the wrapper is built; injection comes last.
            super.onAttach(context);
            ensureContext();
            injectFragment();
            int i4 = 86 / 0;
        } else {
            super.onAttach(context);
            ensureContext();
            injectFragment();
        }
    }

    @Override
    public void onAttach(final Activity activity) {
        int i = 2 % 2;
        final int i2 = sequence + 57;
        stateCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // On a first attach fragmentContext is null, so z stays true and no comparison happens.
        Context context = this.fragmentContext;
        boolean z = true;
        if (context != null) {
            // unwrap until the first activity or a context that is no wrapper
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int i3 = sequence + 87;
                stateCounterA = i3 % 128;
                int i4 = i3 % 2;
                context = ((ContextWrapper) context).getBaseContext();
            }
            // For example, a fragment kept across activity recreation still wraps the old
            // activity, so the unwrapped context differs from the new one and attach fails below.
            if (context != activity) {
                int i5 = stateCounterA + 25;
                sequence = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 3 % 3;
                }
                z = false;
            }
        }
        if (z) {
            int i7 = stateCounterA + 121;
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    objArr));
        }
        ensureContext();
        injectFragment();
    }

    /**
     * Builds the wrapper only when none exists yet. contextFixed is captured at that same moment
     * and is not refreshed afterwards.
     */
    private void ensureContext() {
        int i = 2 % 2;
        int i2 = sequence + 43;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        if (this.fragmentContext == null) {
            Context context = super.getContext();
            this.fragmentContext = new ComponentContexts.FragmentContextWrapper(context, this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i4 = stateCounterA + 53;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 80 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = stateCounterA + 33;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            Context context = super.getContext();
            int i3 = 87 / 0;
            if (context != null) {
                ensureContext();
                return this.fragmentContext;
            }
        } else if (super.getContext() != null) {
            ensureContext();
            return this.fragmentContext;
        }
        final int i4 = stateCounterA + 113;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            final boolean contextFixed = this.contextFixed;
            int i5 = 22 / 0;
            if (!contextFixed) {
                return null;
            }
        } else if (!this.contextFixed) {
            return null;
        }
        ensureContext();
        return this.fragmentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        int i = 2 % 2;
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper around it, so views inflated here see the fragment's
        // wrapped context.
        final LayoutInflater layoutInflater = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        final int i2 = sequence + 49;
        stateCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutInflater;
    }

    /**
     * Resolves the component through the lazily created manager of the fragment passed in
     * objArr[0].
     */
    private static Object resolveComponent(final Object[] objArr) {
        final Hilt_MpesaPromoFaqFragment hilt_MpesaPromoFaqFragment = (Hilt_MpesaPromoFaqFragment) objArr[0];
        final int i = 2 % 2;
        final int i2 = sequence + 91;
        stateCounterA = i2 % 128;
        final int i3 = i2 % 2;
        final ComponentManager componentManager = hilt_MpesaPromoFaqFragment.getComponentManager();
        if (i3 == 0) {
            componentManager.generatedComponent();
            throw null;
        }
        final Object generatedComponent = componentManager.generatedComponent();
        final int i4 = sequence + 43;
        stateCounterA = i4 % 128;
        final int i5 = i4 % 2;
        return generatedComponent;
    }

    private ComponentManager createComponentManager() {
        final int i = 2 % 2;
        final ComponentManager componentManager = new ComponentManager(this);
        final int i2 = stateCounterA + 55;
        sequence = i2 % 128;
        final int i3 = i2 % 2;
        return componentManager;
    }

    private ComponentManager getComponentManager() {
        // Double-checked locking: the second check inside the lock stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectFragment() {
        final int i = 2 % 2;
        final int i2 = sequence + 63;
        stateCounterA = i2 % 128;
        final int i3 = i2 % 2;
        // Guarded by the injected flag, so onAttach running more than once injects only once. The
        // generated component must implement the fragment's injector interface for the cast below.
        if (!this.injected) {
            this.injected = true;
            final Object generatedComponent = lookupComponent(new Object[]{this}, 711282633, -711282633, System.identityHashCode(this));
            ((MpesaPromoFaqFragment_GeneratedInjector) generatedComponent).injectMpesaPromoFaqFragment((MpesaPromoFaqFragment) this);
        }
        final int i4 = sequence + 43;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The superclass factory is the fallback for view models whose keys are not in the set
        // taken from the entry point; the component builder creates the view model scope for the
        // others.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factorySource = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = factorySource.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = factorySource.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder);
        final int i2 = sequence + 1;
        stateCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelFactory;
    }

    @Override
    public final Object generatedComponent() {
        // Same path as injection: the shared lookup through the component manager.
        return lookupComponent(new Object[]{this}, 711282633, -711282633, System.identityHashCode(this));
    }
}
