/*
 * Adds a second injection layer on top of TunukiwaDealsFragment, keeping its own context wrapper
 * and injected flag separate from the superclass's private ones. Each onAttach first runs the
 * superclass attach, then builds this class's wrapper once and injects through
 * TunukiwaInternetFragment_GeneratedInjector. getContext and onGetLayoutInflater return contexts
 * that wrap this fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import o.FragmentContextUtils;
import o.FragmentContextWrapperFactory;

public abstract class
Hilt_TunukiwaInternetFragment extends TunukiwaDealsFragment {
		private static int sCounterA = 1;
		private static int sCounterB = 0;
	/**
	 * This wrapper is the one getContext returns. It is created once and compared against the
	 * activity on each later onAttach(Activity).
	 */
	private ContextWrapper componentContext;

	private boolean contextIsWrapper;

	/**
	 * Guards the final inject so repeated attaches inject only once.
	 */
	private boolean injected = false;

	public Hilt_TunukiwaInternetFragment() {
		super();
	}

	@Override
	public void onAttach(Context context) {
		int parity =  2 % 2;
		int counter = (sCounterA + 21) % 128;
		sCounterB = counter;
		int counterParity =  counter % 2;
		super.onAttach(context);
		// Runs after super.onAttach, so super.getContext() already returns the host when the
		// wrapper is built.
		initializeContext();
		inject();
		int counter1 = (sCounterB + 115) % 128;
		sCounterA = counter1;
		if ((counter1 % 2) != parity){
			return;
		}
		((Object) null).hashCode();
		throw null;
	}

	@Override
	public void onAttach(Activity activity) {
		int parity =  2 % 2;
		super.onAttach(activity);
		boolean sameContext = true;
		Context contextWrapper = this.componentContext;
		if (contextWrapper != null) {
			// The loop ends at the first Activity or at a context that is not a wrapper, giving
			// the activity of the first attach.
			while (contextWrapper instanceof ContextWrapper && !(contextWrapper instanceof Activity)) {
				int counter = (sCounterB + 63) % 128;
				sCounterA = counter;
				contextWrapper = ((ContextWrapper)contextWrapper).getBaseContext();
			}
			// A mismatch means the fragment was kept and reattached to another activity, which the
			// exception below rejects.
			if (contextWrapper != activity) {
				int counter2 = (sCounterB + 55) % 128;
				sCounterA = counter2;
				sameContext = false;
			}
		}
		Object[] formatArgs = new Object[0];
		if (!sameContext) {
			throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
		}
		initializeContext();
		inject();
		int counter3 = (sCounterA + 73) % 128;
		sCounterB = counter3;
	}

	private void initializeContext() {
		int parity =  2 % 2;
		int counter = (sCounterA + 89) % 128;
		sCounterB = counter;
		if ((counter % 2) != parity) {
			throw null;
		}
		// Only the first call builds the wrapper. Later calls keep it.
		if (this.componentContext == null) {
			Context baseContext = super.getContext();
			this.componentContext = new FragmentContextWrapperFactory.FragmentContextWrapper(baseContext, this);
			this.contextIsWrapper = FragmentContextUtils.isHiltWrapper(super.getContext());
			int counter2 = (sCounterB + 39) % 128;
			sCounterA = counter2;
		}
	}

	@Override
	public Context getContext() {
		int parity =  2 % 2;
		int counter = (sCounterA + 15) % 128;
		sCounterB = counter;
		if ((counter % 2) != parity) {
			super.getContext();
			((Object) null).hashCode();
			throw null;
		}
		// Null is returned only when detached and the host context was not a Hilt wrapper. In
		// every other case the wrapper is returned.
		if ((super.getContext() == null) && (this.contextIsWrapper == false)) {
			int counter3 = (sCounterB + 87) % 128;
			sCounterA = counter3;
			return null;
		}
		initializeContext();
		ContextWrapper context = this.componentContext;
		int counter2 = (sCounterA + 45) % 128;
		sCounterB = counter2;
		return context;
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		int parity =  2 % 2;
		LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
		// The cloned inflater carries a wrapper around the original inflater and this fragment.
		Context wrapFrag = new FragmentContextWrapperFactory.FragmentContextWrapper(layoutInflater, this);
		LayoutInflater μLayoutInflater = layoutInflater.cloneInContext(wrapFrag);
		int counter = (sCounterB + 19) % 128;
		sCounterA = counter;
		if ((counter % 2) == parity) {
			((Object) null).hashCode();
			throw null;
		}
		return μLayoutInflater;
	}

	@Override
	protected final void inject() {
		int parity =  2 % 2;
		if (!this.injected) {
			int counter = (sCounterA + 105) % 128;
			sCounterB = counter;
			// The flag is set before injecting, so a failed injection is not attempted again.
			injected = true;
			((TunukiwaInternetFragment_GeneratedInjector)(this.generatedComponent())).injectTunukiwaInternetFragment((TunukiwaInternetFragment) this);
			int counter2 = (sCounterA + 57) % 128;
			sCounterB = counter2;
		}
	}
}
