/*
 * Supplies dependency-injection wiring for a target-saving fragment whose concrete subclass is
 * KcbMpesaTargetSavingFragment. On attach it wraps the host context in a FragmentContextWrapper
 * once. It then injects itself by casting the lazily built component to
 * KcbMpesaTargetSavingFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out
 * wrapped contexts, and getDefaultViewModelProviderFactory builds view models through a
 * HiltViewModelFactory. The componentContext field is both the wrapper handed out and the marker
 * that injection already ran, so both attach paths check it before injecting.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.EntryPointLookup;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_KcbMpesaTargetSavingFragment extends BaseFragment<com.pelravik.mysafaricom.databinding.FragmentKcbMpesaTargetSavingBinding> implements GeneratedComponentManager {
public Hilt_KcbMpesaTargetSavingFragment() {
        try {
            this.lock = new Object();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Wrapper around the host context. It stays null until the first onAttach, and getContext
     * returns it directly, so callers get null before attachment.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that a thread which sees a non-null manager outside the lock also sees it fully
     * built.
     */
    private volatile ComponentManager manager;
    /**
     * Monitor for creating manager, set once in the constructor so componentManager can
     * synchronize on it from the start.
     */
    private final Object lock;

    @Override
    public void onAttach(Context context) {
try{
        int i = slotB + 73;
        slotA = i % 128;
        int i2 = i % 2;

        super.onAttach(context);
        // Repeated attaches reuse the first wrapper and skip a second inject call, so injection
        // happens at most once per fragment instance through this path.
        if (this.componentContext == null) {
            // The wrapper is built from super.getContext, because this class's getContext override
            // returns the still-null wrapper field at this point.
            Context baseContext = super.getContext();
            this.componentContext = new ComponentContexts.FragmentContextWrapper(baseContext, this);
            // inject runs only after componentContext is assigned, so getContext already returns
            // the wrapper while injection is in progress.
            inject();
            int i3 = slotA + 105;
            slotB = i3 % 128;
            int i4 = i3 % 2;
        }
}catch(Exception e)
{

    throw e;
}
    }

    @Override
    public void onAttach(final Activity activity) {
        try {
            super.onAttach(activity);
            // Unwrap the stored context to check that it belongs to this activity.
            Context componentContext = this.componentContext;
            int byFrequency$iv2 = 1;
            // With no stored wrapper the flag stays 1 and the check passes, which is the case on a
            // first attach.
            if (componentContext != null) {
                while (true) {
                    // Peels ContextWrapper layers until it reaches an Activity or a context that
                    // is not a wrapper. For example, a wrapper around a wrapper around an Activity
                    // stops at that Activity.
                    if (componentContext instanceof ContextWrapper) {
                        int i2 = slotA + 105;
                        slotB = i2 % 128;
                        boolean isActivity;
                        if (i2 % 2 != 0) {
                            isActivity = componentContext instanceof Activity;
                            int length = ((Object[]) null).length;
                        } else {
                            isActivity = componentContext instanceof Activity;
                        }
                        if (!isActivity) {
                            int i3 = slotB + 45;
                            slotA = i3 % 128;
                            componentContext = ((ContextWrapper) componentContext).getBaseContext();
                            if (i3 % 2 == 0) {
                                int i4 = 19 / 0;
                            }
                            continue;
                        }
                    }
                    // The comparison is by reference, so re-attaching to a new instance of the
                    // same activity class also fails here.
                    if (componentContext != activity) {
                        byFrequency$iv2 = 0;
                    }
                    break;
                }
            }
            int i = byFrequency$iv2;
            Object[] objArr = new Object[0];
            if (i == 0) {
                // String.format with an empty argument array leaves the message exactly as
                // written.
                throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
            }
            // Same one-time wrap-and-inject as the Context overload, reached only when the
            // ownership check above passed.
            if (this.componentContext == null) {
                Context baseContext = super.getContext();
                this.componentContext = new ComponentContexts.FragmentContextWrapper(baseContext, this);
                inject();
            }
        }catch(Exception e)
        {
            throw e;
        }
    }

    @Override
    public Context getContext() {
        int i = slotB + 93;
        slotA = i % 128;

        ContextWrapper componentContext = this.componentContext;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result =
            super.onGetLayoutInflater(savedInstanceState);

        // The inflater is rebuilt from a FragmentContextWrapper around the superclass inflater and
        // this fragment, so inflation goes through a fragment-scoped context rather than the bare
        // host one.
        result =  LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(result, this));
        int i = slotA + 7;
        slotB = i % 128;
        if (i % 2 != 0) {
            try {
                ((Hilt_KcbMpesaTargetSavingFragment) null).hashCode();
                return result;
            } catch (Exception e) {
                throw e;
            }

        }
        return result;
    }

    @Override
    public final Object generatedComponent() {
        try {
            int i = slotB + 37;
            slotA = i % 128;
            // Delegates to the lazily created manager, so the first call here, usually from
            // inject, is what builds it.
            Object generatedComponent = componentManager().generatedComponent();
            if (i % 2 == 0) {
                ((Hilt_KcbMpesaTargetSavingFragment) null).hashCode();
            }
            int i2 = slotB + 41;
            slotA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 33 / 0;
            }
            return generatedComponent;
        } catch (Exception e) {
            throw e;
        }
    }

    protected ComponentManager createComponentManager() {
        // Overridable factory method. componentManager calls it under the lock and only while
        // manager is still null.
        ComponentManager componentManager = new ComponentManager(this);

        int i = slotB + 35;
        slotA = i % 128;
        int i2 = i % 2;
        return componentManager;
    }

    // Lazily creates the component manager with double-checked locking.
    public final ComponentManager componentManager() {
        if (this.manager == null) {
            synchronized (this.lock) {
                if (this.manager == null) {
                    this.manager = createComponentManager();
                }
            }
        }
        return this.manager;
    }

    /**
     * Casts the component to the injector interface and passes this as
     * KcbMpesaTargetSavingFragment. The cast throws ClassCastException if the instance is any
     * other subclass.
     */
    protected void inject() {
        try {
            int i = slotB + 37;
            slotA = i % 128;

            int i2 = i % 2;
            ((KcbMpesaTargetSavingFragment_GeneratedInjector) generatedComponent()).injectFragment(
                    (KcbMpesaTargetSavingFragment) this);
            int i3 = slotB + 85;
            slotA = i3 % 128;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }catch(Exception e)
        {
            throw e;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The view-model keys and component builder come from the entry point looked up on this
        // fragment, so the fragment's component must already be available.
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // The superclass default factory is passed as the delegate that HiltViewModelFactory uses
        // for view models not covered by the keys.
        ViewModelProvider.Factory defaultFactory = new HiltViewModelFactory(parts.viewModelKeys, super.getDefaultViewModelProviderFactory(), parts.viewModelComponentBuilder);
        if (defaultFactory == null) {
            return super.getDefaultViewModelProviderFactory();
        }
        int i = slotB + 61;
        slotA = i % 128;
        int i2 = i % 2;
        int i3 = slotA + 85;
        slotB = i3 % 128;

        if (i3 % 2 != 0) {
            ((Hilt_KcbMpesaTargetSavingFragment) null).hashCode();
        }
        return defaultFactory;
    }
    private static int slotA = 1;
    private static int slotB = 0;
}
