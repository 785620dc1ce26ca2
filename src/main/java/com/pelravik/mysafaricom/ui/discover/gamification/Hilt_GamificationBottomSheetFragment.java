/*
 * Base class for a bottom-sheet fragment that joins it to a dependency-injection component. Each
 * onAttach overload first runs the superclass, then createComponentContext, which wraps the
 * superclass context once in a FragmentContextWrapper, then inject, which injects members once
 * through the component from a lazily built FragmentComponentManager. getContext and
 * onGetLayoutInflater hand out contexts that carry this fragment, and
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory. The
 * counters flowState and flowStep are static, so all instances share them.
 */
package com.pelravik.mysafaricom.ui.discover.gamification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import support.BaseBottomSheetFragment;
import o.ComponentContexts;
import o.ComponentHolder;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.FragmentContextFix;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_GamificationBottomSheetFragment extends BaseBottomSheetFragment implements ComponentHolder {
    private static int flowState = 1;
    private static int flowStep;
    /**
     * Volatile so that the double-checked creation in getComponentProvider publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentProvider;
    private boolean disableGetContextFix;
    /**
     * Null until the first attach. After that it is kept, so a later attach reuses the same
     * wrapper.
     */
    private ContextWrapper componentContext;
    private final Object componentProviderLock = new Object();
    /**
     * Guards inject, because both onAttach overloads and a reattach all call it.
     */
    private boolean injected = false;

    // Static entry point; args[0] is the fragment whose component context gets created.
    public static Object initializeComponentContext(Object[] args, int key, int mask, int hash) {
        // Only args[0] is read. The key, mask and hash do not change the result, which is always
        // null.
        return createComponentContext(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = flowStep + 63;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext(new Object[]{this}, -1853327223, 1853327223, System.identityHashCode(this));
            inject();
            int i2 = 75 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext(new Object[]{this}, -1853327223, 1853327223, System.identityHashCode(this));
            inject();
        }
        int i2 = flowStep + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = flowState + 101;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        // A null component context means this is the first attach, which counts as the same
        // activity.
        Context context = componentContext;
        int sameActivity;
        check: {
            if (context != null) {
                // Unwrap down to the hosting Activity.
                for (; context instanceof ContextWrapper && !(context instanceof Activity); context = ((ContextWrapper) context)
                        .getBaseContext()) {}
                // For example, if the fragment was attached first under activity A and later under
                // B, the wrapper unwraps to A. A is not B, so sameActivity is 0 and the exception
                // below is thrown.
                if (context != activity) {
                    int i3 = flowStep + 25;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    sameActivity = 0;
                    break check;
                }
            }
            int i3 = flowState + 99;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            sameActivity = 1;
        }
        // With an empty argument array, String.format returns the message unchanged.
        Object[] args = new Object[0];
        if (sameActivity == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    args));
        }
        initializeComponentContext(new Object[]{this}, -1853327223, 1853327223, System.identityHashCode(this));
        inject();
    }

    private static Object createComponentContext(Object[] args) {
        Hilt_GamificationBottomSheetFragment fragment = (Hilt_GamificationBottomSheetFragment) args[0];
        int i = 2 % 2;
        int i1 = flowStep + 37;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Runs once per fragment, and later calls leave both fields as they are.
        if (fragment.componentContext == null) {
            Context context = fragment.superGetContext();
            fragment.componentContext = new ComponentContexts.FragmentContextWrapper(context, fragment);
            // Read at the same moment the wrapper is built, from the same superclass context.
            fragment.disableGetContextFix = FragmentContextFix.isDisabled(fragment.superGetContext());
            int i3 = flowStep + 9;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
        return null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = flowStep + 31;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // When the superclass has no context, as after detach, null is returned unless
        // disableGetContextFix was set at creation. In that case the kept wrapper is returned
        // instead.
        if (super.getContext() == null) {
            int i3 = flowState + 105;
            flowStep = i3 % 128;
            if (i3 % 2 != 0) {
                boolean fixDisabled = this.disableGetContextFix;
                int i4 = 91 / 0;
                if (!fixDisabled) {
                    return null;
                }
            } else if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext(new Object[]{this}, -1853327223, 1853327223, System.identityHashCode(this));
        ContextWrapper context = componentContext;
        int i3 = flowStep + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with a wrapper that holds this fragment makes views inflated through it see the
        // fragment-aware context rather than the plain one.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i1 = flowState + 83;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = flowState + 101;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Object component = getComponentProvider().generatedComponent();
        int i3 = flowStep + 61;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    private FragmentComponentManager createComponentProvider() {
        int i = 2 % 2;
        FragmentComponentManager provider = new FragmentComponentManager(this);
        int i1 = flowState + 123;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 4 / 0;
        }
        return provider;
    }

    private FragmentComponentManager getComponentProvider() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads that both saw null from each creating one.
        if (componentProvider == null) {
            synchronized (componentProviderLock) {
                if (componentProvider == null) {
                    componentProvider = createComponentProvider();
                }
            }
        }
        return componentProvider;
    }

    private void inject() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 79;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the injector runs, so a repeated call does nothing even if the
        // first injection threw.
        if (!injected) {
            i1 += 119;
            flowStep = i1 % 128;
            int i3 = i1 % 2;
            injected = true;
            ((GamificationBottomSheetFragment_GeneratedInjector) generatedComponent())
                    .injectGamificationBottomSheetFragment((GamificationBottomSheetFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = inputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        // The view-model keys and the component builder come from an entry point looked up on this
        // fragment, and the superclass factory is passed in as the fallback delegate.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i1 = flowState + 5;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        return viewModelFactory;
    }

    private void ensureComponentContext() {
        // Performs the same step the attach methods take before injecting.
        initializeComponentContext(new Object[]{this}, -1853327223, 1853327223, System.identityHashCode(this));
    }

    /**
     * The static createComponentContext cannot call super on the fragment, so this helper exposes
     * the superclass context and bypasses the overriding getContext.
     */
    private Context superGetContext() {
        return super.getContext();
    }
}
