/*
 * Sets up dependency injection for the SMS bundle tab fragment when it attaches. The first attach
 * wraps the host context in a component-aware wrapper. It then casts the lazily built component to
 * the fragment's injector and injects the concrete subclass. getContext returns that same wrapper,
 * and layout inflaters are wrapped the same way. View-model factories come from the component,
 * with the base class's factory as a fallback. The static counters are shared by every instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ComponentContexts;
import o.ComponentManager;
import o.EntryPointLookup;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ModelProvider;
import o.ViewModelFactories;

public abstract class Hilt_SmsBundleTabFragment extends BaseFragment implements GeneratedComponentManager {
  /**
   * Set on first attach and kept afterwards; until then it is null, so getContext returns null
   * before attachment.
   */
  private ContextWrapper contextWrapper;

  /**
   * Volatile so the unlocked read in componentManager sees a fully built manager created by
   * another thread.
   */
  private volatile ComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Branch counters; their parity selects between equivalent paths, some of which fault on purpose.
  private static int branchState;

  private static int branchKey = 1;

  @Override
  public void onAttach(Context context) {
    int i = branchKey + 105;
    branchState = i % 128;
    if (i % 2 != 0) {
      super.onAttach(context);
      ContextWrapper wrapper = this.contextWrapper;
      int length = ((Object[]) null).length;
      if (wrapper != null) {
        int j = branchState + 65;
        branchKey = j % 128;
        return;
      }
    } else {
      super.onAttach(context);
      // A non-null wrapper means the fragment was already attached and injected, so a later attach
      // skips re-injection.
      if (this.contextWrapper != null) {
        int j = branchState + 65;
        branchKey = j % 128;
        return;
      }
    }
    // Only the first attach reaches this point, so each instance is injected once.
    Context baseContext = super.getContext();
    this.contextWrapper = new ComponentContexts.FragmentContextWrapper(baseContext, this);
    inject();
    int j = branchState + 65;
    branchKey = j % 128;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = branchKey + 19;
    branchState = i % 128;
    super.onAttach(activity);
    // Unwraps nested ContextWrappers until it reaches an Activity or a plain Context, then
    // compares the result with the activity passed in. For example, a wrapper built on activity A
    // fails the check when the fragment is reattached to activity B.
    Context context = this.contextWrapper;
    boolean valid = true;
    if (context != null) {
      while (context instanceof ContextWrapper && !(context instanceof Activity))
        context = ((ContextWrapper) context).getBaseContext();
      if (context != activity) {
        int j = branchKey + 53;
        branchState = j % 128;
        valid = false;
      }
    }
    Object[] arrayOfObject = new Object[0];
    if (!valid)
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", arrayOfObject));
    // Same first-attach path as the Context overload, so whichever overload first sees a null
    // wrapper does the one-time injection.
    if (this.contextWrapper == null) {
      Context context1 = super.getContext();
      this.contextWrapper = new ComponentContexts.FragmentContextWrapper(context1, this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    int i = branchKey + 93;
    branchState = i % 128;
    ContextWrapper contextWrapper = this.contextWrapper;
    int j = branchState + 37;
    branchKey = j % 128;
    return contextWrapper;
  }

  /**
   * Wraps the base inflater so views inflated for this fragment get a context tied to this
   * fragment's component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    LayoutInflater layoutInflater1 = LayoutInflater.from(new ComponentContexts.FragmentContextWrapper(layoutInflater, this));
    int i = branchKey + 111;
    branchState = i % 128;
    if (i % 2 != 0)
      ((Hilt_SmsBundleTabFragment) null).superHashCode();
    return layoutInflater1;
  }

  /**
   * Final, so subclasses cannot replace the component that inject casts.
   */
  @Override
  public final Object generatedComponent() {
    int i = branchKey + 33;
    branchState = i % 128;
    Object object = componentManager().generatedComponent();
    int j = branchKey + 3;
    branchState = j % 128;
    if (j % 2 == 0)
      return object;
    int length = ((Object[]) null).length;
    return object;
  }

  protected ComponentManager createComponentManager() {
    ComponentManager componentManager = new ComponentManager(this);
    int i = branchState + 71;
    branchKey = i % 128;
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return componentManager;
  }

  /**
   * Double-checked locking: the outer check skips the lock once the manager exists, and the inner
   * check stops two threads from each creating one.
   */
  public final ComponentManager componentManager() {
    if (this.componentManager == null)
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }

  protected void inject() {
    int i = branchKey + 11;
    branchState = i % 128;
    // Throws ClassCastException if the component does not implement this fragment's injector
    // interface.
    SmsBundleTabFragment_GeneratedInjector smsBundleTabFragment_GeneratedInjector = (SmsBundleTabFragment_GeneratedInjector)generatedComponent();
    smsBundleTabFragment_GeneratedInjector.inject((SmsBundleTabFragment)this);
    int j = branchState + 31;
    branchKey = j % 128;
    if (j % 2 != 0)
      return;
    ((Hilt_SmsBundleTabFragment) null).superHashCode();
  }

  /**
   * Asks the component's entry point for a factory; a null result falls back to the base class's
   * default factory.
   */
  @Override
  public ModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = branchState + 107;
    branchKey = i % 128;
    ModelProvider.Factory factory = ViewModelFactories.getFactory(EntryPointLookup.get(this,
        ViewModelFactories.FragmentEntryPoint.class).getInternalFactory());
    if (factory == null) {
      ModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      int j = branchState + 65;
      branchKey = j % 128;
      if (j % 2 != 0)
        return defaultFactory;
      int length = ((Object[]) null).length;
      return defaultFactory;
    }
    return factory;
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
