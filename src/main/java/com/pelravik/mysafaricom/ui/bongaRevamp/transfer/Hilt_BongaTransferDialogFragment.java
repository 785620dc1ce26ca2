/*
 * Provides the injection plumbing a BongaTransferDialogFragment subclass inherits: a lazily
 * created component manager, a wrapped component context, one-time member injection and a view
 * model factory. Both attach hooks first call the superclass, then build the wrapped context
 * through initializeComponentContext, then go through dispatchInject to performInject, where the
 * injected flag lets the generated injector run only once. The component used for injection and
 * for the view model entry point comes from componentManager(), which creates the manager under a
 * lock on first use. The context getter and the inflater hook hand out the wrapped context, and a
 * second attach to a different activity is rejected with an exception.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.SynchronizedCaptureSessionImplExternalSyntheticLambda1;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.EntryPoints;

public abstract class Hilt_BongaTransferDialogFragment extends SynchronizedCaptureSessionImplExternalSyntheticLambda1 implements StepViewStates {
    private static int predicateState = 1;
    private static int predicateSeed;
    private boolean disableGetContextFix;
    /**
     * Created lazily by componentManager() under componentManagerLock; volatile so the unlocked
     * null check sees a fully built instance set by another thread.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set on first injection so that both attach hooks and inject() can call dispatchInject while
     * the generated injector runs once per instance.
     */
    private boolean injected = false;
    /**
     * Null until initializeComponentContext first runs; after that the same wrapper is reused and
     * is compared against the activity on a later attach.
     */
    private ContextWrapper componentContext;

    // Runs member injection for the fragment passed in args[0]
    public static Object dispatchInject(Object[] args, int i, int i2, int i3) {
        // Only args[0] is read; the three int arguments are ignored.
        return performInject(args);
    }

    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i2 = predicateSeed + 25;
        predicateState = i2 % 128;
        if (i2 % 2 == 0) {
            // The superclass attach runs first so a base context exists when
            // initializeComponentContext wraps it, and injection runs only after the wrapped
            // context is in place.
            super.cancel(context);
            initializeComponentContext();
            dispatchInject(new Object[]{this}, -1806065266, 1806065266, System.identityHashCode(this));
            int i3 = 63 / 0;
        } else {
            super.cancel(context);
            initializeComponentContext();
            dispatchInject(new Object[]{this}, -1806065266, 1806065266, System.identityHashCode(this));
        }
        int i4 = predicateState + 121;
        predicateSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 44 / 0;
        }
    }

    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        // A null componentContext means no earlier attach built a wrapper, so z stays true and
        // injection goes ahead without any check.
        Context context = this.componentContext;
        boolean z;
        if (context != null) {
            // Walk the wrapped contexts up to the hosting activity
            while (context instanceof ContextWrapper) {
                int i2 = predicateState + 71;
                predicateSeed = i2 % 128;
                if (i2 % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                int i3 = predicateState + 79;
                predicateSeed = i3 % 128;
                int i4 = i3 % 2;
            }
            // After unwrapping, the context found must be the very activity passed in; for
            // example, after a first attach to activity A, attaching to activity B leaves z false
            // and reaches the exception below.
            if (context != activity) {
                int i2 = predicateSeed + 27;
                predicateState = i2 % 128;
                int i3 = i2 % 2;
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        Object[] objArr = new Object[0];
        if (z) {
            initializeComponentContext();
            dispatchInject(new Object[]{this}, -1806065266, 1806065266, System.identityHashCode(this));
            return;
        }
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = predicateSeed + 29;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper; later calls keep it even if the base context
        // changes, which is why the activity attach hook checks for a different host.
        if (this.componentContext == null) {
            Context context = super.setChildrenDrawingCacheEnabled();
            this.componentContext = new getLeftPaddingOffset.cancel(context, this);
            // The flag is taken from the base context at the same moment and later decides whether
            // setChildrenDrawingCacheEnabled may return null.
            this.disableGetContextFix = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int i4 = predicateState + 11;
        predicateSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 1 / 0;
        }
    }

    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i2 = predicateState + 113;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        // With no superclass context, null is returned unless disableGetContextFix is set, rather
        // than building a wrapper around nothing.
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i4 = predicateState;
            int i5 = i4 + 123;
            predicateSeed = i5 % 128;
            if (i5 % 2 != 0) {
                boolean fixDisabled = this.disableGetContextFix;
                int i6 = 72 / 0;
                if (!fixDisabled) {
                    i4 += 3;
                    predicateSeed = i4 % 128;
                    int i7 = i4 % 2;
                    return null;
                }
            } else if (!this.disableGetContextFix) {
                i4 += 3;
                predicateSeed = i4 % 128;
                int i6 = i4 % 2;
                return null;
            }
        }
        // Reached when a base context exists or the flag is set; the lazily built wrapper is
        // returned instead of the raw base context.
        initializeComponentContext();
        return this.componentContext;
    }

    private static Object performInject(Object[] args) {
        Hilt_BongaTransferDialogFragment hilt_BongaTransferDialogFragment = (Hilt_BongaTransferDialogFragment) args[0];
        int i = 2 % 2;
        if (!hilt_BongaTransferDialogFragment.injected) {
            // The component is cast to the generated injector interface and this instance down to
            // BongaTransferDialogFragment, so injection works only when that is the concrete
            // subclass.
            hilt_BongaTransferDialogFragment.injected = true;
            ((BongaTransferDialogFragment_GeneratedInjector) hilt_BongaTransferDialogFragment.BongaPaybillFragmentonFavoriteTransactionClick1()).injectBongaTransferDialogFragment((BongaTransferDialogFragment) hilt_BongaTransferDialogFragment);
            int i2 = predicateSeed + 75;
            predicateState = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = predicateSeed + 43;
        predicateState = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is read from this fragment's component, so the component manager must be
        // creatable here; its view model keys and component builder are combined with the
        // superclass default factory, which HiltViewModelFactory uses for view models outside
        // those keys.
        ViewModelFactoryEntryPoints.ViewModelFactories factory = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(factory.viewModelKeys, defaultViewModelProviderFactory, factory.viewModelComponentBuilder);
        int i2 = predicateSeed + 73;
        predicateState = i2 % 128;
        if (i2 % 2 != 0) {
            return hiltViewModelFactory;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        // The superclass inflater is cloned with the same wrapper type around it, so views
        // inflated through it get a context wrapped around this fragment.
        LayoutInflater clonedInflater = inflater.cloneInContext(new getLeftPaddingOffset.cancel(inflater, this));
        int i2 = predicateSeed + 105;
        predicateState = i2 % 128;
        if (i2 % 2 != 0) {
            return clonedInflater;
        }
        throw null;
    }

    private void inject() {
        // Does the same as the calls in the attach hooks; once injected is set, repeat calls
        // change nothing.
        dispatchInject(new Object[]{this}, -1806065266, 1806065266, System.identityHashCode(this));
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int i2 = predicateSeed + 31;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        // Every call goes through componentManager(), so whichever caller comes first causes the
        // manager to be created.
        Object component = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        int i4 = predicateSeed + 33;
        predicateState = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return component;
        }
        throw null;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        // The manager is built around this fragment, so each fragment instance gets its own,
        // created once through componentManager().
        BalancesAdapterSMSBalancesViewHolder1 fragmentComponentManager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i2 = predicateState + 1;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        return fragmentComponentManager;
    }

    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
