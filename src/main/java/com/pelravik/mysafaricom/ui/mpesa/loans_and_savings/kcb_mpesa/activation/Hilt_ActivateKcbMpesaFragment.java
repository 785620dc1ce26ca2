/*
 * Base fragment that wraps its context on first attach, injects the fragment through a lazily
 * built component manager, and routes layout inflation and ViewModel creation through that
 * component. Either onAttach overload calls inject(), which reaches generatedComponent() and then
 * componentManager(). componentManager() builds the manager once, under a lock, through
 * createComponentManager(). componentContext is the state that links the steps: it is null until
 * the first attach, and once set, later attaches only check it instead of injecting again.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.activation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_ActivateKcbMpesaFragment extends BaseFragment implements GeneratedComponentManager {
	// Counters driving the branch checks in the methods below.
	private static int flowCounter = 0;
	private static int flowSeed = 1;
	/**
	 * Null until the first onAttach; once set, it marks that injection has already run and is what
	 * getContext() returns.
	 */
	private ContextWrapper componentContext;
	/**
	 * Volatile so that a manager assigned inside the synchronized block in componentManager() is
	 * fully visible to threads that read it without taking the lock.
	 */
	private volatile ComponentManager componentManager;
	/**
	 * Monitor used only by componentManager(); it is final and assigned in the constructor, so it
	 * exists before any attach can ask for the component.
	 */
	private final Object componentManagerLock;
	
	/**
	 * Constructs a new Hilt_ActivateKcbMpesaFragment.
	 *
	 */
	public Hilt_ActivateKcbMpesaFragment() {
		Object lock = new Object();
		try {
			componentManagerLock = lock;
			return;
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * Wraps the fragment's context and injects the fragment on the first attach.
	 *
	 * @param context The Context to bind to
	 */
	@Override
	public void onAttach(Context context) {
		int step = flowSeed + 47;
		flowCounter = step % 128;
		super.onAttach(context);
		ContextWrapper contextWrapper;
		try {
			contextWrapper = componentContext;
		} catch (Exception e) {
			throw e;
		}
		// Only the first attach wraps and injects, so inject() runs at most once per fragment
		// instance even if onAttach is called again.
		if (contextWrapper == null) {
			Context context1 = super.getContext();
			// Uses super.getContext() because this class overrides getContext() to return
			// componentContext, which is still null at this point.
			componentContext = new ComponentContexts.FragmentContextWrapper(context1, this);
			inject();
			step = flowCounter + 27;
			flowSeed = step % 128;
		}
		
	}
	
	/**
	 * Checks that an existing wrapped context belongs to the given Activity,
	 * then wraps the fragment's context and injects the fragment on the first attach.
	 *
	 * @param activity Activity to bind to
	 */
	@Override
	public void onAttach(Activity activity) {
		
		try {
			int step = flowSeed + 57;
			flowCounter = step % 128;
		} catch (Exception e) {
			throw e;
		}
		
		super.onAttach(activity);
		Context context = componentContext;
		boolean sameContext = true;
		if (context != null) {
			// Peels ContextWrapper layers until it reaches an Activity or a context that is not a
			// wrapper; for a FragmentContextWrapper over an Activity, one getBaseContext() step
			// reaches the Activity.
			while (context instanceof ContextWrapper && !(context instanceof Activity)) {
				int step = flowSeed + 37;
				flowCounter = step % 128;
				context = ((ContextWrapper) context).getBaseContext();
				try {
					step = flowCounter + 13;
					flowSeed = step % 128;
				} catch (Exception e) {
					throw e;
				}
			}
			// An identity comparison, so a different Activity instance, for example one recreated
			// while this fragment was kept, counts as a mismatch.
			if (context != activity) {
				int step = flowSeed + 77;
				flowCounter = step % 128;
				sameContext = false;
			}
		}
		
		Object[] formatArgs = new Object[0];
		if (!sameContext) {
			// Fails instead of re-injecting, because the existing injection is bound to the
			// earlier Activity.
			throw new IllegalStateException(String.format(
					"onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
					formatArgs));
		} else {
			// Same first-attach wrapping and injection as the Context overload; it is reached only
			// when there was no earlier context or it matched this Activity.
			if (componentContext == null) {
				Context context1 = super.getContext();
				componentContext = new ComponentContexts.FragmentContextWrapper(context1, this);
				inject();
			}
			
		}
	}
	
	@Override
	public Context getContext() {
		int step = flowCounter + 95;
		flowSeed = step % 128;
		ContextWrapper contextWrapper;
		if (step % 2 != 0) {
			contextWrapper = componentContext;
		} else {
			try {
				contextWrapper = componentContext;
			} catch (Exception e) {
				throw e;
			}
			int guard = 22 / 0;
		}

		try {
			step = flowSeed + 15;
			flowCounter = step % 128;
			return contextWrapper;
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * Added this injectable to root on layout inflation so it will have this context.
	 *
	 * @param savedInstanceState The saved instance state of the fragment.
	 * @return The new layout inflater.
	 */
	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
		// The inherited inflater is wrapped together with this fragment, so views inflated through
		// it receive that wrapper as their context.
		LayoutInflater wrappedInflater = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
		int step = flowSeed + 7;
		flowCounter = step % 128;
		if (step % 2 == 0) {
			return wrappedInflater;
		}
		int length = ((Object[]) null).length;
		return wrappedInflater;
	}
	
	/**
	 * Casts this to ActivateKcbMpesaFragment, so any other subclass would fail here with
	 * ClassCastException.
	 */
	protected void inject() {
		int step = flowCounter + 23;
		flowSeed = step % 128;
		try {
			((ActivateKcbMpesaFragment_GeneratedInjector) generatedComponent())
					.inject((ActivateKcbMpesaFragment) this);
		} catch (Exception e) {
			throw e;
		}
		step = flowSeed + 75;
		flowCounter = step % 128;
	}
	
	/**
	 * Gets the ViewModel factory for this Fragment, falling back to the
	 * inherited factory when none is provided.
	 *
	 * @return factory for ViewModels of this Fragment.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		int step = flowSeed + 25;
		flowCounter = step % 128;
		ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
		// The inherited factory is passed in alongside the ViewModel keys and component builder
		// taken from this fragment's component.
		ViewModelProvider.Factory factory = new HiltViewModelFactory(parts.viewModelKeys, super.getDefaultViewModelProviderFactory(), parts.viewModelComponentBuilder);
		if (step % 2 != 0) {
			((Hilt_ActivateKcbMpesaFragment) null).superHashCode();
		}
		
		if (factory != null) {
			step = flowCounter + 1;
			flowSeed = step % 128;
			if (step % 2 == 0) {
				((Hilt_ActivateKcbMpesaFragment) null).superHashCode();
			}
			return factory;
		}
		
		factory = super.getDefaultViewModelProviderFactory();
		step = flowSeed + 85;
		flowCounter = step % 128;
		return factory;
	}
	
	@Override
	public final Object generatedComponent() {
		int step = flowSeed + 113;
		flowCounter = step % 128;
		// Calling componentManager() creates the manager on first use, so the component can be
		// fetched before any attach.
		Object componentManager = componentManager().generatedComponent();
		step = flowSeed + 5;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			int guard = 5 / 0;
		}
		
		return componentManager;
	}
	
	/**
	 * Protected so that subclasses can supply another manager; componentManager() calls it at most
	 * once, while holding the lock.
	 */
	protected ComponentManager createComponentManager() {
		ComponentManager componentManager = new ComponentManager(this);

		try {
			int step = flowSeed + 57;
			flowCounter = step % 128;
			if ((step % 2 != 0 ? 60 : 97) == 60) {
				try {
					((Hilt_ActivateKcbMpesaFragment) null).superHashCode();
				} catch (Throwable e) {
					throw e;
				}
			}
		} catch (Exception e) {
			throw e;
		}

		return componentManager;
	}
	
	public final ComponentManager componentManager() {
		// Double-checked locking: the outer check skips the lock once the manager exists, and the
		// inner check stops two racing threads from both creating one.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		
		return componentManager;
	}

	private int superHashCode() {
		return super.hashCode();
	}
}
