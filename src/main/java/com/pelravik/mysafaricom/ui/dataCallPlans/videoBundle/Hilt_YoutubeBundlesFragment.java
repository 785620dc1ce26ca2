/*
 * Injects dependencies into the YouTube bundles fragment and hands out a fragment-scoped context.
 * On attach it wraps the host context in a FragmentContextWrapper. It then takes the component
 * from a lazily built FragmentComponentHolder and, through
 * YoutubeBundlesFragment_GeneratedInjector, fills the fragment's fields once. getContext and
 * onGetLayoutInflater return wrapped contexts, so views inflated here see the fragment's
 * component. getDefaultViewModelProviderFactory wraps the default factory in a
 * HiltViewModelFactory built from an entry point's view-model keys and component builder.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.Set;

import o.ComponentProvider;
import o.ContextFlags;
import dagger.hilt.EntryPoints;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_YoutubeBundlesFragment extends OtherBundleBaseFragment implements ComponentProvider {
    /**
     * Static and shared by every instance; most methods add a constant to one counter and store
     * the result modulo 128 in the other, e.g. stateCounter 0 plus 71 gives stateIndex 71.
     */
    private static int stateCounter;
    private static int stateIndex = 1;
    /**
     * Set from ContextFlags.isEnabled when the wrapper is first built; getContext reads it when
     * the fragment has no host context.
     */
    private boolean contextReady;
    /**
     * Built once per instance and reused; onAttach(Activity) unwraps it to check that a later
     * attach targets the same activity.
     */
    private ContextWrapper contextWrapper;
    /**
     * Keeps field injection to one run, since onAttach can be called more than once.
     */
    private boolean injected;
    private final Object componentLock = new Object();
    /**
     * Volatile so that a thread taking the unlocked fast path in componentManager() sees a fully
     * constructed holder.
     */
    private volatile FragmentComponentHolder componentManager = null;

    // Lazily creates the component holder with double-checked locking.
    private FragmentComponentHolder componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Takes the fragment from args[0] and returns the component from its holder, which builds the
     * holder on first use.
     */
    public static Object generatedComponentFor(Object[] args, int i, int i2, int i3) {
        Hilt_YoutubeBundlesFragment fragment = (Hilt_YoutubeBundlesFragment) args[0];
        int i4 = 2 % 2;
        int i5 = stateCounter + 71;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        Object generatedComponent = fragment.componentManager().generatedComponent();
        int i7 = stateIndex + 109;
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return generatedComponent;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateCounter + 3;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Runs after super.onAttach so that super.getContext() returns the host when the wrapper
        // is built.
        super.onAttach(context);
        injectIfNeeded();
        inject();
        int i4 = stateCounter + 121;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameContext = true;
        if (context != null) {
            // Unwrap down to the base context to compare it with the new activity.
            for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context).getBaseContext()) {
                int i2 = stateCounter + 95;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
            }
            if (context != activity) {
                int i4 = stateIndex + 51;
                stateCounter = i4 % 128;
                int i6 = i4 % 2;
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        // Reattaching to activity A passes; reattaching to another activity B throws, because the
        // stored wrapper still points at A.
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        injectIfNeeded();
        inject();
        int i5 = stateCounter + 105;
        stateIndex = i5 % 128;
        int i7 = i5 % 2;
    }

    private void injectIfNeeded() {
        int i = 2 % 2;
        int i2 = stateIndex + 71;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper; later calls keep it, even after the host
        // changes.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContexts.FragmentContextWrapper(context, this);
            this.contextReady = ContextFlags.isEnabled(super.getContext());
        }
        int i4 = stateCounter + 75;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 37 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = stateCounter + 7;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // With no host and contextReady false this returns null. With contextReady true it falls
        // through and returns the wrapper already stored.
        if (super.getContext() == null && !this.contextReady) {
            int i6 = stateCounter + 67;
            stateIndex = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return null;
        }
        injectIfNeeded();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A new wrapper is built around the inflater on each call, so inflated views resolve
        // dependencies through this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i2 = stateIndex + 23;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return cloneInContext;
        }
        throw null;
    }

    private FragmentComponentHolder createComponentManager() {
        int i = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int i2 = stateIndex + 63;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return holder;
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = stateCounter + 39;
        int i3 = i2 % 128;
        stateIndex = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before injection, so a later onAttach skips this block.
        if (!this.injected) {
            i3 += 107;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            this.injected = true;
            Object component = generatedComponentFor(new Object[]{this}, 793573202, -793573202, System.identityHashCode(this));
            ((YoutubeBundlesFragment_GeneratedInjector) component).injectYoutubeBundlesFragment((YoutubeBundlesFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Goes through the same static path as inject(), so both use the one component held by
        // componentManager.
        Object generatedComponent = generatedComponentFor(new Object[]{this}, 793573202, -793573202, System.identityHashCode(this));
        return generatedComponent;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is looked up on this fragment, so its component must be obtainable when
        // the factory is requested.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = inputs.viewModelKeys;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        // View-model classes named in viewModelKeys are built through the component builder; all
        // others go to the default factory.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i2 = stateIndex + 25;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return viewModelFactory;
    }
}
