/*
 * Hilt base fragment that gives the fragment a wrapped component context, injects its dependencies
 * once, and supplies a layout inflater and a view-model factory built from the Hilt component. On
 * attach, injectOnce reaches ensureComponentContext, which creates the wrapper the first time
 * only. Then injectIfNecessary gets the generated injector from the component manager, which is
 * created lazily under componentLock. getContext hands out the same wrapper afterwards. The static
 * branchState and stateCounter are shared by every instance and are reduced modulo 128 on each
 * update, so they stay in 0..127.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import com.pelravik.mysafaricom.base.BaseFragment;

public abstract class Hilt_HomeInsurancePlans extends BaseFragment implements StepViewStates {
    // Counters that drive the opaque branch checks
    private static int branchState = 1;
    private static int stateCounter = 0;
    /**
     * Set once in ensureComponentContext from GamificationPromisedPrizeResponseItemCreator.cancel
     * applied to the superclass context. It lets getContext return the wrapper even when
     * super.getContext() is null.
     */
    private boolean hasParentContext;
    /**
     * Volatile so the double-checked read in componentManager() sees a fully built manager from
     * another thread.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
    /**
     * Null until ensureComponentContext runs. After that it is the object getContext returns and
     * the one onAttach(Activity) unwraps for its comparison.
     */
    private ContextWrapper componentContext;
    /**
     * Guards injectIfNecessary so the generated injector runs at most once per instance, however
     * many times attach is called.
     */
    private boolean injected;

    /**
     * Monitor used only for the lazy creation of componentManager.
     */
    private final Object componentLock;

    public Hilt_HomeInsurancePlans() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Only args[0] is used, and it must be a Hilt_HomeInsurancePlans or the cast fails. The three
     * int arguments are ignored, and the result is always null.
     */
    public static Object injectOnce(Object[] args, int first, int second, int identityHash) {
        return ensureComponentContext(args);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int step = stateCounter + 49;
        branchState = step % 128;
        int parity = step % 2;
        // super.onAttach runs first so that superGetContext in ensureComponentContext sees the
        // attached host context.
        super.onAttach(context);
        injectOnce(
                new Object[]{this},
                -656427448, 656427448,
                System.identityHashCode(this)
        );
        // Called on every attach, but the injected flag limits the actual injection to the first
        // call.
        injectIfNecessary();
        int exitStep = stateCounter + 125;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Legacy attach path: if a component context already exists, it must unwrap to this same
     * activity, otherwise the fragment is rejected. The context is then created and dependencies
     * injected as in onAttach(Context).
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int step = branchState + 11;
        stateCounter = step % 128;
        // 1 when no wrapper exists yet or the wrapper unwraps to the given activity, 0 when it
        // unwraps to something else.
        int sameContext;
        check: {
            Context current;
            if (step % 2 != 0) {
                super.onAttach(activity);
                current = componentContext;
                int trap = 53 / 0;
                if (current == null) {
                    sameContext = 1;
                    break check;
                }
            } else {
                super.onAttach(activity);
                current = componentContext;
                if (current == null) {
                    sameContext = 1;
                    break check;
                }
            }
            // Unwrap the stored context until an Activity is reached
            while (current instanceof ContextWrapper) {
                int loopStep = branchState + 97;
                int loopState = loopStep % 128;
                stateCounter = loopState;
                if (loopStep % 2 != 0) {
                    boolean isActivity = current instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (current instanceof Activity) {
                    break;
                }
                loopState += 103;
                branchState = loopState % 128;
                int loopParity = loopState % 2;
                current = ((ContextWrapper) current).getBaseContext();
                int unwrapStep = branchState + 103;
                stateCounter = unwrapStep % 128;
                int unwrapParity = unwrapStep % 2;
            }
            // Reference comparison. Example: the wrapper's base chain ends at activity A and
            // attach is now called with activity B, so sameContext is 0 and the exception below is
            // thrown.
            if (current != activity) {
                sameContext = 0;
            } else {
                sameContext = 1;
            }
        }

        // The message has no placeholders, so String.format with no arguments returns it
        // unchanged.
        Object[] formatArgs = new Object[0];
        if (sameContext == 0) {
            throw new IllegalStateException(
                    String.format(
                            "onAttach called multiple times with different Context! " +
                                    "Hilt Fragments should not be retained.",
                            formatArgs
                    )
            );
        }

        injectOnce(
                new Object[]{this},
                -656427448, 656427448,
                System.identityHashCode(this)
        );

        injectIfNecessary();
    }

    // Creates the fragment context wrapper on first use
    private static Object ensureComponentContext(Object[] param) {
        // The caller must pass this fragment in slot 0.
        Hilt_HomeInsurancePlans self = (Hilt_HomeInsurancePlans) param[0];
        int i = 2 % 2;
        int step = stateCounter + 9;
        branchState = step % 128;
        int parity = step % 2;
        // Only the first call builds the wrapper; later calls keep it, so getContext returns one
        // stable object for the fragment's life.
        if (self.componentContext == null) {

            Context base = self.superGetContext();
            self.componentContext = new getLeftPaddingOffset.cancel(base, self);

            self.hasParentContext = GamificationPromisedPrizeResponseItemCreator
                    .cancel(self.superGetContext());

            int exitStep = branchState + 39;
            stateCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        return null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int step = branchState + 61;
        stateCounter = step % 128;
        int parity = step % 2;
        // Returns null only when the fragment has no attached context and hasParentContext is
        // false. Otherwise it ensures the wrapper exists and returns it.
        if (super.getContext() == null && !hasParentContext) {
            int nullStep = branchState + 3;
            stateCounter = nullStep % 128;
            if (nullStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        injectOnce(
                new Object[]{this},
                -656427448, 656427448,
                System.identityHashCode(this)
        );
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater base = super.onGetLayoutInflater(bundle);
        // The clone's context is a new wrapper around the superclass inflater and this fragment,
        // created on every call, not the stored componentContext.
        LayoutInflater inflater = base.cloneInContext(
                new getLeftPaddingOffset.cancel(base, this)
        );

        int step = branchState + 59;
        stateCounter = step % 128;
        int parity = step % 2;
        return inflater;
    }

    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        int i = 2 % 2;
        int step = branchState + 39;
        stateCounter = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
            int trap = 91 / 0;
        } else {
            component = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
        }
        int exitStep = branchState + 87;
        stateCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentManager() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 manager = new BalancesAdapterSMSBalancesViewHolder1(this);
        int step = branchState + 101;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 23 / 0;
        }
        return manager;
    }

    /**
     * Double-checked locking: the unsynchronized read is the fast path once set, and the second
     * read inside the lock stops two racing threads from each creating a manager.
     */
    private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void injectIfNecessary() {
        int i = 2 % 2;
        int counter = Hilt_HomeInsurancePlans.stateCounter;
        int step = counter + 55;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        if (!injected) {
            counter += 61;
            branchState = counter % 128;
            int parity = counter % 2;

            // The flag is set before the injector runs, so a re-entrant call during injection does
            // not inject a second time. The casts require the component to implement
            // HomeInsurancePlans_GeneratedInjector and this object to be a HomeInsurancePlans, or
            // they throw ClassCastException.
            injected = true;

            ((HomeInsurancePlans_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
                    .injectHomeInsurancePlans((HomeInsurancePlans) this);
        }

        int exitStep = Hilt_HomeInsurancePlans.stateCounter + 111;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();

        // Hilt's factory creates view models whose keys appear in the entry point's key set
        // through the view-model component builder, and hands every other class to the superclass
        // factory.
        ViewModelFactoryEntryPoints.ViewModelFactories preview = dagger.hilt.EntryPoints.get(this,
                ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();

        Set<String> keys = preview.viewModelKeys;

        HiltViewModelFactory wrapped =
                new HiltViewModelFactory(keys, base, preview.viewModelComponentBuilder);

        int step = stateCounter + 121;
        branchState = step % 128;
        int parity = step % 2;

        return wrapped;
    }

    private void initializeComponentContext() {
        injectOnce(
                new Object[]{this},
                -656427448, 656427448,
                System.identityHashCode(this)
        );
    }

    /**
     * Bypasses the overridden getContext, which would return the wrapper, so
     * ensureComponentContext wraps the real host context.
     */
    private Context superGetContext() {
        return super.getContext();
    }

}
