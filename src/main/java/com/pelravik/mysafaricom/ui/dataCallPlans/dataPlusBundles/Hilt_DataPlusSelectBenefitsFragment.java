/*
 * Supplies dependency injection for DataPlusSelectBenefitsFragment, a data-binding fragment whose
 * layout, fragment_data_plus_select_benefits, is fixed by the constructor. On attach, through
 * cancel or bqh_, it wraps the base context in a getLeftPaddingOffset.cancel wrapper. It then
 * injects the concrete subclass once, through the component it gets from a lazily built
 * BalancesAdapterSMSBalancesViewHolder1. setChildrenDrawingCacheEnabled hands out the stored
 * wrapper, bqi_ clones the inflater into a fresh wrapper, and getDefaultViewModelProviderFactory
 * layers a HiltViewModelFactory over the default factory. Both attach paths call ensureContext
 * before inject.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.SpinWheelFragmentspecialinlinedviewModelsdefault2;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.getRectToRect;
import o.setIconTintResource;
import o.setStep2Title;

public abstract class Hilt_DataPlusSelectBenefitsFragment<B extends ViewDataBinding> extends SpinWheelFragmentspecialinlinedviewModelsdefault2<B> implements StepViewStates {
    private static int stateSeedNext;
    private static int stateSeed = 1;
    /**
     * Captured from GamificationPromisedPrizeResponseItemCreator.cancel when the wrapper is built.
     * Together with a null base context it makes setChildrenDrawingCacheEnabled return null.
     */
    private boolean injected;
    /**
     * Created at most once under componentLock. volatile lets the unlocked first check in
     * componentHolder() see a fully constructed holder.
     */
    private volatile BalancesAdapterSMSBalancesViewHolder1 componentHolder;
    /**
     * Set once by ensureContext and never replaced. bqh_ treats a non-null value as a sign of an
     * earlier attach and checks it against the new activity.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();

    /**
     * Set before the injector runs, so repeated attach calls and re-entrant calls inject only
     * once.
     */
    private boolean injectedFlag = false;

    /**
     * Takes the fragment from args[0]; the three int parameters do not affect the returned
     * component.
     */
    public static Object createComponent(Object[] args, int unused1, int unused2,
            int unused3) {

        return getComponent(args);
    }

    /**
     * Package-private, so subclasses must live in this package. It passes the select-benefits
     * layout resource to the superclass, which binds it to B.
     */
    Hilt_DataPlusSelectBenefitsFragment() {
        super(R.layout.fragment_data_plus_select_benefits);
    }

    /**
     * The superclass attach runs first so its context is available when ensureContext builds the
     * wrapper.
     */
    @Override
    public void cancel(Context context) {
        int i = 2 % 2;
        int i1 = stateSeed + 77;
        stateSeedNext = i1 % 128;
        if (i1 % 2 != 0) {
            super.cancel(context);
            ensureContext();
            inject();
            throw null;
        }
        super.cancel(context);
        ensureContext();
        inject();
        int i2 = stateSeed + 111;
        stateSeedNext = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Checks that an existing wrapper still belongs to the given activity. It unwraps through
     * getBaseContext until it reaches an Activity or a non-wrapper, and throws
     * IllegalStateException if the result is not the same instance. A first attach, with no
     * wrapper yet, skips the check.
     */
    @Override
    public void bqh_(Activity activity) {
        int i = 2 % 2;
        super.bqh_(activity);
        Context context = componentContext;
        int i1;
        l1: {
            if (context != null) {
                // Unwrap the stored context down to the activity it belongs to.
                while (context instanceof ContextWrapper) {
                    int i2 = stateSeedNext + 49;
                    int i3 = i2 % 128;
                    stateSeed = i3;
                    int i4 = i2 % 2;
                    if (context instanceof Activity) {
                        break;
                    }
                    i3 += 45;
                    stateSeedNext = i3 % 128;
                    if (i3 % 2 != 0) {
                        context = ((ContextWrapper) context).getBaseContext();
                        int i5 = 86 / 0;
                        continue;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // Reference comparison: only the exact activity instance passes.
                if (context != activity) {
                    int i2 = stateSeedNext + 23;
                    stateSeed = i2 % 128;
                    int i3 = i2 % 2;
                    i1 = 0;
                    break l1;
                }
            }
            int i2 = stateSeedNext + 77;
            stateSeed = i2 % 128;
            int i3 = i2 % 2;
            // Marks the check as passed; also the path taken on a first attach when
            // componentContext is still null.
            i1 = 1;
        }
        Object[] os = new Object[0];
        if (i1 == 0) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    os));
        }
        // Injection happens only after the activity check, so a fragment moved to another activity
        // never gets injected.
        ensureContext();
        inject();
    }

    private void ensureContext() {
        int i = 2 % 2;
        int i1 = stateSeedNext + 117;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call builds the wrapper; later calls leave both componentContext and
        // injected unchanged.
        if (componentContext == null) {
            // Calls super's version directly, because this class's override calls back into
            // ensureContext.
            Context context = super.setChildrenDrawingCacheEnabled();
            componentContext = new getLeftPaddingOffset.cancel(
                    context, this);
            injected = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
        }
        int i3 = stateSeed + 91;
        stateSeedNext = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
    }

    /**
     * Returns the wrapper in place of the superclass context. Only when the superclass context is
     * null and injected is false does it return null without creating a wrapper.
     */
    @Override
    public Context setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int i1 = stateSeed + 9;
        stateSeedNext = i1 % 128;
        int i2 = i1 % 2;
        if (super.setChildrenDrawingCacheEnabled() == null) {
            int i3 = stateSeedNext + 97;
            int i4 = i3 % 128;
            stateSeed = i4;
            int i5 = i3 % 2;
            if (!injected) {
                i4 += 51;
                stateSeedNext = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        ensureContext();
        return componentContext;
    }

    /**
     * Each call clones the superclass inflater into a new getLeftPaddingOffset.cancel wrapper
     * built from that inflater, so inflated views see the wrapped context.
     */
    @Override
    public LayoutInflater bqi_(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.bqi_(bundle);
        LayoutInflater contextInflater = inflater.cloneInContext(new getLeftPaddingOffset.cancel(
                inflater, this));
        int i1 = stateSeed + 23;
        stateSeedNext = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return contextInflater;
    }

    /**
     * The cast requires args[0] to be this fragment type; the holder is created on first use if
     * needed.
     */
    private static Object getComponent(Object[] args) {
        Hilt_DataPlusSelectBenefitsFragment fragment = (Hilt_DataPlusSelectBenefitsFragment) args[0];
        int i = 2 % 2;
        int i1 = stateSeed + 79;
        stateSeedNext = i1 % 128;
        int i2 = i1 % 2;
        Object component = fragment.componentHolder()
                .BongaPaybillFragmentonFavoriteTransactionClick1();
        int i3 = stateSeedNext + 111;
        stateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
        return component;
    }

    private BalancesAdapterSMSBalancesViewHolder1 createComponentHolder() {
        int i = 2 % 2;
        BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(this);
        int i1 = stateSeedNext + 11;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        return holder;
    }

    /**
     * Double-checked locking: the fast path skips the lock once the holder is set, and the second
     * check under the lock stops two threads from creating two holders.
     */
    private BalancesAdapterSMSBalancesViewHolder1 componentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = createComponentHolder();
                }
            }
        }
        return this.componentHolder;
    }

    private void inject() {
        int i = 2 % 2;
        // Casts the component to the generated injector and this to the concrete subclass, so any
        // other subclass fails the cast the first time inject runs.
        if (!this.injectedFlag) {
            int i1 = stateSeedNext + 117;
            stateSeed = i1 % 128;
            int i2 = i1 % 2;
            this.injectedFlag = true;
            ((DataPlusSelectBenefitsFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1())
                    .injectDataPlusSelectBenefitsFragment((DataPlusSelectBenefitsFragment) this);
        }
        int i1 = stateSeedNext + 109;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Combines the default factory with the key set and component builder read from this
     * fragment's entry point. View models whose keys are in the set are built through that
     * builder, and the rest go to the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the getRectToRect.dispatchDisplayHint entry point for this fragment through
        // setIconTintResource; its startPreview field supplies the keys and its cancel field the
        // builder.
        getRectToRect.startPreview preview = setIconTintResource.MpesaPromoMsisdnPayloadCreator(
                this, getRectToRect.dispatchDisplayHint.class).dispatchDisplayHint();
        Set<String> set = preview.startPreview;
        setStep2Title componentBuilder = preview.cancel;
        HiltViewModelFactory factory = new HiltViewModelFactory(set,
                defaultViewModelProviderFactory,
                componentBuilder);
        int i1 = stateSeedNext + 89;
        stateSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Used by inject to reach the component; this is the only array element, and createComponent
     * never reads the int arguments.
     */
    @Override
    public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
        return createComponent(
                new Object[] { this }, -768112961, 768112961, System.identityHashCode(this));
    }
}
