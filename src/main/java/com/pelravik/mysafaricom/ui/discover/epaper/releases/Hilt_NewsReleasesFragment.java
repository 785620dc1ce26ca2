/*
 * Hilt base for NewsReleasesFragment: it wraps the fragment's context, builds a component manager
 * lazily and injects the fragment when it attaches. Either onAttach overload creates the context
 * wrapper once and then calls inject. Inject runs only the first time, casting the generated
 * component to NewsReleasesFragment_GeneratedInjector and passing it this fragment. getContext and
 * onGetLayoutInflater hand out the wrapped context so inflated views see it.
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory.
 * generatedComponent and getManager share one manager, created under managerLock.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.mysafaricom.base.BaseFragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import o.setIconTintResource;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_NewsReleasesFragment extends BaseFragment implements StepViewStates {
    private static int toggle = 1;
    private ContextWrapper contextWrapper;
    /**
     * Read once from the base context when the wrapper is built; when false, getContext returns
     * null after the fragment loses its context.
     */
    private boolean wrapperWhenDetached;
    /**
     * Volatile so that the unlocked first check in lazyManager sees a manager that another thread
     * fully published.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 manager;
    /**
     * Keeps inject from running its body again when the fragment attaches more than once.
     */
    private boolean injected = false;
    private final Object managerLock = new Object();
    private static int tally;

    /**
     * Only args[0], the fragment, is used; the three int arguments have no effect on the result.
     */
    public static Object resolveManager(Object[] args, int i, int i1, int i2) {
        return lazyManager(args);
    }

    private void initContextWrapper() {
        int i = 2 % 2;
        int i1 = toggle + 19;
        tally = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // The wrapper is built only once, so later attaches keep the first wrapper; this is why
        // onAttach(Activity) checks that the activity has not changed.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new getLeftPaddingOffset.cancel(context, this);
            this.wrapperWhenDetached = GamificationPromisedPrizeResponseItemCreator.cancel(super.getContext());
            int i2 = toggle + 21;
            tally = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = tally + 97;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        initContextWrapper();
        inject();
        int i3 = tally + 59;
        toggle = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // On a first attach there is no wrapper yet, so the check below is skipped and
        // sameActivity ends up true.
        Context context = this.contextWrapper;
        boolean sameActivity;
        check: {
            if (context != null) {
                // Unwraps the context down to its activity.
                for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    int i2 = toggle + 71;
                    tally = i2 % 128;
                    if (i2 % 2 != 0) {
                        throw null;
                    }
                    if (context instanceof Activity) {
                        break;
                    }
                }
                // The context reached by unwrapping must be the same activity object now
                // attaching; any other activity means the fragment outlived its first host.
                if (context != activity) {
                    sameActivity = false;
                    break check;
                }
            }
            int i2 = toggle + 117;
            tally = i2 % 128;
            int i3 = i2 % 2;
            sameActivity = true;
        }
        Object[] formatArgs = new Object[0];
        // A mismatch throws before initContextWrapper and inject run, so the fragment is never set
        // up against a second context.
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initContextWrapper();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        int i1 = toggle + 43;
        tally = i1 % 128;
        int i2 = i1 % 2;
        // With no base context, the fragment returns null unless wrapperWhenDetached was set;
        // otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() == null) {
            int i3 = toggle;
            int i4 = i3 + 117;
            tally = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            if (!this.wrapperWhenDetached) {
                i3 += 115;
                int i5 = tally = i3 % 128;
                int i6 = i3 % 2;
                int i7 = i5 + 35;
                toggle = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper of itself and this fragment, so layouts inflated
        // through it get the wrapped context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
        int i1 = toggle + 57;
        tally = i1 % 128;
        int i2 = i1 % 2;
        return cloneInContext;
    }

    @Override // o.StepViewStates
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = toggle + 119;
        tally = i1 % 128;
        int i2 = i1 % 2;
        // Goes through resolveManager and lazyManager, so the manager is created on the first call
        // and reused afterwards.
        Object component = ((BalancesAdapterSMSBalancesViewHolder1) resolveManager(new Object[]{this},
                -1021850990, 1021850990, System.identityHashCode(this)))
                .generatedComponent();
        int i3 = toggle + 75;
        tally = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 16 / 0;
        }
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i1 = tally + 93;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        return balancesAdapterSMSBalancesViewHolder1;
    }

    // Creates the component manager once, guarded by the fragment's lock.
    private static Object lazyManager(Object[] args) {
        // args[0] must be a Hilt_NewsReleasesFragment, or the cast throws ClassCastException.
        Hilt_NewsReleasesFragment fragment = (Hilt_NewsReleasesFragment) args[0];
        // Double-checked locking: the locked second check stops two threads that both saw null
        // from creating two managers.
        if (fragment.manager == null) {
            synchronized (fragment.managerLock) {
                if (fragment.manager == null) {
                    fragment.manager = fragment.createManager();
                }
            }
        }
        return fragment.manager;
    }

    private void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            int i1 = toggle + 51;
            tally = i1 % 128;
            NewsReleasesFragment_GeneratedInjector injector;
            if (i1 % 2 != 0) {
                // The flag is set before the component is fetched, so the injection body runs at
                // most once per instance even if it throws.
                this.injected = true;
                injector = (NewsReleasesFragment_GeneratedInjector) generatedComponent();
            } else {
                this.injected = true;
                injector = (NewsReleasesFragment_GeneratedInjector) generatedComponent();
            }
            // The cast requires this object to be a NewsReleasesFragment, the concrete subclass
            // the injector serves.
            injector.injectNewsReleasesFragment((NewsReleasesFragment) this);
            int i2 = toggle + 77;
            tally = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The default factory is handed to HiltViewModelFactory along with the view-model keys and
        // component builder that the entry point supplies.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factories = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = factories.viewModelKeys;
        ViewModelComponentBuilder builder = factories.viewModelComponentBuilder;
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultViewModelProviderFactory, builder);
        int i1 = toggle + 61;
        tally = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    private BalancesAdapterSMSBalancesViewHolder1 getManager() {
        // Reaches the same lazily created manager as generatedComponent; the int arguments are
        // ignored.
        return (BalancesAdapterSMSBalancesViewHolder1) resolveManager(new Object[]{this},
                -1021850990, 1021850990, System.identityHashCode(this));
    }
}
