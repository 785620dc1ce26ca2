/*
 * Wires dependency injection into a fragment built on setCropToPadding. Either attach override,
 * cancel or bqh_, builds one ContextWrapper around the host context and then injects the fragment
 * once. Injection takes the generated component from a BalancesAdapterSMSBalancesViewHolder1
 * holder that lookupComponentManager creates lazily per fragment. getComponent,
 * BongaPaybillFragmentonFavoriteTransactionClick1 and injectIfNeeded all reach that holder through
 * dispatchComponent. The wrapper is returned by setChildrenDrawingCacheEnabled and bqi_, and view
 * models use a HiltViewModelFactory.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.getRectToRect;
import o.setCropToPadding;
import o.setIconTintResource;

public abstract class Hilt_TiktokFaqFragment extends setCropToPadding implements StepViewStates {

	/**
	 * The counters are static and shared by every instance; each update stores a value modulo 128,
	 * which keeps them in 0..127.
	 */
	private static int tempCounter = 0;
	private static int lockedCounter = 1;
	// Resolves the component manager of the fragment passed in objArr[0].
	public static Object dispatchComponent(Object[] objArr, int i, int i2, int i3) {
		return lookupComponentManager(objArr);
	}
	/**
	 * Null until the first attach; ensureContext sets it once and never replaces it.
	 */
	private ContextWrapper componentContext;
	/**
	 * Set by ensureContext; when it is true, setChildrenDrawingCacheEnabled returns the wrapper
	 * even if the inherited context is null.
	 */
	private boolean componentReady;
	private final Object componentLock = new Object();
	/**
	 * Declared volatile so that a holder assigned under componentLock is fully visible to the
	 * unlocked first check in lookupComponentManager.
	 */
	private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
	/**
	 * Prevents a second injection when both attach paths run.
	 */
	private boolean injected = false;

	@Override
	public void cancel(Context context) {
		int i = lockedCounter + 109;
		tempCounter = i % 128;
		int i2 = i % 2;
		super.cancel(context);
		// The wrapper and componentReady are set before injection starts.
		ensureContext();
		injectIfNeeded();
		int i3 = tempCounter + 99;
		lockedCounter = i3 % 128;
		if (i3 % 2 == 0) {
			throw null;
		}
	}

	@Override
	public void bqh_(Activity activity) {
		boolean z;
		int i = lockedCounter + 45;
		tempCounter = i % 128;
		if (i % 2 != 0) {
			super.bqh_(activity);
			throw null;
		}
		super.bqh_(activity);
		// Unwraps the stored wrapper until it reaches an Activity or a non-wrapper context, then
		// compares by identity. For example, after a first attach to Activity A, calling again
		// with A does nothing new, while calling with Activity B ends in the IllegalStateException
		// below.
		Context context = this.componentContext;
		if (context == null) {
			z = true;
		} else {
			while (((context instanceof ContextWrapper) && !(context instanceof Activity))) {
				context = ((ContextWrapper) context).getBaseContext();
			}
			if (context == activity) {
				z = true;
			} else {
				int i2 = lockedCounter + 15;
				tempCounter = i2 % 128;
				int i3 = i2 % 2;
				z = false;
			}
		}
		if (z) {
			ensureContext();
			injectIfNeeded();
			return;
		}
		Object[] objArr = new Object[0];
		throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
	}

	private void ensureContext() {
		int i = lockedCounter + 79;
		tempCounter = i % 128;
		if (i % 2 != 0) {
			throw null;
		}
		if (this.componentContext == null) {
			// Wraps the inherited context with this fragment, and only on the first call, because
			// of the null check.
			this.componentContext = new getLeftPaddingOffset.cancel(super.setChildrenDrawingCacheEnabled(), this);
			this.componentReady = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
			int i2 = tempCounter + 77;
			lockedCounter = i2 % 128;
			int i3 = i2 % 2;
		}
	}

	@Override
	public Context setChildrenDrawingCacheEnabled() {
		// With no inherited context, null is returned only while componentReady is false;
		// otherwise the wrapper is created if needed and returned.
		if (super.setChildrenDrawingCacheEnabled() == null) {
			int i = lockedCounter + 93;
			int i2 = i % 128;
			tempCounter = i2;
			int i3 = i % 2;
			if (!this.componentReady) {
				i2 += 73;
				int i4 = lockedCounter = i2 % 128;
				int i5 = i2 % 2;
				int i6 = i4 + 119;
				tempCounter = i6 % 128;
				if (i6 % 2 != 0) {
					throw null;
				}
				return null;
			}
		}
		ensureContext();
		return this.componentContext;
	}

	@Override
	public LayoutInflater bqi_(Bundle bundle) {
		LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
		// Clones the inflater into a wrapper bound to this fragment, so inflated views receive
		// that context.
		LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
		int i = lockedCounter + 15;
		tempCounter = i % 128;
		if (i % 2 != 0) {
			int i2 = 27 / 0;
		}
		return cloneInContext;
	}

	private BalancesAdapterSMSBalancesViewHolder1 getComponent() {
		// Gets the holder through the same shared path that
		// BongaPaybillFragmentonFavoriteTransactionClick1 uses.
		return (BalancesAdapterSMSBalancesViewHolder1) dispatchComponent(new Object[]{this}, 1219665284, -1219665284, System.identityHashCode(this));
	}

	private BalancesAdapterSMSBalancesViewHolder1 createComponent() {
		BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(this);
		int i = tempCounter + 93;
		lockedCounter = i % 128;
		int i2 = i % 2;
		return holder;
	}

	private static Object lookupComponentManager(Object[] objArr) {
		Hilt_TiktokFaqFragment fragment = (Hilt_TiktokFaqFragment) objArr[0];
		// Double-checked locking ensures each fragment gets exactly one holder, even when two
		// threads ask at once.
		if (fragment.componentManager == null) {
			synchronized (fragment.componentLock) {
				if (fragment.componentManager == null) {
					fragment.componentManager = fragment.createComponent();
				}
			}
		}
		return fragment.componentManager;
	}

	@Override
	public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
		int i = lockedCounter + 89;
		tempCounter = i % 128;
		int i2 = i % 2;
		// Takes two steps: first the holder from dispatchComponent, then that holder's own
		// generated component.
		Object generatedComponent = ((BalancesAdapterSMSBalancesViewHolder1) dispatchComponent(new Object[]{this}, 1219665284, -1219665284, System.identityHashCode(this))).BongaPaybillFragmentonFavoriteTransactionClick1();
		int i3 = tempCounter + 41;
		lockedCounter = i3 % 128;
		int i4 = i3 % 2;
		return generatedComponent;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
		o.ViewModelFactoryEntryPoints.ViewModelFactories internalFactories = o.EntryPointLookup.fromFragment(this, o.ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
		// Keys in viewModelKeys are built through viewModelComponentBuilder, and all other view
		// models fall back to the inherited default factory.
		HiltViewModelFactory factory = new HiltViewModelFactory(internalFactories.viewModelKeys, defaultViewModelProviderFactory, internalFactories.viewModelComponentBuilder);
		int i = lockedCounter + 59;
		tempCounter = i % 128;
		int i2 = i % 2;
		return factory;
	}

	private void injectIfNeeded() {
		if (!this.injected) {
			int i = tempCounter + 31;
			lockedCounter = i % 128;
			int i2 = i % 2;
			// The flag is set before injecting, so a re-entrant call skips injection. The
			// component must implement TiktokFaqFragment_GeneratedInjector and this instance must
			// be a TiktokFaqFragment, or the casts on the next line throw ClassCastException.
			this.injected = true;
			((TiktokFaqFragment_GeneratedInjector) BongaPaybillFragmentonFavoriteTransactionClick1()).injectTiktokFaqFragment((TiktokFaqFragment) this);
		}
		int i3 = tempCounter + 117;
		lockedCounter = i3 % 128;
		if (i3 % 2 == 0) {
			throw null;
		}
	}
}
