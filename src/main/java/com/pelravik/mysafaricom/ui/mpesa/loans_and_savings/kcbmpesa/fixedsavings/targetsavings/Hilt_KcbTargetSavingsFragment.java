/*
 * Base fragment that connects KcbTargetSavingsFragment to Hilt dependency injection. On attach,
 * ensureInjected builds a component context that wraps the host context. Then dispatch gets the
 * component from a lazily created FragmentComponentHolder and injects the fragment's members once.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so code using them reaches this
 * fragment's component. The default ViewModel factory is wrapped so that Hilt ViewModels are built
 * from the component. Attaching again to a different Activity is rejected with an exception.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_KcbTargetSavingsFragment extends BaseFragment implements ComponentHolder {
    private static int counter = 1;
    private static int otherCounter;
    /**
     * Read once, at the same moment componentContext is built; when true, getContext keeps
     * returning the wrapper even after the fragment's own context has become null.
     */
    private boolean contextFlag;
    /**
     * volatile so that a thread which skips the lock in componentManager sees a fully built
     * holder, not a partly written reference.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * Created once by ensureInjected and never reset here, so it keeps pointing at the first host;
     * onAttach(Activity) unwraps it to detect a later attach to another Activity.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads dispatch injection, so this flag turns every call after the first
     * into a no-op and members are injected once per instance.
     */
    private boolean injected = false;

    // Only the argument array is used; the remaining values are ignored.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return injectOnResume(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = otherCounter + 119;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            ensureInjected();
            dispatch(new Object[]{this}, 1695600776, -1695600776, System.identityHashCode(this));
            int i3 = 4 / 0;
        } else {
            // Injection follows super.onAttach so the host context already exists when
            // ensureInjected wraps super.getContext().
            super.onAttach(context);
            ensureInjected();
            dispatch(new Object[]{this}, 1695600776, -1695600776, System.identityHashCode(this));
        }
        int i4 = otherCounter + 79;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        Context contextWrapper = this.componentContext;
        boolean z = true;
        // A null componentContext means this is the first attach, so z stays true and injection
        // goes ahead without any check.
        if (contextWrapper != null) {
            // Unwrap the component context down to its Activity.
            for (; !!(contextWrapper instanceof ContextWrapper); contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext()) {
                int i2 = otherCounter + 69;
                counter = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean z2 = contextWrapper instanceof Activity;
                    int i3 = 60 / 0;
                    if (z2) {
                        break;
                    }
                } else if (contextWrapper instanceof Activity) {
                    break;
                }
            }
            // If the chain ended on a non-Activity, or on a different Activity, z becomes false
            // and the exception below is thrown; for example, first attached to A and later to B,
            // the chain unwraps to A, A != B, so onAttach throws.
            if (contextWrapper != activity) {
                int i4 = counter + 77;
                otherCounter = i4 % 128;
                int i5 = i4 % 2;
                int i6 = otherCounter + 41;
                counter = i6 % 128;
                int i7 = i6 % 2;
                z = false;
            }
        }
        Object[] objArr = new Object[0];
        if (z) {
            ensureInjected();
            dispatch(new Object[]{this}, 1695600776, -1695600776, System.identityHashCode(this));
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    /**
     * Builds componentContext only while it is null, so repeated calls keep the first wrapper and
     * the flag value read at that moment; this method does not inject by itself.
     */
    private void ensureInjected() {
        int i = 2 % 2;
        int i2 = counter + 29;
        otherCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this.componentContext == null) {
            this.componentContext = new ComponentContexts.FragmentWrapper(super.getContext(), this);
            this.contextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i3 = counter + 7;
            otherCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // Returns null only when the fragment has no context and the flag is false; otherwise the
        // wrapper from ensureInjected is returned in place of the raw context.
        if (super.getContext() == null && !this.contextFlag) {
            int i2 = otherCounter + 43;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return null;
        }
        ensureInjected();
        ContextWrapper contextWrapper = this.componentContext;
        int i3 = otherCounter + 115;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            return contextWrapper;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into a FragmentWrapper around itself, so views inflated through
        // it get a context tied to this fragment rather than the plain host context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentWrapper(onGetLayoutInflater, this));
        int i2 = counter + 119;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    /**
     * Delegates to the single holder from componentManager, so every call on one fragment reaches
     * the same holder.
     */
    @Override // o.ComponentHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = otherCounter + 91;
        counter = i2 % 128;
        Object generatedComponent;
        if (i2 % 2 == 0) {
            generatedComponent = componentManager().generatedComponent();
            int i3 = 84 / 0;
        } else {
            generatedComponent = componentManager().generatedComponent();
        }
        int i4 = otherCounter + 109;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    private FragmentComponentHolder createComponentManager() {
        int i = 2 % 2;
        FragmentComponentHolder fragmentComponentManager = new FragmentComponentHolder(this);
        int i2 = otherCounter + 107;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking gives at most one FragmentComponentHolder per fragment, even if
     * several threads call this at once.
     */
    private FragmentComponentHolder componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Expects the fragment as args[0]; the cast fails with ClassCastException if anything else is
     * passed.
     */
    private static Object injectOnResume(Object[] objArr) {
        Hilt_KcbTargetSavingsFragment hilt_KcbTargetSavingsFragment = (Hilt_KcbTargetSavingsFragment) objArr[0];
        int i = 2 % 2;
        int i2 = otherCounter + 109;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            boolean injected = hilt_KcbTargetSavingsFragment.injected;
            int i10 = 80 / 0;
            if (injected) {
                int i3 = counter + 107;
                otherCounter = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        } else if (hilt_KcbTargetSavingsFragment.injected) {
            int i5 = counter + 107;
            otherCounter = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        int i7 = otherCounter + 41;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            hilt_KcbTargetSavingsFragment.injected = true;
        } else {
            hilt_KcbTargetSavingsFragment.injected = true;
        }
        ((KcbTargetSavingsFragment_GeneratedInjector) hilt_KcbTargetSavingsFragment.generatedComponent()).injectKcbTargetSavingsFragment((KcbTargetSavingsFragment) hilt_KcbTargetSavingsFragment);
        int i8 = counter + 107;
        otherCounter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is looked up from this fragment and supplies the ViewModel keys and the
        // builder for a ViewModel component.
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactoryEntryPoint = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        // HiltViewModelFactory builds ViewModels whose keys are in that set from the component and
        // passes all others to the default factory taken from super.
        HiltViewModelFactory asyncFunction = new HiltViewModelFactory(viewModelFactoryEntryPoint.viewModelKeys, defaultViewModelProviderFactory, viewModelFactoryEntryPoint.viewModelComponentBuilder);
        int i2 = counter + 1;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        return asyncFunction;
    }

    private void dispatchInject() {
        dispatch(new Object[]{this}, 1695600776, -1695600776, System.identityHashCode(this));
    }
}
