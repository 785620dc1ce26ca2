package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile;

import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

/**
 * Builds MGSendToMobileViewModel and takes both constructor arguments from the injected providers.
 */
public final class MGSendToMobileViewModel_AssistedFactory implements ViewModelAssistedFactory {
   // Flow counters: sIndex always stays odd and sOffset even, so the guarded branch below never runs.
   private static int sIndex = 1;
   private static int sOffset;
   private final Provider<Object> firstProvider;
   private final Provider<Object> secondProvider;

   @Override
   public final ViewModel create(CreationExtras savedStateHandle) {
      sIndex = (sOffset + 21) % 128;
      MGSendToMobileViewModel model = this.createInstance(savedStateHandle);
      sOffset = (sIndex + 61) % 128;
      return model;
   }

   @Inject
   MGSendToMobileViewModel_AssistedFactory(Provider<Object> firstProvider, Provider<Object> secondProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   public final MGSendToMobileViewModel createInstance(CreationExtras savedStateHandle) {
      // The extras are not passed on. Each call asks both providers for a value again.
      MGSendToMobileViewModel model = new MGSendToMobileViewModel(this.firstProvider.get(), this.secondProvider.get());
      int flow = sOffset + 73;
      sIndex = flow % 128;
      if (flow % 2 == 0) {
         int unreachable = 80 / 0;
      }
      return model;
   }
}
