/*
 * Gives the tab fragment Hilt dependency injection. On attach, it wraps the fragment's context
 * once in an injected context wrapper. It then gets the generated component from a lazily built
 * holder kept per fragment, casts that component to the generated injector and injects this
 * fragment, at most once. Both onAttach overloads run initializeContext before inject. getContext
 * and the layout inflater hand out wrapped contexts. The default ViewModel factory is replaced by
 * a HiltViewModelFactory built from the component's view model keys and builder.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseTabFragment;
import o.ComponentHolder;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.FragmentContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ComponentContexts;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_BongaLoyaltyTabFragment extends BaseTabFragment implements ComponentHolder {
    private static int flagCounter = 1;
    private static int stateCounter;
    /**
     * Set from FragmentContextFix.isDisabled at first initialization; getContext reads it to
     * decide whether to return null once the host context is gone.
     */
    private boolean contextInjected;
    /**
     * Created once by initializeContext and kept afterwards, so a non-null value means the
     * fragment was attached before.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built holder
     * to other threads.
     */
    private volatile FragmentComponentHolder componentManager;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject, and this flag keeps members from being injected twice.
     */
    private boolean injected = false;

    /**
     * Reads only args[0] as the fragment and ignores the int arguments; each call builds a new
     * holder, so caching is left to componentManager.
     */
    public static Object newComponentManager(Object[] args, int i, int i1, int i2) {
        Hilt_BongaLoyaltyTabFragment fragment = (Hilt_BongaLoyaltyTabFragment) args[0];
        int i3 = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(fragment);
        int i4 = flagCounter + 111;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return holder;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateCounter + 87;
        flagCounter = i2 % 128;
        int i4 = i2 % 2;
        super.onAttach(context);
        initializeContext();
        inject();
        int i3 = stateCounter + 41;
        flagCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = flagCounter + 115;
        stateCounter = i2 % 128;
        int i6 = i2 % 2;
        super.onAttach(activity);
        Context baseContext = this.contextWrapper;
        int sameActivity;
        check: {
            // A null wrapper means this is the first attach, which is accepted. Otherwise the
            // wrapper chain is unwrapped down to the first Activity or non-wrapper and compared by
            // identity: a wrapper over activity A passes when attached to A and fails when
            // attached to B.
            if (baseContext != null) {
                // Unwrap to the hosting activity.
                for (; baseContext instanceof ContextWrapper && !(baseContext instanceof Activity); baseContext = ((ContextWrapper) baseContext)
                        .getBaseContext()) {}
                if (baseContext != activity) {
                    sameActivity = 0;
                    break check;
                }
            }
            int i4 = flagCounter + 19;
            stateCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 % 2;
            }
            sameActivity = 1;
        }
        Object[] objArr = new Object[0];
        // A mismatch means one fragment instance was reattached to a different activity, and its
        // existing wrapper and component would point at the old one.
        if (sameActivity == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    objArr));
        }
        initializeContext();
        inject();
    }

    private void initializeContext() {
        int i = 2 % 2;
        int i2 = flagCounter + 93;
        stateCounter = i2 % 128;
        int i4 = i2 % 2;
        // Every later call is a no-op, so the same wrapper instance is handed out for the
        // fragment's whole life.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContexts.InjectedContextWrapper(context, this);
            this.contextInjected = FragmentContextFix.isDisabled(super.getContext());
        }
        int i3 = flagCounter + 29;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int flag = Hilt_BongaLoyaltyTabFragment.flagCounter;
            int i1 = flag + 125;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            // With no host context and the flag false, null is returned instead of building a
            // wrapper around a null context.
            if (!this.contextInjected) {
                flag += 115;
                stateCounter = flag % 128;
                int i3 = flag % 2;
                return null;
            }
        }
        // Ensures the wrapper exists before returning it, even when getContext is called before
        // onAttach.
        initializeContext();
        ContextWrapper contextWrapper2 = this.contextWrapper;
        int i1 = Hilt_BongaLoyaltyTabFragment.flagCounter + 53;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return contextWrapper2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the cloned inflater see a context wrapper tied to this fragment
        // rather than the bare inflater context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new ComponentContexts.InjectedContextWrapper(onGetLayoutInflater, this));
        int i4 = flagCounter + 21;
        stateCounter = i4 % 128;
        int i3 = i4 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i3 = flagCounter + 125;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int i5 = flagCounter + 23;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 40 / 0;
        }
        return generatedComponent;
    }

    private FragmentComponentHolder componentManager() {
        // The first check skips the lock once the holder exists; the second, inside the lock,
        // stops two threads from each creating a holder.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = (FragmentComponentHolder) newComponentManager(new Object[]{this}, 848904557, -848904557,
                            System.identityHashCode(this));
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int i = 2 % 2;
        int i2 = flagCounter + 115;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            this.injected = true;
            ((BongaLoyaltyTabFragment_GeneratedInjector) generatedComponent()).inject((BongaLoyaltyTabFragment) this);
            int i6 = stateCounter + 1;
            flagCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 4 / 2;
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntryPoints.ViewModelFactories factoryInputs = EntryPointLookup.lookup(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> viewModelKeys = factoryInputs.viewModelKeys;
        ViewModelComponentBuilder componentFactory = factoryInputs.viewModelComponentBuilder;
        // The superclass factory is passed in as the fallback for ViewModels whose keys are not in
        // the Hilt set.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, componentFactory);
        int i2 = stateCounter + 45;
        flagCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelFactory;
    }

    /**
     * Builds a fresh holder with no caching or locking, unlike componentManager.
     */
    private FragmentComponentHolder createComponentManager() {
        return (FragmentComponentHolder) newComponentManager(new Object[]{this}, 848904557, -848904557,
                System.identityHashCode(this));
    }
}
