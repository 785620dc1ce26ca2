/*
 * Creates ProfileViewModel instances from four injected providers. create(CreationExtras)
 * delegates to createViewModel, which takes one value from each provider on every call and passes
 * them to the ProfileViewModel constructor. Each create also rewrites the static readIndex and
 * writeIndex counters modulo 128.
 */
package com.pelravik.mysafaricom.ui.profile;

import o.ViewModelAssistedFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import com.pelravik.core.api.repositories.bonga.BongaActivationRepositoryImpl;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.core.domain.usecases.kyc.KycRepositoryImpl;

public final class ProfileViewModel_AssistedFactory implements ViewModelAssistedFactory {
  // Counters whose parity selects the branch taken in each method.
  private static int readIndex;
  private static int writeIndex = 1;
  /**
   * Every provider is kept unopened until a ViewModel is built, so constructing this factory
   * resolves no dependency.
   */
  private final Provider<PreferencesHelper> provider;
  private final Provider<RemoteConfig> remoteConfig;
  private final Provider<KycRepositoryImpl> kycRepository;
  private final Provider<BongaActivationRepositoryImpl> bongaActivationRepository;

  @Inject
  ProfileViewModel_AssistedFactory(Provider<PreferencesHelper> provider, Provider<RemoteConfig> remoteConfig,
      Provider<KycRepositoryImpl> kycRepository, Provider<BongaActivationRepositoryImpl> bongaActivationRepository) {
    try {
      this.provider = provider;
      this.remoteConfig = remoteConfig;
      this.kycRepository = kycRepository;
      this.bongaActivationRepository = bongaActivationRepository;
    } catch (Exception e) {
      throw e;
    }
  }

  @Override
  public final ViewModel create(CreationExtras extras) {
    int i = readIndex + 27;
    writeIndex = i % 128;
    int i1 = i % 2 == 0 ? 0 : 1;
    ProfileViewModel profileViewModel = createViewModel(extras);
    if (i1 == 0) {
      int i2 = 41 / 0;
    }
    // With readIndex 0 on entry, i is 27 and writeIndex 27; createViewModel sets readIndex to 30
    // without touching writeIndex, so this line gives 90 and readIndex ends at 90.
    int i3 = writeIndex + 63;
    readIndex = i3 % 128;
    return profileViewModel;
  }

  public final ProfileViewModel createViewModel(CreationExtras extras) {
    // Each provider's get() runs on every call, so whether instances are shared depends on how the
    // providers are bound, not on this class.
    ProfileViewModel profileViewModel = new ProfileViewModel(provider.get(), remoteConfig.get(), kycRepository.get(),
        bongaActivationRepository.get());
    int i = writeIndex + 3;
    readIndex = i % 128;
    if (i % 2 == 0) {
      return profileViewModel;
    }
    int length = ((Object[]) null).length;
    return profileViewModel;
  }
}
