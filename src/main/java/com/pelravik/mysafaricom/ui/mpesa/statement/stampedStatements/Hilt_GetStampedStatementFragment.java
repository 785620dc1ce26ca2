/*
 * Connects the stamped-statement fragment to dependency injection and gives it a fragment-scoped
 * context. On attach, the base class attaches first; the fragment then builds a context wrapper
 * once and injects itself once, through the component from a lazily created
 * FragmentComponentHolder. getContext and onGetLayoutInflater hand out that wrapper, and
 * getDefaultViewModelProviderFactory routes view model creation through HiltViewModelFactory. The
 * holder, the wrapper and the injected flag are per-instance state shared by these calls, so setup
 * must follow super.onAttach, which provides the host context.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import o.BaseBindingFragment;
import o.ContextChecks;
import o.ContextWrappers;
import o.EntryPointLookup;
import o.FragmentComponentHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class Hilt_GetStampedStatementFragment<B extends ViewDataBinding> extends BaseBindingFragment<B> implements GeneratedComponentManager
{

    private static int nextSequence;
    private static int sequence = 1;

    /**
     * Volatile so that a holder published inside the synchronized block in getComponentManager is
     * seen fully by threads that take the unlocked fast path.
     */
    private volatile FragmentComponentHolder componentManager;

    /**
     * Created once on first attach and reused afterwards; getContext returns this wrapper instead
     * of the raw host context.
     */
    private ContextWrapper componentContext;
    /**
     * Records whether the host context was valid when the wrapper was built; getContext uses it to
     * decide whether to return null once the fragment has no host.
     */
    private boolean validContext;
    private final Object componentLock = new Object();
    /**
     * Guards against a second injection, because both attach overloads end in injectIfNeeded.
     */
    private boolean injected = false;

    // The extra arguments are ignored; the call resolves the lazily created component holder.
    public static Object invokeComponentManager(Object args[], int i, int j, int k)
    {
        return getComponentManager(args);
    }

    Hilt_GetStampedStatementFragment()
    {
        // The layout resource id is passed to the binding base class.
        super(R.layout.fragment_get_stamped_statement);
    }

    @Override
    public void onAttach(Context context)
    {
        int i;
        i = 2 % 2;
        i = nextSequence + 73;
        sequence = i % 128;
        if (i % 2 != 0)
        {
            super.onAttach(context);
            initializeComponentContext();
            injectIfNeeded();
            i = nextSequence + 7;
            sequence = i % 128;
            if (i % 2 != 0)
            {
                return;
            }
        } else
        {
            super.onAttach(context);
            initializeComponentContext();
            injectIfNeeded();
            ((Object) null).hashCode();
        }
        throw null;
    }

    @Override
    public void onAttach(Activity activity)
    {
        int i;
        boolean flag;
        i = 2 % 2;
        i = sequence + 1;
        nextSequence = i % 128;
        flag = true;
        Context context;
        if (i % 2 != 0)
        {
            super.onAttach(activity);
            context = componentContext;
            int j = 39 / 0;
        } else
        {
            super.onAttach(activity);
            context = componentContext;
        }
        if (context != null)
        {
            // Unwrap to the activity the component context was created for.
            while (context instanceof ContextWrapper && !(context instanceof Activity))
            {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A different activity means the fragment was attached earlier to another host, so the
            // existing wrapper, and whatever was injected with it, belong to the old host.
            if (context != activity)
            {
                i = sequence + 77;
                nextSequence = i % 128;
                int j = i % 2;
                i = nextSequence + 45;
                sequence = i % 128;
                int k = i % 2;
                flag = false;
            }
        }
        Object[] args = new Object[0];
        if (!flag)
        {
            // The message has no format specifiers, so formatting it with the empty args array
            // returns it unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        initializeComponentContext();
        injectIfNeeded();
    }

    private void initializeComponentContext()
    {
        int i = 2 % 2;
        int j = sequence + 61;
        int k = j % 128;
        nextSequence = k;
        if (componentContext == null)
        {
            // super.getContext reaches the host context directly, bypassing the overridden
            // getContext, which would return this wrapper.
            componentContext = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            validContext = ContextChecks.hasValidContext(super.getContext());
            j = sequence + 91;
            nextSequence = j % 128;
            if (j % 2 != 0)
            {
                k = 5 % 5;
            }
        }
    }

    @Override
    public Context getContext()
    {
        int i = 2 % 2;
        int j = sequence + 107;
        nextSequence = j % 128;
        Context context;
        if (j % 2 != 0)
        {
            context = super.getContext();
            int k = 30 / 0;
        } else
        {
            context = super.getContext();
        }
        // When there is no host context, null is returned only if the context was never valid;
        // otherwise the method still returns the wrapper built earlier.
        if (context == null)
        {
            int k = nextSequence + 31;
            sequence = k % 128;
            if (k % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            if (!validContext)
            {
                return null;
            }
        }
        // Ensures the wrapper exists even if getContext is called before onAttach has built it.
        initializeComponentContext();
        ContextWrapper wrapper = componentContext;
        j = nextSequence + 107;
        sequence = j % 128;
        if (j % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle)
    {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries the fragment context wrapper, so views inflated for this
        // fragment see the fragment-scoped context rather than the bare host.
        LayoutInflater wrappedInflater = inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
        int j = sequence + 117;
        nextSequence = j % 128;
        if (j % 2 != 0)
        {
            int k = 31 / 0;
        }
        return wrappedInflater;
    }

    @Override
    public final Object generatedComponent()
    {
        int i = 2 % 2;
        int j = nextSequence + 95;
        sequence = j % 128;
        int k = j % 2;
        // Goes through the lazily created holder; invokeComponentManager ignores the extra integer
        // arguments.
        Object component = ((FragmentComponentHolder) invokeComponentManager(new Object[] {
            this
        }, 1189222448, -1189222448, System.identityHashCode(this))).generatedComponent();
        int l = nextSequence + 115;
        sequence = l % 128;
        int m = l % 2;
        return component;
    }

    private FragmentComponentHolder createComponentManager()
    {
        int i = 2 % 2;
        FragmentComponentHolder fragmentComponentHolder = new FragmentComponentHolder(this);
        int j = nextSequence + 43;
        sequence = j % 128;
        if (j % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        } else
        {
            return fragmentComponentHolder;
        }
    }

    private void injectIfNeeded()
    {
        int i = 2 % 2;
        int j = sequence + 25;
        int k = j % 128;
        nextSequence = k;
        if (j % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the inject call, so a later attach does not inject again.
        if (!injected)
        {
            injected = true;
            ((GetStampedStatementFragment_GeneratedInjector)generatedComponent()).inject((GetStampedStatementFragment)this);
            j = nextSequence + 117;
            sequence = j % 128;
            k = j % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The entry point on this fragment's component supplies the view model keys and the
        // builder for view model components.
        ViewModelFactoryEntryPoints.ViewModelFactories result = EntryPointLookup.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
        Set<String> keys = result.viewModelKeys;
        ViewModelComponentBuilder factories = result.viewModelComponentBuilder;
        // View models whose class keys appear in the set are built through the component builder;
        // all others go to the default factory from the superclass.
        HiltViewModelFactory factory = new HiltViewModelFactory(keys, defaultFactory, factories);
        int j = sequence + 119;
        nextSequence = j % 128;
        return factory;
    }

    private static Object getComponentManager(Object args[])
    {
        // args[0] must be the fragment. The outer null check skips the lock once the holder
        // exists, and the check inside the lock stops two threads from each creating a holder.
        Hilt_GetStampedStatementFragment fragment = (Hilt_GetStampedStatementFragment) args[0];
        if (fragment.componentManager == null)
        {
            synchronized (fragment.componentLock)
            {
                if (fragment.componentManager == null)
                {
                    fragment.componentManager = fragment.createComponentManager();
                }
            }
        }
        return fragment.componentManager;
    }

    private FragmentComponentHolder lookupComponentManager()
    {
        // Returns the same holder instance that generatedComponent uses.
        return (FragmentComponentHolder)invokeComponentManager(new Object[] {
            this
        }, 1189222448, -1189222448, System.identityHashCode(this));
    }
}
