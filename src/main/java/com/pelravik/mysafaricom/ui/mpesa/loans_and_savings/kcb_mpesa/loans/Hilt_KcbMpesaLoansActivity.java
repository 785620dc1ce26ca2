/*
 * Adds dependency injection to a loans activity whose concrete subclass is KcbMpesaLoansActivity.
 * onCreate injects through the lazily created ActivityComponentManager before the superclass runs.
 * generatedComponent, componentManager and inject all share that one manager.
 * getDefaultViewModelProviderFactory prefers a factory obtained from the activity's entry point
 * and falls back to the superclass default.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans;

import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import com.pelravik.mysafaricom.base.BaseActivity;
import o.ActivityHelper;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;
import o.ViewModelFactories;

public abstract class Hilt_KcbMpesaLoansActivity extends BaseActivity implements GeneratedComponentManager {
    private static int slotA = 0;
    private static int slotB = 1;

    public Hilt_KcbMpesaLoansActivity() {
        this.lock = new Object();
    }

    /**
     * Volatile so the unlocked null check in componentManager sees a fully constructed manager.
     */
    private volatile ActivityComponentManager manager;
    /**
     * Lock for creating manager, set in the constructor.
     */
    private final Object lock;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = slotB + 55;
            slotA = i % 128;
            int i2 = i % 2;
            // Injection precedes super.onCreate, so injected fields are already set while the
            // superclass onCreate and everything after it run.
            inject();
            super.onCreate(savedInstanceState);
            int i3 = slotB + 71;
            slotA = i3 % 128;
            int i4 = i3 % 2;
        }catch(Exception e)
        { throw e;
        }
    }

    @Override
    public final Object generatedComponent() {
        int i = slotA + 41;
        slotB = i % 128;
        int i2 = i % 2;
        if (!(i2 == 0)) {
            // Each call reuses the manager from componentManager and creates it on first use.
            return componentManager().generatedComponent();
        }
        Object generatedComponent = componentManager().generatedComponent();
        try {
            int length = ((Object[]) null).length;
        }catch(Exception e)
        {
            throw e;
        }
        return generatedComponent;

    }

    protected ActivityComponentManager createComponentManager() {
        // Only called from componentManager while holding the lock and while manager is null.
        ActivityComponentManager componentManager = new ActivityComponentManager(this);
        int i = slotA + 107;
        slotB = i % 128;
        int i2 = i % 2;
        return componentManager;
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (this.manager == null) {
            synchronized (this.lock) {
                if (this.manager == null) {
                    this.manager = createComponentManager();
                }
            }
        }
        return this.manager;
    }

    /**
     * Casts the component to the activity injector and passes this as KcbMpesaLoansActivity. Any
     * other subclass makes the cast throw ClassCastException.
     */
    protected void inject() {
        int i = slotA + 79;
        slotB = i % 128;
        int i2 = i % 2;
        ((KcbMpesaLoansActivity_GeneratedInjector) generatedComponent()).injectKcbMpesaLoansActivity((KcbMpesaLoansActivity) this);
        int i3 = slotA + 15;
        slotB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Builds the factory from the provider exposed by the activity's entry point.
        ViewModelProvider.Factory defaultFactory = ViewModelFactories.fromProvider(ActivityHelper.getEntryPoint(this, ViewModelFactories.ActivityEntryPoint.class).factoryProvider());
        // The character test reduces to defaultFactory != null. A non-null factory gives 'F' and
        // is returned, while null gives '4' and falls through to the superclass default.
        if ((defaultFactory != null ? 'F' : '4') != '4') {
            int i = slotA + 105;
            slotB = i % 128;
            int i2 = i % 2;
            int i3 = slotB + 51;
            slotA = i3 % 128;
            int i4 = i3 % 2;

            try {
                return defaultFactory;
            }catch(Exception e)
            {
                throw  e;
            }
        }
        return super.getDefaultViewModelProviderFactory();
    }
}
