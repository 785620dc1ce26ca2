/*
 * Base fragment for the 5G dashboard that connects a dependency-injection component to the
 * fragment and inflates fragment_home_5g_dashboard. Either onAttach overload wraps the host
 * context in a fragment context wrapper and then injects members through the generated component.
 * That component comes from a manager that is created lazily under a lock. getContext and the
 * layout inflater hand out wrapped contexts, so lookups from views resolve against this fragment.
 * The default view-model factory is replaced by one that serves the component's view-model keys
 * and falls back to the default factory.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentManager;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.GeneratedComponentProvider;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_Home5GDashboardFragment extends BaseFragment implements GeneratedComponentProvider {
    /**
     * Holds whether the get-context fix is disabled; when true, getContext keeps returning the
     * cached wrapper even after the host context is gone.
     */
    private boolean contextValid;
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked first check in componentManager sees a fully built manager.
     */
    private volatile ComponentManager componentManager;
    /**
     * Prevents a second injection when both onAttach overloads run for the same attach.
     */
    private boolean injected = false;
    private final Object componentLock = new Object();

    // Runs the injection for the fragment passed as args[0]; the int arguments are not used.
    public static Object dispatchInject(Object[] args, int i, int i1, int i2) {
        return injectFragment(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (componentContext != null) {
            Context currentContext;
            // Unwraps base contexts until an Activity or a non-wrapper context is reached.
            for(currentContext = componentContext; currentContext instanceof ContextWrapper && !(currentContext instanceof Activity); currentContext = ((ContextWrapper)currentContext).getBaseContext()) {
            }

            // A fragment reattached to a different activity would keep a component bound to the
            // old one, so this fails instead.
            if (currentContext != activity) {
                Object[] formatArgs = new Object[0];
                throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
            }
        }

        ensureComponentContext();
        inject();
    }

    Hilt_Home5GDashboardFragment() {
        super(com.pelravik.mysafaricom.R.layout.fragment_home_5g_dashboard);
    }

    private void ensureComponentContext() {
        // Built once, so later attaches reuse the first wrapper.
        if (this.componentContext == null) {
            componentContext = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            contextValid = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null before attach or after detach, unless the fix is disabled.
        if (super.getContext() == null && !contextValid) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this inflater get a context that resolves to this fragment.
        return inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    private ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized(componentLock) {
                // The second check inside the lock stops concurrent callers from each creating a
                // manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    private static Object injectFragment(Object[] args) {
        Hilt_Home5GDashboardFragment fragment = (Hilt_Home5GDashboardFragment) args[0];
        if (!fragment.injected) {
            // The flag is set before injecting, so a re-entrant call skips injection.
            fragment.injected = true;
            ((Home5GDashboardFragment_GeneratedInjector)fragment.generatedComponent()).injectMembers((Home5GDashboardFragment)fragment);
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories holder = EntryPointLookup.fromFragment(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> classNames = holder.viewModelKeys;
        return new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(classNames, defaultFactory, holder.viewModelComponentBuilder);
    }

    private void inject() {
        // Passes the fragment as args[0]; dispatchInject ignores the three numbers.
        dispatchInject(new Object[]{this}, 1355373557, -1355373557, System.identityHashCode(this));
    }
}
