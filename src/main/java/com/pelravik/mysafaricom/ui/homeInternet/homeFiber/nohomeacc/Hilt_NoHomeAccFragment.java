/*
 * Connects a tab fragment to a Hilt dependency-injection component. On attach it wraps the
 * fragment's context in a component-aware wrapper and injects the fragment exactly once. It also
 * clones the layout inflater around that same kind of wrapper and builds a view-model factory from
 * entry points. The shared state is the wrapper, a lazily created component manager and an
 * injected flag. Across attaches the fragment must keep the same activity.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseTabFragment;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentContexts;
import o.ComponentHolder;
import o.ComponentManager;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

/**
 * Only NoHomeAccFragment may extend this class, because injectIfNeeded casts the fragment to that
 * type before injecting.
 */
public abstract class Hilt_NoHomeAccFragment extends BaseTabFragment implements ComponentHolder {
    // Counters mixed into branch conditions throughout the class.
    private static int predicateCounter = 1;
    private static int predicateState;
    /**
     * Records the result of ContextChecks.isEnabled from the first initialization, and getContext
     * reads it when the superclass context is null.
     */
    private boolean contextWrapped;
    /**
     * Created once and never cleared here, so on a later attach it still holds the first context
     * and lets onAttach(Activity) detect a different host.
     */
    private ContextWrapper delegate;
    /**
     * Volatile so the unlocked first check in componentManager() sees a fully built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads reach injectIfNeeded, and this flag turns every call after the first
     * into a no-op.
     */
    private boolean injected = false;

    // Entry point for injection; only the first element of the array (the fragment) is used.
    public static Object runInjection(Object[] os, int i, int i1, int i2) {
        return injectIfNeeded(os);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = predicateCounter + 29;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        // super.onAttach must come first, because initializeComponentContext reads
        // super.getContext() to build the wrapper.
        super.onAttach(context);
        initializeComponentContext();
        runInjection(new Object[]{this}, 1800158770, -1800158770, System.identityHashCode(this));
        int i3 = predicateState + 3;
        predicateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = predicateCounter + 71;
        predicateState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // A non-null delegate means an earlier attach happened, so the code walks its base
        // contexts down to the first Activity.
        Context context = this.delegate;
        int i2;
        if (context != null) {
            // Unwrap the stored context until the hosting activity is reached.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                int i3 = predicateCounter + 61;
                predicateState = i3 % 128;
                int i4 = i3 % 2;
                if (context instanceof Activity) {
                    break;
                }
            }
            // For example, if the fragment is retained while its activity is recreated, the new
            // activity differs from the unwrapped one, i2 becomes 0 and the exception below is
            // thrown. On a first attach the delegate is null and i2 is 1.
            if (context != activity) {
                int i3 = predicateState + 113;
                predicateCounter = i3 % 128;
                int i4 = i3 % 2;
                i2 = 0;
            } else {
                i2 = 1;
            }
        } else {
            i2 = 1;
        }
        // The message has no format specifiers, so the empty argument array leaves it unchanged.
        Object[] os = new Object[0];
        if (i2 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    os));
        }
        initializeComponentContext();
        runInjection(new Object[]{this}, 1800158770, -1800158770, System.identityHashCode(this));
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = predicateState + 27;
        predicateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Only the first call builds the wrapper, so every later getContext returns the same
        // instance.
        if (delegate == null) {
            Context context = super.getContext();
            delegate = new ComponentContexts.FragmentContextWrapper(context, this);
            contextWrapped = ContextChecks.isEnabled(super.getContext());
            int i2 = predicateState + 17;
            predicateCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = predicateState + 117;
        predicateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = predicateState + 43;
        predicateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // The result is null only when the superclass has no context and contextWrapped is false.
        // Otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null
                && !contextWrapped) {
            int i2 = predicateCounter + 101;
            predicateState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return null;
        }
        initializeComponentContext();
        return delegate;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater gives inflated views a context that also carries this fragment, not
        // just the plain inflater context.
        LayoutInflater inflater1 = inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
        int i1 = predicateState + 117;
        predicateCounter = i1 % 128;
        int i2 = i1 % 2;
        return inflater1;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = predicateCounter + 89;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        ComponentManager holder = componentManager();
        if (i2 != 0) {
            holder.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to the single component manager, which owns the component for this fragment.
        return holder.generatedComponent();
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager holder = new ComponentManager(this);
        int i1 = predicateCounter + 125;
        predicateState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    private ComponentManager componentManager() {
        // Double-checked locking means the lock is taken only until the manager exists, and the
        // inner check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private static Object injectIfNeeded(Object[] os) {
        Hilt_NoHomeAccFragment fragment = (Hilt_NoHomeAccFragment) os[0];
        int i = 2 % 2;
        // The flag is set before inject runs, so a reentrant call or an exception thrown by inject
        // cannot lead to a second injection.
        if (!fragment.injected) {
            int i1 = predicateCounter + 81;
            predicateState = i1 % 128;
            int i2 = i1 % 2;
            fragment.injected = true;
            ((NoHomeAccFragment_GeneratedInjector) fragment.generatedComponent())
                    .inject((NoHomeAccFragment) fragment);
            int i3 = predicateState + 5;
            predicateCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = predicateCounter + 117;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // Hilt's factory handles the view models listed in viewModelKeys and falls back to this
        // default factory for all others.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is resolved through this fragment's component, so the fragment must
        // already be attached.
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = params.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = params.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i1 = predicateState + 101;
        predicateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private void inject() {
        runInjection(new Object[]{this}, 1800158770, -1800158770, System.identityHashCode(this));
    }
}
