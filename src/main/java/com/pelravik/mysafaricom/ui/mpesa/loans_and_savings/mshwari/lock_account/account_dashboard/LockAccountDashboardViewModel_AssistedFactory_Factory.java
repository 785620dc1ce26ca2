/*
 * Hands out LockAccountDashboardViewModel_AssistedFactory instances through
 * lambda$postSurfaceClosedError$15.write. r_() calls createFactory, which passes the held zzym
 * provider to the static create, and create constructs a new factory. Every call therefore returns
 * a new object, and all factories made by one instance share that instance's provider.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import o.lambda$postSurfaceClosedError$15;
import o.zzym;

public final class LockAccountDashboardViewModel_AssistedFactory_Factory implements lambda$postSurfaceClosedError$15.write<LockAccountDashboardViewModel_AssistedFactory> {
  // Call counters; the parity of each new value picks a branch below.
  private static int readCounter;

  private static int writeCounter = 1;

  private final zzym<Object> provider;

  public LockAccountDashboardViewModel_AssistedFactory_Factory(zzym<Object> provider) {
    this.provider = provider;
  }

  @Override
  public final Object r_() {
    LockAccountDashboardViewModel_AssistedFactory lockAccountDashboardViewModel_AssistedFactory;
    // Fresh-counter trace: readCounter 0 gives j = 109, which is stored in writeCounter, and the
    // odd value takes the else branch. createFactory then leaves readCounter at 56 and
    // writeCounter at 37, so the later update sets writeCounter to 51.
    int i = readCounter;
    int j = i + 109;
    writeCounter = j % 128;
    if (j % 2 == 0) {
      lockAccountDashboardViewModel_AssistedFactory = createFactory();
      int k = ((Object[])null).length;
    } else {
      lockAccountDashboardViewModel_AssistedFactory = createFactory();
    } 
    i = readCounter + 123;
    writeCounter = i % 128;
    j = i % 2;
    return lockAccountDashboardViewModel_AssistedFactory;
  }

  public final LockAccountDashboardViewModel_AssistedFactory createFactory() {
    int i = writeCounter + 75;
    readCounter = i % 128;
    // createFactory passes the provider this factory holds, and the constructor stores it as given.
    LockAccountDashboardViewModel_AssistedFactory lockAccountDashboardViewModel_AssistedFactory = create(provider);
    i = readCounter + 109;
    writeCounter = i % 128;
    if (i % 2 != 0)
      return lockAccountDashboardViewModel_AssistedFactory; 
    int m = ((Object[])null).length;
    return lockAccountDashboardViewModel_AssistedFactory;
  }

  /**
   * Being static, create can build a factory from a provider without an instance of this class. It
   * can reach the package-private constructor because both classes are in the same package.
   */
  public static LockAccountDashboardViewModel_AssistedFactory create(zzym<Object> provider) {
    LockAccountDashboardViewModel_AssistedFactory lockAccountDashboardViewModel_AssistedFactory = new LockAccountDashboardViewModel_AssistedFactory(provider);
    int i = readCounter + 63;
    writeCounter = i % 128;
    i %= 2;
    return lockAccountDashboardViewModel_AssistedFactory;
  }
}
