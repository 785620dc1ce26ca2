/*
 * Sets up dependency injection for the fragment_tunukiwa screen through Hilt. When the fragment
 * attaches, initContext wraps the host context once in a FragmentContext, and inject then runs the
 * generated component's injector once per instance. getContext and onGetLayoutInflater both hand
 * out FragmentContext-based contexts, so code and inflated views resolve through this fragment's
 * component. The component manager is created lazily under a lock and shared by generatedComponent
 * and inject. getDefaultViewModelProviderFactory wraps the default factory so that Hilt-keyed
 * ViewModels come from the ViewModel component.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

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
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

/**
 * B is the binding type passed through to BaseBindingFragment, which receives the
 * fragment_tunukiwa layout id.
 */
public abstract class Hilt_TunukiwaFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements ComponentProvider {
    private static int counterA = 0;
    private static int counterB = 1;
    // Entry to initContext; only the first argument is used.
    public static Object dispatch(Object[] objArr, int i, int j, int hash) {
        return initContext(objArr);
    }
    /**
     * Guards inject so that repeated attach callbacks inject fields only once per instance.
     */
    private boolean injected = false;
    /**
     * Read from the super context in initContext; when true, getContext returns the wrapper even
     * after the super context has gone.
     */
    private boolean useContextFix;

    /**
     * Created once in initContext and kept after detach, so a later onAttach(Activity) can compare
     * it with the new activity.
     */
    private ContextWrapper contextWrapper;


    private final Object componentManagerLock = new Object();

    /**
     * volatile lets a thread that skips the lock in componentManager see a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * The layout id fixes which screen every subclass inflates.
     */
    Hilt_TunukiwaFragment() {
        super(R.layout.fragment_tunukiwa);
    }

    @Override
    public void onAttach(Context context) {
        int i = counterA + 67;
        counterB = i % 128;
        if (i % 2 == 0) {
            // super runs first so getSuperContext returns the new host context before the wrapper
            // is built.
            super.onAttach(context);
            dispatch(new Object[]{Hilt_TunukiwaFragment.this}, -1442480545, 1442480545, System.identityHashCode(Hilt_TunukiwaFragment.this));
            inject();
            int i2 = 79 / 0;
        } else {
            super.onAttach(context);
            dispatch(new Object[]{Hilt_TunukiwaFragment.this}, -1442480545, 1442480545, System.identityHashCode(Hilt_TunukiwaFragment.this));
            inject();
        }
        counterA = (counterB + 121) % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        // Without the activity check, a retained fragment attached to a new activity would keep a
        // wrapper over the old one.
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameContext;
        // A null wrapper means this is the first attach, so any activity is accepted.
        if (context != null) {
            // Unwrap down to the Activity the wrapper was created for.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                counterA = (counterB + 105) % 128;
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Compared by identity: the unwrapped base must be the very activity now being
            // attached.
            if (context != activity) {
                int i = counterA;
                counterB = (i + 3) % 128;
                counterB = (i + 45) % 128;
                sameContext = false;
            } else {
                sameContext = true;
            }
        } else {
            sameContext = true;
        }
        Object[] objArr = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    objArr));
        }
        // Runs only after the check, so the wrapper is never reused for a different activity.
        dispatch(new Object[]{Hilt_TunukiwaFragment.this}, -1442480545, 1442480545, System.identityHashCode(Hilt_TunukiwaFragment.this));
        inject();
    }

    private static Object initContext(Object[] objArr) {
        Hilt_TunukiwaFragment fragment = (Hilt_TunukiwaFragment) objArr[0];
        counterA = (counterB + 7) % 128;
        // Only the first call builds the wrapper; later calls keep it, which is what lets
        // onAttach(Activity) detect a changed host.
        if (fragment.contextWrapper == null) {
            Context context = fragment.getSuperContext();
            fragment.contextWrapper = new ComponentContexts.FragmentContext(context, fragment);
            fragment.useContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(fragment.getSuperContext());
        }
        int i = counterA + 77;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 81 / 0;
        }
        return null;
    }

    @Override
    public Context getContext() {
        // When detached with the flag false, getContext returns null like a plain fragment; with
        // the flag true it still returns the wrapper.
        if (super.getContext() == null) {
            int i = counterA;
            counterB = (i + 43) % 128;
            if (!this.useContextFix) {
                int i2 = i + 15;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        // Ensures the wrapper exists before it is returned, even if getContext is called before
        // onAttach.
        dispatch(new Object[]{Hilt_TunukiwaFragment.this}, -1442480545, 1442480545, System.identityHashCode(Hilt_TunukiwaFragment.this));
        ContextWrapper contextWrapper2 = this.contextWrapper;
        counterA = (counterB + 99) % 128;
        return contextWrapper2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated with the cloned inflater get a context that resolves through this
        // fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContext(onGetLayoutInflater, Hilt_TunukiwaFragment.this));
        counterB = (counterA + 3) % 128;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        counterA = (counterB + 73) % 128;
        // Both this method and inject go through the single lazily created manager.
        Object component = componentManager().generatedComponent();
        int i = counterA + 3;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return component;
    }

    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i = counterB + 21;
        counterA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return fragmentComponentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the factory inputs through an entry point on this fragment's component.
        ViewModelFactoryEntryPoints.ViewModelFactories hiltViewModelFactory = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = hiltViewModelFactory.viewModelKeys;
        ViewModelComponentBuilder viewModelComponentBuilder = hiltViewModelFactory.viewModelComponentBuilder;
        // ViewModels whose keys are in the set are built through the ViewModel component; all
        // others fall back to the default factory.
        HiltViewModelFactory factory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, viewModelComponentBuilder);
        int i = counterA + 109;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private void initializeComponentContext() {
        dispatch(new Object[]{Hilt_TunukiwaFragment.this}, -1442480545, 1442480545, System.identityHashCode(Hilt_TunukiwaFragment.this));
    }

    /**
     * Double-checked locking, so only one FragmentComponentManager is ever created per fragment.
     */
    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check covers a thread that waited on the lock while another thread
                // created the manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The cast to TunukiwaFragment means only that subclass can be injected; any other subclass
     * fails with ClassCastException.
     */
    private void inject() {
        int i = counterB + 49;
        int i2 = i % 128;
        counterA = i2;
        if (i % 2 != 0) {
            throw null;
        }
        if (!this.injected) {
            int i3 = i2 + 73;
            counterB = i3 % 128;
            // The flag is set before the injector runs, so a re-entrant attach during injection
            // does not inject twice.
            this.injected = true;
            ((TunukiwaFragment_GeneratedInjector) generatedComponent()).inject((TunukiwaFragment) this);
        }
    }

    /**
     * Calls the framework's getContext directly, bypassing the override, so initContext wraps the
     * real host context and does not recurse into getContext.
     */
    private Context getSuperContext() {
        return super.getContext();
    }
}
