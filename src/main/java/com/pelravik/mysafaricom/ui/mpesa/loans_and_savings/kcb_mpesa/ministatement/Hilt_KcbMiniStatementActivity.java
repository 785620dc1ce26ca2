/*
 * Sets up dependency injection for the mini statement activity, using a generated component.
 * onCreate calls inject(), which goes through generatedComponent() to componentManager().
 * componentManager() creates the ActivityComponentManager lazily, once, through
 * createComponentManager(). The injector then fills the KcbMiniStatementActivity fields. View
 * models get a factory from the activity's entry point, and the superclass default is used only
 * when that lookup returns null.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement;

import android.os.Bundle;

import com.pelravik.mysafaricom.base.BaseActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import o.ActivityHelper;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;
import o.ViewModelFactories;

public abstract class Hilt_KcbMiniStatementActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * volatile is needed for the double-checked locking in componentManager(), so another thread
     * never sees a partly built manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * A per-instance monitor whose only use is to guard the first creation of componentManager.
     */
    private final Object lock = new Object();
    // Shared counters that select between the branches of the methods below
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = flowSeed + 31;
        flowState = i % 128;
        boolean bool = false;
        if (i % 2 != 0) {
            bool = true;
        }
        if (bool) {
            inject();
            super.onCreate(savedInstanceState);
            int trap = 91 / 0;
        } else {
            // inject() runs before super.onCreate, so injected fields are already set when the
            // base class runs its own setup.
            inject();
            super.onCreate(savedInstanceState);
        }
    }

    @Override
    public final Object generatedComponent() {
        int i = flowState + 119;
        flowSeed = i % 128;
        int i2 = i % 2;
        // Every call reuses the one lazily created manager, so repeated calls return the component
        // held by that same manager.
        Object component = componentManager().generatedComponent();
        flowState = (flowSeed + 119) % 128;

        if ((flowSeed + 119) % 2 == 0) {
            return component;
        }

        try {
            return component;
        } finally {
            ((Hilt_KcbMiniStatementActivity) null).hashCode();
        }
    }
    
    protected ActivityComponentManager createComponentManager() {
        // The manager is tied to this activity, which it uses to build the component.
        ActivityComponentManager componentManager = new ActivityComponentManager(this);
        int i = flowState + 115;
        flowSeed = i % 128;
        int i2 = i % 2;
        return componentManager;
    }

    /**
     * The first null check skips locking once the manager exists. The second check, inside the
     * lock, stops two threads that both saw null from each creating a manager.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        int i = flowSeed + 81;
        flowState = i % 128;
        if (!(i % 2 == 0)) {
            ((KcbMiniStatementActivity_GeneratedInjector) generatedComponent()).inject(((KcbMiniStatementActivity) this));
            ((Hilt_KcbMiniStatementActivity) null).hashCode();
        } else {
            ((KcbMiniStatementActivity_GeneratedInjector) generatedComponent()).inject(((KcbMiniStatementActivity) this));
        }
        int i2 = flowSeed + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = flowState + 73;
        flowSeed = i % 128;
        int i2 = i % 2;
        // Asks the entry point on this activity for its factory provider and turns it into a
        // ViewModelProvider.Factory.
        ViewModelProvider.Factory factory = ViewModelFactories.fromProvider(ActivityHelper.getEntryPoint(this,
                ViewModelFactories.ActivityEntryPoint.class)
                .factoryProvider());

        if (!(factory != null)) {
            // Fallback for when the entry point gives no factory.
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            flowState = (flowSeed + 71) % 128;
            if ((flowSeed + 71) % 2 != 0) {
                try {
                    return defaultViewModelProviderFactory;
                } finally {
                    ((Hilt_KcbMiniStatementActivity) null).hashCode();
                }
            }
            return defaultViewModelProviderFactory;
        }
        int i3 = flowState + 125;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
