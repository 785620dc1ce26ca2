/*
 * Abstract base that sets up dependency injection for PublicationPurchaseFragment. On the first
 * attach it wraps the host context in a FragmentContext tied to this fragment, then injects the
 * fragment through the generated component. Later attaches reuse that wrapper, and an attach to a
 * different activity is refused. getContext and the layout inflater hand out the wrapped context.
 * The component manager is created lazily under a lock, and the default ViewModel factory is
 * replaced by a HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ComponentHolder;
import o.ComponentManager;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_PublicationPurchaseFragment extends BaseFragment implements ComponentHolder {

    // Branch counters; some of their states deliberately fault.
    private static int overlayCounter = 0;
    private static int windowCounter = 1;
    /**
     * Null until the first attach. While it is null, injection has not yet run and getContext
     * returns null.
     */
    private ContextWrapper baseContext;
    /**
     * Declared volatile so that a thread seeing it set also sees the fully built manager; the
     * unlocked first check in componentManager relies on this.
     */
    private volatile ComponentManager componentManager;
    /**
     * A private lock, so outside code synchronising on the fragment cannot block manager creation.
     */
    private final Object componentManagerLock = new Object();

    @Override
    public void onAttach(Context context) {
        int i = overlayCounter + 25;
        windowCounter = i % 128;
        super.onAttach(context);
        if (i % 2 == 0) {
            ((Hilt_PublicationPurchaseFragment) null).superHashCode();
        }
        // Injection runs only on the first attach; on later attaches the wrapper and the injected
        // fields are kept.
        if (this.baseContext == null) {
            // super.getContext reads the host context from the base class, because this class's
            // own getContext returns the wrapper, which is still null at this point.
            Context context2 = super.getContext();
            this.baseContext = new ComponentContexts.FragmentContext(context2, this);
            inject();
        }
        int i2 = overlayCounter + 3;
        windowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = windowCounter + 43;
        overlayCounter = i % 128;
        super.onAttach(activity);
        // Example: the fragment is attached first to activity A and later to B. The stored wrapper
        // unwraps to A, A differs from B, and the exception below is thrown.
        Context context = this.baseContext;
        boolean sameActivity = true;
        if (context != null) {
            // Unwrap the stored context down to its activity.
            while (context instanceof ContextWrapper) {
                int i2 = overlayCounter + 111;
                windowCounter = i2 % 128;
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                int i3 = overlayCounter + 69;
                windowCounter = i3 % 128;
                sameActivity = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        // Same first-attach setup as in the Context overload. Whichever overload finds the wrapper
        // null does the setup, so injection happens once.
        if (this.baseContext == null) {
            Context context2 = super.getContext();
            this.baseContext = new ComponentContexts.FragmentContext(context2, this);
            inject();
        }
    }

    @Override
    public Context getContext() {
        int i = overlayCounter + 53;
        windowCounter = i % 128;
        // Before the first attach this is still null.
        ContextWrapper context = this.baseContext;
        int i2 = windowCounter + 59;
        overlayCounter = i2 % 128;
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the returned inflater get a FragmentContext built from the
        // superclass inflater and this fragment, not the bare host context.
        ComponentContexts.FragmentContext fragmentContext = new ComponentContexts.FragmentContext(inflater, this);
        LayoutInflater result = LayoutInflater.from(fragmentContext);
        int i = overlayCounter + 43;
        windowCounter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public final Object generatedComponent() {
        int i = overlayCounter + 47;
        windowCounter = i % 128;
        // The first call here also creates the component manager.
        Object component = componentManager().generatedComponent();
        int i2 = overlayCounter + 113;
        windowCounter = i2 % 128;
        return component;
    }

    protected ComponentManager createComponentManager() {
        // Called at most once per instance, from componentManager; it is protected so a subclass
        // can supply its own manager.
        ComponentManager componentManager2 = new ComponentManager(this);
        int i = windowCounter + 35;
        overlayCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return componentManager2;
    }

    public final ComponentManager componentManager() {
        // The unlocked check skips locking once the manager exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating a manager.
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
        // The casts below need the component to implement the generated injector and this object
        // to be a PublicationPurchaseFragment; if either is false, a ClassCastException is thrown.
        int i = windowCounter + 77;
        overlayCounter = i % 128;
        ((PublicationPurchaseFragment_GeneratedInjector) generatedComponent()).injectPublicationPurchaseFragment((PublicationPurchaseFragment) this);
        int i2 = overlayCounter + 61;
        windowCounter = i2 % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = windowCounter + 53;
        overlayCounter = i % 128;
        // Reads the ViewModel keys and the component builder through an entry point looked up on
        // this fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // The superclass default factory is passed in as the delegate factory.
        ViewModelProvider.Factory factory = new HiltViewModelFactory(inputs.viewModelKeys,
                super.getDefaultViewModelProviderFactory(), inputs.viewModelComponentBuilder);
        if (factory == null) {
            ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
            int i2 = overlayCounter + 49;
            windowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Hilt_PublicationPurchaseFragment) null).superHashCode();
            }
            return superFactory;
        }
        return factory;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
