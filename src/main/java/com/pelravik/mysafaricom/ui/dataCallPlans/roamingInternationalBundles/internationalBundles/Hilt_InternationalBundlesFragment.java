/*
 * Base class that gives InternationalBundlesFragment its Hilt wiring on top of
 * OtherBundleBaseFragment. Each onAttach overload lets the parent attach, then calls
 * injectIfNeeded, which only builds the FragmentContextWrapper once and reads a context flag.
 * After that, injectFragment injects the fragment once through the component from a lazily built
 * FragmentComponentManager. getContext and onGetLayoutInflater return that wrapper, and
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory. The call
 * order matters: the wrapper is built before injection on both attach paths.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.internationalBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.util.Set;

import o.ComponentHolder;
import o.ContextFlags;
import o.ContextWrappers;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_InternationalBundlesFragment extends OtherBundleBaseFragment implements ComponentHolder {
    // Counters stepped on every call; some parities deliberately raise exceptions.
    private static int stateA = 0;
    private static int stateB = 1;
    private ContextWrapper componentContext;
    /**
     * Despite its name, this holds the ContextFlags result; getContext uses it to keep returning
     * the wrapper after the host context is gone.
     */
    private boolean injected;
    /**
     * The real once-only guard for injection; it is set before the injector runs, so re-entry or a
     * failed inject does not inject again.
     */
    private boolean injectionStarted;

    private volatile FragmentComponentManager component;

    private final Object lock = new Object();

    @Override
    public void onAttach(Context context) {
        stateB = (stateA + 89) % 128;
        // The parent attaches first so super.getContext() is non-null when injectIfNeeded wraps
        // it.
        super.onAttach(context);
        injectIfNeeded();
        injectFragment(new Object[]{this}, -1000454111, 1000454111, System.identityHashCode(this));
        stateA = (stateB + 57) % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        stateB = (stateA + 55) % 128;
        super.onAttach(activity);
        boolean sameContext = true;
        // Null only before the first attach, when any activity is accepted.
        if (componentContext != null) {
            Context contextComponent = componentContext;
            // Follows getBaseContext links until it reaches an Activity or a plain Context, then
            // compares that by identity with the activity now attaching.
            while (contextComponent instanceof ContextWrapper) {
                int step = stateA + 91;
                stateB = step % 128;
                if (step % 2 == 0) {
                    throw new NullPointerException();
                }
                if (contextComponent instanceof Activity) {
                    break;
                }
                contextComponent = ((ContextWrapper) contextComponent).getBaseContext();
            }
            sameContext = contextComponent == activity;
        }
        if (!sameContext) {
            // A fragment re-attached to another activity would keep a wrapper around the old one,
            // so it is refused.
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        injectIfNeeded();
        injectFragment(new Object[]{this}, -1000454111, 1000454111, System.identityHashCode(this));
        int step = stateA + 121;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
    }

    private void injectIfNeeded() {
        int step = stateA + 21;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        // Only the first call builds the wrapper and reads the flag; later calls keep the first
        // host's wrapper.
        if (componentContext == null) {
            componentContext = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            injected = ContextFlags.isEnabled(super.getContext());
        }
        stateB = (stateA + 35) % 128;
    }

    @Override
    public Context getContext() {
        stateA = (stateB + 47) % 128;
        // With no host context and the flag false, callers get null rather than the stored
        // wrapper.
        if (super.getContext() == null
                && !injected) {
            int step = stateA + 41;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw new NullPointerException();
            }
            return null;
        }

        // When a host context exists, the wrapper is created here if getContext runs before
        // onAttach has built it.
        injectIfNeeded();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone see a wrapper around the inflater and this fragment
        // instead of the raw host context.
        LayoutInflater injectedInflater = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int step = stateA + 83;
        stateB = step % 128;
        if (step % 2 == 0) {
            // deliberately throws ArithmeticException
            int failure = 62 / 0;
        }
        return injectedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int step = stateB + 73;
        stateA = step % 128;
        // Builds the manager on first use, then asks it for the component object.
        Object ret = component().generatedComponent();
        if (step % 2 != 0) {
            // deliberately throws ArithmeticException
            int failure = 88 / 0;
        }
        return ret;
    }

    private FragmentComponentManager component(){
        // The unlocked read skips locking once built; the locked re-check stops two threads from
        // each creating a manager.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private FragmentComponentManager createComponent() {
        FragmentComponentManager provider = new FragmentComponentManager(this);
        int step = stateA + 45;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return provider;
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Kept as the fallback that HiltViewModelFactory uses for ViewModels whose keys are not in
        // hiltViewModelKeys.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        ViewModelFactoryEntryPoints.ViewModelFactories preview = EntryPointLookup.fromFragment(
                this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class
        ).getViewModelFactories();

        Set<String> hiltViewModelKeys = preview.viewModelKeys;
        HiltViewModelFactory ret = new HiltViewModelFactory(hiltViewModelKeys, defaultFactory, preview.viewModelComponentBuilder);
        stateB = (stateA + 53) % 128;
        return ret;
    }

    private void injectNow() {
        injectFragment(new Object[]{this}, -1000454111, 1000454111, System.identityHashCode(this));
    }

    /**
     * Only args[0] is used, and it must be this class; the three ints are ignored, and the method
     * always returns null.
     */
    public static Object injectFragment(Object[] args, int key, int negatedKey, int identityHash) {
        Hilt_InternationalBundlesFragment instance = (Hilt_InternationalBundlesFragment) args[0];
        if (!instance.injectionStarted) {
            int step = stateA + 63;
            stateB = step % 128;
            instance.injectionStarted = true;

            Object obj = instance.generatedComponent();
            // The component must implement InternationalBundlesFragment_GeneratedInjector, or this
            // cast fails with ClassCastException.
            InternationalBundlesFragment_GeneratedInjector
                    local = (InternationalBundlesFragment_GeneratedInjector) obj;
            local.inject((InternationalBundlesFragment) instance);
        }
        stateB = (stateA + 119) % 128;
        return null;
    }
}
