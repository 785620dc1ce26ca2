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

/**
 * Base for the activation success fragment. inject() casts this to
 * ActivateKcbMpesaSuccessFragment, so only that subclass can be injected.
 */
public abstract class Hilt_ActivateKcbMpesaSuccessFragment extends BaseFragment implements GeneratedComponentManager {
	// Counters driving the branch checks in the methods below.
	private static int flowCounter = 0;
	private static int flowSeed = 1;
	private ContextWrapper componentContext;
	/**
	 * volatile so that the unlocked read in componentManager() sees a fully built manager.
	 */
	private volatile ComponentManager componentManager;
	private final Object componentManagerLock;
	
	public Hilt_ActivateKcbMpesaSuccessFragment() {
		componentManagerLock = new Object();
	}
	
	/**
	 * Wraps the fragment's context and injects the fragment on the first attach.
	 *
	 * @param context The Context to bind to
	 */
	@Override
	public void onAttach(Context context) {
		int step = flowCounter + 39;
		flowSeed = step % 128;
		super.onAttach(context);
		if (step % 2 == 0) {
			((Hilt_ActivateKcbMpesaSuccessFragment) null).superHashCode();
		}

		// Wraps and injects only on the first attach. Later attaches keep the existing wrapper, so
		// fields are not injected twice.
		if (componentContext == null) {
			Context context1 = super.getContext();
			componentContext = new ComponentContexts.FragmentContextWrapper(context1, this);
			inject();
		}

		step = flowSeed + 71;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			int guard = 6 / 0;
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
		super.onAttach(activity);
		Context context = componentContext;
		boolean sameContext = true;
		if (context != null) {
			// Follows getBaseContext() until an Activity or a non-wrapper is reached, then
			// requires that context to be the activity now being attached.
			while (true) {
				if (!(context instanceof ContextWrapper) || context instanceof Activity) {
					if (context != activity) {
						sameContext = false;
					}
					break;
				}
				context = ((ContextWrapper) context).getBaseContext();
			}
		}
		
		Object[] formatArgs = new Object[0];
		// Reattaching to another activity would leave the component bound to the old one, so this
		// throws instead.
		if (!sameContext) {
			throw new IllegalStateException(String.format(
					"onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
					formatArgs));
		}

		// Reached only when the context check passed or no wrapper exists yet.
		if (componentContext == null) {
			Context context1 = super.getContext();
			componentContext = new ComponentContexts.FragmentContextWrapper(context1, this);
			inject();
			int step = flowCounter + 65;
			flowSeed = step % 128;
		}
		
		int step = flowSeed + 101;
		flowCounter = step % 128;
	}
	
	@Override
	public Context getContext() {
		int step = flowCounter + 77;
		flowSeed = step % 128;
		ContextWrapper contextWrapper = componentContext;
		step = flowSeed + 53;
		flowCounter = step % 128;
		if (step % 2 == 0) {
			return contextWrapper;
		}

		int guard = 80 / 0;
		return contextWrapper;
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
		// Inflated views get the fragment's wrapped context, not the plain activity context.
		layoutInflater = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
		int step = flowCounter + 13;
		flowSeed = step % 128;
		return layoutInflater;
	}
	
	@Override
	public final Object generatedComponent() {
		int step = flowCounter + 13;
		flowSeed = step % 128;
		Object componentManager = componentManager().generatedComponent();
		if (step % 2 == 0) {
			int length = ((Object[]) null).length;
		}

		return componentManager;
	}
	
	protected ComponentManager createComponentManager() {
		ComponentManager componentManager = new ComponentManager(this);
		int step = flowSeed + 21;
		flowCounter = step % 128;
		return componentManager;
	}
	
	public final ComponentManager componentManager() {
		// Double-checked under componentManagerLock, so concurrent first calls create exactly one
		// manager.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		
		return componentManager;
	}
	
	protected void inject() {
		int step = flowSeed + 123;
		flowCounter = step % 128;
		((ActivateKcbMpesaSuccessFragment_GeneratedInjector) generatedComponent()).inject((ActivateKcbMpesaSuccessFragment) this);
		step = flowSeed + 111;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			int length = ((Object[]) null).length;
		}
	}
	
	/**
	 * Gets the ViewModel factory for this Fragment, falling back to the
	 * inherited factory when none is provided.
	 *
	 * @return factory for ViewModels of this Fragment.
	 */
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		ViewModelFactoryEntryPoints.ViewModelFactories parts = EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
		ViewModelProvider.Factory factory = new HiltViewModelFactory(parts.viewModelKeys, super.getDefaultViewModelProviderFactory(), parts.viewModelComponentBuilder);
		// Without a factory from the entry point, the inherited BaseFragment factory is used.
		if (factory == null) {
			factory = super.getDefaultViewModelProviderFactory();
			int step = flowSeed + 105;
			flowCounter = step % 128;
			return factory;
		}
		
		int step = flowSeed + 113;
		flowCounter = step % 128;
		return factory;
	}

	private int superHashCode() {
		return super.hashCode();
	}
}
