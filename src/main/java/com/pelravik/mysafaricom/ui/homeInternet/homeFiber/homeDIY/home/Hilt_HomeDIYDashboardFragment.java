/*
 * Connects a data-binding fragment to Hilt dependency injection. On attach it wraps the host
 * context in a fragment-scoped ContextWrapper, lazily builds one FragmentComponentManager per
 * instance, and injects the concrete HomeDIYDashboardFragment through the generated component.
 * getContext and onGetLayoutInflater hand out that wrapper, so views inflated here can reach the
 * component, and getDefaultViewModelProviderFactory routes ViewModel creation through
 * HiltViewModelFactory. Each onAttach runs super.onAttach, then initFragmentContext, then inject;
 * the resume flag keeps injection to once per instance. The static lastValue and counter fields
 * are shared by all instances.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Generic over the binding type B; inject casts this to HomeDIYDashboardFragment, so any other
 * subclass would fail there with a ClassCastException.
 */
public abstract class Hilt_HomeDIYDashboardFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {
    private static int lastValue = 0;
    private static int counter = 1;
    /**
     * Created lazily in fragmentComponentManager; volatile together with componentLock makes the
     * double-checked creation publish a fully built manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Built once from super.getContext() and never reset, so on a later attach onAttach(Activity)
     * can tell whether the fragment moved to another activity.
     */
    private ContextWrapper fragmentContext;
    private final Object componentLock = new Object();
    /**
     * Becomes true the first time inject runs, so repeated onAttach calls do not inject the fields
     * a second time.
     */
    private boolean resume = false;
    /**
     * Holds the result of isFragmentGetContextFixDisabled; when true, getContext still returns the
     * wrapper after super.getContext() has become null.
     */
    private boolean needsContextFix = false;

    // The int arguments are ignored; only args[0] (the fragment) is used.
    public static Object dispatchCreateComponentManager(Object[] args, int i, int i1, int i2) {
        return createComponentManager(args);
    }

    /**
     * Package-private, so only classes in this package can extend it; the dashboard layout id is
     * handed to BaseFragment.
     */
    Hilt_HomeDIYDashboardFragment() {
        super(R.layout.fragment_home_diy_dashboard);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = counter + 69;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // super.onAttach must run first so that super.getContext() is non-null when
        // initFragmentContext wraps it, and injection then finishes before onCreate.
        super.onAttach(context);
        initFragmentContext();
        inject();
        int i4 = lastValue + 27;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 89 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i;
        int i2 = 2 % 2;
        int i3 = counter + 87;
        lastValue = i3 % 128;
        if (i3 % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        // Example: the first attach stores a wrapper around activity A; if the fragment is kept
        // and attached to activity B, the loop below unwraps down to A, A differs from B, i
        // becomes 0 and the exception is thrown.
        super.onAttach(activity);
        // Unwraps the stored context down to its activity and compares it with the new one.
        Context context = this.fragmentContext;
        if (context != null) {
            while (context instanceof ContextWrapper) {
                int i4 = lastValue + 83;
                counter = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                int i5 = lastValue + 7;
                counter = i5 % 128;
                int i6 = i5 % 2;
            }
            if (context != activity) {
                i = 0;
            } else {
                i = 1;
            }
        } else {
            // With no stored wrapper this is a first attach, so there is nothing to compare
            // against.
            i = 1;
        }
        Object[] objArr = new Object[0];
        if (i == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initFragmentContext();
        inject();
    }

    private void initFragmentContext() {
        int i = 2 % 2;
        int i2 = counter + 79;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Only the first call builds the wrapper; later calls keep it, so the component stays
        // bound to the first host context.
        if (this.fragmentContext == null) {
            this.fragmentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i3 = lastValue + 21;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = lastValue + 55;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 18 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        Context context = super.getContext();
        // A detached fragment normally reports null; the stored wrapper is returned instead only
        // when needsContextFix is set.
        if (context == null) {
            int i2 = lastValue + 107;
            counter = i2 % 128;
            int i3 = i2 % 2;
            if (!this.needsContextFix) {
                return null;
            }
        }
        initFragmentContext();
        ContextWrapper contextWrapper = this.fragmentContext;
        int i3 = counter + 43;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into a wrapped context means views inflated through it get a
        // context that carries this fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i2 = counter + 125;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i0 = 2 % 2;
        int i = lastValue + 3;
        counter = i % 128;
        if (i % 2 == 0) {
            fragmentComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The manager builds the fragment component on first request and returns the same
        // component on later calls.
        Object generatedComponent = fragmentComponentManager().generatedComponent();
        int i2 = counter + 101;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    private static Object createComponentManager(Object[] args) {
        // args[0] must be a Hilt_HomeDIYDashboardFragment, otherwise this cast throws.
        Hilt_HomeDIYDashboardFragment fragment = (Hilt_HomeDIYDashboardFragment) args[0];
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(fragment);
        int i2 = counter + 53;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return manager;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        return fragmentComponentManager();
    }

    private FragmentComponentManager fragmentComponentManager() {
        // First unlocked check avoids taking the lock once the manager exists; the second check
        // inside the lock stops two threads racing here from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = (FragmentComponentManager) dispatchCreateComponentManager(new Object[]{this},
                            -761296276, 761296276, System.identityHashCode(this));
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        // Works on a local copy; the static counter itself is not advanced here.
        int current = counter;
        int i2 = current + 33;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // Both branches below do the same thing: set resume, fetch the component and inject; the
        // flag is set before injecting.
        if (!this.resume) {
            current += 31;
            lastValue = current % 128;
            HomeDIYDashboardFragment_GeneratedInjector injector;
            if (current % 2 != 0) {
                this.resume = true;
                injector = (HomeDIYDashboardFragment_GeneratedInjector) generatedComponent();
            } else {
                this.resume = true;
                injector = (HomeDIYDashboardFragment_GeneratedInjector) generatedComponent();
            }
            injector.injectHomeDIYDashboardFragment((HomeDIYDashboardFragment) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point supplies the set of Hilt ViewModel keys and a ViewModelComponent builder
        // from this fragment's component.
        ViewModelFactoryEntryPoints.ViewModelFactories viewModelFactories = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = viewModelFactories.viewModelKeys;
        ViewModelProvider.Factory delegateFactory = defaultViewModelProviderFactory;
        ViewModelComponentBuilder viewModelComponentBuilder = viewModelFactories.viewModelComponentBuilder;
        // HiltViewModelFactory builds ViewModels whose keys are in the set through the component
        // builder and passes all other classes on to the default factory.
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, viewModelComponentBuilder);
        int i2 = counter + 55;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return hiltViewModelFactory;
    }

    /**
     * Returns a new manager on every call and does not store it in componentManager.
     */
    private FragmentComponentManager newFragmentComponentManager() {
        return (FragmentComponentManager) dispatchCreateComponentManager(new Object[]{this}, -761296276,
                761296276, System.identityHashCode(this));
    }
}
