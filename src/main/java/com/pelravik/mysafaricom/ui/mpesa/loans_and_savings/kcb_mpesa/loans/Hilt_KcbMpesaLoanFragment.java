/*
 * Wires dependency injection into a loan fragment whose concrete subclass is KcbMpesaLoanFragment.
 * It follows an attach-then-inject flow. onAttach wraps the host context in a
 * FragmentContextWrapper the first time, stores it in componentContext and calls inject. inject
 * casts the lazily built component to KcbMpesaLoanFragment_GeneratedInjector. The Activity
 * overload first checks that any stored wrapper unwraps to the activity being attached, and throws
 * otherwise. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory then hand out
 * the wrapped context and a HiltViewModelFactory built from an EntryPoints lookup.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_KcbMpesaLoanFragment extends BaseFragment<com.pelravik.mysafaricom.databinding.KcbMpesaLoanBinding> implements GeneratedComponentManager {
public Hilt_KcbMpesaLoanFragment() {
        this.lock = new Object();
    }

    /**
     * Null until the first attach. It doubles as the flag that injection has run and as the value
     * getContext returns.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unsynchronized first read in componentManager never sees a partly built
     * manager.
     */
    private volatile ComponentManager manager;
    /**
     * Monitor for the double-checked creation of manager, assigned in the constructor before any
     * other method can run.
     */
    private final Object lock;

    @Override
    public void onAttach(Context context) {
try{
        int i = slotA + 1;
        slotB = i % 128;
        int i2 = i % 2;

        super.onAttach(context);
        // Only the first attach creates the wrapper and injects, so later attaches keep the
        // original wrapper and do not inject again.
        if (this.componentContext == null) {
            // super.getContext is needed here because the overridden getContext returns
            // componentContext, which is still null.
            Context baseContext = super.getContext();
            this.componentContext = new ComponentContexts.FragmentContextWrapper(baseContext, this);
            // Injection follows the assignment, so getContext returns the wrapper during
            // injection.
            inject();
            int i3 = slotA + 35;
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
        
        // Stays true when there is no stored wrapper, which lets a first attach through to the
        // injection branch.
        boolean d = true;
        // Unwrap the stored context to check that it belongs to this activity.
        Context componentContext = this.componentContext;

        if (componentContext != null) {
            while (true) {
                // Walks the getBaseContext chain until it hits an Activity or a context that is
                // not a ContextWrapper. That context is then compared with the activity argument.
                if (componentContext instanceof ContextWrapper) {
                    int i = slotA + 99;
                    slotB = i % 128;
                    boolean isActivity = componentContext instanceof Activity;
                    if (i % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (!isActivity) {
                        componentContext = ((ContextWrapper) componentContext).getBaseContext();
                        continue;
                    }
                }
                // An identity check: a different activity instance, even of the same class, clears
                // the flag and leads to the exception below.
                if (componentContext != activity) {
                    d = false;
                }
                break;
             }
        }
        int i2 = 0;
           
        // On success the method returns here, so the exception after this block is reached only
        // when the unwrapped context was a different activity.
        if (d) {
            if (this.componentContext == null) {
                Context baseContext = super.getContext();
                this.componentContext = new ComponentContexts.FragmentContextWrapper(baseContext, this);
                inject();

                int i3 = slotB + 99;
                slotA = i3 % 128;
                int i4 = i3 % 2;
            }
            int i5 = slotB + 101;
            slotA = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        Object[] objArr = new Object[i2];
        // With an empty argument array, String.format returns the message unchanged.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));


        }catch (Exception e)
        {

            throw e;
        }
        
    }


    @Override
    public Context getContext() {
        int i;
        try {
            int i2 = slotA + 77;
            slotB = i2 % 128;

            if (!(i2 % 2 != 0)) {
                i = '\b';
            } else {
                i = 28;
            }
        } catch (Exception e) {
            throw e;
        }
        // Returns the stored wrapper as is, so it is null before onAttach and the wrapped host
        // context afterwards.
        ContextWrapper componentContext = this.componentContext;
        if (i == 28) {
            int length = ((Object[]) null).length;
        }
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result =
            super.onGetLayoutInflater(savedInstanceState);

        // The returned inflater comes from a FragmentContextWrapper built around the superclass
        // inflater and this fragment, so inflated views see a fragment-scoped context.
        result =  LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(result, this));

        int i = slotB + 111;
        slotA = i % 128;
        if (i % 2 != 0) {
            return result;
        }
        ((Hilt_KcbMpesaLoanFragment) null).hashCode();
        return result;
    }

    @Override
    public final Object generatedComponent() {
        try {
            int i = slotA + 9;
            slotB = i % 128;
            int i2 = i % 2;
            // Forwards to componentManager, which creates the manager on first use.
            Object generatedComponent = componentManager().generatedComponent();
            if (i2 != 0) {
                int length = ((Object[]) null).length;
            }
            return generatedComponent;
        } catch (Exception e3) {
            throw e3;
        }
    }

    protected ComponentManager createComponentManager() {
        // Called from componentManager only while manager is null and the lock is held; subclasses
        // may override it.
        ComponentManager componentManager = new ComponentManager(this);
            int i = slotA + 109;
            slotB = i % 128;
            int i2 = i % 2;
            if (i2 != 0) {
                ((Hilt_KcbMpesaLoanFragment) null).hashCode();
            }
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
     * Both branches below perform the same cast and injectFragment call with this as
     * KcbMpesaLoanFragment. The cast fails with ClassCastException for any other subclass.
     */
    protected void inject() {
        int i = slotA + 69;
        slotB = i % 128;

        if ((i % 2 != 0 ? 'N' : '\n') != 'N') {
            ((KcbMpesaLoanFragment_GeneratedInjector) generatedComponent()).injectFragment((KcbMpesaLoanFragment) this);
        } else {
            ((KcbMpesaLoanFragment_GeneratedInjector) generatedComponent()).injectFragment((KcbMpesaLoanFragment) this);
            try {
                int length = 1 / 0;
            } catch (Exception e) {
                throw e;
            }
        }

        int i2 = slotB + 11;
        slotA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i2 = slotB + 87;
        slotA = i2 % 128;
        // Fetches the view-model keys and component builder through this fragment's entry point,
        // so its component must be obtainable at this point.
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // The superclass default factory becomes the delegate for view models not covered by the
        // keys.
        ViewModelProvider.Factory defaultFactory = new HiltViewModelFactory(parts.viewModelKeys, super.getDefaultViewModelProviderFactory(), parts.viewModelComponentBuilder);
        if (i2 % 2 == 0) {
            ((Hilt_KcbMpesaLoanFragment) null).hashCode();
        }
        if (defaultFactory != null) {
            return defaultFactory;
        }
        // Fallback to the superclass default when no Hilt factory was produced.
        ViewModelProvider.Factory defaultFactory2 = super.getDefaultViewModelProviderFactory();
        int i3 = slotB + 11;
        slotA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
        return defaultFactory2;
    }

    private static int slotA = 1;
    private static int slotB;
}
