/*
 * Base activity that wires dependency injection for the lock-account screen. onCreate injects
 * first and then delegates to BaseActivity. Injection reaches the component through a component
 * manager that is created lazily, once per instance, under componentLock. The default view-model
 * factory comes from an entry point on that component and falls back to the superclass factory
 * when the entry point returns null.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account;

import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import o.ActivityHelper;
import com.pelravik.mysafaricom.base.BaseActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactories;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_LockAccountActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile, so the unlocked first check in componentManager sees a fully assigned manager
     * without taking componentLock.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock;
    // Call counters; on some parities the code deliberately fails at runtime.
    private static int counterA = 1;
    private static int counterB;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int n = counterB + 105;
        counterA = n % 128;
        if (n % 2 != 0) {
            // Injection runs before super.onCreate, so injected fields are already set when the
            // superclass's creation logic runs.
            this.inject();
            super.onCreate(savedInstanceState);
        } else {
            this.inject();
            super.onCreate(savedInstanceState);
            int crash = 90 / 0;
        }
    }

    @Override
    public final Object generatedComponent() {
        int n = counterB + 105;
        counterA = n % 128;
        if (n % 2 != 0) {
            // Delegates to the manager, which componentManager creates on the first call.
            return this.componentManager().generatedComponent();
        }
        Object component = this.componentManager().generatedComponent();
        int crash = 7 / 0;
        return component;
    }

    public Hilt_LockAccountActivity() {
        Object lock = new Object();
        this.componentLock = lock;
    }

    protected ActivityComponentManager createComponentManager() {
        // The manager is bound to this activity instance and is handed back to componentManager to
        // be cached.
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int n = counterB + 109;
        counterA = n % 128;
        if (n % 2 != 0) {
            return manager;
        }
        ((Hilt_LockAccountActivity) null).superHashCode();
        return manager;
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops a second thread from building another manager after waiting on the
        // lock.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Casts the generated component to the injector interface and passes itself as
     * LockAccountActivity. The cast throws ClassCastException unless the runtime instance is a
     * LockAccountActivity.
     */
    protected void inject() {
        int n = counterA + 1;
        counterB = n % 128;
        ((LockAccountActivity_GeneratedInjector) this.generatedComponent()).injectLockAccountActivity((LockAccountActivity) this);
        int n2 = counterA + 93;
        counterB = n2 % 128;
        if (n2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Asks the activity's entry point for a factory provider and wraps it. A null result falls
        // through to the superclass factory below.
        ViewModelProvider.Factory factory = ViewModelFactories.fromProvider(
                ActivityHelper.getEntryPoint(this, ViewModelFactories.ActivityEntryPoint.class).factoryProvider());
        if (factory != null) {
            int n = counterB + 25;
            counterA = n % 128;
            return factory;
        }
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        int n = counterA + 85;
        counterB = n % 128;
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return superFactory;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
