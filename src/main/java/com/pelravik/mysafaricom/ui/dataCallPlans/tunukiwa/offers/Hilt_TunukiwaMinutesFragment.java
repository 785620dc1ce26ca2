/*
 * Adds a second injection layer on top of TunukiwaDealsFragment with its own context wrapper,
 * wrapper flag and injected flag. Every onAttach first delegates to the superclass, then builds
 * this class's wrapper once and injects once through TunukiwaMinutesFragment_GeneratedInjector.
 * onAttach(Activity) rejects a reattach whose activity differs from the one under the stored
 * wrapper. getContext returns that wrapper, or null when detached, and onGetLayoutInflater returns
 * an inflater cloned onto a fragment-aware wrapper.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import o.FragmentContextUtils;
import o.FragmentContextWrapperFactory;

public abstract class Hilt_TunukiwaMinutesFragment extends TunukiwaDealsFragment {
	/**
	 * This wrapper is created on first use and reused afterwards. It is what getContext hands out.
	 */
	private ContextWrapper componentContext;

	/**
	 * Records whether the host context was a Hilt wrapper. getContext reads it while the fragment
	 * is detached.
	 */
	private boolean contextIsWrapper;

	/**
	 * Set by the final inject so that fields are injected only once across attaches.
	 */
	private boolean injected = false;
    private static int sCounterA = 1;
    private static int sCounterB = 0;
	public Hilt_TunukiwaMinutesFragment() {
		super();
	}

	@Override
	public void onAttach(Context context) {
		int m =  2 % 2;
		
		int c = sCounterA + 67;
		sCounterB = (c % 128);
		if((c % 2) != m) {

			super.onAttach(context);
			initializeContext();
			inject();
			int d = 13 / 0;
			
		} else {
			// The superclass attach must run before initializeContext, or super.getContext() would
			// still be null when the wrapper is built.
			super.onAttach(context);
			initializeContext();
			inject();
		}
		
		c = sCounterB + 87;
		sCounterA = (c % 128);
		if((c % 2) == m) {
			throw null;
		}
		
    }

	@Override
	public void onAttach(Activity activity) {
		
		int c =  2 % 2;
		
		super.onAttach(activity);
		Context contextWrapper = componentContext;
		boolean bb = true;
      	if(contextWrapper != null) {
      		
       		// Follows base contexts until it reaches an Activity or a context that is not a
       		// wrapper.
       		while(contextWrapper instanceof ContextWrapper) {
       			
       			int a = sCounterB + 85;
                sCounterA = (a % 128);
                
                if ((a % 2) == c) {
                	((Object) null).hashCode();
                	throw null;
                }
                
                if (contextWrapper instanceof Activity) {
                	break;
                }
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                
       		}
      		
          	// A different activity under the stored wrapper means the fragment was retained across
          	// hosts, and the exception below is thrown.
          	if(contextWrapper != activity) {
			   int b = sCounterB + 67;
			   sCounterA = (b % 128);
			   bb = false;
			  
          	} else {
          		int b = sCounterB + 45;
          		sCounterA = (b % 128);
          	}
          	
      	} else {
      		int b = sCounterB + 45;
      		sCounterA = (b % 128);
      	}

		Object[] formatArgs = new Object[0x0];
        if (!bb) {
        	throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }

        initializeContext();
        inject();

	}

	private void initializeContext() {

		int a =  2 % 2;
		
		int c = sCounterB + 37;
		sCounterA = (c % 128);
		
		if(((c % 2) == a)) {
			
		}
		
		// Built once, so a host change after the first attach does not replace the wrapper.
		if(componentContext == null) {
			Context aa = super.getContext();
			componentContext = new FragmentContextWrapperFactory.FragmentContextWrapper(aa, this);
			contextIsWrapper = FragmentContextUtils.isHiltWrapper(super.getContext());
			c = sCounterB + 7;
			sCounterA = (c % 128);
		}
		
		c = sCounterA + 99;
		sCounterB = (c % 128);
		
		if(((c % 2) != a)) {
			int d = 71 / 0;
		}
    }

	@Override
	public Context getContext() {
		
		int b =  2 % 2;
		
		int c = sCounterB + 87;
		sCounterA = (c % 128);

		if(((c % 2) == b)) {
			super.getContext();
			((Object) null).hashCode();
			throw null;
		}
		
		// Returns null only when detached and the host was not a Hilt wrapper. Otherwise it
		// returns the existing or newly built wrapper.
		if ((super.getContext() == null) && (this.contextIsWrapper == false)) {
			c = sCounterA + 1;
			sCounterB = (c % 128);
			if(((c % 2) != b)) {
				
			}
			return null;
		} 

		initializeContext();
		return componentContext;
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		int b =  2 % 2;
		
		LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
		Context wrapFrag = 
		new FragmentContextWrapperFactory.FragmentContextWrapper(layoutInflater, this);
		// Views inflated through this clone receive a wrapper around the original inflater and
		// this fragment.
		LayoutInflater clonedInflater = layoutInflater.cloneInContext(wrapFrag);
		     
		int c = sCounterB + 77;
		sCounterA = (c % 128);
		
		if(((c % 2) == b)) {
			((Object) null).hashCode();
			throw null;
		}
		     	
		return clonedInflater;
	
	}

	@Override
	protected final void inject() {
		int b =  2 % 2;

		int c = sCounterB + 75;
		sCounterA = (c % 128);
		if(((c % 2) == b)) {

		} else {

		}
	    if (!injected) {
		   // The flag is set before injecting, so an injection that throws is not retried on a
		   // later attach.
		   injected = true;
		   ((TunukiwaMinutesFragment_GeneratedInjector) this.generatedComponent()).injectFragment((TunukiwaMinutesFragment) this);
	    }
	    c = sCounterB + 33;
		sCounterA = (c % 128);
		if(((c % 2) == b)) {

		} else {

		}
    }
}
