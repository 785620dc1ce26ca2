/*
 * Hilt base fragment for the dashboard. On the first attach it wraps the host context in a
 * zzbbd.CustomActionResultReceiver and injects dependencies once. It then serves that wrapper from
 * getContext and as the base context of its layout inflater. The component comes from
 * componentManager, which builds a zzyj once under a lock and caches it. write forwards to that
 * zzyj, and inject casts the result to DashboardFragment_GeneratedInjector.
 * getDefaultViewModelProviderFactory builds a HiltViewModelFactory over the superclass factory,
 * using keys and a component builder taken from an entry point.
 */
package com.pelravik.mysafaricom.ui.dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.mysafaricom.R;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import o.zzbbd;
import o.zzbbe;
import o.zzyj;

public abstract class Hilt_DashboardFragment<B extends ViewDataBinding> extends BaseFragment<B> implements zzbbe {
    // Counters stepped on each call; they drive the opaque branches below.
    private static int sequenceOffset;
    private static int sequenceRead;
    /**
     * Null until the first onAttach, then kept. The null check on it is what limits wrapping and
     * injection to a single run.
     */
    private ContextWrapper componentContext = null;
    /**
     * Lock used only inside componentManager, so that concurrent first calls build a single
     * manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so that the unlocked read in componentManager sees a fully built instance.
     */
    private volatile zzyj cachedComponentManager = null;

    static {
        sequenceRead = 1;
        sequenceOffset = 0;
    }

    /**
     * Passes the dashboard layout resource to BaseFragment.
     */
    protected Hilt_DashboardFragment() {
        super(R.layout.fragment_dashboard);
    }

    @Override
    public void onAttach(Context context) {
        int i = sequenceOffset + 17;
        sequenceRead = i % 128;
        i %= 2;
        super.onAttach(context);
        // Only the first attach wraps and injects. Later attaches keep the existing wrapper, so
        // inject is not repeated.
        if (this.componentContext == null) {
            // Uses super.getContext for the raw host context, because this class's own getContext
            // returns the wrapper.
            Context context2 = super.getContext();
            zzbbd.CustomActionResultReceiver customActionResultReceiver = new zzbbd.CustomActionResultReceiver(context2, this);
            try {
                this.componentContext = customActionResultReceiver;
                inject();
                i = sequenceRead + 45;
                sequenceOffset = i % 128;
                i %= 2;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Activity overload. If a wrapper already exists, it must unwrap to this same activity,
     * otherwise IllegalStateException is thrown. After that check it wraps and injects just like
     * the Context overload.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = sequenceRead + 83;
        sequenceOffset = i % 128;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (contextWrapper != null) {
            Object baseContext = contextWrapper;
            // Unwraps nested ContextWrappers, stopping at the first Activity or at a base context
            // that is not a wrapper.
            while (baseContext instanceof ContextWrapper) {
                i = sequenceRead + 119;
                sequenceOffset = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                }
                if (baseContext instanceof Activity) {
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            // Reference comparison, so a fragment re-attached to a new activity instance fails
            // here.
            if (baseContext != activity) {
                throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
            }
        }
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new zzbbd.CustomActionResultReceiver(context, this);
            inject();
        }
    }

    /**
     * Returns the wrapper rather than the host context, so it is null before the first onAttach.
     */
    @Override
    public Context getContext() {
        int i = sequenceOffset + 21;
        sequenceRead = i % 128;
        if (i % 2 == 0) {
            ContextWrapper contextWrapper = this.componentContext;
            int i2 = 14 / 0;
            return contextWrapper;
        }
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Re-wraps the inflater's context so that views inflated by this fragment get the
        // component-aware context.
        onGetLayoutInflater = LayoutInflater.from(new zzbbd.CustomActionResultReceiver(onGetLayoutInflater, this));
        int i = sequenceOffset + 27;
        sequenceRead = i % 128;
        i %= 2;
        return onGetLayoutInflater;
    }

    @Override
    public final Object write() {
        int i = sequenceRead + 7;
        sequenceOffset = i % 128;
        if (i % 2 != 0) {
            Object component = componentManager().write();
            ((Object) null).hashCode();
            return component;
        }
        return componentManager().write();
    }

    /**
     * Overridable factory, called at most once per fragment because componentManager caches its
     * result.
     */
    protected zzyj createComponentManager() {
        zzyj manager = new zzyj(this);
        int i = sequenceRead + 3;
        sequenceOffset = i % 128;
        i %= 2;
        return manager;
    }

    public final zzyj componentManager() {
        // Double-checked locking. The outer check skips the lock once the manager exists, and the
        // inner check stops two threads from both creating one.
        if (this.cachedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    /**
     * The casts require the component to implement DashboardFragment_GeneratedInjector and this
     * object to be a DashboardFragment. The call also needs componentContext to be set first,
     * which onAttach does before calling it.
     */
    protected void inject() {
        int i = sequenceOffset + 59;
        sequenceRead = i % 128;
        if ((i % 2 == 0 ? '+' : '\"') != '+') {
            ((DashboardFragment_GeneratedInjector) write()).injectDashboardFragment((DashboardFragment) this);
            return;
        }
        ((DashboardFragment_GeneratedInjector) write()).injectDashboardFragment((DashboardFragment) this);
        int length = ((Object[]) null).length;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = sequenceRead + 55;
        sequenceOffset = i % 128;
        i %= 2;
        // Looks up the view-model keys and component builder through the Hilt entry point bound to
        // this fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories factories = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // View models whose class is listed in viewModelKeys are built from the view-model
        // component. All other view models fall through to the superclass factory.
        ViewModelProvider.Factory factory = new HiltViewModelFactory(factories.viewModelKeys, super.getDefaultViewModelProviderFactory(), factories.viewModelComponentBuilder);
        if (!(factory != null)) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            i = sequenceRead + 121;
            sequenceOffset = i % 128;
            i %= 2;
            return defaultFactory;
        }
        i = sequenceOffset + 39;
        sequenceRead = i % 128;
        i %= 2;
        return factory;
    }
}
