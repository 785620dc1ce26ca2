/*
 * Injects dependencies into the Sambaza tab fragment when it is attached and wires its context,
 * layout inflater and ViewModel factory to the injection component. On attach it wraps the host
 * context in a component context and lazily builds a single FragmentComponentManager under a lock.
 * It then asks that manager for the generated component, casts it to the generated injector and
 * injects the subclass once. super.onAttach must run before the wrapper is built, because the
 * wrapper is made from super.getContext(). The static counters are shared by every instance.
 */
package com.pelravik.mysafaricom.ui.sambaza;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import com.pelravik.mysafaricom.base.BaseTabFragment;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import o.ComponentContexts;
import o.EntryPointLookup;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.GeneratedComponentProvider;
import shared.ContextChecks;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.ViewModelFactoryEntryPoints;

public abstract class Hilt_SambazaTabFragment extends BaseTabFragment
        implements GeneratedComponentProvider {
  /**
   * Wraps the host context together with this fragment; it stays null until the first attach,
   * which onAttach(Activity) reads as having no earlier host.
   */
  private ContextWrapper componentContext;

  /**
   * Holds the result of ContextChecks.isEnabled; when it is false and there is no host, getContext
   * returns null instead of building the wrapper.
   */
  private boolean canUseContext;

  /**
   * Volatile so that the unlocked first read in componentManager sees a manager that is fully
   * built.
   */
  private volatile FragmentComponentManager componentHolder;

  private final Object lock = new Object();

  /**
   * Set once per instance so that a repeated attach does not inject a second time.
   */
  private boolean injected = false;

  // Counters that only steer the unreachable branches below.
  private static int altCallCounter;

  private static int callCounter = 1;

  // Resolves the generated component of the fragment passed as the first element.
  public static Object dispatch(Object[] param, int widgetHeightPx, int manWidthPx,
                                int identityHash) {
    return componentFor(param);
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int callCounterPlus53 = callCounter + 53;
    altCallCounter = callCounterPlus53 % 128;
    int callCounterModBy2 = callCounterPlus53 % 2;
    super.onAttach(context);
    // Runs after super.onAttach because initComponentContext reads super.getContext(), which has a
    // host only once the fragment is attached.
    initComponentContext();
    inject();
    int altCallCounterPlus85 = altCallCounter + 85;
    callCounter = altCallCounterPlus85 % 128;
    int altCallCounterModBy2 = altCallCounterPlus85 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int callCounterPlus59 = callCounter + 59;
    altCallCounter = callCounterPlus59 % 128;
    if (callCounterPlus59 % 2 != 0) {
      super.onAttach(activity);
      ((Object) null).hashCode();
      throw null;
    }
    super.onAttach(activity);
    // Unwraps the component context down to its activity.
    Context context = this.componentContext;
    boolean sameActivity;
    // The loop peels ContextWrapper layers until it reaches an Activity or a non-wrapper. For
    // example, a wrapper around activity A met by a new attach with activity B gives a mismatch.
    if (context != null) {
      while (context instanceof ContextWrapper) {
        int altCallCounterPlus87 = altCallCounter + 87;
        callCounter = altCallCounterPlus87 % 128;
        int altCallCounterMod87 = altCallCounterPlus87 % 2;
        if (context instanceof Activity) {
          break;
        }
        context = ((ContextWrapper) context).getBaseContext();
        int altCallCounterPlus107 = altCallCounter + 107;
        callCounter = altCallCounterPlus107 % 128;
        int altCallCounterMod107 = altCallCounterPlus107 % 2;
      }
      if (context != activity) {
        int altCallCounterPlus11 = altCallCounter + 11;
        callCounter = altCallCounterPlus11 % 128;
        int altCallCounterMod11 = altCallCounterPlus11 % 2;
        sameActivity = false;
      } else {
        sameActivity = true;
      }
    } else {
      // A null wrapper means this is the first attach, so there is nothing to compare against.
      sameActivity = true;
    }
    Object[] objArr = new Object[0];
    if (!sameActivity) {
      // Rejects a fragment instance that is reattached to a different activity.
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! " +
              "Hilt Fragments should not be retained.",
              objArr));
    }

    initComponentContext();
    inject();
  }

  private void initComponentContext() {
    int zero = 2 % 2;
    int altCallCounterPlus55 = altCallCounter + 55;
    callCounter = altCallCounterPlus55 % 128;
    int altCallCounterMod55 = altCallCounterPlus55 % 2;
    // Only the first call builds the wrapper, so later attaches keep the original one.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ComponentContexts.FragmentContext(context, this);
      canUseContext = ContextChecks.isEnabled(super.getContext());
      int callCounterPlus27 = callCounter + 27;
      altCallCounter = callCounterPlus27 % 128;
      if (callCounterPlus27 % 2 != 0) {
        int unused = 5 % 2;
      }
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int altCallCounterPlus7 = altCallCounter + 7;
    callCounter = altCallCounterPlus7 % 128;
    if (altCallCounterPlus7 % 2 == 0) {
      super.getContext();
      throw null;
    }
    // Returns null only when there is no host and canUseContext is false; otherwise it returns the
    // wrapper, building it first if needed.
    if (super.getContext() == null && !canUseContext) {
      int altCallCounterPlus95 = altCallCounter + 95;
      callCounter = altCallCounterPlus95 % 128;
      int altCallCounterMod95 = altCallCounterPlus95 % 2;
      return null;
    }
    initComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int callCounterPlus97 = callCounter + 97;
    altCallCounter = callCounterPlus97 % 128;
    int callCounterMod97 = callCounterPlus97 % 2;
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    ComponentContexts.FragmentContext fragmentContext =
            new ComponentContexts.FragmentContext(layoutInflater, this);
    // Cloning the inflater onto the fragment context makes the inflated views see the component
    // context rather than the plain host.
    LayoutInflater layoutInflater1 = layoutInflater.cloneInContext(fragmentContext);
    int callCounterPlus105 = callCounter + 105;
    altCallCounter = callCounterPlus105 % 128;
    int callCounterMod105 = callCounterPlus105 % 2;
    return layoutInflater1;
  }

  private static Object componentFor(Object[] param) {
    Hilt_SambazaTabFragment fragment = (Hilt_SambazaTabFragment) param[0];
    int zero = 2 % 2;
    int callCounterPlus99 = callCounter + 99;
    altCallCounter = callCounterPlus99 % 128;
    int callCounterMod99 = callCounterPlus99 % 2;
    // Builds the manager on first use and returns the same one after that.
    FragmentComponentManager manager = fragment.componentManager();
    if (callCounterMod99 != 0) {
      manager.generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    Object component = manager.generatedComponent();
    int callCounterPlus83 = callCounter + 83;
    altCallCounter = callCounterPlus83 % 128;
    if (callCounterPlus83 % 2 != 0) {
      int unused = 50 / 0;
    }
    return component;
  }

  private FragmentComponentManager componentManager() {
    // The unlocked check skips the lock once a manager exists, and the second check inside the
    // lock stops two threads from each creating one.
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = createComponentManager();
        }
      }
    }
    return componentHolder;
  }

  private FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int callCounterPlus23 = callCounter + 23;
    altCallCounter = callCounterPlus23 % 128;
    int callCounterMod23 = callCounterPlus23 % 2;
    return manager;
  }

  private void inject() {
    int zero = 2 % 2;
    int altCallCounterPlus81 = altCallCounter + 81;
    callCounter = altCallCounterPlus81 % 128;
    if (altCallCounterPlus81 % 2 == 0) {
      throw null;
    }
    // The flag is set before injection runs.
    if (!injected) {
      injected = true;
      // The component returned must implement SambazaTabFragment_GeneratedInjector, and this
      // instance must be a SambazaTabFragment, or the casts on the next line fail.
      Object component = dispatch(new Object[] { this }, -441735600, 441735600, System.identityHashCode(this));
      ((SambazaTabFragment_GeneratedInjector) component).inject((SambazaTabFragment) this);
      int altCallCounterPlus47 = altCallCounter + 47;
      callCounter = altCallCounterPlus47 % 128;
      int altCallCounterMod47 = altCallCounterPlus47 % 2;
    }
  }

  @Override
  public final Object generatedComponent() {
    // Takes the same dispatch path as inject, so both read the component from the one shared
    // manager.
    Object object = dispatch(new Object[] { this }, -441735600, 441735600, System.identityHashCode(this));
    return object;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    // The default factory is handed to HiltViewModelFactory as its delegate, along with the
    // ViewModel key set and the component builder taken from the entry point.
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    ViewModelFactoryEntryPoints.ViewModelFactories factoryParts =
            EntryPointLookup.get(this,
                    ViewModelFactoryEntryPoints.ViewModelFactoriesEntryPoint.class).getViewModelFactories();
    Set<String> set = factoryParts.viewModelKeys;
    ViewModelComponentBuilder componentBuilder = factoryParts.viewModelComponentBuilder;
    HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(set, factory, componentBuilder);
    int altCallCounterPlus43 = altCallCounter + 43;
    callCounter = altCallCounterPlus43 % 128;
    int altCallCounterMod43 = altCallCounterPlus43 % 2;
    return viewModelFactory;
  }
}
