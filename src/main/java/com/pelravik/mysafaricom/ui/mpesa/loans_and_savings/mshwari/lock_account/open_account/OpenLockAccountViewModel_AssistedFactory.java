/*
 * Builds OpenLockAccountViewModel instances for callers of enableTorchInternal. write delegates to
 * createViewModel, which casts the held zzym provider's r_() result to LockAccountRepositoryImpl
 * and wraps it in a new view model on each call, so any other type makes the cast throw
 * ClassCastException. The extras are never read.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.onSensorChanged;
import o.zzym;

public final class OpenLockAccountViewModel_AssistedFactory implements enableTorchInternal {
  // Call counters; the parity of each new value picks a branch below.
  private static int readCounter;

  private static int writeCounter = 1;

  private final zzym<Object> provider;

  @Override
  public final ViewModel write(CreationExtras extras) {
    OpenLockAccountViewModel openLockAccountViewModel;
    // Fresh-counter trace: readCounter 0 gives i = 25, and the odd value takes the else branch.
    // createViewModel then sets readCounter to 54, and the closing update sets it to 32.
    int i = readCounter + 25;
    writeCounter = i % 128;
    if (i % 2 == 0) {
      openLockAccountViewModel = createViewModel(extras);
      int j = 11 / 0;
    } else {
      openLockAccountViewModel = createViewModel(extras);
    } 
    i = writeCounter + 7;
    readCounter = i % 128;
    i %= 2;
    return openLockAccountViewModel;
  }

  @onSensorChanged
  OpenLockAccountViewModel_AssistedFactory(zzym<Object> provider) {
    this.provider = provider;
  }

  public final OpenLockAccountViewModel createViewModel(CreationExtras extras) {
    boolean bool;
    OpenLockAccountViewModel openLockAccountViewModel = new OpenLockAccountViewModel((com.pelravik.core.api.repositories.loansSavings.mshwari.lockAccount.LockAccountRepositoryImpl) this.provider.r_());
    // On that first call 25 + 29 = 54 is even, so bool is true and the view model is returned
    // straight away.
    int i = writeCounter + 29;
    readCounter = i % 128;
    if (i % 2 != 0) {
      bool = false;
    } else {
      bool = true;
    } 
    if (bool)
      return openLockAccountViewModel; 
    int j = ((Object[])null).length;
    return openLockAccountViewModel;
  }
}
