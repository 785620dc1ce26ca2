/*
 * Base class that gives RoamingInternationalBundlesFragment its Hilt wiring. Either onAttach
 * overload first lets the parent attach, then wraps the host context in a FragmentContextWrapper
 * once. It then injects the fragment once, through the component that a lazily built
 * FragmentComponentManager returns. getContext and onGetLayoutInflater hand out that wrapper, and
 * getDefaultViewModelProviderFactory wraps the default factory in a HiltViewModelFactory. The
 * wrapper, the injected flag and the manager are per instance, and nothing here resets them after
 * they are set.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles;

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
import o.ContextFlags;
import o.ContextWrappers;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

/**
 * B is the data-binding type handed to BaseBindingFragment; the layout is fixed by the
 * constructor, so subclasses only choose the binding class.
 */
public abstract class Hilt_RoamingInternationalBundlesFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements ComponentHolder {
    // Counters stepped on every call; some parities deliberately raise exceptions.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Read from ContextFlags for the first host context; when true, getContext keeps returning the
     * wrapper even after the fragment no longer has a host context.
     */
    private boolean contextFlag;

    /**
     * Makes injection run at most once per instance, although both onAttach overloads reach
     * injectIfNeeded.
     */
    private boolean injected = false;
    /**
     * Built on the first attach and kept, so it still points at the first host; onAttach(Activity)
     * uses it to spot a later attach to a different activity.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so the double-checked read in component() sees a fully built manager created on
     * another thread.
     */
    private volatile FragmentComponentManager component;

    private final Object lock = new Object();

    /**
     * The three int arguments are not used; the call only forwards args, whose first element must
     * be the fragment.
     */
    public static Object invokeGeneratedComponent(Object[] args, int key, int negatedKey, int identityHash) {
        return generatedComponentOf(args);
    }

    /**
     * Package-private, so only classes in this package can extend it.
     */
    Hilt_RoamingInternationalBundlesFragment() {
        super(R.layout.fragment_roaming_international_bundles);
    }

    @Override
    public void onAttach(Context context) {
        stateA = (stateB + 103) % 128;
        // The parent must attach first, because initHiltInternal wraps super.getContext(), which
        // is null before attachment.
        super.onAttach(context);
        initHiltInternal();
        injectIfNeeded();
        stateB = (stateA + 23) % 128;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameContext = true;
        // On a first attach no wrapper exists yet, so the check is skipped and sameContext stays
        // true.
        if (componentContext != null) {
            Context contextComponent = componentContext;
            // Unwraps through getBaseContext until it reaches an Activity or a non-wrapper; for a
            // wrapper around activity A, the loop stops at A, and attaching to activity B then
            // fails the identity test.
            while (contextComponent instanceof ContextWrapper) {
                stateB = (stateA + 37) % 128;
                if (contextComponent instanceof Activity) {
                    break;
                }
                contextComponent = ((ContextWrapper) contextComponent).getBaseContext();
            }
            if (contextComponent != activity) {
                int step = stateA + 79;
                stateB = step % 128;
                sameContext = false;
            } else {
                stateA = (stateB + 65) % 128;
            }
        } else{
            stateA = (stateB + 65) % 128;
        }
        if (!sameContext) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        initHiltInternal();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // With no host context, null is returned unless contextFlag was set on an earlier attach,
        // in which case the old wrapper is returned.
        if (super.getContext() == null) {
            stateB = (stateA + 119) % 128;
            if (!contextFlag) {
                stateA = (stateB + 105) % 128;
                return null;
            }
        }
        initHiltInternal();
        stateB = (stateA + 51) % 128;
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a wrapper around the inflater and this fragment gives views inflated
        // through it the fragment-scoped context.
        LayoutInflater injectedInflater = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        stateA = (stateB + 97) % 128;
        return injectedInflater;
    }

    private void initHiltInternal() {
        int step = stateA + 39;
        stateB = step % 128;
        if (step % 2 == 0) {
            // deliberately throws ArithmeticException
            int failure = 75 / 0;
        }
        // Only the first call builds the wrapper and reads the flag; later calls leave both
        // unchanged.
        if (componentContext == null) {
            componentContext = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            contextFlag = ContextFlags.isEnabled(super.getContext());
        }
        stateB = (stateA + 21) % 128;
    }

    @Override
    public final Object generatedComponent() {
        return invokeGeneratedComponent(new Object[]{this}, 1778077829, -1778077829, System.identityHashCode(this));
    }

    private static Object generatedComponentOf(Object[] args) {
        Hilt_RoamingInternationalBundlesFragment fragment = (Hilt_RoamingInternationalBundlesFragment) args[0];
        stateB = (stateA + 105) % 128;
        Object ret = fragment.component().generatedComponent();
        int step = stateA + 21;
        stateB = step % 128;
        if (step % 2 == 0) {
            // deliberately throws ArithmeticException
            int failure = 60 / 0;
        }
        return ret;
    }

    private FragmentComponentManager component(){
        // The unlocked read skips locking once the manager exists; the second read under the lock
        // stops two threads from each building one.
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
        stateA = (stateB + 69) % 128;
        return provider;
    }

    private void injectIfNeeded(){
        stateB = (stateA + 79) % 128;
        // The flag is set before the injector runs, so a nested call cannot inject twice, and a
        // failed inject is not retried.
        if (!injected) {
            stateA = (stateB + 111) % 128;
            injected = true;
            // The component must implement the generated injector interface, or this cast throws
            // ClassCastException.
            RoamingInternationalBundlesFragment_GeneratedInjector injector = (RoamingInternationalBundlesFragment_GeneratedInjector) invokeGeneratedComponent(new Object[]{this}, 1778077829, -1778077829, System.identityHashCode(this));
            injector.inject((RoamingInternationalBundlesFragment) this);
        }
        stateA = (stateB + 27) % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed on to HiltViewModelFactory, which falls back to it for
        // ViewModels whose keys are not in hiltViewModelKeys.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        ViewModelFactoryEntryPoints.ViewModelFactories preview = EntryPointLookup.fromFragment(
                this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class
            ).getViewModelFactories();

        Set<String> hiltViewModelKeys = preview.viewModelKeys;
        HiltViewModelFactory ret = new HiltViewModelFactory(hiltViewModelKeys, defaultFactory, preview.viewModelComponentBuilder);
        int step = stateB + 75;
        stateA = step % 128;
        if (step % 2 != 0) {
            // deliberately throws ArithmeticException
            int failure = 56 / 0;
        }
        return ret;
    }

}
