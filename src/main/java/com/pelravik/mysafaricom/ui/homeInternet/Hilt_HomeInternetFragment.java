/*
 * Base fragment that fixes the fragment_home_internet layout, wraps the fragment's context and
 * injects the fragment the first time it is attached. The attach overrides call
 * dispatchInjectFragment, which builds contextWrapper once from the superclass context, then call
 * inject, which casts the lazily created component to HomeInternetFragment_GeneratedInjector and
 * injects at most once. The context getter and the layout inflater both hand out wrapped contexts.
 * The default ViewModel factory is replaced by a HiltViewModelFactory built from keys and a
 * component builder fetched through an entry point.
 */
package com.pelravik.mysafaricom.ui.homeInternet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.SpinWheelFragmentspecialinlinedviewModelsdefault2;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.ViewModelFactoryEntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.setIconTintResource;

public abstract class Hilt_HomeInternetFragment<B extends ViewDataBinding> extends SpinWheelFragmentspecialinlinedviewModelsdefault2<B> implements StepViewStates {
	// Counters stepped on each call; only their parity is tested.
	private static int branchState = 0;
	private static int branchSeed = 1;
	/**
	 * Null until injectFragment first runs; bqh_ unwraps it to check that later attaches use the
	 * same activity.
	 */
	private ContextWrapper contextWrapper;
	/**
	 * Volatile so the double-checked lock in componentManager never sees a partly built holder.
	 */
	private volatile BalancesAdapterSMSBalancesViewHolder1 dashLine;
	/**
	 * Consulted only when the superclass has no context, to decide whether the context getter
	 * returns null.
	 */
	private boolean injectionEnabled;
	private final Object dashConst = new Object();
	/**
	 * Set before the first injection, so inject runs its body at most once per instance.
	 */
	private boolean propertiesanimationenabled = false;

	/**
	 * The three int arguments are ignored; os[0] must be this fragment.
	 */
	public static Object dispatchInjectFragment(Object[] os, int i, int i1, int i2) {
		return injectFragment(os);
	}

	Hilt_HomeInternetFragment() {
		super(R.layout.fragment_home_internet);
	}

	/**
	 * Calls super first, then creates the wrapper and injects; after the first call, both of these
	 * steps return without doing anything.
	 */
	@Override
	public void cancel(Context context) {
		int i0 = 2 % 2;
		int i = branchSeed + 51;
		branchState = i % 128;
		int i2 = i % 2;
		if (i2 != 0) {
			super.cancel(context);
			dispatchInjectFragment(new Object[]{this}, -1383100514, 1383100514, System.identityHashCode(this));
			inject();
			Object[] objArr = null;
			int length = objArr.length;
			return;
		}
		super.cancel(context);
		dispatchInjectFragment(new Object[]{this}, -1383100514, 1383100514, System.identityHashCode(this));
		inject();
		int i3 = branchState + 81;
		branchSeed = i3 % 128;
		int i4 = i3 % 2;
	}

	@Override
	public void bqh_(Activity activity) {
		Object[] formatArgs;
		boolean sameContext;
		int i = 2 % 2;
		super.bqh_(activity);
		Context contextWrapper = this.contextWrapper;
		if (contextWrapper == null) {
			sameContext = true;
		} else {
			// Strips wrapper layers until an Activity or a plain context remains; a wrapper around
			// a wrapper around activity A reaches A after two getBaseContext calls.
			while ((contextWrapper instanceof ContextWrapper) && !(contextWrapper instanceof Activity)) {
				int i2 = branchSeed + 83;
				branchState = i2 % 128;
				int i3 = i2 % 2;
				contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
			}
			// Reference comparison, so a different Activity instance fails even if it is of the
			// same class.
			if (!(contextWrapper == activity)) {
				int i4 = branchState + 1;
				branchSeed = i4 % 128;
				int i5 = i4 % 2;
				sameContext = false;
				int i6 = branchState + 33;
				branchSeed = i6 % 128;
				int i7 = i6 % 2;
			} else {
				sameContext = true;
			}
		}
		formatArgs = new Object[0];
		if (!sameContext) {
			// Fires when the fragment is re-attached to an activity other than the one its wrapper
			// was built on.
			throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
		}
		dispatchInjectFragment(new Object[]{this}, -1383100514, 1383100514, System.identityHashCode(this));
		inject();
	}

