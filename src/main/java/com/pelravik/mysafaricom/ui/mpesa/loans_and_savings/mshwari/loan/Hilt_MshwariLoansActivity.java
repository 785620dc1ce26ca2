/*
 * Injects the loans activity before its base setup runs. onCreate calls inject, which gets the
 * component through componentManager and passes this activity to the generated injector, and only
 * then calls super.onCreate. The component manager is built lazily, once, under a lock, and both
 * generatedComponent and inject go through it. The default view model factory comes from an entry
 * point on this activity, and the base class factory is used when that lookup gives null.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import com.pelravik.mysafaricom.base.BaseActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import o.ActivityHelper;
import o.ViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MshwariLoansActivity extends BaseActivity implements GeneratedComponentManager {
    // Rolling counters that only drive the branch checks in this class.
    private static int sequence;
    private static int sequenceBase = 1;
    /**
     * Volatile so that a manager set by one thread under the lock is seen fully built by threads
     * that read it without the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards creation of componentManager so that concurrent first calls build only one manager.
     */
    private final Object componentManagerLock = new Object();

    @Override
    public void onCreate(Bundle bundle) {
        int i = sequenceBase + 17;
        sequence = i % 128;
        // Both branches call inject before super.onCreate, so injected fields are already set when
        // the base activity's own onCreate runs.
        if ((i % 2 != 0 ? (char) ';' : 'C') != ';') {
            inject();
            super.onCreate(bundle);
        } else {
            inject();
            super.onCreate(bundle);
            ((Hilt_MshwariLoansActivity) null).superHashCode();
        }
        int i2 = sequence + 5;
        sequenceBase = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final Object generatedComponent() {
        Object component;
        int i = sequenceBase + 79;
        sequence = i % 128;
        int i2 = i % 2;
        // Returns the component of the lazily built manager; the counter steps around this call do
        // not change the value returned.
        component = componentManager().generatedComponent();
        int i3 = sequence + 69;
        sequenceBase = i3 % 128;
        if (!(!(i3 % 2 == 0))) {
            ((Hilt_MshwariLoansActivity) null).superHashCode();
            return component;
        } else {
            return component;
        }
    }

    /**
     * componentManager calls this only while no manager is stored and while it holds the lock, and
     * then keeps the result.
     */
    protected ActivityComponentManager createComponentManager() {
        ActivityComponentManager activityComponentManager = new ActivityComponentManager(this);
        int i = sequenceBase + 33;
        sequence = i % 128;
        if ((i % 2 != 0 ? 22 : '?') != 22) {
            return activityComponentManager;
        }
        ((Hilt_MshwariLoansActivity) null).superHashCode();
        return activityComponentManager;
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer null test skips the lock once a manager exists, and
        // the inner test stops a second thread that waited on the lock from building another one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        // The component is cast to the generated injector interface and given this object cast to
        // MshwariLoansActivity, so the cast fails for any other subclass.
        int i = sequenceBase + 1;
        sequence = i % 128;
        int i2 = i % 2;
        ((MshwariLoansActivity_GeneratedInjector) generatedComponent()).injectMshwariLoansActivity((MshwariLoansActivity) this);
        int i3 = sequence + 81;
        sequenceBase = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int i4 = 42 / 0;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory;
        int i = sequenceBase + 71;
        sequence = i % 128;
        int i2 = i % 2;
        // Wraps the factory provider that the activity entry point supplies; if this yields null,
        // the else branch takes over.
        factory = ViewModelFactories.fromProvider(ActivityHelper.getEntryPoint(this, ViewModelFactories.ActivityEntryPoint.class).factoryProvider());
        if (factory != null) {
            int i3 = sequenceBase + 1;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                ((Hilt_MshwariLoansActivity) null).superHashCode();
            }
        } else {
            // Fallback used only when the entry point gave no factory.
            factory = super.getDefaultViewModelProviderFactory();
            int i5 = sequenceBase + 53;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        return factory;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
