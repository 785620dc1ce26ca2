/*
 * Gives a dashboard fragment its dependency-injection setup. When the fragment attaches, the base
 * context is wrapped in a zzbbd.CustomActionResultReceiver tied to this fragment, the generated
 * component is fetched through a lazily built zzyj, and that component is cast to the injector
 * that fills the subclass. The same wrapper type is used to rebuild the layout inflater, and the
 * view-model factory is replaced by a HiltViewModelFactory. componentContext is the shared state:
 * it is null before attach and set before injecting, so a later attach through either path does
 * not inject again.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;
import o.zzbbd;
import o.zzbbe;
import o.zzyj;

/**
 * Base class that wraps the fragment's context for its component and performs injection on attach.
 */
public abstract class Hilt_KcbMpesaDashboardFragment extends BaseFragment implements zzbbe
{
    // Counters that steer the branches below.
    private static int flowState;
    /**
     * Static, so every instance shares both counters; each update takes a value modulo 128,
     * keeping them in 0 to 127, while flowState starts at 0 and this one at 1.
     */
    private static int flowStep = 1;
    /**
     * Null until the first attach, then the wrapped context this fragment hands out; its being
     * non-null is what stops a second injection.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile because componentManager() reads it outside the lock, so a thread that sees a
     * non-null value also sees the finished object.
     */
    private volatile zzyj componentManager;
    /**
     * Monitor for the double-checked creation in componentManager(); final so every thread locks
     * on the same object.
     */
    private final Object lock;

    public Hilt_KcbMpesaDashboardFragment()
    {
        try
        {
            Object obj = new Object();
            try
            {
                // The catch blocks only rethrow, so construction does nothing but set this lock.
                this.lock = obj;
                return;
            }
            catch (Exception e)
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Injects this fragment through its generated injector.
     */
    protected void injectFragment() {
        // This counter arithmetic only updates the counters; for example, with flowState at 0,
        // step is 121 and flowStep becomes 121.
        int step = flowState + 121;
        flowStep = step % 128;
        int parity = step % 2;

        // write() returns the component held by the zzyj; the cast throws ClassCastException if
        // that component does not implement this fragment's injector.
        KcbMpesaDashboardFragment_GeneratedInjector kcbMpesaDashboardFragment_GeneratedInjector = (KcbMpesaDashboardFragment_GeneratedInjector) write();
        // The cast to KcbMpesaDashboardFragment means only that subclass can be injected here; any
        // other subclass fails at this cast.
        kcbMpesaDashboardFragment_GeneratedInjector.inject((KcbMpesaDashboardFragment) this);
        int exitStep = flowStep + 121;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void write(Context context) {
        int step = flowState + 23;
        flowStep = step % 128;
        // Starts false so that, on either branch, the block below runs only when no wrapped
        // context exists yet.
        boolean attached = false;
        if (step % 2 == 0) {
            // The base class handles write(Context) first, and only after that is componentContext
            // checked.
            super.write(context);
            ContextWrapper contextWrapper = this.componentContext;
            ((Object) null).hashCode();
            if (contextWrapper != null) {
                attached = true;
            }
        } else {
            super.write(context);
            if (this.componentContext != null) {
                attached = true;
            }
        }
        if (!attached) {
            // Calls the base class's setHasDecor(), not this class's override, because the
            // override returns componentContext, which is still null at this point.
            Context baseContext = super.setHasDecor();
            // Stored before injectFragment(), so if attach runs again, the non-null field makes it
            // skip injection.
            this.componentContext = new zzbbd.CustomActionResultReceiver(baseContext, this);
            injectFragment();
            int exitStep = flowStep + 33;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    @Override
    public void IconCompatParcelizer(Activity activity)
    {
        super.IconCompatParcelizer(activity);
        Context context = this.componentContext;
        // Stays true when no wrapper exists yet, so a first attach never throws here.
        boolean sameContext = true;
        if (context != null) {
            // Unwrap context wrappers until an Activity or a plain context is reached
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                int loopStep = flowStep + 101;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
                // Each getBaseContext() step moves one wrapper inward until an Activity or a
                // context that is not a ContextWrapper is reached.
                context = ((ContextWrapper) context).getBaseContext();
            }
            // This is a reference comparison, so an attach with any Activity other than the one
            // behind the existing wrapper is rejected.
            if (context != activity) {
                int checkStep = flowState + 53;
                flowStep = checkStep % 128;
                int checkParity = checkStep % 2;
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        // A first attach through this path builds the wrapper and injects, as write(Context) does;
        // a repeat attach with the same Activity does neither.
        if (this.componentContext == null) {
            Context baseContext = super.setHasDecor();
            this.componentContext = new zzbbd.CustomActionResultReceiver(baseContext, this);
            injectFragment();
        }
        int exitStep = flowStep + 111;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public Context setHasDecor() {
        int step = flowStep + 23;
        flowState = step % 128;
        ContextWrapper contextWrapper;
        if (step % 2 == 0) {
            contextWrapper = this.componentContext;
        } else {
            contextWrapper = this.componentContext;
            int fault = 66 / 0;
        }
        int exitStep = flowStep + 31;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return contextWrapper;
    }

    protected zzyj createComponentManager()
    {
        // componentManager() calls this under the lock and keeps the result, so one zzyj is built
        // per fragment.
        zzyj componentManager = new zzyj(this);
        int step = flowState + 69;
        flowStep = step % 128;
        if (step % 2 != 0) {
            return componentManager;
        }
        int fault = 59 / 0;
        return componentManager;
    }

    @Override
    public final Object write() {
        int step = flowStep + 77;
        flowState = step % 128;
        Object generatedComponent;
        if (step % 2 == 0) {
            // Hands back the generated component from the zzyj, which injectFragment() casts to
            // the injector.
            generatedComponent = componentManager().write();
        } else {
            generatedComponent = componentManager().write();
            int fault = 23 / 0;
        }
        int exitStep = flowState + 5;
        flowStep = exitStep % 128;
        int exitParity = exitStep % 2;
        return generatedComponent;
    }

    public final zzyj componentManager() {
        // Double-checked locking: the unlocked read skips the monitor once the manager is set, and
        // the second check inside stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public LayoutInflater RemoteActionCompatParcelizer(Bundle bundle) {
        LayoutInflater layoutInflater = super.RemoteActionCompatParcelizer(bundle);
        // LayoutInflater.from takes a Context, so the returned inflater is built over a
        // CustomActionResultReceiver made from the base inflater and this fragment.
        LayoutInflater wrappedInflater = LayoutInflater.from(new zzbbd.CustomActionResultReceiver(layoutInflater, this));
        int step = flowState + 61;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return wrappedInflater;
    }

    @Override
    public ViewModelProvider.Factory setExpandedFormat() {
        int step = flowStep + 113;
        flowState = step % 128;
        // Looks up the view-model keys and the component builder through the entry point
        // registered on this fragment.
        ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        ViewModelProvider.Factory factory;
        if (step % 2 != 0) {
            // HiltViewModelFactory serves the view models covered by the keys through the builder
            // and falls back to the base class's default factory for all others.
            factory = new HiltViewModelFactory(parts.viewModelKeys, super.setExpandedFormat(), parts.viewModelComponentBuilder);
            ((Object) null).hashCode();
            if (factory == null) {
                return super.setExpandedFormat();
            }
        } else {
            factory = new HiltViewModelFactory(parts.viewModelKeys, super.setExpandedFormat(), parts.viewModelComponentBuilder);
            if (factory == null) {
                return super.setExpandedFormat();
            }
        }
        int exitStep = flowState + 57;
        flowStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
        }
        return factory;
    }
}
