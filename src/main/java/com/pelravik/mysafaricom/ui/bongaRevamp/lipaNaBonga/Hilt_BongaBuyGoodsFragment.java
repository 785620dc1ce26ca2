/*
 * Base class for BongaBuyGoodsFragment that ties Hilt injection into the fragment lifecycle. Both
 * onAttach overloads build a FragmentContextWrapper around the host context once and then inject,
 * and the injected flag keeps injection to a single run. Injection asks generatedComponent for the
 * component, which componentManager builds lazily under a lock, and casts it to
 * BongaBuyGoodsFragment_GeneratedInjector. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory route the context, the inflater and view-model creation
 * through the wrapper and Hilt.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import o.ContextFlags;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.FragmentComponentCreator;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_BongaBuyGoodsFragment<B extends ViewDataBinding> extends BaseLipaNaBongaFragment<B> implements GeneratedComponentManager {
    private static int branchCounter = 1;
    private static int callCounter;
    /**
     * Created at most once by componentManager; it is volatile so the unlocked first read in
     * double-checked locking sees a fully built object.
     */
    private volatile FragmentComponentCreator component;
    /**
     * Wraps super.getContext(); ensureContextWrapper sets it once, and it is then kept.
     */
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Set before the injector call, so repeated attaches never inject twice.
     */
    private boolean injected = false;
    /**
     * Stored ContextFlags result for the attach context; getContext uses it when the fragment has
     * no context.
     */
    private boolean usesActivityContext;

    Hilt_BongaBuyGoodsFragment() {
        // Passes the buy-goods layout resource to BaseLipaNaBongaFragment.
        super(com.pelravik.mysafaricom.R.layout.fragment_bonga_lipa_buygoods);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchCounter + 73;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // The super call comes first so that super.getContext() is set before the wrapper is built
        // from it.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
        int i3 = branchCounter + 5;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = callCounter + 81;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        // A null wrapper means this is the first attach, which skips the check and counts as the
        // same activity.
        Context baseContext = this.contextWrapper;
        int sameActivity;
        check: {
            if (baseContext != null) {
                // unwrap down to the hosting activity
                for (; baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper) baseContext)
                        .getBaseContext()) {
                    int i4 = branchCounter + 63;
                    callCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        boolean isActivity = baseContext instanceof Activity;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (baseContext instanceof Activity) {
                        break;
                    }
                }
                // Activity extends ContextWrapper, so the unwrapping loop stops at the first
                // Activity it finds; if that is not the activity being attached now, the fragment
                // moved between hosts and the IllegalStateException below is thrown.
                if (baseContext != activity) {
                    int i4 = branchCounter + 93;
                    callCounter = i4 % 128;
                    int i5 = i4 % 2;
                    sameActivity = 0;
                    break check;
                }
            }
            int i4 = branchCounter + 75;
            callCounter = i4 % 128;
            int i5 = i4 % 2;
            sameActivity = 1;
        }
        Object[] formatArgs = new Object[0];
        if (sameActivity == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Runs only while no wrapper exists. It uses super.getContext() because this class's
        // getContext calls back into this method and would recurse.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            this.usesActivityContext = ContextFlags.usesActivityContext(super.getContext());
            int i2 = branchCounter + 47;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        // With no context, the method returns null unless ContextFlags marked the attach context;
        // in that case it falls through and returns the wrapper.
        if (super.getContext() == null) {
            int i1 = callCounter + 103;
            int i2 = i1 % 128;
            branchCounter = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.usesActivityContext) {
                i2++;
                int i3 = i2 % 128;
                callCounter = i3;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                i3 += 59;
                branchCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // HiltViewModelFactory builds view models whose class names are in viewModelKeys through
        // the Hilt component and hands every other class to this default factory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPointLookup.lookup(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = parts.viewModelKeys;
        ViewModelComponentBuilder componentBuilder = parts.viewModelComponentBuilder;
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultFactory, componentBuilder);
        int i1 = callCounter + 71;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return viewModelFactory;
    }

    /**
     * Static entry point that takes the fragment in args[0]; the three int arguments are not read.
     */
    public static Object performInjection(Object[] args, int i, int i1, int i2) {
        Hilt_BongaBuyGoodsFragment fragment = (Hilt_BongaBuyGoodsFragment) args[0];
        int i3 = 2 % 2;
        int i4 = callCounter + 107;
        int i5 = i4 % 128;
        branchCounter = i5;
        int i6 = i4 % 2;
        // This guard makes injection run once across both onAttach overloads and repeated
        // attaches. The component, cast to the generated injector, then fills this instance, which
        // must be a BongaBuyGoodsFragment or the cast throws.
        if (!fragment.injected) {
            i5 += 105;
            callCounter = i5 % 128;
            if (i5 % 2 != 0) {
                fragment.injected = true;
            } else {
                fragment.injected = true;
            }
            ((BongaBuyGoodsFragment_GeneratedInjector) fragment.generatedComponent())
                    .injectBongaBuyGoodsFragment((BongaBuyGoodsFragment) fragment);
        }
        return null;
    }

    private void inject() {
        performInjection(new Object[]{this}, -120790883, 120790883, System.identityHashCode(this));
    }

    @Override // o.GeneratedComponentOwner
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = callCounter + 125;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object generated = componentManager().generatedComponent();
        int i3 = branchCounter + 105;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return generated;
    }

    private FragmentComponentCreator componentManager() {
        // Double-checked locking: the second null check under componentLock stops two threads from
        // each building a component.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private FragmentComponentCreator createComponent() {
        int i = 2 % 2;
        // Binds the creator to this fragment; only componentManager calls this.
        FragmentComponentCreator creator = new FragmentComponentCreator(this);
        int i1 = branchCounter + 67;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creator;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning with a FragmentContextWrapper means views inflated through this inflater receive
        // the fragment's wrapped context instead of the inflater's original one.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int i1 = branchCounter + 61;
        callCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrappedInflater;
    }
}
