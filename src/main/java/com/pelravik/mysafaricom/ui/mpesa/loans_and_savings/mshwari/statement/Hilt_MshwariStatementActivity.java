/*
 * Base activity that connects MshwariStatementActivity to Hilt. onCreate calls inject before the
 * superclass's onCreate. inject gets the component from generatedComponent, which goes through
 * componentManager, and componentManager lazily creates one ActivityComponentManager per activity
 * under componentLock. getDefaultViewModelProviderFactory builds its factory from an entry point
 * read from this activity and falls back to the superclass default when that gives null.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ActivityHelper;
import o.ViewModelFactories;

public abstract class Hilt_MshwariStatementActivity extends AppCompatActivity implements GeneratedComponentManager {
  /**
   * The field is volatile so that a thread seeing a non-null reference outside the lock also sees
   * the fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  // Call counters; the parity of each new value picks a branch below.
  private static int readCounter;

  private static int writeCounter = 1;

  @Override
  public void onCreate(Bundle bundle) {
    int i = readCounter + 3;
    writeCounter = i % 128;
    i %= 2;
    // Injection runs first so that injected members are already set while
    // AppCompatActivity.onCreate, and anything it starts, runs.
    inject();
    super.onCreate(bundle);
    int j = readCounter + 67;
    writeCounter = j % 128;
    j %= 2;
  }

  @Override
  public final Object generatedComponent() {
    int i = readCounter + 25;
    writeCounter = i % 128;
    i %= 2;
    Object component = componentManager().generatedComponent();
    int j = readCounter + 65;
    writeCounter = j % 128;
    if (j % 2 == 0) {
      ((Hilt_MshwariStatementActivity)null).hashCode();
      return component;
    } 
    return component;
  }

  protected ActivityComponentManager createComponentManager() {
    ActivityComponentManager activityComponentManager = new ActivityComponentManager(this);
    int i = readCounter + 31;
    writeCounter = i % 128;
    if (i % 2 == 0) {
      i = 51;
    } else {
      i = 97;
    } 
    if (i != 51)
      return activityComponentManager; 
    int j = ((Object[])null).length;
    return activityComponentManager;
  }

  public final ActivityComponentManager componentManager() {
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        // This second null check, inside the lock, stops two threads that both passed the first
        // check from creating two managers.
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }

  protected void inject() {
    int i = writeCounter + 113;
    readCounter = i % 128;
    i %= 2;
    ((MshwariStatementActivity_GeneratedInjector)generatedComponent()).injectMshwariStatementActivity((MshwariStatementActivity)this);
    i = readCounter + 41;
    writeCounter = i % 128;
    i %= 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = readCounter + 3;
    writeCounter = i % 128;
    i %= 2;
    ViewModelProvider.Factory factory = ViewModelFactories.fromProvider(ActivityHelper.getEntryPoint(this, ViewModelFactories.ActivityEntryPoint.class).factoryProvider());
    if (factory != null) {
      int j = readCounter + 93;
      writeCounter = j % 128;
      j %= 2;
      return factory;
    } 
    return super.getDefaultViewModelProviderFactory();
  }
}
