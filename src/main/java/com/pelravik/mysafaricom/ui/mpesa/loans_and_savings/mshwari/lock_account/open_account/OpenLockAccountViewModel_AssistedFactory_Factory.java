/*
 * Hands out OpenLockAccountViewModel_AssistedFactory instances through
 * lambda$postSurfaceClosedError$15.write. r_() calls createFactory, which passes the held zzym
 * provider to the static create, and create constructs the factory, so each call returns a new
 * object sharing this instance's provider. The three methods chain updates to the static counters,
 * each reading values the previous one wrote.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account;

import o.lambda$postSurfaceClosedError$15;
import o.zzym;

public final class OpenLockAccountViewModel_AssistedFactory_Factory implements lambda$postSurfaceClosedError$15.write<OpenLockAccountViewModel_AssistedFactory> {
  // Call counters; the parity of each new value picks a branch below.
  private static int readCounter;

  private static int writeCounter = 1;

  private final zzym<Object> provider;

  public OpenLockAccountViewModel_AssistedFactory_Factory(zzym<Object> provider) {
    this.provider = provider;
  }

  @Override
  public final Object r_() {
    boolean bool;
    OpenLockAccountViewModel_AssistedFactory openLockAccountViewModel_AssistedFactory;
    // Fresh-counter trace: readCounter 0 gives i = 21, which is stored in writeCounter. The odd
    // value sets bool to true, so the else branch runs.
    int i = readCounter + 21;
    writeCounter = i % 128;
    if (i % 2 != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    if (!bool) {
      openLockAccountViewModel_AssistedFactory = createFactory();
      int j = 33 / 0;
    } else {
      openLockAccountViewModel_AssistedFactory = createFactory();
    } 
    // On that first call createFactory has left writeCounter at 17, so i = 72 and readCounter
    // becomes 72. The even value sets i to 44, which reaches the final return.
    i = writeCounter + 55;
    readCounter = i % 128;
    if (i % 2 != 0) {
      i = 60;
    } else {
      i = 44;
    } 
    if (i != 44) {
      int k = 2 / 0;
      return openLockAccountViewModel_AssistedFactory;
    } 
    return openLockAccountViewModel_AssistedFactory;
  }

  public final OpenLockAccountViewModel_AssistedFactory createFactory() {
    int i = writeCounter + 63;
    readCounter = i % 128;
    i %= 2;
    // The provider this factory holds is passed here.
    OpenLockAccountViewModel_AssistedFactory openLockAccountViewModel_AssistedFactory = create(provider);
    // Back from create on the first call, readCounter is 92, so j = 145 and writeCounter becomes
    // 17. The odd value sets j to 73, so the factory is returned.
    int j = readCounter + 53;
    writeCounter = j % 128;
    if (j % 2 == 0) {
      j = 55;
    } else {
      j = 73;
    } 
    if (j == 73)
      return openLockAccountViewModel_AssistedFactory; 
    int k = 34 / 0;
    return openLockAccountViewModel_AssistedFactory;
  }

  public static OpenLockAccountViewModel_AssistedFactory create(zzym<Object> provider) {
    OpenLockAccountViewModel_AssistedFactory openLockAccountViewModel_AssistedFactory = new OpenLockAccountViewModel_AssistedFactory(provider);
    int i = writeCounter + 71;
    readCounter = i % 128;
    int j = (i % 2 == 0) ? 23 : 89;
    if (j != 23) {
      int k = ((Object[])null).length;
      return openLockAccountViewModel_AssistedFactory;
    } 
    return openLockAccountViewModel_AssistedFactory;
  }
}
