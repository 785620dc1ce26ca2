/*
 * Gives the fragment a component-bound context and runs dependency injection once, on first
 * attach. Both onAttach overloads wrap the host context in a ComponentContexts.BoundContext when
 * none is stored yet, then call inject(). inject() asks componentManager() for the component and
 * hands the concrete NoHomeAccFragment to its generated injector. The holder behind
 * componentManager() is built lazily under a lock, so whichever call comes first creates it.
 * getContext, onGetLayoutInflater and the default view-model factory all route through this bound
 * context or component.
 */
package com.pelravik.mysafaricom.ui.homeFiber.nohomeacc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentHolder;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import o.ComponentContexts;
import o.ModelFactories;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_NoHomeAccFragment extends BaseFragment implements ComponentHolder {
    // Counters advanced on every call; on some parities a call deliberately throws.
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Null until the first attach, and never reset in the shown code, so the null check before
     * inject() lets injection run at most once per instance.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked read in componentManager() sees a fully built holder published by
     * another thread.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * Private monitor for creating the holder, so outside code cannot hold this lock.
     */
    private final Object componentLock = new Object();

    @Override
    public void onAttach(Context context) {
        int i = sequenceB + 39;
        sequenceA = i % 128;
        boolean missing;
        if (i % 2 == 0) {
            super.onAttach(context);
            ContextWrapper current = this.componentContext;
            int length = ((Object[]) null).length;
            missing = current == null;
        } else {
            super.onAttach(context);
            missing = this.componentContext == null;
        }
        if (missing) {
            // super.getContext() is needed because this class's getContext() returns
            // componentContext, which is still null at this point.
            this.componentContext = new ComponentContexts.BoundContext(super.getContext(), this);
            inject();
        }
        int i2 = sequenceA + 87;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context current = this.componentContext;
        boolean sameActivity;
        if (current != null) {
            // Unwrap down to the activity the context was created for.
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                int i3 = sequenceA + 85;
                sequenceB = i3 % 128;
                current = ((ContextWrapper) current).getBaseContext();
                if (i3 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
            // A stored context whose base is a different activity means this instance was attached
            // to a second host, which leads to the exception below.
            if (current != activity) {
                int i4 = sequenceA + 3;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            // No stored context means this is the first attach, so the activity check is skipped.
            sameActivity = true;
        }
        Object[] args = new Object[0];
        if (sameActivity) {
            if (this.componentContext == null) {
                this.componentContext = new ComponentContexts.BoundContext(super.getContext(), this);
                inject();
            }
            int i5 = sequenceB + 33;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        // With an empty argument array, String.format returns the message text unchanged.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
    }

    @Override
    public Context getContext() {
        int i2 = sequenceB + 1;
        sequenceA = i2 % 128;
        ContextWrapper context = this.componentContext;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = sequenceA + 117;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Returns the bound context rather than the raw host, and null before the first attach.
        return context;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Wrapping the inflater's context means views inflated for this fragment see the fragment
        // component, not just the activity's.
        LayoutInflater from = LayoutInflater.from(new ComponentContexts.BoundContext(onGetLayoutInflater, this));
        int i2 = sequenceA + 121;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return from;
    }

    @Override
    public final Object generatedComponent() {
        int i2 = sequenceA + 69;
        sequenceB = i2 % 128;
        int i4 = i2 % 2;
        // The first call here creates the holder through componentManager().
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = sequenceA + 29;
        sequenceB = i3 % 128;
        int i5 = i3 % 2;
        return generatedComponent;
    }

    /**
     * Protected hook that subclasses can override. componentManager() calls it at most once, under
     * componentLock.
     */
    protected FragmentComponentHolder createComponentManager() {
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int i2 = sequenceA + 35;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return holder;
    }

    public final FragmentComponentHolder componentManager() {
        // Double-checked locking: a second check inside the lock stops two threads that both saw
        // null from creating two holders.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The casts require this instance to be a NoHomeAccFragment and the component to implement the
     * matching injector interface. Otherwise a ClassCastException is thrown.
     */
    protected void inject() {
        int i2 = sequenceA + 9;
        sequenceB = i2 % 128;
        int i4 = i2 % 2;
        ((NoHomeAccFragment_GeneratedInjector) generatedComponent()).inject((NoHomeAccFragment) this);
        int i3 = sequenceB + 71;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 94 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i2 = sequenceB + 39;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // A factory is built from the component's entry point. When it yields null, the method
        // falls back to the base fragment's factory below.
        ViewModelProvider.Factory factory = ModelFactories.create(EntryPointLookup.get(this, ModelFactories.FactoryEntryPoint.class).getFactoryInput());
        if (factory != null) {
            int i5 = sequenceB + 47;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            return factory;
        }
        ViewModelProvider.Factory fallback = super.getDefaultViewModelProviderFactory();
        int i4 = sequenceB + 15;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return fallback;
    }
}
