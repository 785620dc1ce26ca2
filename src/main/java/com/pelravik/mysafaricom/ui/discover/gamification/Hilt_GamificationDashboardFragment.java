/*
 * Base class for a dashboard fragment that joins it to a dependency-injection component. Each
 * onAttach overload runs the superclass, then initializeComponentContext, which wraps the
 * superclass context once in a FragmentContextWrapper, then the static inject, which injects
 * members once through the component from a lazily built FragmentComponentManager. getContext
 * returns that wrapper, onGetLayoutInflater clones the inflater into a fragment-aware context, and
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory. The
 * counters flowStep and flowState are static and shared by all instances.
 */
package com.pelravik.mysafaricom.ui.discover.gamification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentHolder;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.FragmentContextFix;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_GamificationDashboardFragment extends BaseFragment implements ComponentHolder {
    private static int flowStep;
    private static int flowState = 1;
    /**
     * Read from the superclass context when the wrapper is built. It decides what getContext
     * returns after the superclass context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked creation in getComponentProvider publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentProvider;
    private ContextWrapper componentContext;
    private final Object componentProviderLock = new Object();
    /**
     * Ensures members are injected once, even though both onAttach overloads and ensureInjected
     * reach inject.
     */
    private boolean injected = false;

    // Static entry point; args[0] is the fragment to inject.
    public static Object inject(Object[] args, int key, int mask, int hash) {
        // Only args[0] is read. The key, mask and hash do not affect the outcome, and the return
        // value is always null.
        Hilt_GamificationDashboardFragment fragment = (Hilt_GamificationDashboardFragment) args[0];
        int i3 = 2 % 2;
        int i4 = flowStep;
        int i5 = i4 + 35;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // The flag is set before the injector runs, so a repeated call does nothing even if the
        // first injection threw.
        if (!fragment.injected) {
            i4 += 109;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                fragment.injected = true;
            } else {
                fragment.injected = true;
            }
            ((GamificationDashboardFragment_GeneratedInjector) fragment.generatedComponent())
                    .injectGamificationDashboardFragment((GamificationDashboardFragment) fragment);
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject(new Object[]{this}, 942305792, -942305792, System.identityHashCode(this));
        int i3 = flowState + 101;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        Context context = this.componentContext;
        int sameActivity;
        // Without a component context this is the first attach, which counts as the same activity.
        if (context != null) {
            // Unwrap down to the hosting Activity.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i4 = flowStep + 121;
                flowState = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
            }
            // For example, if the fragment was first attached under activity A and now under B,
            // the walk ends at A. A is not B, so sameActivity becomes 0 and the exception below is
            // raised.
            if (context != activity) {
                int i4 = flowState + 119;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
                sameActivity = 0;
            } else {
                sameActivity = 1;
            }
        } else {
            sameActivity = 1;
        }
        // The array is empty, so String.format returns the message unchanged.
        Object[] args = new Object[0];
        if (sameActivity == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    args));
        }
        initializeComponentContext();
        inject(new Object[]{this}, 942305792, -942305792, System.identityHashCode(this));
        int i4 = flowStep + 39;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = flowStep + 1;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Built only once, so later calls keep the first wrapper even if the superclass context
        // has changed.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ComponentContexts.FragmentContextWrapper(context, this);
            disableGetContextFix = FragmentContextFix.isDisabled(super.getContext());
        }
        int i2 = flowStep + 103;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With a superclass context present, the wrapper is returned. Without one, as after
        // detach, null is returned unless disableGetContextFix is set, in which case the kept
        // wrapper is returned.
        if (super.getContext() == null) {
            int i1 = flowState + 41;
            int i2 = i1 % 128;
            flowStep = i2;
            if (i1 % 2 != 0) {
                boolean fixDisabled = disableGetContextFix;
                int i3 = 64 / 0;
                if (fixDisabled) {
                    initializeComponentContext();
                    return componentContext;
                }
            } else if (disableGetContextFix) {
                initializeComponentContext();
                return componentContext;
            }
            i2 += 49;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries a wrapper holding this fragment, so views inflated through it see the
        // fragment-aware context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i1 = flowState + 75;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = flowStep + 99;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            getComponentProvider().generatedComponent();
            throw null;
        }
        Object component = getComponentProvider().generatedComponent();
        int i2 = flowStep + 103;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return component;
    }

    private FragmentComponentManager createComponentProvider() {
        int i = 2 % 2;
        FragmentComponentManager provider = new FragmentComponentManager(this);
        int i1 = flowStep + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return provider;
    }

    private FragmentComponentManager getComponentProvider() {
        // Double-checked locking: the outer test avoids the lock once the manager is created, and
        // the inner test keeps two threads that both saw null from each building a manager.
        if (componentProvider == null) {
            synchronized (componentProviderLock) {
                if (componentProvider == null) {
                    componentProvider = createComponentProvider();
                }
            }
        }
        return componentProvider;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = inputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        // The keys and component builder come from an entry point looked up on this fragment, and
        // the superclass factory is passed in as the fallback delegate.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i1 = flowStep + 99;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return viewModelFactory;
    }

    private void ensureInjected() {
        // Injects through the same once-only guard that attach uses.
        inject(new Object[]{this}, 942305792, -942305792, System.identityHashCode(this));
    }
}
