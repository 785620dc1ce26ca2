package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import o.MediaSessionCompat$ResultReceiverWrapper;
import o.removeCaptureCallback;
import o.zzbaw;
import o.zzbax;
import o.zzbbe;

/**
 * Base activity that injects MshwariStatementActivity and supplies its component and view model
 * factory.
 */
public abstract class Hilt_MshwariStatementActivity extends AppCompatActivity implements zzbbe {
  /**
   * Volatile, so the double-checked creation in componentManager hands other threads a fully built
   * manager.
   */
  private volatile zzbaw componentManager;

  private final Object componentLock = new Object();

  // Call counters; the parity of each new value picks a branch below.
  private static int readCounter;

  private static int writeCounter = 1;

  @Override
  public void onCreate(Bundle bundle) {
    int i = readCounter + 3;
    writeCounter = i % 128;
    i %= 2;
    // Injection runs before super.onCreate, so injected members are set when the base class's
    // onCreate code runs.
    inject();
    super.onCreate(bundle);
    int j = readCounter + 67;
    writeCounter = j % 128;
    j %= 2;
  }

  @Override
  public final Object write() {
    int i = readCounter + 25;
    writeCounter = i % 128;
    i %= 2;
    Object component = componentManager().write();
    int j = readCounter + 65;
    writeCounter = j % 128;
    if (j % 2 == 0) {
      ((Hilt_MshwariStatementActivity)null).hashCode();
      return component;
    } 
    return component;
  }

  /**
   * componentManager calls this under componentLock and caches the result.
   */
  protected zzbaw createComponentManager() {
    zzbaw activityComponentManager = new zzbaw(this);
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

  public final zzbaw componentManager() {
    // The outer check skips the lock once a manager exists. The inner check under componentLock
    // keeps two threads from each creating one.
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }

  protected void inject() {
    int i = writeCounter + 113;
    readCounter = i % 128;
    i %= 2;
    ((MshwariStatementActivity_GeneratedInjector)write()).injectMshwariStatementActivity((MshwariStatementActivity)this);
    i = readCounter + 41;
    writeCounter = i % 128;
    i %= 2;
  }

  @Override
  public removeCaptureCallback.write RemoteActionCompatParcelizer() {
    int i = readCounter + 3;
    writeCounter = i % 128;
    i %= 2;
    removeCaptureCallback.write factory = zzbax.write(MediaSessionCompat$ResultReceiverWrapper.write(this, zzbax.read.class).RemoteActionCompatParcelizer());
    // A null factory falls back to the superclass's default.
    if (factory != null) {
      int j = readCounter + 93;
      writeCounter = j % 128;
      j %= 2;
      return factory;
    } 
    return super.RemoteActionCompatParcelizer();
  }
}
