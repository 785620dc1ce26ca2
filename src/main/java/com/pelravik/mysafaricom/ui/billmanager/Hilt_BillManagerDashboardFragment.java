/*
 * Adds Hilt injection to BillManagerDashboardFragment through a lazily created
 * FragmentComponentManager. On attach it wraps the host context in a FragmentContextWrapper once
 * and checks that the fragment is not reattached to a different activity. It then injects itself
 * through the component, using the injecting flag so injection runs at most once per instance. The
 * same wrapper is returned by getContext and used to clone the layout inflater. The default
 * ViewModel factory is wrapped so keyed ViewModels come from the component.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentHolder;
import shared.ContextChecks;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BillManagerDashboardFragment extends BaseFragment implements ComponentHolder {
    private static int stateCounter;
    private static int injectStateIndex = 1;
    /**
     * Built once by ensureInjected and reused; onAttach(Activity) unwraps it to detect a change of
     * host activity.
     */
    private ContextWrapper baseContext;
    /**
     * Holds ContextChecks.isContextFixDisabled as read when the wrapper is first built; while
     * true, getContext keeps returning the wrapper even when the super context is null.
     */
    private boolean contextReady;
    /**
     * volatile so the double-checked lock in componentManager publishes a fully built manager to
     * other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set before injecting and never cleared here, so later attach calls skip injection.
     */
    private boolean injecting = false;
    private final Object lock = new Object();

    @Override // core.ComponentHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = stateCounter + 81;
        injectStateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object component = componentManager().generatedComponent();
        int i2 = stateCounter + 29;
        injectStateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return component;
    }

    @Override // core.BaseFragment
    public Context getContext() {
        int i = 2 % 2;
        int i1 = stateCounter + 33;
        injectStateIndex = i1 % 128;
        int i2 = i1 % 2;
        // With no super context and contextReady false there is nothing to wrap yet, so null is
        // returned instead of a wrapper.
        if (super.getContext() == null && !this.contextReady) {
            int i3 = stateCounter + 29;
            injectStateIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return null;
        }
        ensureInjected();
        ContextWrapper contextWrapper = this.baseContext;
        int i3 = stateCounter + 93;
        injectStateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contextWrapper;
    }

    @Override // core.BaseFragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a FragmentContextWrapper gives views inflated by this fragment
        // the fragment-scoped context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
        int i2 = injectStateIndex + 11;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override // core.BaseFragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateCounter + 27;
        injectStateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            ensureInjected();
            inject(new Object[]{this}, 759671016, -759671016, System.identityHashCode(this));
            throw null;
        }
        // The super call comes first so super.getContext() is set when ensureInjected wraps it;
        // injection follows so fields are ready for later callbacks.
        super.onAttach(context);
        ensureInjected();
        inject(new Object[]{this}, 759671016, -759671016, System.identityHashCode(this));
        int i3 = stateCounter + 5;
        injectStateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private void ensureInjected() {
        int i = 2 % 2;
        int i2 = injectStateIndex + 65;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Only the first call wraps the context; later calls keep the existing wrapper even if the
        // super context changes.
        if (this.baseContext == null) {
            Context context = super.getContext();
            this.baseContext = new ComponentContexts.FragmentContextWrapper(context, this);
            this.contextReady = ContextChecks.isContextFixDisabled(super.getContext());
        }
        int i3 = injectStateIndex + 103;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // core.BaseFragment
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // With no wrapper yet this is the first attach, so any activity is accepted.
        Context context = this.baseContext;
        boolean sameActivity;
        if (context != null) {
            // Unwrap to the activity the wrapped context belongs to.
            while (context instanceof ContextWrapper) {
                int i2 = stateCounter + 79;
                injectStateIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean z = context instanceof Activity;
                    int i3 = 82 / 0;
                    if (z) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
                // Steps one layer in; the loop stops at the first Activity, or at a context that
                // is not a ContextWrapper, which then fails the comparison unless it is the
                // activity.
                context = ((ContextWrapper) context).getBaseContext();
                int i3 = injectStateIndex + 75;
                stateCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 2 / 3;
                }
            }
            // Reference comparison: a fragment reattached to a different activity instance ends up
            // here.
            if (context != activity) {
                int i2 = injectStateIndex + 33;
                stateCounter = i2 % 128;
                int i3 = i2 % 2;
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        Object[] objArr = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    objArr));
        }
        // ensureInjected keeps an existing wrapper and inject returns early once injecting is set,
        // so repeat attaches to the same activity do no extra work.
        ensureInjected();
        inject(new Object[]{this}, 759671016, -759671016, System.identityHashCode(this));
    }

    private FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = stateCounter + 101;
        injectStateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fragmentComponentManager;
    }

    private FragmentComponentManager componentManager() {
        // The unsynchronized read avoids locking after creation; the second read inside the lock
        // stops two threads from both creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The three int arguments are ignored; only the fragment in objArr[0] is used.
     */
    public static Object inject(Object[] objArr, int i, int i2, int i3) {
        return injectInternal(objArr);
    }

    private static Object injectInternal(Object[] objArr) {
        Hilt_BillManagerDashboardFragment hilt_BillManagerDashboardFragment = (Hilt_BillManagerDashboardFragment) objArr[0];
        int i = 2 % 2;
        int index = injectStateIndex;
        int i1 = index + 49;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            boolean z = hilt_BillManagerDashboardFragment.injecting;
            int i2 = 64 / 0;
            if (z) {
                return null;
            }
        } else if (hilt_BillManagerDashboardFragment.injecting) {
            return null;
        }
        index += 105;
        stateCounter = index % 128;
        BillManagerDashboardFragment_GeneratedInjector injector;
        if (index % 2 != 0) {
            // The flag is set before the component is fetched, so any later call for this fragment
            // returns early.
            hilt_BillManagerDashboardFragment.injecting = true;
            injector = (BillManagerDashboardFragment_GeneratedInjector) hilt_BillManagerDashboardFragment.generatedComponent();
        } else {
            hilt_BillManagerDashboardFragment.injecting = true;
            injector = (BillManagerDashboardFragment_GeneratedInjector) hilt_BillManagerDashboardFragment.generatedComponent();
        }
        // The component must implement BillManagerDashboardFragment_GeneratedInjector and this
        // instance must be a BillManagerDashboardFragment, or the casts throw ClassCastException.
        injector.injectBillManagerDashboardFragment((BillManagerDashboardFragment) hilt_BillManagerDashboardFragment);
        return null;
    }

    @Override // core.BaseFragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is reached through this fragment's component and supplies the ViewModel
        // keys plus a builder for the ViewModel component; the default factory serves as the
        // fallback.
        ViewModelFactoryEntryPoints.ViewModelFactories params = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory keyedViewModelFactory = new HiltViewModelFactory(params.viewModelKeys, defaultViewModelProviderFactory, params.viewModelComponentBuilder);
        int i2 = stateCounter + 47;
        injectStateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return keyedViewModelFactory;
    }

    private void injectSelf() {
        inject(new Object[]{this}, 759671016, -759671016, System.identityHashCode(this));
    }
}
