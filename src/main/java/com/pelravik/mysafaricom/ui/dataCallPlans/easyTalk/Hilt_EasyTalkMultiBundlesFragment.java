/*
 * Wraps this data-binding fragment's context so that both the context and inflated views carry the
 * fragment's dependency component, injects the fragment once, and supplies a view-model factory
 * backed by that component. On attach, injectContext builds the context wrapper, then inject
 * obtains the component through generatedComponent, which reaches a lazily created
 * FragmentComponentManager via componentOf. The wrapper, the manager and the injected flag are
 * per-instance state shared by these methods, so injectContext has to run before inject. A later
 * attach to a different activity is rejected with an exception.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk;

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
import o.ViewModelFactories;
import o.ViewModelScopeBuilder;

public abstract class Hilt_EasyTalkMultiBundlesFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements ComponentHolder {
    // Scratch state for the branch arithmetic spread through this class.
    private static int counter = 1;
    private static int sequence;
    /**
     * Set from ContextChecks.isDisabled on the first wrapped context; when true, getContext keeps
     * returning the wrapper even after the fragment's own context has become null.
     */
    private boolean keepContext;
    /**
     * Created lazily by componentManager under lock; volatile so that the unlocked null check sees
     * a fully built manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Built once by injectContext around the first attached context and this fragment;
     * onAttach(Activity) unwraps it to compare host activities.
     */
    private ContextWrapper contextWrapper;
    /**
     * Monitor used only while creating componentManager.
     */
    private final Object lock;
    /**
     * Set before the injector runs, so repeated attaches inject at most once.
     */
    private boolean injected;

    /**
     * Static entry that ignores key, check and hash and passes the array to componentOf; array[0]
     * must be an instance of this class or the cast there fails.
     */
    public static java.lang.Object dispatch(final java.lang.Object[] array, final int key, final int check, final int hash) {
        return componentOf(array);
    }

    Hilt_EasyTalkMultiBundlesFragment() {
        // The layout id is fixed here, so every subclass binds this same layout through
        // BaseBindingFragment.
        super(R.layout.fragment_easy_talk_multi_bundles);
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(final Context context) {
        final int zero = 2 % 2;
        final int next = Hilt_EasyTalkMultiBundlesFragment.counter + 25;
        Hilt_EasyTalkMultiBundlesFragment.sequence = next % 128;
        final int parity = next % 2;
        // The superclass attach runs first so super.getContext() is already set when injectContext
        // wraps it; inject follows, in the same order the Activity overload uses.
        super.onAttach(context);
        this.injectContext();
        this.inject();
        final int tail = Hilt_EasyTalkMultiBundlesFragment.counter + 7;
        Hilt_EasyTalkMultiBundlesFragment.sequence = tail % 128;
        final int tailParity = tail % 2;
    }

    @Override
    public void onAttach(final Activity activity) {
        final int zero = 2 % 2;
        final int next = Hilt_EasyTalkMultiBundlesFragment.counter + 11;
        Hilt_EasyTalkMultiBundlesFragment.sequence = next % 128;
        final int parity = next % 2;
        super.onAttach(activity);
        // On a first attach the wrapper is still null and the comparison is skipped; only a later
        // attach finds one to check.
        Context contextWrapper = this.contextWrapper;
        int sameContext = 1;
        if (contextWrapper != null) {
            // Unwrap down to the hosting activity.
            while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
                // Example: a wrapper whose base is a theme wrapper whose base is the activity
                // takes two steps; a base that is not a ContextWrapper ends the loop as it is.
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
            }
            // Identity comparison, so a new activity instance counts as different even if it is of
            // the same class.
            if (contextWrapper != activity) {
                final int inner = Hilt_EasyTalkMultiBundlesFragment.sequence + 103;
                Hilt_EasyTalkMultiBundlesFragment.counter = inner % 128;
                final int innerParity = inner % 2;
                sameContext = 0;
            }
        }
        final Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            // The format string has no placeholders and the argument array is empty, so the
            // message text comes out unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        this.injectContext();
        this.inject();
    }

    private void injectContext() {
        final int zero = 2 % 2;
        final int next = Hilt_EasyTalkMultiBundlesFragment.sequence + 23;
        Hilt_EasyTalkMultiBundlesFragment.counter = next % 128;
        final int parity = next % 2;
        // Only the first call builds the wrapper, so later context changes never replace it;
        // keepContext is fixed at the same moment.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContexts.Wrapper(super.getContext(), this);
            this.keepContext = ContextChecks.isDisabled(super.getContext());
        }
        final int tail = Hilt_EasyTalkMultiBundlesFragment.counter + 121;
        Hilt_EasyTalkMultiBundlesFragment.sequence = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        final int zero = 2 % 2;
        final int next = Hilt_EasyTalkMultiBundlesFragment.counter + 123;
        Hilt_EasyTalkMultiBundlesFragment.sequence = next % 128;
        resolve: {
            if (next % 2 != 0) {
                final Context context = super.getContext();
                final int trap = 89 / 0;
                if (context != null) {
                    break resolve;
                }
            } else if (super.getContext() != null) {
                break resolve;
            }
            // No host context and keepContext false means the fragment reports no context at all,
            // as a detached fragment would.
            if (!this.keepContext) {
                final int inner = Hilt_EasyTalkMultiBundlesFragment.counter + 115;
                Hilt_EasyTalkMultiBundlesFragment.sequence = inner % 128;
                final int innerParity = inner % 2;
                return null;
            }
        }
        // Otherwise the wrapper, not the raw host context, is returned, building it first if it
        // does not exist yet.
        this.injectContext();
        final ContextWrapper contextWrapper = this.contextWrapper;
        final int tail = Hilt_EasyTalkMultiBundlesFragment.sequence + 51;
        Hilt_EasyTalkMultiBundlesFragment.counter = tail % 128;
        final int tailParity = tail % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final int zero = 2 % 2;
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone wraps the inflater itself together with this fragment, so views inflated for
        // this fragment get a context tied to its component rather than only the activity's.
        final LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.Wrapper(onGetLayoutInflater, this));
        final int next = Hilt_EasyTalkMultiBundlesFragment.counter + 9;
        Hilt_EasyTalkMultiBundlesFragment.sequence = next % 128;
        final int parity = next % 2;
        return cloneInContext;
    }

    private static Object componentOf(final Object[] array) {
        // The caller must place the fragment at index 0; any further elements are ignored.
        final Hilt_EasyTalkMultiBundlesFragment<?> fragment = (Hilt_EasyTalkMultiBundlesFragment<?>) array[0];
        final int zero = 2 % 2;
        final int next = Hilt_EasyTalkMultiBundlesFragment.counter + 21;
        Hilt_EasyTalkMultiBundlesFragment.sequence = next % 128;
        final int parity = next % 2;
        final FragmentComponentManager provider = fragment.componentManager();
        if (parity != 0) {
            provider.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The manager comes from componentManager, so every call for one fragment instance asks
        // the same manager.
        return provider.generatedComponent();
    }

    private FragmentComponentManager createComponentManager() {
        final int zero = 2 % 2;
        // The manager is bound to this fragment; componentManager makes sure this runs at most
        // once per instance.
        final FragmentComponentManager provider = new FragmentComponentManager(this);
        final int next = Hilt_EasyTalkMultiBundlesFragment.counter + 43;
        Hilt_EasyTalkMultiBundlesFragment.sequence = next % 128;
        final int parity = next % 2;
        return provider;
    }

    private FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked read covers the common case, and the locked
        // re-check stops two threads from each creating a manager.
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
        int current = Hilt_EasyTalkMultiBundlesFragment.sequence;
        final int next = current + 81;
        Hilt_EasyTalkMultiBundlesFragment.counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (!this.injected) {
            current += 123;
            Hilt_EasyTalkMultiBundlesFragment.counter = current % 128;
            final int parity = current % 2;
            // The flag is set before injecting, so an attach during injection does not inject
            // again; the casts need the component to implement
            // EasyTalkMultiBundlesFragment_GeneratedInjector and the concrete object to be an
            // EasyTalkMultiBundlesFragment, or a ClassCastException follows with the flag already
            // true.
            this.injected = true;
            ((EasyTalkMultiBundlesFragment_GeneratedInjector) this.generatedComponent()).injectEasyTalkMultiBundlesFragment((EasyTalkMultiBundlesFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final int zero = 2 % 2;
        // The default factory becomes the fallback inside HiltViewModelFactory, alongside the
        // view-model keys and component builder read from this fragment's entry point.
        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        final o.ViewModelFactoryEntryPoints.ViewModelFactories inputs = o.EntryPointLookup.fromFragment(this, o.ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        final HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(inputs.viewModelKeys, defaultViewModelProviderFactory, inputs.viewModelComponentBuilder);
        final int next = Hilt_EasyTalkMultiBundlesFragment.counter + 31;
        Hilt_EasyTalkMultiBundlesFragment.sequence = next % 128;
        final int parity = next % 2;
        return viewModelFactory;
    }

    @Override
    public final Object generatedComponent() {
        // Wraps this in a one-element array to reuse componentOf, the same path that dispatch
        // takes.
        return componentOf(new Object[] { this });
    }
}
