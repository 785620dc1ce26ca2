/*
 * Wires dependency injection into a fragment through generated Hilt-style components. On attach it
 * wraps the host context in a fragment context wrapper, then asks a lazily built component manager
 * for the generated component and has it inject the concrete HomeFibreInsuranceFragment once.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so lookups and inflated views go
 * through that component. The default ViewModel factory is replaced by a HiltViewModelFactory
 * built from keys and a component builder fetched through an entry point. The wrapper is built
 * before injection, as both onAttach overloads do.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseFragment;
import o.ComponentManager;
import o.ContextFlags;
import dagger.hilt.EntryPoints;
import o.ComponentContexts;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class Hilt_HomeFibreInsuranceFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Records whether the raw host context was a Hilt context when the wrapper was built;
     * getContext reads it to decide whether to return null while no host is attached.
     */
    private boolean contextFlag;

    /**
     * Built once and kept across attaches; onAttach(Activity) unwraps it to check that a later
     * attach uses the same activity.
     */
    private ContextWrapper fragmentContext;

    /**
     * Volatile so the double-checked creation in componentManager() publishes a fully built
     * instance to other threads.
     */
    private volatile ComponentManager componentManager;

    private final Object componentManagerLock = new Object();
    /**
     * Guards injectIfNeeded so inject runs once per instance, though both onAttach overloads and
     * requestInjection reach it.
     */
    private boolean injected = false;

    private static int stateTick = 1;
    private static int pendingTick;

    /**
     * Only the array is read: values[0] must be the fragment, and it is passed on to
     * injectIfNeeded.
     */
    public static Object injectFragment(Object[] values, int spins, int yields, int reenables) {
        return injectIfNeeded(values);
    }

    @Override
    public void onAttach(Context context)
    {
        pendingTick = (stateTick + 59) % 128;
        // Runs before the wrapper is built so that super.getContext() already returns the host
        // context it wraps.
        super.onAttach(context);
        initFragmentContext();
        injectFragment(new Object[]{this}, 1610678315, -1610678315, System.identityHashCode(this));
        pendingTick = (stateTick + 9) % 128;
        if (pendingTick % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity)
    {    super.onAttach(activity);

        // A wrapper left from an earlier attach is unwrapped to find the activity it was built on.
        Context context = this.fragmentContext;
        boolean isParentContext;
        if (context != null) {
            // Walk down the wrappers until the activity is reached
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                stateTick = (pendingTick + 67) % 128;
                if (stateTick % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
            }
            // If unwrapping stopped at an object other than the new activity, the fragment is
            // being attached to a different host, which is rejected below.
            if (context != activity) {
                stateTick = (pendingTick + 109) % 128;
                isParentContext = false;
            } else {
                isParentContext = true;
            }
        } else {
            // First attach: no wrapper exists yet, so there is nothing to compare.
            isParentContext = true;
        }
        Object[] objArr = new Object[0];
        if (!isParentContext) {
            // The array is empty and the message has no format specifiers, so format returns the
            // text unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments"
                    + " should not be retained.", objArr));
        }

        initFragmentContext();
        injectFragment(new Object[]{this}, 1610678315, -1610678315, System.identityHashCode(this));
    }



    /**
     * Builds the wrapper only when none exists; later calls keep the first wrapper even if the
     * host changes, which is why onAttach(Activity) checks the activity.
     */
    private void initFragmentContext() {
        stateTick = (pendingTick + 107) & 127;
        if (stateTick % 2 == 0) {
            throw null;
        }
        if (this.fragmentContext == null) {
            Context parentContext = super.getContext();
            this.fragmentContext = new ComponentContexts.FragmentContextWrapper(parentContext, this);
            this.contextFlag = ContextFlags.isHiltContext(super.getContext());
        }
        pendingTick = (stateTick + 13) & 127;
        if (pendingTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext()
    {
        // Before attach super.getContext() is null and null is returned, unless the earlier host
        // was a Hilt context, in which case the existing wrapper is returned.
        if (super.getContext() == null && !this.contextFlag) {
            stateTick = (pendingTick + 103) % 128;
            return null;
        }
        initFragmentContext();
        ContextWrapper contextWrapper = this.fragmentContext;
        pendingTick = (stateTick + 35) % 128;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater's context ties every view inflated for this fragment to the
        // fragment's component.
        ComponentContexts.FragmentContextWrapper fragmentContextWrapper = new ComponentContexts.FragmentContextWrapper(superLayoutInflater, this);
        LayoutInflater cloneInContext = superLayoutInflater.cloneInContext(fragmentContextWrapper);
        pendingTick = (stateTick + 83) & 127;
        if (pendingTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent()
    {
        pendingTick = (stateTick + 35) % 128;
        boolean oddTick = pendingTick % 2 != 0;
        // The component manager, and with it the component, is created on first use.
        Object componentManager = componentManager().generatedComponent();
        stateTick = (pendingTick + 7) % 128;
        boolean oddTickAfter = stateTick % 2 != 0;
        return componentManager;
    }

    private ComponentManager createComponentManager()
    {
        ComponentManager componentManager = new ComponentManager(this);
        stateTick = (pendingTick + 119) % 128;
        if (stateTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentManager;
    }

    private ComponentManager componentManager()
    {
        // Double-checked locking: if two threads both see null, only the first inside the lock
        // creates the manager; the second finds it set and reuses it.
        boolean missing = this.componentManager==null;
        if (missing) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager==null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Injects the fragment the first time it is called.
     */
    private static Object injectIfNeeded(Object[] values) {
        // Throws ClassCastException if values[0] is not an instance of this class.
        Hilt_HomeFibreInsuranceFragment fragment = (Hilt_HomeFibreInsuranceFragment) values[0];
        if (!fragment.injected) {
            stateTick = (pendingTick + 83) % 128;
            boolean oddTick = stateTick % 2 != 0;
            if (oddTick) {
                // Both branches set the flag before inject, so a nested call made while injecting
                // does not inject a second time.
                fragment.injected = true;
                ((HomeFibreInsuranceFragment_GeneratedInjector)
                        fragment.generatedComponent()).inject((HomeFibreInsuranceFragment) fragment);
            } else {
                fragment.injected = true;
                ((HomeFibreInsuranceFragment_GeneratedInjector)
                        fragment.generatedComponent()).inject((HomeFibreInsuranceFragment) fragment);
            }
        }
        stateTick = (pendingTick + 35) % 128;
        if (stateTick % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactories =
                EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = viewModelFactories.viewModelKeys;
        ViewModelProvider.Factory delegate = (ViewModelProvider.Factory) defaultFactory;
        // HiltViewModelFactory uses the component builder for ViewModel classes whose keys are in
        // the set and passes all others to the default factory.
        HiltViewModelFactory result = new HiltViewModelFactory(viewModelKeys, defaultFactory, viewModelFactories.viewModelComponentBuilder);
        pendingTick = (stateTick + 19) % 128;
        return result;
    }

    /**
     * Same path as onAttach; does nothing once the fragment has been injected.
     */
    private void requestInjection() {
        injectFragment(new Object[]{this}, 1610678315, -1610678315, System.identityHashCode(this));
    }
}
