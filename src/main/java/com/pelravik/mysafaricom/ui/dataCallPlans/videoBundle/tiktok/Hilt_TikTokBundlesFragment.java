/*
 * Wires dependency injection into a fragment built on OtherBundleBaseFragment. Both attach
 * overrides, cancel with a Context and bqh_ with an Activity, first build one ContextWrapper
 * around the host context and then inject the fragment once. The injector comes from a
 * BalancesAdapterSMSBalancesViewHolder1 holder that getComponent creates lazily for each fragment.
 * The wrapper is returned by setChildrenDrawingCacheEnabled and passed to inflated views through
 * bqi_. View models get a HiltViewModelFactory layered over the inherited default.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.BalancesAdapterSMSBalancesViewHolder1;
import o.GamificationPromisedPrizeResponseItemCreator;
import o.StepViewStates;
import o.getLeftPaddingOffset;
import o.getRectToRect;
import o.setIconTintResource;

public abstract class Hilt_TikTokBundlesFragment extends OtherBundleBaseFragment implements StepViewStates {

	/**
	 * Both counters are static, so every instance shares them; each update stores a value modulo
	 * 128, which keeps them in 0..127.
	 */
	private static int tempCounter = 1;
	private static int lockedCounter = 0;
	// Resolves the generated component of the fragment passed in objArr[0].
	public static Object dispatchComponent(Object[] objArr, int i, int i2, int i3) {
		return lookupGeneratedComponent(objArr);
	}
	/**
	 * Null until the first attach; ensureContext builds it once and then keeps it for the life of
	 * the instance.
	 */
	private ContextWrapper componentContext;
	/**
	 * Captured by ensureContext along with the wrapper; when it is true,
	 * setChildrenDrawingCacheEnabled still returns the wrapper even if the inherited context is
	 * null.
	 */
	private boolean componentReady;
	private final Object componentLock = new Object();
	/**
	 * Declared volatile so that a holder published inside the lock in getComponent is fully
	 * visible to threads that read it without locking.
	 */
	private volatile BalancesAdapterSMSBalancesViewHolder1 componentManager;
	/**
	 * Both attach paths call injectIfNeeded, and this flag limits injection to one run per
	 * instance.
	 */
	private boolean injected = false;

	@Override
	public void cancel(Context context) {
		int i = lockedCounter + 85;
		tempCounter = i % 128;
		int i2 = i % 2;
		super.cancel(context);
		// ensureContext runs before injectIfNeeded, so the wrapper and componentReady are already
		// set when injection happens.
		ensureContext();
		injectIfNeeded();
		int i3 = tempCounter + 91;
		lockedCounter = i3 % 128;
		int i4 = i3 % 2;
	}

	@Override
	public void bqh_(Activity activity) {
		boolean z;
		int i = lockedCounter + 53;
		tempCounter = i % 128;
		super.bqh_(activity);
		if (i % 2 == 0) {
			int i2 = 73 / 0;
		}
		// Unwraps the stored wrapper down to the first Activity or non-wrapper context and
		// compares it with the new Activity by identity. For example, after a first attach to
		// Activity A, a second call with A passes and changes nothing, while a call with Activity
		// B throws.
		Context context = this.componentContext;
		if (context == null) {
			z = true;
		} else {
			while (((context instanceof ContextWrapper) && !(context instanceof Activity))) {
				context = ((ContextWrapper) context).getBaseContext();
			}
			z = context == activity;
		}
		if (z) {
			ensureContext();
			injectIfNeeded();
			int i3 = tempCounter + 79;
			lockedCounter = i3 % 128;
			if (i3 % 2 != 0) {
				throw null;
			}
			return;
		}
		throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
	}

	private void ensureContext() {
		int i = lockedCounter + 101;
		tempCounter = i % 128;
		int i2 = i % 2;
		if (this.componentContext == null) {
			// Wraps the inherited context together with this fragment; the null check means only
			// the first call builds it.
			this.componentContext = new getLeftPaddingOffset.cancel(super.setChildrenDrawingCacheEnabled(), this);
			this.componentReady = GamificationPromisedPrizeResponseItemCreator.cancel(super.setChildrenDrawingCacheEnabled());
			int i3 = tempCounter + 61;
			lockedCounter = i3 % 128;
			int i4 = i3 % 2;
		}
	}

	@Override
	public Context setChildrenDrawingCacheEnabled() {
		int i = tempCounter + 13;
		lockedCounter = i % 128;
		if (i % 2 != 0) {
			super.setChildrenDrawingCacheEnabled();
			throw null;
		}
		// A null inherited context gives null only while componentReady is false; in every other
		// case the wrapper is returned, built on demand.
		if (super.setChildrenDrawingCacheEnabled() == null) {
			int i2 = lockedCounter + 101;
			tempCounter = i2 % 128;
			if (i2 % 2 == 0) {
				int i3 = 76 / 0;
			}
			if (!this.componentReady) {
				return null;
			}
		}
		ensureContext();
		return this.componentContext;
	}

	@Override
	public LayoutInflater bqi_(Bundle bundle) {
		LayoutInflater onGetLayoutInflater = super.bqi_(bundle);
		// Clones the inflater into a wrapper bound to this fragment, so views inflated through it
		// receive that context.
		LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(new getLeftPaddingOffset.cancel(onGetLayoutInflater, this));
		int i = lockedCounter + 51;
		tempCounter = i % 128;
		if (i % 2 == 0) {
			throw null;
		}
		return cloneInContext;
	}

	private static Object lookupGeneratedComponent(Object[] objArr) {
		Hilt_TikTokBundlesFragment fragment = (Hilt_TikTokBundlesFragment) objArr[0];
		int i = tempCounter + 95;
		lockedCounter = i % 128;
		int i2 = i % 2;
		// Asks the per-fragment holder for its generated component, which injectIfNeeded then
		// casts to the injector interface.
		Object component = fragment.getComponent().BongaPaybillFragmentonFavoriteTransactionClick1();
		if (i2 != 0) {
			int i3 = 46 / 0;
		}
		return component;
	}

	private BalancesAdapterSMSBalancesViewHolder1 getComponent() {
		// Double-checked locking: the outer check skips the lock once the holder exists, and the
		// inner check stops two threads from each creating one.
		if (this.componentManager == null) {
			synchronized (this.componentLock) {
				if (this.componentManager == null) {
					this.componentManager = createComponent();
				}
			}
		}
		return this.componentManager;
	}

	private BalancesAdapterSMSBalancesViewHolder1 createComponent() {
		BalancesAdapterSMSBalancesViewHolder1 holder = new BalancesAdapterSMSBalancesViewHolder1(this);
		int i = lockedCounter + 13;
		tempCounter = i % 128;
		int i2 = i % 2;
		return holder;
	}

	private void injectIfNeeded() {
		int i = lockedCounter + 109;
		int i2 = i % 128;
		tempCounter = i2;
		if (i % 2 == 0) {
			int i3 = 17 / 0;
		}
		if (this.injected) {
			int i4 = tempCounter + 121;
			lockedCounter = i4 % 128;
			int i5 = i4 % 2;
			return;
		}
		i2 += 47;
		lockedCounter = i2 % 128;
		// The flag is set before injecting, so a nested call made during injection returns at
		// once.
		this.injected = true;
		// The component must implement TikTokBundlesFragment_GeneratedInjector and this instance
		// must be a TikTokBundlesFragment, or the casts on the next line throw ClassCastException.
		Object component = dispatchComponent(new Object[]{this}, 152911944, -152911944, System.identityHashCode(this));
		((TikTokBundlesFragment_GeneratedInjector) component).injectTikTokBundlesFragment((TikTokBundlesFragment) this);
		int i6 = tempCounter + 121;
		lockedCounter = i6 % 128;
		int i7 = i6 % 2;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
		getRectToRect.startPreview internalFactories = setIconTintResource.MpesaPromoMsisdnPayloadCreator(this, getRectToRect.dispatchDisplayHint.class).dispatchDisplayHint();
		// View models whose keys are in startPreview are built through the component builder in
		// cancel; every other view model goes to the inherited default factory.
		HiltViewModelFactory factory = new HiltViewModelFactory(internalFactories.startPreview, defaultViewModelProviderFactory, internalFactories.cancel);
		int i = lockedCounter + 89;
		tempCounter = i % 128;
		int i2 = i % 2;
		return factory;
	}

	@Override
	public final Object BongaPaybillFragmentonFavoriteTransactionClick1() {
		// Uses the same lookup as injectIfNeeded, so both return the generated component of the
		// one shared holder.
		return dispatchComponent(new Object[]{this}, 152911944, -152911944, System.identityHashCode(this));
	}
}
