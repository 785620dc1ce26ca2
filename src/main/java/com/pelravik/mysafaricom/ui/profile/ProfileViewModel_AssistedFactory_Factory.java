/*
 * Supplies ProfileViewModel_AssistedFactory objects for injection: get() calls create(), which
 * passes the four stored providers to the static newInstance, and newInstance hands them to the
 * assisted factory's constructor in the same order. The providers are passed on, not their values,
 * so no dependency is resolved until the assisted factory builds a ViewModel. Each call returns a
 * new assisted factory. get, create and newInstance also rewrite the static readIndex and
 * writeIndex counters modulo 128, and those counters are shared by every instance.
 */
package com.pelravik.mysafaricom.ui.profile;

import o.FactoryProvider;
import javax.inject.Provider;
import com.pelravik.core.api.repositories.bonga.BongaActivationRepositoryImpl;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.core.domain.usecases.kyc.KycRepositoryImpl;

public final class ProfileViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<ProfileViewModel_AssistedFactory> {
  // Counters whose parity selects the branch taken in each method.
  private static int readIndex;
  private static int writeIndex = 1;
  /**
   * Kept as providers and passed on unopened to each new assisted factory.
   */
  private final Provider<PreferencesHelper> provider;
  private final Provider<RemoteConfig> remoteConfig;
  private final Provider<KycRepositoryImpl> kycRepository;
  private final Provider<BongaActivationRepositoryImpl> bongaActivationRepository;

  public ProfileViewModel_AssistedFactory_Factory(Provider<PreferencesHelper> provider,
      Provider<RemoteConfig> remoteConfig, Provider<KycRepositoryImpl> kycRepository,
      Provider<BongaActivationRepositoryImpl> bongaActivationRepository) {
    this.provider = provider;
    this.remoteConfig = remoteConfig;
    this.kycRepository = kycRepository;
    this.bongaActivationRepository = bongaActivationRepository;
  }

  @Override
  public final Object get() {
    int i = readIndex + 63;
    writeIndex = i % 128;
    int i2 = i % 2;
    ProfileViewModel_AssistedFactory create = create();
    // This sum uses the readIndex that create() has just changed. Starting from readIndex 0 and
    // writeIndex 1, get sets writeIndex to 63; create sets readIndex to 74, newInstance sets it to
    // 44 and create sets it to 122; so here i3 is 205 and writeIndex becomes 77.
    int i3 = readIndex + 83;
    writeIndex = i3 % 128;
    if (i3 % 2 != 0) {
      return create;
    }
    int length = ((Object[]) null).length;
    return create;
  }

  public final ProfileViewModel_AssistedFactory create() {
    int i = writeIndex + 11;
    readIndex = i % 128;
    ProfileViewModel_AssistedFactory profileViewModel_AssistedFactory;
    if (i % 2 == 0) {
      profileViewModel_AssistedFactory = newInstance(provider, remoteConfig, kycRepository,
          bongaActivationRepository);
    } else {
      profileViewModel_AssistedFactory = newInstance(provider, remoteConfig, kycRepository,
          bongaActivationRepository);
      int i2 = 53 / 0;
    }
    int i4 = writeIndex + 59;
    readIndex = i4 % 128;
    return profileViewModel_AssistedFactory;
  }

  /**
   * Parameter order matches the ProfileViewModel_AssistedFactory constructor: preferences, remote
   * config, KYC repository, Bonga activation repository.
   */
  public static ProfileViewModel_AssistedFactory newInstance(Provider<PreferencesHelper> provider,
      Provider<RemoteConfig> remoteConfig, Provider<KycRepositoryImpl> kycRepository,
      Provider<BongaActivationRepositoryImpl> bongaActivationRepository) {
    ProfileViewModel_AssistedFactory profileViewModel_AssistedFactory = new ProfileViewModel_AssistedFactory(provider,
        remoteConfig, kycRepository, bongaActivationRepository);
    // newInstance reads writeIndex but writes only readIndex, the reverse of get().
    int i = writeIndex + 109;
    readIndex = i % 128;
    if (i % 2 != 0) {
      int i5 = 10 / 0;
      return profileViewModel_AssistedFactory;
    }
    return profileViewModel_AssistedFactory;
  }
}
