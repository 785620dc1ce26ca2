/*
 * Builds LockAccountDashboardViewModel instances for callers of enableTorchInternal. write
 * delegates to createViewModel, which casts the held zzym provider's r_() result to
 * LockAccountRepositoryImpl and wraps it in a new view model on every call. The extras are passed
 * along but never read.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.onSensorChanged;
import o.zzym;

public final class LockAccountDashboardViewModel_AssistedFactory implements enableTorchInternal {
  // Call counters; the parity of each new value picks a branch below.
  private static int readCounter;

  private static int writeCounter = 1;

  private final zzym<Object> provider;

  @Override
  public final ViewModel write(CreationExtras extras) {
    boolean bool;
    LockAccountDashboardViewModel lockAccountDashboardViewModel;
    // First-call trace: writeCounter 1 gives j = 52, readCounter becomes 52, and the even value
    // selects the else branch.
    int i = writeCounter;
    int j = i + 51;
    readCounter = j % 128;
    if (j % 2 != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    if (bool) {
      LockAccountDashboardViewModel lockAccountDashboardViewModel1 = createViewModel(extras);
      int k = ((Object[])null).length;
      lockAccountDashboardViewModel = lockAccountDashboardViewModel1;
    } else {
      lockAccountDashboardViewModel = createViewModel(extras);
    } 
    return lockAccountDashboardViewModel;
  }

  @onSensorChanged
  LockAccountDashboardViewModel_AssistedFactory(zzym<Object> provider) {
    this.provider = provider;
  }

  public final LockAccountDashboardViewModel createViewModel(CreationExtras extras) {
    // A value from r_() that is not a LockAccountRepositoryImpl makes this cast throw
    // ClassCastException before any view model exists.
    LockAccountDashboardViewModel lockAccountDashboardViewModel = new LockAccountDashboardViewModel((com.pelravik.core.api.repositories.loansSavings.mshwari.lockAccount.LockAccountRepositoryImpl) this.provider.r_());
    // Continuing that trace, 52 + 33 = 85 is stored in writeCounter, and 85 is odd, so the view
    // model is returned at once.
    int i = readCounter + 33;
    writeCounter = i % 128;
    if (i % 2 != 0)
      return lockAccountDashboardViewModel; 
    int m = 73 / 0;
    return lockAccountDashboardViewModel;
  }
}