	private static Object injectFragment(Object[] os) {
		Hilt_HomeInternetFragment hilt_HomeInternetFragment = (Hilt_HomeInternetFragment) os[0];
		int i = 2 % 2;
		int i2 = branchSeed + 83;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		// Keeps the first wrapper; later calls return at once.
		if (!(hilt_HomeInternetFragment.contextWrapper == null)) {
			return null;
		}
		// Must use the superclass context; calling this class's getter here would re-enter
		// injectFragment before contextWrapper is set.
		Context context = hilt_HomeInternetFragment.getSuperContext();
		hilt_HomeInternetFragment.contextWrapper = new getLeftPaddingOffset.cancel(context, hilt_HomeInternetFragment);
		hilt_HomeInternetFragment.injectionEnabled = GamificationPromisedPrizeResponseItemCreator.cancel(hilt_HomeInternetFragment.getSuperContext());
		int i4 = branchSeed + 19;
		branchState = i4 % 128;
		int i5 = i4 % 2;
		return null;
	}

	@Override
	public Context setChildrenDrawingCacheEnabled() {
		int i = 2 % 2;
		int i2 = branchState + 85;
		branchSeed = i2 % 128;
		int i3 = i2 % 2;
		// Returns null only when the superclass has no context and injection is disabled;
		// otherwise it ensures the wrapper exists and returns it.
		if (super.setChildrenDrawingCacheEnabled() == null) {
			int i4 = branchState + 107;
			branchSeed = i4 % 128;
			int i5 = i4 % 2;
			if (!this.injectionEnabled) {
				return null;
			}
		}
		dispatchInjectFragment(new Object[]{this}, -1383100514, 1383100514, System.identityHashCode(this));
		return this.contextWrapper;
	}

	@Override
	public LayoutInflater bqi_(Bundle bundle) {
		int i = 2 % 2;
		LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
		// The inflater is cloned into a wrapper built from the superclass inflater, so inflated
		// views see the wrapped context.
		getLeftPaddingOffset.cancel inflaterContext = new getLeftPaddingOffset.cancel(onGetLayoutInflater, this);
		int i2 = branchSeed + 61;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		return onGetLayoutInflater.cloneInContext(inflaterContext);
	}

	@Override // o.StepViewStates
	public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
		int i0 = 2 % 2;
		int i = branchState + 43;
		branchSeed = i % 128;
		int i2 = i % 2;
		if (i2 == 0) {
			componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
			Object[] objArr = null;
			int length = objArr.length;
			return null;
		}
		// inject casts this result to the injector interface.
		Object component = componentManager().BongaPaybillFragmentonFavoriteTransactionClick1();
		int i3 = branchSeed + 111;
		branchState = i3 % 128;
		int i4 = i3 % 2;
		return component;
	}

	private BalancesAdapterSMSBalancesViewHolder1 createComponent() {
		int i = 2 % 2;
		BalancesAdapterSMSBalancesViewHolder1 balancesAdapterSMSBalancesViewHolder1 = new BalancesAdapterSMSBalancesViewHolder1(this);
		int i2 = branchSeed + 53;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		return balancesAdapterSMSBalancesViewHolder1;
	}

	private BalancesAdapterSMSBalancesViewHolder1 componentManager() {
		// Checked again inside the lock so two threads racing past the first check build only one
		// holder.
		if (this.dashLine == null) {
			synchronized (this.dashConst) {
				if (this.dashLine == null) {
					this.dashLine = createComponent();
				}
			}
		}
		return this.dashLine;
	}

	private void inject() {
		int i = 2 % 2;
		int i2 = branchSeed;
		int i3 = i2 + 93;
		branchState = i3 % 128;
		int i4 = i3 % 2;
		if (!this.propertiesanimationenabled) {
			int i5 = i2 + 109;
			branchState = i5 % 128;
			HomeInternetFragment_GeneratedInjector injector;
			if (i5 % 2 != 0) {
				this.propertiesanimationenabled = true;
				injector = (HomeInternetFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1();
			} else {
				this.propertiesanimationenabled = true;
				injector = (HomeInternetFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1();
			}
			// The cast requires that the concrete instance be a HomeInternetFragment.
			injector.inject((HomeInternetFragment) this);
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		int i = 2 % 2;
		ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
		ViewModelFactoryEntryPoints.ViewModelFactories onWindowFocus = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
		Set<String> set = onWindowFocus.viewModelKeys;
		ViewModelComponentBuilder factoryDependency = onWindowFocus.viewModelComponentBuilder;
		// HiltViewModelFactory sends view models whose keys are in the set to the component
		// builder and all others to the superclass default factory.
		HiltViewModelFactory asyncFunction = new HiltViewModelFactory(set, defaultViewModelProviderFactory, factoryDependency);
		int i2 = branchState + 73;
		branchSeed = i2 % 128;
		int i3 = i2 % 2;
		return asyncFunction;
	}

	private void ensureContextWrapper() {
		// Same effect as calling dispatchInjectFragment directly.
		dispatchInjectFragment(new Object[]{this}, -1383100514, 1383100514, System.identityHashCode(this));
	}

	private Context getSuperContext() {
		return super.setChildrenDrawingCacheEnabled();
	}
}
