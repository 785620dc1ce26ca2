/*
 * Supplies BongaViewModel_AssistedFactory instances built from two stored zzym providers, which it
 * keeps and passes along unchanged. r_() calls newFactory, which hands both providers to the
 * static newInstance, and newInstance invokes the package-private constructor. Each call therefore
 * yields a distinct factory object that shares the same pair of providers.
 */
package com.pelravik.mysafaricom.ui.bonga;

import o.lambda$postSurfaceClosedError$15;
import o.zzym;

public final class BongaViewModel_AssistedFactory_Factory
    implements lambda$postSurfaceClosedError$15.write<BongaViewModel_AssistedFactory> {
  private static int sIndexA = 1;

  private static int sIndexB = 0;

  private final zzym<Object> firstProvider;

  private final zzym<Object> secondProvider;

  public BongaViewModel_AssistedFactory_Factory(
      zzym<Object> firstProvider, zzym<Object> secondProvider) {
    // Providers are stored without being queried. Only BongaViewModel_AssistedFactory calls r_()
    // on them, when it builds a model.
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object r_() {
    int i = sIndexA + 125;
    sIndexB = i % 128;
    int i1 = i % 2;
    BongaViewModel_AssistedFactory factory = newFactory();
    int i2 = sIndexA + 17;
    sIndexB = i2 % 128;
    if (i2 % 2 == 0) {
      return factory;
    }
    int length = ((Object[]) null).length;
    return factory;
  }

  public final BongaViewModel_AssistedFactory newFactory() {
    int i = sIndexA + 89;
    sIndexB = i % 128;
    int i1 = i % 2;
    BongaViewModel_AssistedFactory newInstance = newInstance(firstProvider, secondProvider);
    int i2 = sIndexA + 85;
    sIndexB = i2 % 128;
    int i3 = i2 % 2;
    return newInstance;
  }

  /**
   * Being static, it can build a factory without an instance of this class. The argument order
   * maps directly onto the constructor's first and second provider.
   */
  public static BongaViewModel_AssistedFactory newInstance(
      zzym<Object> firstProvider, zzym<Object> secondProvider) {
    BongaViewModel_AssistedFactory newInstance = new BongaViewModel_AssistedFactory(firstProvider, secondProvider);
    int i = sIndexB + 69;
    sIndexA = i % 128;
    int i2 = i % 2;
    return newInstance;
  }
}
