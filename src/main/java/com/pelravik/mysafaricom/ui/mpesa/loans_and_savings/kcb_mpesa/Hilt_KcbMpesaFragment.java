/*
 * Sets up dependency injection for a KcbMpesaFragment. On attach, the base context is wrapped in a
 * zzbbd.CustomActionResultReceiver tied to this fragment, the generated component is obtained from
 * a lazily built zzyj, and that component is cast to the fragment's injector and applied. The
 * layout inflater is rebuilt over the same wrapper type, and the view-model factory comes from
 * zzbax when it yields one. componentContext is the shared state: it is null before attach, set
 * before injecting, and checked on each attach so injection does not repeat.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.removeCaptureCallback;
import o.zzbax;
import o.zzbbd;
import o.zzbbe;
import o.zzyj;

/**
 * Base class that wraps the fragment's context for its component and performs injection on attach.
 */
public abstract class Hilt_KcbMpesaFragment extends BaseFragment implements zzbbe
{
    // Counters that steer the branches below.
    private static int flowStep = 1;
    /**
     * Static, so every instance shares both counters; updates take values modulo 128, keeping them
     * in 0 to 127, while flowState starts at 0.
     */
    private static int flowState;
    /**
     * Null until the first attach, then the wrapper returned by setHasDecor(); its being non-null
     * is what prevents a second injection.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile because componentManager() reads it without the lock, so a non-null value is seen
     * fully built.
     */
    private volatile zzyj componentManager;
    /**
     * Set at field initialisation, so it exists before componentManager() can lock on it.
     */
    private final Object lock = new Object();

    /**
     * Injects this fragment through its generated injector.
     */
    protected void injectFragment() {
        int step = flowStep + 47;
        flowState = step % 128;
        int parity = step % 2;
        // The component from write() must implement this injector, or the cast throws
        // ClassCastException.
        KcbMpesaFragment_GeneratedInjector kcbMpesaFragment_GeneratedInjector = (KcbMpesaFragment_GeneratedInjector) write();
        // Only a KcbMpesaFragment subclass passes this cast.
        kcbMpesaFragment_GeneratedInjector.inject((KcbMpesaFragment) this);
        int exitStep = flowStep + 105;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
    }

    @Override
    public void write(Context context) {
        // For example, with flowState at 0, step is 11 and flowStep becomes 11.
        int step = flowState + 11;
        flowStep = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            super.write(context);
            ContextWrapper contextWrapper = this.componentContext;
            int fault = 78 / 0;
            if (contextWrapper == null) {

                // Uses the base class's setHasDecor(), since this class's override returns
                // componentContext, which is null here.
                Context baseContext = super.setHasDecor();
                this.componentContext = new zzbbd.CustomActionResultReceiver(baseContext, this);
                injectFragment();
            }
        } else {
            super.write(context);
            // Injects only when no wrapper exists, so a repeat call after attach leaves the
            // earlier injection in place.
            if (this.componentContext == null) {
                Context baseContext = super.setHasDecor();
                // Assigned before injectFragment(), so any later attach sees a non-null field and
                // skips injection.
                this.componentContext = new zzbbd.CustomActionResultReceiver(baseContext, this);
                injectFragment();
            }
        }
        int exitStep = flowStep + 41;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
    }

    @Override
    public void IconCompatParcelizer(Activity activity)
    {
        super.IconCompatParcelizer(activity);
        Context context = this.componentContext;
        // Stays true when no wrapper exists, so a first attach skips the Activity check.
        boolean sameContext = true;
        if (context != null) {
            // Unwrap context wrappers until an Activity or a plain context is reached
            while (context instanceof ContextWrapper) {
                int loopStep = flowState + 123;
                flowStep = loopStep % 128;
                if (loopStep % 2 == 0) {
                    boolean isActivity = context instanceof Activity;
                    int fault = 3 / 0;
                    if (isActivity) {
                        break;
                    }
                } else if (context instanceof Activity) {
                    break;
                }
                int unwrapStep = flowStep + 27;
                flowState = unwrapStep % 128;
                // Each step moves one wrapper inward; the loop ends at an Activity or at a context
                // that is not a ContextWrapper.
                context = ((ContextWrapper) context).getBaseContext();
                if (unwrapStep % 2 != 0) {
                    int fault = 29 / 0;
                }
            }
            // A reference comparison: an attach with a different Activity from the one behind the
            // existing wrapper throws below.
            if (context != activity) {
                int checkStep = flowStep + 57;
                flowState = checkStep % 128;
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            String format = String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs);
            throw new IllegalStateException(format);
        }
        // The first attach through this path creates the wrapper and injects; a repeat with the
        // same Activity does neither.
        if (this.componentContext == null) {
            Context baseContext = super.setHasDecor();
            this.componentContext = new zzbbd.CustomActionResultReceiver(baseContext, this);
            injectFragment();
        }
    }

    @Override
    public Context setHasDecor() {
        int step = flowStep + 9;
        flowState = step % 128;
        int parity = step % 2;
        // Returns the wrapper in place of the base class's context; before attach this is null.
        ContextWrapper contextWrapper = this.componentContext;
        int exitStep = flowState + 35;
        flowStep = exitStep % 128;
        if (exitStep % 2 != 0) {
            return contextWrapper;
        }
        int fault = 38 / 0;
        return contextWrapper;
    }

    protected zzyj createComponentManager()
    {
        // componentManager() calls this under the lock and keeps the result, so one zzyj exists
        // per fragment.
        zzyj componentManager = new zzyj(this);
        int step = flowState + 47;
        flowStep = step % 128;
        if (step % 2 == 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
        return componentManager;
    }

    @Override
    public final Object write() {
        int step = flowStep + 89;
        flowState = step % 128;
        int parity = step % 2;
        // The generated component that injectFragment() casts to the injector.
        Object generatedComponent = componentManager().write();
        int exitStep = flowState + 111;
        flowStep = exitStep % 128;
        if (exitStep % 2 != 0) {
            return generatedComponent;
        }
        ((Object) null).hashCode();
        return generatedComponent;
    }

    public final zzyj componentManager() {
        // Double-checked locking: the unlocked read avoids the monitor once set, and the locked
        // recheck stops two threads from both creating a manager.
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
        zzbbd.CustomActionResultReceiver contextWrapper = new zzbbd.CustomActionResultReceiver(layoutInflater, this);
        // LayoutInflater.from takes a Context, so the returned inflater is built over a
        // CustomActionResultReceiver made from the base inflater and this fragment.
        LayoutInflater wrappedInflater = LayoutInflater.from(contextWrapper);
        int step = flowStep + 55;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return wrappedInflater;
    }

    @Override
    public removeCaptureCallback.write setExpandedFormat() {
        int step = flowStep + 73;
        flowState = step % 128;
        int parity = step % 2;
        // Gets the entry point for zzbax.CustomActionResultReceiver from this fragment, calls
        // IconCompatParcelizer() on it, and passes the result to zzbax.write to obtain a factory.
        removeCaptureCallback.write factory = zzbax.write(o.MediaSessionCompat$ResultReceiverWrapper.write(this,
                zzbax.CustomActionResultReceiver.class).IconCompatParcelizer());
        if (factory != null) {
            int exitStep = flowStep + 39;
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int fault = 57 / 0;
            }
            return factory;
        }
        // A null from zzbax.write falls back to the base class's default factory.
        return super.setExpandedFormat();
    }
}
