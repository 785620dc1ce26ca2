/*
 * Supplies the dependency-injection setup for a verify-statement fragment built on a data-binding
 * base with a fixed layout. On attach it wraps the host context once, then injects the fragment
 * through a FragmentComponentManager that is created on first demand. A flag ensures injection
 * runs once per instance. getContext and onGetLayoutInflater hand out wrappers tied to the
 * fragment, so inflated views and lookups go through the fragment's component.
 * getDefaultViewModelProviderFactory wraps the superclass factory in a HiltViewModelFactory built
 * from an entry point's key set and component builder.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.BaseBindingFragment;
import o.ComponentHolder;
import shared.ContextChecks;
import o.ContextWrappers;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_VerifyStatementFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements ComponentHolder {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Created by obtainComponentManager with double-checked locking; volatile so a thread that
     * skips the lock still sees a fully assigned reference.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set once by initializeContext and reused afterwards; onAttach(Activity) unwraps it to check
     * that the new activity is the same one.
     */
    private ContextWrapper baseContext;
    /**
     * Holds the ContextChecks.isContextFixDisabled result; when true, getContext keeps returning
     * the wrapper even after super.getContext becomes null.
     */
    private boolean contextAvailable;
    private final Object componentLock = new Object();
    /**
     * Once true, performInjection does nothing, so a repeated attach does not inject again.
     */
    private boolean injected = false;

    /**
     * Passes the layout resource to the binding base class, which owns inflation.
     */
    Hilt_VerifyStatementFragment() {
        super(R.layout.fragment_verify_statement);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sequenceA + 39;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        initializeContext();
        performInjection(new Object[]{this}, -1937917851, 1937917851, System.identityHashCode(this));
        int i4 = sequenceB + 75;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        int i2 = sequenceB + 29;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        // A null baseContext means this is the first attach, and the check passes. Otherwise the
        // loop peels ContextWrapper layers until it reaches an Activity or a non-wrapper, and that
        // result must be the same object as the activity passed in.
        Context context = this.baseContext;
        if (context != null) {
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                int i3 = sequenceB + 11;
                sequenceA = i3 % 128;
                if (i3 % 2 != 0) {
                    context = ((ContextWrapper) context).getBaseContext();
                    int i4 = 62 / 0;
                    continue;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            z = context == activity;
        } else {
            z = true;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            // For example, a fragment kept across re-creation and then attached to a new activity
            // instance fails here, because its stored wrapper still leads back to the old
            // activity.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initializeContext();
        performInjection(new Object[]{this}, -1937917851, 1937917851, System.identityHashCode(this));
        int i5 = sequenceB + 89;
        sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Injects the fragment's dependencies the first time it is called.
    public static Object performInjection(Object[] objArr, int i, int i1, int i2) {
        // Only objArr[0] is read; the three int arguments play no part in the result, which is
        // always null.
        Hilt_VerifyStatementFragment hilt_VerifyStatementFragment = (Hilt_VerifyStatementFragment) objArr[0];
        int i3 = 2 % 2;
        int i4 = sequenceA;
        int i5 = i4 + 121;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
        // The flag is set before the injector call. The component from generatedComponent is cast
        // to the injector interface and given the fragment.
        if (!hilt_VerifyStatementFragment.injected) {
            i4 += 83;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                hilt_VerifyStatementFragment.injected = true;
            } else {
                hilt_VerifyStatementFragment.injected = true;
            }
            ((VerifyStatementFragment_GeneratedInjector) hilt_VerifyStatementFragment.generatedComponent()).injectFragment((VerifyStatementFragment) hilt_VerifyStatementFragment);
        }
        return null;
    }

    /**
     * Creates the wrapper only when none exists, so later calls keep the first one; the
     * context-fix check reads the same superclass context.
     */
    private void initializeContext() {
        int i = 2 % 2;
        int i2 = sequenceA + 25;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        if (this.baseContext == null) {
            this.baseContext = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            this.contextAvailable = ContextChecks.isContextFixDisabled(super.getContext());
            int i4 = sequenceA + 39;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = sequenceB + 75;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            super.getContext();
            throw null;
        }
        if (super.getContext() == null && !this.contextAvailable) {
            int i3 = sequenceB + 25;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        initializeContext();
        ContextWrapper contextWrapper = this.baseContext;
        int i5 = sequenceA + 79;
        sequenceB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 52 / 0;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(onGetLayoutInflater, this));
        int i2 = sequenceA + 103;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequenceA + 35;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Object component = obtainComponentManager().generatedComponent();
        int i4 = sequenceA + 11;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return component;
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponents = new FragmentComponentManager(this);
        int i2 = sequenceB + 69;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return fragmentComponents;
    }

    /**
     * The first null test skips the lock once the manager is set; the second, under componentLock,
     * stops two threads from each building a manager.
     */
    private FragmentComponentManager obtainComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryParts = EntryPointLookup.fromFragment(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> set = factoryParts.viewModelKeys;
        ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
        ViewModelComponentBuilder componentBuilder = factoryParts.viewModelComponentBuilder;
        HiltViewModelFactory scopedViewModelFactory = new HiltViewModelFactory(set, defaultViewModelProviderFactory, componentBuilder);
        int i2 = sequenceA + 31;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 28 / 0;
        }
        return scopedViewModelFactory;
    }

    /**
     * Runs the same once-only injection as onAttach.
     */
    private void inject() {
        performInjection(new Object[]{this}, -1937917851, 1937917851, System.identityHashCode(this));
    }
}
