/*
 * Base class for a Hilt-injected fragment. On attach it wraps the host context in a
 * FragmentContextWrapper tied to this fragment and runs member injection once through the
 * generated component. Later calls to getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory use that wrapper, the component or the component's entry
 * points. Three pieces of shared state drive this: contextWrapper, built once and reused,
 * componentManager, created lazily under a lock, and the injected flag, which stops a second
 * attach from injecting again.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.bongaSpinWin.BaseBongaSpinFragment;

import java.util.Set;

import o.ComponentContexts;
import o.ComponentHolder;
import o.ComponentManager;
import o.EntryPointLookup;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_PaybillMpesaAndBongaFragment extends BaseBongaSpinFragment implements ComponentHolder {
    // Counters that only steer the arithmetic branches; they hold no fragment state
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a reference that another
     * thread has fully published.
     */
    private volatile ComponentManager componentManager;
    /**
     * Result of ContextChecks.isContextAvailable, captured when the wrapper is built; getContext
     * reads it once the host context is null.
     */
    private boolean contextAvailable;
    /**
     * Built once and never replaced; onAttach(Activity) unwraps it to check that a re-attach uses
     * the same Activity.
     */
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Set before the injector call, so each instance is injected at most once, however many times
     * onAttach runs.
     */
    private boolean injected = false;

    // Performs member injection once for the fragment passed in os[0]
    public static Object requestInject(Object[] os, int i, int i1, int i2) {
        // Only os[0] is read; the three int arguments do not affect the result.
        return inject(os);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchCounter + 85;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The super call comes first so that initializeComponentContext can wrap a non-null
        // super.getContext(), and injection then runs once the wrapper exists.
        super.onAttach(context);
        initializeComponentContext();
        requestInject(new Object[]{this}, -487953070, 487953070, System.identityHashCode(this));
        int i3 = branchState + 9;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 19 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // A null wrapper means this is the first attach: the block leaves i1 = 1 and no check is
        // made.
        Context context = this.contextWrapper;
        int i1;
        findActivity: {
            if (context != null) {
                // Unwraps the context until an Activity is reached
                for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    int i2 = branchCounter + 37;
                    int i3 = i2 % 128;
                    branchState = i3;
                    if (i2 % 2 != 0) {
                        boolean z = context instanceof Activity;
                        int i4 = 29 / 0;
                        if (z) {
                            break;
                        }
                    } else if (context instanceof Activity) {
                        break;
                    }
                    i3 += 95;
                    branchCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
                // This is a reference comparison. If a retained fragment is re-attached to a
                // recreated Activity instance, i1 becomes 0 and the exception below is thrown. A
                // chain that ends without any Activity also differs from the argument.
                if (context != activity) {
                    i1 = 0;
                    break findActivity;
                }
            }
            int i2 = branchState + 33;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            i1 = 1;
        }
        Object[] os = new Object[0];
        if (i1 == 0) {
            // The args array is empty, so the message passes through format unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", os));
        }
        // On a valid re-attach the wrapper already exists and injected is true, so both calls
        // leave the state unchanged.
        initializeComponentContext();
        requestInject(new Object[]{this}, -487953070, 487953070, System.identityHashCode(this));
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = branchState + 3;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call captures the host context; later calls keep the wrapper built then.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContexts.FragmentContextWrapper(context, this);
            this.contextAvailable = ContextChecks.isContextAvailable(super.getContext());
            int i3 = branchCounter + 57;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // After detach the host context is null. The method returns null, as a plain Fragment
        // would, unless contextAvailable was true, in which case it returns the wrapper.
        if (super.getContext() == null) {
            int i1 = branchCounter + 117;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                boolean z = this.contextAvailable;
                int i2 = 45 / 0;
                if (!z) {
                    return null;
                }
            } else if (!this.contextAvailable) {
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.contextWrapper;
        int i1 = branchCounter + 21;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into a wrapper around itself gives inflated views a context bound
        // to this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i1 = branchCounter + 93;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = branchState + 77;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The component comes from the lazily created manager, so the first call here builds the
        // manager.
        Object component = getComponentManager().generatedComponent();
        if (i2 == 0) {
            int i3 = 75 / 0;
        }
        return component;
    }

    private ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager componentManager2 = new ComponentManager(this);
        int i1 = branchState + 51;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return componentManager2;
    }

    private ComponentManager getComponentManager() {
        // The second null check inside the lock keeps two racing threads from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private static Object inject(Object[] os) {
        // A caller that passes anything other than an instance of this class in os[0] gets a
        // ClassCastException.
        Hilt_PaybillMpesaAndBongaFragment fragment = (Hilt_PaybillMpesaAndBongaFragment) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 3;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            boolean injected = fragment.injected;
            throw null;
        }
        // The component is cast to the generated injector interface and the fragment to the
        // concrete subclass. Injection therefore only works when the runtime instance is a
        // PaybillMpesaAndBongaFragment.
        if (!fragment.injected) {
            fragment.injected = true;
            ((PaybillMpesaAndBongaFragment_GeneratedInjector) fragment.generatedComponent())
                    .injectPaybillMpesaAndBongaFragment((PaybillMpesaAndBongaFragment) fragment);
            int i2 = branchState + 59;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 / 3;
            }
        }
        // The return value carries nothing; the work is done by the injection side effect.
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // HiltViewModelFactory builds view models whose keys are in viewModelKeys through the view
        // model component from componentBuilder. Any other view model goes to the default factory
        // fetched here.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories inputs = EntryPointLookup.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = inputs.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = inputs.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentBuilder);
        int i1 = branchCounter + 97;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    private void runInjection() {
        // Same call as in onAttach; once injected is true it has no effect.
        requestInject(new Object[]{this}, -487953070, 487953070, System.identityHashCode(this));
    }
}
