/*
 * Sets up Hilt injection for a data-bound fragment that inflates fragment_tunukiwa_offers. On each
 * attach it builds, once, a context wrapper around the host context and this fragment, then
 * injects fields once through the generated component. getContext and onGetLayoutInflater hand out
 * that wrapper so lookups and inflated views see it. The component manager is created lazily under
 * a lock, and generatedComponent delegates to it. The default ViewModel factory is wrapped in a
 * HiltViewModelFactory built from an entry point.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import o.BaseDataBindingFragment;
import o.ComponentManager;
import dagger.hilt.EntryPoints;
import o.FragmentContextUtils;
import o.FragmentContextWrapperFactory;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_TunukiwaDealsFragment<B extends ViewDataBinding> extends BaseDataBindingFragment<B> implements GeneratedComponentManagerHolder {
	
    private static int sCounterA = 1;
    
    private static int sCounterB = 0;
	
	/**
	 * Volatile so the double-checked creation in componentManager publishes a fully built manager
	 * to other threads.
	 */
	private volatile ComponentManager componentManager;

	/**
	 * Set once in initializeContext. getContext reads it to decide whether to return null while
	 * the fragment has no host.
	 */
	private boolean contextIsWrapper;

	/**
	 * Built only on the first initializeContext call and kept across later attaches, which is why
	 * onAttach(Activity) checks it against the new activity.
	 */
	private ContextWrapper componentContext;

	private final Object componentLock = new Object();

	/**
	 * Stops repeated onAttach calls from injecting fields a second time.
	 */
	private boolean injected = false;

	Hilt_TunukiwaDealsFragment() {
		super(R.layout.fragment_tunukiwa_offers);
	}

	@Override
	public void onAttach(Context context) {
		int b =  2 % 2;
		
    	int a = sCounterA + 55;
		sCounterB = (a % 128);
		if ((a % 2 == b)) {
		}

		// The super call must come first so that super.getContext() inside initializeContext
		// returns the host instead of null.
		super.onAttach(context);
		initializeContext();
		inject();

	    int c = (sCounterB + 31) % 128;
		sCounterA = c;
		if (((c % 2) == b)) {
		}
    }

	@Override
	public void onAttach(Activity activity) {
		int a =  2 % 2;
		
    	int c = (sCounterA + 15) % 128;
		sCounterB = c;
		if (((c % 2) != a)) {
		}

		super.onAttach(activity);

       	// Unwraps the earlier wrapper's base-context chain until it reaches an Activity or a
       	// context that is not a ContextWrapper.
       	Context contextWrapper = componentContext;
       	boolean bb = true;
      	if(contextWrapper != null) {
       		
       		while(contextWrapper instanceof ContextWrapper) {

       			int counter = sCounterB + 45;
                sCounterA = (counter % 128);
                if ((counter % 2) == a) {
                	((Object) null).hashCode();
                	throw null;
                }
                if (contextWrapper instanceof Activity) {
                	break;
                }
                contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                
       		}
       		
       		// On first attach componentContext is null and this check is skipped. If a later
       		// attach unwraps to a different activity, the retained fragment is rejected below.
       		if(contextWrapper != activity) {
       			bb = false;
       		}
       		
       	}
      	
		Object[] formatArgs = new Object[0x0];
        if (!bb) {
        	throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }

        initializeContext();
        inject();
	}

	private void initializeContext() {
		int b =  2 % 2;
		
		int a = sCounterB + 93;
		sCounterA = (a % 128);
		if ((a % 2) == b) {
			throw null;
		}

		// Later calls keep the first wrapper even if the host has changed.
		if (this.componentContext == null) {
			Context context = super.getContext();
			this.componentContext = new FragmentContextWrapperFactory.FragmentContextWrapper(context, this);
			contextIsWrapper = FragmentContextUtils.isHiltWrapper(super.getContext());

	    	int c = (sCounterA + 65) % 128;
			sCounterB = c;
			if (((c % 2) != b)) {
				int d = 5 % 3;
			}
			
		}
    }
	
    @Override
	public Context getContext() {
    	int b =  2 % 2;
    	
    	// The method returns null only when the fragment is detached and the host context was not
    	// a Hilt wrapper. Otherwise it returns the wrapper, creating it if needed.
    	if (super.getContext() == null) {
    		int a = sCounterB + 101;
    		int d = a % 128;
    		sCounterA = d;
    		if (!contextIsWrapper) {
    			d += 87;
    			sCounterB = (d % 128);
    			return null;
    		}
    	}
		
		initializeContext();

		return this.componentContext;
	}
	
	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
	       int b =  2 % 2;
		 
    	   LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    	   
    	   // The inflater is cloned onto a wrapper of itself plus this fragment, so views inflated
    	   // here get the fragment-aware context.
    	   Context componentContext = new FragmentContextWrapperFactory.FragmentContextWrapper(baseLayoutInflater, this);
    	   LayoutInflater componentContextLIBase = baseLayoutInflater.cloneInContext(componentContext);
    	     
		   int c = sCounterB + 117;
		   sCounterA = (c % 128);
		   
		   if ((c % 2) == b) {
			   ((Object) null).hashCode();
			   throw null;
		   }
    	   
    	   return componentContextLIBase;
	 }

	@Override
	public final Object generatedComponent() {
		int b =  2 % 2;
		 
		int c = sCounterB + 97;
		sCounterA = (c % 128);
		if (!((c % 2) == b)) {
			
		} else {
			
		}
		
		Object ca = componentManager().generatedComponent();
		
		int a = sCounterB + 125;
		sCounterA = (a % 128);
		if (!((a % 2) == b)) {

		} else {

		}
		
		return ca;
	}

	private ComponentManager createComponentManager() {
		
		int b =  2 % 2;
		
	    ComponentManager manager = new ComponentManager(this);
		
		int c = sCounterB + 15;
		sCounterA = (c % 128);
		if ((c % 2) == b) {
			((Object) null).hashCode();
			throw null;
		}
		
		return manager;
	}

	public ComponentManager componentManager() {
		
		// Double-checked locking: the unlocked read skips the lock once the manager exists, and
		// the second check stops two threads from each creating one.
		if (componentManager == null) {
			
             synchronized (this.componentLock) {
            	 
	            if (componentManager == null) {
	            	componentManager = createComponentManager();
	            }
	            
			}
		}
		
		return componentManager;
	}

	protected void inject() {
		
		int c =  2 % 2;
		
		int b = sCounterB + 41;
		sCounterA = (b % 128);
		if(!((b % 2) == c)) {
			
		} else {
			
		}
		
		if (!injected) {
			
			// The flag is set before the injector runs, so an injection that throws is not retried
			// on the next attach.
			injected = true;

			// The generated component must implement this injector interface, and the instance
			// must be a TunukiwaDealsFragment, or the casts throw ClassCastException.
			TunukiwaDealsFragment_GeneratedInjector injector = ((TunukiwaDealsFragment_GeneratedInjector) generatedComponent());
			injector.injectTunukiwaDealsFragment((TunukiwaDealsFragment) this);
			
			b = sCounterB + 111;
			sCounterA = (b % 128);
			if(!((b % 2) == c)) {

			} else {

			}
		
		}
	
	}
@Override
public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
int c = 2 % 2;
ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
ViewModelFactoryEntryPoints.ViewModelFactories data =  EntryPoints.get(this, ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
// The default factory is passed through, so HiltViewModelFactory can fall back to it for
// ViewModels outside Hilt's key set.
HiltViewModelFactory factory = new HiltViewModelFactory(data.viewModelKeys,defaultFactory,data.viewModelComponentBuilder);
int d = sCounterB + 3;
sCounterA = (d % 128);
if ((d % 2) == c) {
int e = 45 / 0;
}
return factory;
}
}
