/*
 * Supplies Hilt dependency injection for a request-money dialog that is built on the
 * dialog_request_money layout. On attach it first wraps the fragment's context through
 * FragmentComponentManager and then injects the concrete RequestMoneyDialog, using the component
 * from a lazily built ComponentManager. getContext and onGetLayoutInflater hand out the wrapped
 * context, so views inflated here can reach the fragment component.
 * getDefaultViewModelProviderFactory combines the superclass factory with view-model keys and a
 * component builder, both fetched through an entry point.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.PostPayCheckOptinResponse;
import o.ComponentManager;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.EntryPointLookup;
import o.GeneratedComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_RequestMoneyDialog<B extends ViewDataBinding> extends
        PostPayCheckOptinResponse<B> implements GeneratedComponentHolder {
    /**
     * The fast path reads this without the lock, so it is volatile so that other threads see a
     * fully built manager. The lock guards only the slow path in componentManager().
     */
    private volatile ComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Set together with the wrapper. When true, getContext keeps returning the wrapper even after
     * super.getContext() has become null.
     */
    private boolean hasValidContext;
    private ContextWrapper wrappedContext;
    private boolean injectedDialog = false;

    Hilt_RequestMoneyDialog() {
        super(R.layout.dialog_request_money);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectDialog();
    }

    /**
     * The first attach finds no wrapper and skips the check. If the wrapper was made for activity
     * A and a later attach passes activity B, unwrapping reaches A, A differs from B, and this
     * throws.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.wrappedContext;
        boolean sameActivity = true;
        if (context != null) {
            // Unwrap down to the Activity the existing wrapper was created for
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // This is a reference comparison, so only the very same Activity instance passes.
            if (context != activity) {
                sameActivity = false;
            }
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        ensureContextWrapper();
        injectDialog();
    }

    /**
     * Only the first call builds the wrapper, so later attaches keep the wrapper tied to the first
     * context.
     */
    private void ensureContextWrapper() {
        if (this.wrappedContext == null) {
            this.wrappedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasValidContext = GamificationPromisedPrizeResponseItemCreator.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, and unless the flag was set, this returns null like a plain fragment
        // would, instead of building a wrapper around a null base.
        if (super.getContext() == null && !this.hasValidContext) {
            return null;
        }
        ensureContextWrapper();
        return this.wrappedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflating through a clone bound to a wrapper lets the inflated views reach the fragment
        // component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    private ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    private void injectDialog() {
        // The flag is set before injecting, so an inject that fails is not retried on a later
        // attach. The cast succeeds only when this object is a RequestMoneyDialog.
        if (!this.injectedDialog) {
            this.injectedDialog = true;
            ((RequestMoneyDialog_GeneratedInjector) generatedComponent()).inject((RequestMoneyDialog) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Kept as the fallback that HiltViewModelFactory uses for view-model classes outside the
        // Hilt key set.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParams = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        return new HiltViewModelFactory(factoryParams.viewModelKeys, defaultViewModelProviderFactory,
                factoryParams.viewModelComponentBuilder);
    }

    @Override
    public final Object generatedComponent() {
        // The first call here builds the manager under the lock, and later calls reuse it.
        return componentManager().generatedComponent();
    }
}
