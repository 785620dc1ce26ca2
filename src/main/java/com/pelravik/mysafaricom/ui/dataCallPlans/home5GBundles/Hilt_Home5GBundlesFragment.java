/*
 * Gives this data-binding fragment a component-aware context, one-time injection and a
 * component-backed view-model factory. Attaching calls injectContext to wrap the host context with
 * this fragment, then inject casts the result of generatedComponent to the generated injector and
 * injects the subclass. generatedComponent reads a FragmentComponentManager that componentManager
 * creates lazily under a lock through createComponentManager and the static dispatch. The wrapper,
 * the keepContext flag, the manager and the injected flag are per-instance state shared by these
 * methods, and onAttach(Activity) uses the stored wrapper to refuse reattachment to another
 * activity.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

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
import o.ComponentHolder;
import shared.ContextChecks;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentContexts;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import o.ViewModelScopeBuilder;

public abstract class Hilt_Home5GBundlesFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements ComponentHolder {
    // Scratch state for the branch arithmetic spread through this class.
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * Copied from ContextChecks.isDisabled when the wrapper is built; lets getContext hand out the
     * wrapper after the host context has gone null.
     */
    private boolean keepContext;
    /**
     * Volatile so that the first, unlocked check in componentManager never sees a partly built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * The first attached context wrapped together with this fragment; it is never replaced once
     * set.
     */
    private ContextWrapper contextWrapper;
    private final Object lock;
    /**
     * Guards inject so that the injector runs at most once per instance, whatever the number of
     * attaches.
     */
    private boolean injected;

    /**
     * Static factory behind createComponentManager: it builds a fresh FragmentComponentManager for
     * array[0] on each call and ignores key, check and hash, so only componentManager's locking
     * keeps it to one manager per fragment.
     */
    public static java.lang.Object dispatch(final java.lang.Object[] array, final int key, final int check, final int hash) {
        final Hilt_Home5GBundlesFragment<?> fragment = (Hilt_Home5GBundlesFragment<?>) array[0];
        final int zero = 2 % 2;
        final FragmentComponentManager provider = new FragmentComponentManager(fragment);
        final int next = Hilt_Home5GBundlesFragment.counter + 79;
        Hilt_Home5GBundlesFragment.sequence = next % 128;
        final int parity = next % 2;
        return provider;
    }

    Hilt_Home5GBundlesFragment() {
        // Every subclass inflates this same layout through BaseBindingFragment.
        super(R.layout.fragment_home_5g_bundles);
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(final Context context) {
        final int zero = 2 % 2;
        final int next = Hilt_Home5GBundlesFragment.counter + 83;
        Hilt_Home5GBundlesFragment.sequence = next % 128;
        if (next % 2 != 0) {
            // super.onAttach runs first so the host context exists when injectContext wraps it;
            // inject then needs the component reached through generatedComponent.
            super.onAttach(context);
            this.injectContext();
            this.inject();
            final int tail = Hilt_Home5GBundlesFragment.sequence + 115;
            Hilt_Home5GBundlesFragment.counter = tail % 128;
            final int tailParity = tail % 2;
            return;
        }
        super.onAttach(context);
        this.injectContext();
        this.inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(final Activity activity) {
        final int zero = 2 % 2;
        final int next = Hilt_Home5GBundlesFragment.sequence + 33;
        Hilt_Home5GBundlesFragment.counter = next % 128;
        final int parity = next % 2;
        super.onAttach(activity);
        Context contextWrapper = this.contextWrapper;
        int sameContext = 1;
        // Null only before the first attach, in which case there is nothing to compare against.
        if (contextWrapper != null) {
            // Unwrap down to the hosting activity.
            while (contextWrapper instanceof ContextWrapper) {
                final int step = Hilt_Home5GBundlesFragment.sequence + 83;
                Hilt_Home5GBundlesFragment.counter = step % 128;
                final int stepParity = step % 2;
                // The Activity test sits inside the loop, so a wrapper that is itself an Activity
                // stops before being unwrapped further.
                if (contextWrapper instanceof Activity) {
                    break;
                }
                // Example: a wrapper around a theme wrapper around the activity reaches the
                // activity after two base-context steps.
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // Reference comparison: any other activity instance, even one of the same class, sets
            // sameContext to 0.
            if (contextWrapper != activity) {
                final int current = Hilt_Home5GBundlesFragment.sequence;
                final int first = current + 119;
                Hilt_Home5GBundlesFragment.counter = first % 128;
                final int firstParity = first % 2;
                final int second = current + 11;
                Hilt_Home5GBundlesFragment.counter = second % 128;
                final int secondParity = second % 2;
                sameContext = 0;
            }
        }
        final Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            // The message is passed through String.format with no arguments, so it prints exactly
            // as written.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        this.injectContext();
        this.inject();
    }

    private void injectContext() {
        final int zero = 2 % 2;
        final int next = Hilt_Home5GBundlesFragment.sequence + 93;
        Hilt_Home5GBundlesFragment.counter = next % 128;
        if (next % 2 != 0) {
            final ContextWrapper contextWrapper = this.contextWrapper;
            final int trap = 81 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (this.contextWrapper != null) {
            return;
        }
        // Reached only when no wrapper exists yet, so the first context seen is the one kept, and
        // keepContext is fixed together with it.
        this.contextWrapper = new ComponentContexts.Wrapper(super.getContext(), this);
        this.keepContext = ContextChecks.isDisabled(super.getContext());
        final int tail = Hilt_Home5GBundlesFragment.sequence + 71;
        Hilt_Home5GBundlesFragment.counter = tail % 128;
        if (tail % 2 != 0) {
            final int filler = 2 % 4;
        }
    }

    @Override
    public Context getContext() {
        final int zero = 2 % 2;
        // When the host context is present, the keepContext check is skipped and the wrapper is
        // returned.
        if (super.getContext() == null) {
            final int next = Hilt_Home5GBundlesFragment.sequence + 113;
            Hilt_Home5GBundlesFragment.counter = next % 128;
            final int parity = next % 2;
            // Without a host context, null is returned unless keepContext was set when the wrapper
            // was built.
            if (!this.keepContext) {
                return null;
            }
        }
        // Builds the wrapper if getContext is reached before any attach has done so.
        this.injectContext();
        final ContextWrapper contextWrapper = this.contextWrapper;
        final int tail = Hilt_Home5GBundlesFragment.sequence + 5;
        Hilt_Home5GBundlesFragment.counter = tail % 128;
        final int tailParity = tail % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final int zero = 2 % 2;
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Wrapping the inflater with this fragment means views inflated for it resolve against the
        // fragment's component.
        final LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.Wrapper(onGetLayoutInflater, this));
        final int next = Hilt_Home5GBundlesFragment.counter + 75;
        Hilt_Home5GBundlesFragment.sequence = next % 128;
        if (next % 2 == 0) {
            final int trap = 4 / 0;
        }
        return cloneInContext;
    }

    private FragmentComponentManager createComponentManager() {
        // The three integers go to dispatch unused; the manager comes back typed as Object, hence
        // the cast.
        return (FragmentComponentManager) dispatch(new Object[] { this }, -1871120129, 1871120129, System.identityHashCode(this));
    }

    private FragmentComponentManager componentManager() {
        // Double-checked locking on lock: two threads arriving together still end up sharing one
        // manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        final int zero = 2 % 2;
        if (!this.injected) {
            final int next = Hilt_Home5GBundlesFragment.counter + 71;
            Hilt_Home5GBundlesFragment.sequence = next % 128;
            if (next % 2 == 0) {
                // Set before the injector call so that a nested attach skips injection; the casts
                // require the concrete object to be a Home5GBundlesFragment and the component to
                // implement its generated injector.
                this.injected = true;
                ((Home5GBundlesFragment_GeneratedInjector) this.generatedComponent()).injectHome5GBundlesFragment((Home5GBundlesFragment) this);
            }
            else {
                this.injected = true;
                ((Home5GBundlesFragment_GeneratedInjector) this.generatedComponent()).injectHome5GBundlesFragment((Home5GBundlesFragment) this);
            }
        }
        final int tail = Hilt_Home5GBundlesFragment.counter + 21;
        Hilt_Home5GBundlesFragment.sequence = tail % 128;
        if (tail % 2 == 0) {
            final int trap = 47 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final int zero = 2 % 2;
        // The default factory is kept as the fallback that HiltViewModelFactory delegates to for
        // view models outside viewModelKeys.
        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Hilt's EntryPoints looks up the view-model entry point on this fragment's component,
        // giving the key set and the component builder used below.
        final ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        final Set<String> viewModelKeys = inputs.viewModelKeys;
        final dagger.hilt.android.internal.builders.ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        final HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        final int next = Hilt_Home5GBundlesFragment.sequence + 57;
        Hilt_Home5GBundlesFragment.counter = next % 128;
        final int parity = next % 2;
        return viewModelFactory;
    }

    @Override
    public final Object generatedComponent() {
        final int zero = 2 % 2;
        final int next = Hilt_Home5GBundlesFragment.counter + 1;
        Hilt_Home5GBundlesFragment.sequence = next % 128;
        final int parity = next % 2;
        // Reads the lazily created manager directly; dispatch is used only to construct it, so
        // repeated calls ask the same manager.
        final FragmentComponentManager provider = this.componentManager();
        if (parity == 0) {
            provider.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return provider.generatedComponent();
    }
}
