/*
 * Gives the payment-mode bottom sheet its Hilt setup: a context wrapper bound to the fragment, an
 * inflater cloned into that wrapper, a component built once, member injection that runs once, and
 * a Hilt view model factory. Each onAttach overload builds the wrapper first and then injects.
 * Injection reaches generatedComponent, which goes through componentManager,
 * createComponentManager, newComponentManager and buildComponentManager to create one
 * ComponentManager under componentLock. Reattaching to a different activity throws.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.base.BaseBottomSheetDialogFragment;
import o.ComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import shared.ContextChecks;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_PaymentModeBottomSheetDialog extends BaseBottomSheetDialogFragment implements GeneratedComponentManager {
    /**
     * Built once by setupContextWrapper and never replaced, so onAttach(Activity) can unwrap it to
     * find the activity of the first attachment.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the unlocked first null check in componentManager sees a fully built instance
     * that another thread published.
     */
    private volatile ComponentManager componentManager;
    /**
     * Holds ContextChecks.isDisabled for the context seen when the wrapper was built; getContext
     * reads it when the base context is null.
     */
    private boolean injected;
    private final Object componentLock = new Object();
    private boolean sheetInjected = false;

    public static Object newComponentManager(Object[] args, int token, int checkToken, int identityHash) {
        return buildComponentManager(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        setupContextWrapper();
        injectSheet();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        boolean sameActivity = true;
        // On the first attachment no wrapper exists yet, so the check is skipped and sameActivity
        // stays true.
        if (context != null) {
            // Unwrap the stored context down to the activity it was created for
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Example: a wrapper built for activity A is unwrapped back to A when onAttach arrives
            // with activity B; A differs from B, so the code below throws.
            sameActivity = context == activity;
        }
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        setupContextWrapper();
        injectSheet();
    }

    private void setupContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContexts.FragmentWrapper(context, this);
            this.injected = ContextChecks.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Without a base context the wrapper is only handed out when the flag is set
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        setupContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned clone get a FragmentWrapper around this fragment as
        // their context, not the plain host context.
        return onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private static Object buildComponentManager(Object[] args) {
        // args[0] must be this dialog, or the cast fails.
        Hilt_PaymentModeBottomSheetDialog hilt_PaymentModeBottomSheetDialog = (Hilt_PaymentModeBottomSheetDialog) args[0];
        return new ComponentManager(hilt_PaymentModeBottomSheetDialog);
    }

    private ComponentManager createComponentManager() {
        return (ComponentManager) newComponentManager(new Object[]{this}, 442109383, -442109383, System.identityHashCode(this));
    }

    private ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops two threads that both saw null from
                // building two managers.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectSheet() {
        // Both onAttach overloads call this method. The flag is set before the injector call, so
        // injection is tried only once, even if it throws.
        if (!this.sheetInjected) {
            this.sheetInjected = true;
            ((PaymentModeBottomSheetDialog_GeneratedInjector) generatedComponent()).injectPaymentModeBottomSheetDialog((PaymentModeBottomSheetDialog) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The keys and the view model component builder come from an entry point on this
        // fragment's component; the default factory is kept as the fallback inside
        // HiltViewModelFactory.
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        return new HiltViewModelFactory(params.viewModelKeys, defaultFactory, params.viewModelComponentBuilder);
    }
}
