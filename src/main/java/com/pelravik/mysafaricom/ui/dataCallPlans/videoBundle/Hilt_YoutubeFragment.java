/*
 * Base class that wires Hilt dependency injection into a fragment. On the first attach it wraps
 * the host context in a wrapper bound to this fragment and injects the concrete subclass. It
 * injects through a component manager that is created lazily under a lock. getContext and the
 * layout inflater both hand out that kind of wrapper, so code using them resolves through the
 * fragment's component. ViewModels come from a factory built from the component's entry point.
 * getContext returns null and no injection has happened until onAttach has run.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentHolder;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_YoutubeFragment extends OtherBundleBaseFragment implements ComponentHolder {
    private static int overflowReserved = 1;
    private static int windowTitle;
    /**
     * Set on the first attach and never cleared, so it also marks that inject() has already run.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked read in componentManager() sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    /**
     * The superclass runs first so super.getContext() is available to wrap. A later attach finds
     * the wrapper already set and skips injection.
     */
    @Override
    public void onAttach(Context context) {
        int r2 = overflowReserved + 89;
        windowTitle = r2 % 128;
        int r22 = r2 % 2;
        super.onAttach(context);
        if (r22 != 0) {
            ((Hilt_YoutubeFragment) null).superHashCode();
        }
        // The null check keeps injection to once per fragment instance.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            inject();
        }
        int length = windowTitle + 81;
        overflowReserved = length % 128;
        if (length % 2 == 0) {
            length = ((Object[]) null).length;
        }
    }

    /**
     * This overload also checks that a wrapper kept from an earlier attach still leads to this
     * same Activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        // Flag meaning 1 for consistent and 0 for a mismatch; it stays 1 when no wrapper exists
        // yet.
        int intValue = 1;
        if (context != null) {
            // Unwrap the stored context until the hosting Activity is reached.
            while (context instanceof ContextWrapper) {
                int intValue3 = windowTitle + 21;
                overflowReserved = intValue3 % 128;
                // The walk stops at the first Activity in the wrapper chain.
                if (context instanceof Activity) {
                    break;
                }
                int intValue4 = windowTitle + 91;
                overflowReserved = intValue4 % 128;
                context = ((ContextWrapper) context).getBaseContext();
                if (intValue4 % 2 == 0) {
                    int i = 77 / 0;
                }
                intValue4 = windowTitle + 69;
                overflowReserved = intValue4 % 128;
            }
            // If the chain reaches a different Activity, or ends without reaching any Activity,
            // the flag becomes 0. For example, a fragment kept across recreation finds the old
            // Activity, not the new one.
            if (context != activity) {
                intValue = 0;
            }
        }
        if (intValue == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        // This is the same one-time wrap and inject as in the Context overload.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    public Context getContext() {
        int r0 = windowTitle + 59;
        overflowReserved = r0 % 128;
        // This is null until onAttach has created the wrapper.
        Context context = this.contextWrapper;
        int r02 = overflowReserved + 49;
        windowTitle = r02 % 128;
        if (r02 % 2 == 0) {
            return context;
        }
        ((Hilt_YoutubeFragment) null).superHashCode();
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Wraps the superclass inflater with this fragment, so views inflated from it look up
        // dependencies through the fragment's component.
        LayoutInflater fragmentContextWrapper = LayoutInflater.from(new ContextWrappers.FragmentContextWrapper(super.onGetLayoutInflater(bundle), this));
        int r1 = overflowReserved + 1;
        windowTitle = r1 % 128;
        if (r1 % 2 == 0) {
            return fragmentContextWrapper;
        }
        ((Hilt_YoutubeFragment) null).superHashCode();
        return fragmentContextWrapper;
    }

    @Override
    public final Object generatedComponent() {
        int r2 = overflowReserved + 101;
        windowTitle = r2 % 128;
        // The first call creates the component manager through componentManager().
        Object generatedComponent = componentManager().generatedComponent();
        int r22 = windowTitle + 51;
        overflowReserved = r22 % 128;
        return generatedComponent;
    }

    /**
     * Overridable hook, called at most once per instance from componentManager() while the lock is
     * held.
     */
    protected FragmentComponentManager createComponentManager() {
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int r2 = windowTitle + 73;
        overflowReserved = r2 % 128;
        return componentManager;
    }

    public final FragmentComponentManager componentManager() {
        // The first check avoids taking the lock once the manager exists. The second check, inside
        // the lock, stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int r0 = overflowReserved + 81;
        windowTitle = r0 % 128;
        ((YoutubeFragment_GeneratedInjector) generatedComponent()).injectYoutubeFragment((YoutubeFragment) this);
        if (r0 % 2 != 0) {
            ((Hilt_YoutubeFragment) null).superHashCode();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Reads the ViewModel keys and component builder from the entry point of this fragment's
        // component.
        ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPointLookup.fromFragment(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // ViewModels whose class is among the keys are built through the component builder; all
        // others go to the superclass factory passed in here.
        ViewModelProvider.Factory fromComponent = new HiltViewModelFactory(factories.viewModelKeys,
                super.getDefaultViewModelProviderFactory(), factories.viewModelComponentBuilder);
        if (fromComponent != null) {
            int r5 = windowTitle + 111;
            overflowReserved = r5 % 128;
            if (r5 % 2 == 0) {
                int i = 27 / 0;
            }
            return fromComponent;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        int r2 = overflowReserved + 35;
        windowTitle = r2 % 128;
        int r22 = r2 % 2;
        return defaultViewModelProviderFactory;
    }

    // Called on a null reference to raise a NullPointerException.
    private int superHashCode() {
        return super.hashCode();
    }
}
